package com.veltetro.ksearch.ksearch.impl;

import com.veltetro.ksearch.ksearch.Greeting;
import com.veltetro.ksearch.ksearch.KsearchFactory;
import com.veltetro.ksearch.ksearch.KsearchPackage;
import com.veltetro.ksearch.ksearch.SearchModule;
import com.veltetro.ksmile.ksmile.KsmilePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class KsearchPackageImpl extends EPackageImpl implements KsearchPackage {
	private EClass searchModuleEClass = null;

	private EClass greetingEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.veltetro.ksearch.ksearch.KsearchPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private KsearchPackageImpl() {
		super(eNS_URI, KsearchFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link KsearchPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
  public static KsearchPackage init() {
    if (isInited) return (KsearchPackage)EPackage.Registry.INSTANCE.getEPackage(KsearchPackage.eNS_URI);

    // Obtain or create and register package
    KsearchPackageImpl theKsearchPackage = (KsearchPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof KsearchPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new KsearchPackageImpl());

    isInited = true;

    // Initialize simple dependencies
    KsmilePackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theKsearchPackage.createPackageContents();

    // Initialize created meta-data
    theKsearchPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theKsearchPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(KsearchPackage.eNS_URI, theKsearchPackage);
    return theKsearchPackage;
	}

	@Override
	public EClass getSearchModule() {
		return searchModuleEClass;
	}

	@Override
	public EAttribute getSearchModule_Name() {
		return (EAttribute)searchModuleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSearchModule_Smodule() {
		return (EReference)searchModuleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSearchModule_Doclet() {
		return (EAttribute)searchModuleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSearchModule_DataList() {
		return (EReference)searchModuleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getGreeting() {
		return greetingEClass;
	}

	@Override
	public EAttribute getGreeting_Name() {
		return (EAttribute)greetingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public KsearchFactory getKsearchFactory() {
		return (KsearchFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; does nothing after the first call.
	 */
	public void createPackageContents() {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    searchModuleEClass = createEClass(SEARCH_MODULE);
    createEAttribute(searchModuleEClass, SEARCH_MODULE__NAME);
    createEReference(searchModuleEClass, SEARCH_MODULE__SMODULE);
    createEAttribute(searchModuleEClass, SEARCH_MODULE__DOCLET);
    createEReference(searchModuleEClass, SEARCH_MODULE__DATA_LIST);

    greetingEClass = createEClass(GREETING);
    createEAttribute(greetingEClass, GREETING__NAME);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; does nothing after the first call.
	 */
	public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    KsmilePackage theKsmilePackage = (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage(KsmilePackage.eNS_URI);

    // Initialize classes and features; add operations and parameters
    initEClass(searchModuleEClass, SearchModule.class, "SearchModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSearchModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, SearchModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSearchModule_Smodule(), theKsmilePackage.getXTextModule(), null, "smodule", null, 0, 1, SearchModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSearchModule_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, SearchModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSearchModule_DataList(), this.getGreeting(), null, "dataList", null, 0, -1, SearchModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(greetingEClass, Greeting.class, "Greeting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getGreeting_Name(), ecorePackage.getEString(), "name", null, 0, 1, Greeting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
	}

} //KsearchPackageImpl
