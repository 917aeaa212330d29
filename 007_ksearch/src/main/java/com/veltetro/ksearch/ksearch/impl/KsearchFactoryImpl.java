package com.veltetro.ksearch.ksearch.impl;

import com.veltetro.ksearch.ksearch.Greeting;
import com.veltetro.ksearch.ksearch.KsearchFactory;
import com.veltetro.ksearch.ksearch.KsearchPackage;
import com.veltetro.ksearch.ksearch.SearchModule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class KsearchFactoryImpl extends EFactoryImpl implements KsearchFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static KsearchFactory init() {
    try
    {
      KsearchFactory theKsearchFactory = (KsearchFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/ksearch/Ksearch"); 
      if (theKsearchFactory != null)
      {
        return theKsearchFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new KsearchFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KsearchFactoryImpl() {
		super();
	}

	@Override
	public EObject create(final EClass eClass) {
		switch (eClass.getClassifierID()) {
			case KsearchPackage.SEARCH_MODULE: return createSearchModule();
			case KsearchPackage.GREETING: return createGreeting();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SearchModule createSearchModule() {
		SearchModuleImpl searchModule = new SearchModuleImpl();
		return searchModule;
	}

	@Override
	public Greeting createGreeting() {
		GreetingImpl greeting = new GreetingImpl();
		return greeting;
	}

	@Override
	public KsearchPackage getKsearchPackage() {
		return (KsearchPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static KsearchPackage getPackage() {
		return KsearchPackage.eINSTANCE;
	}

} //KsearchFactoryImpl
