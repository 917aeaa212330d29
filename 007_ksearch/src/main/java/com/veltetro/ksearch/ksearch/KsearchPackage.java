package com.veltetro.ksearch.ksearch;

import com.veltetro.ksearch.ksearch.impl.KsearchPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.veltetro.ksearch.ksearch.KsearchFactory
 * @model kind="package"
 * @generated
 */
public interface KsearchPackage extends EPackage
{
  /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
  String eNAME = "ksearch";

  /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
  String eNS_URI = "http://www.veltetro.com/ksearch/Ksearch";

  /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
  String eNS_PREFIX = "ksearch";

  /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
  KsearchPackage eINSTANCE = KsearchPackageImpl.init();

  /**
     * The meta object id for the '{@link com.veltetro.ksearch.ksearch.impl.SearchModuleImpl <em>Search Module</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.ksearch.ksearch.impl.SearchModuleImpl
     * @see com.veltetro.ksearch.ksearch.impl.KsearchPackageImpl#getSearchModule()
     * @generated
     */
  int SEARCH_MODULE = 0;

  /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
  int SEARCH_MODULE__NAME = 0;

  /**
     * The feature id for the '<em><b>Smodule</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
  int SEARCH_MODULE__SMODULE = 1;

  /**
     * The feature id for the '<em><b>Doclet</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
  int SEARCH_MODULE__DOCLET = 2;

  /**
     * The feature id for the '<em><b>Data List</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
  int SEARCH_MODULE__DATA_LIST = 3;

  /**
     * The number of structural features of the '<em>Search Module</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
  int SEARCH_MODULE_FEATURE_COUNT = 4;

  /**
     * The meta object id for the '{@link com.veltetro.ksearch.ksearch.impl.GreetingImpl <em>Greeting</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.ksearch.ksearch.impl.GreetingImpl
     * @see com.veltetro.ksearch.ksearch.impl.KsearchPackageImpl#getGreeting()
     * @generated
     */
  int GREETING = 1;

  /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
  int GREETING__NAME = 0;

  /**
     * The number of structural features of the '<em>Greeting</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
  int GREETING_FEATURE_COUNT = 1;

  /**
     * Returns the meta object for class '{@link com.veltetro.ksearch.ksearch.SearchModule <em>Search Module</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Search Module</em>'.
     * @see com.veltetro.ksearch.ksearch.SearchModule
     * @generated
     */
  EClass getSearchModule();

  /**
     * Returns the meta object for the attribute '{@link com.veltetro.ksearch.ksearch.SearchModule#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see com.veltetro.ksearch.ksearch.SearchModule#getName()
     * @see #getSearchModule()
     * @generated
     */
  EAttribute getSearchModule_Name();

  /**
     * Returns the meta object for the reference '{@link com.veltetro.ksearch.ksearch.SearchModule#getSmodule <em>Smodule</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Smodule</em>'.
     * @see com.veltetro.ksearch.ksearch.SearchModule#getSmodule()
     * @see #getSearchModule()
     * @generated
     */
  EReference getSearchModule_Smodule();

  /**
     * Returns the meta object for the attribute '{@link com.veltetro.ksearch.ksearch.SearchModule#getDoclet <em>Doclet</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Doclet</em>'.
     * @see com.veltetro.ksearch.ksearch.SearchModule#getDoclet()
     * @see #getSearchModule()
     * @generated
     */
  EAttribute getSearchModule_Doclet();

  /**
     * Returns the meta object for the containment reference list '{@link com.veltetro.ksearch.ksearch.SearchModule#getDataList <em>Data List</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Data List</em>'.
     * @see com.veltetro.ksearch.ksearch.SearchModule#getDataList()
     * @see #getSearchModule()
     * @generated
     */
  EReference getSearchModule_DataList();

  /**
     * Returns the meta object for class '{@link com.veltetro.ksearch.ksearch.Greeting <em>Greeting</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Greeting</em>'.
     * @see com.veltetro.ksearch.ksearch.Greeting
     * @generated
     */
  EClass getGreeting();

  /**
     * Returns the meta object for the attribute '{@link com.veltetro.ksearch.ksearch.Greeting#getName <em>Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see com.veltetro.ksearch.ksearch.Greeting#getName()
     * @see #getGreeting()
     * @generated
     */
  EAttribute getGreeting_Name();

  /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
  KsearchFactory getKsearchFactory();

  /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
  interface Literals
  {
    /**
       * The meta object literal for the '{@link com.veltetro.ksearch.ksearch.impl.SearchModuleImpl <em>Search Module</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.veltetro.ksearch.ksearch.impl.SearchModuleImpl
       * @see com.veltetro.ksearch.ksearch.impl.KsearchPackageImpl#getSearchModule()
       * @generated
       */
    EClass SEARCH_MODULE = eINSTANCE.getSearchModule();

    /**
       * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
    EAttribute SEARCH_MODULE__NAME = eINSTANCE.getSearchModule_Name();

    /**
       * The meta object literal for the '<em><b>Smodule</b></em>' reference feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
    EReference SEARCH_MODULE__SMODULE = eINSTANCE.getSearchModule_Smodule();

    /**
       * The meta object literal for the '<em><b>Doclet</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
    EAttribute SEARCH_MODULE__DOCLET = eINSTANCE.getSearchModule_Doclet();

    /**
       * The meta object literal for the '<em><b>Data List</b></em>' containment reference list feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
    EReference SEARCH_MODULE__DATA_LIST = eINSTANCE.getSearchModule_DataList();

    /**
       * The meta object literal for the '{@link com.veltetro.ksearch.ksearch.impl.GreetingImpl <em>Greeting</em>}' class.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @see com.veltetro.ksearch.ksearch.impl.GreetingImpl
       * @see com.veltetro.ksearch.ksearch.impl.KsearchPackageImpl#getGreeting()
       * @generated
       */
    EClass GREETING = eINSTANCE.getGreeting();

    /**
       * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
    EAttribute GREETING__NAME = eINSTANCE.getGreeting_Name();

  }

} //KsearchPackage
