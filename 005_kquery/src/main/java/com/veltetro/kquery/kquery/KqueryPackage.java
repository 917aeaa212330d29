package com.veltetro.kquery.kquery;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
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
 * @see com.veltetro.kquery.kquery.KqueryFactory
 * @model kind="package"
 * @generated
 */
public interface KqueryPackage extends EPackage
{
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "kquery";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.veltetro.com/kquery/Kquery";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "kquery";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  KqueryPackage eINSTANCE = com.veltetro.kquery.kquery.impl.KqueryPackageImpl.init();

  /**
   * The meta object id for the '{@link com.veltetro.kquery.kquery.impl.QueryModuleImpl <em>Query Module</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kquery.kquery.impl.QueryModuleImpl
   * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getQueryModule()
   * @generated
   */
  int QUERY_MODULE = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int QUERY_MODULE__NAME = 0;

  /**
   * The feature id for the '<em><b>Smodule</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int QUERY_MODULE__SMODULE = 1;

  /**
   * The feature id for the '<em><b>Doclet</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int QUERY_MODULE__DOCLET = 2;

  /**
   * The feature id for the '<em><b>Read Domain List</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int QUERY_MODULE__READ_DOMAIN_LIST = 3;

  /**
   * The feature id for the '<em><b>Projection List</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int QUERY_MODULE__PROJECTION_LIST = 4;

  /**
   * The number of structural features of the '<em>Query Module</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int QUERY_MODULE_FEATURE_COUNT = 5;


  /**
   * The meta object id for the '{@link com.veltetro.kquery.kquery.impl.ReadDomainImpl <em>Read Domain</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kquery.kquery.impl.ReadDomainImpl
   * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getReadDomain()
   * @generated
   */
  int READ_DOMAIN = 1;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int READ_DOMAIN__NAME = 0;

  /**
   * The feature id for the '<em><b>Custom</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int READ_DOMAIN__CUSTOM = 1;

  /**
   * The feature id for the '<em><b>Prefix</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int READ_DOMAIN__PREFIX = 2;

  /**
   * The feature id for the '<em><b>Doclet</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int READ_DOMAIN__DOCLET = 3;

  /**
   * The feature id for the '<em><b>Funclet List</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int READ_DOMAIN__FUNCLET_LIST = 4;

  /**
   * The number of structural features of the '<em>Read Domain</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int READ_DOMAIN_FEATURE_COUNT = 5;


  /**
   * The meta object id for the '{@link com.veltetro.kquery.kquery.impl.FuncletImpl <em>Funclet</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kquery.kquery.impl.FuncletImpl
   * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getFunclet()
   * @generated
   */
  int FUNCLET = 2;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FUNCLET__NAME = 0;

  /**
   * The feature id for the '<em><b>Param List</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FUNCLET__PARAM_LIST = 1;

  /**
   * The feature id for the '<em><b>Return Type</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FUNCLET__RETURN_TYPE = 2;

  /**
   * The feature id for the '<em><b>Doclet</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FUNCLET__DOCLET = 3;

  /**
   * The feature id for the '<em><b>Expr</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FUNCLET__EXPR = 4;

  /**
   * The number of structural features of the '<em>Funclet</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int FUNCLET_FEATURE_COUNT = 5;


  /**
   * The meta object id for the '{@link com.veltetro.kquery.kquery.impl.ParamListImpl <em>Param List</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kquery.kquery.impl.ParamListImpl
   * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getParamList()
   * @generated
   */
  int PARAM_LIST = 3;

  /**
   * The feature id for the '<em><b>List</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PARAM_LIST__LIST = 0;

  /**
   * The number of structural features of the '<em>Param List</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PARAM_LIST_FEATURE_COUNT = 1;


  /**
   * The meta object id for the '{@link com.veltetro.kquery.kquery.impl.ParamImpl <em>Param</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kquery.kquery.impl.ParamImpl
   * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getParam()
   * @generated
   */
  int PARAM = 4;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PARAM__NAME = 0;

  /**
   * The feature id for the '<em><b>Param Type</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PARAM__PARAM_TYPE = 1;

  /**
   * The number of structural features of the '<em>Param</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PARAM_FEATURE_COUNT = 2;


  /**
   * The meta object id for the '{@link com.veltetro.kquery.kquery.impl.PrefixImpl <em>Prefix</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kquery.kquery.impl.PrefixImpl
   * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getPrefix()
   * @generated
   */
  int PREFIX = 5;

  /**
   * The feature id for the '<em><b>List</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PREFIX__LIST = 0;

  /**
   * The number of structural features of the '<em>Prefix</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PREFIX_FEATURE_COUNT = 1;


  /**
   * The meta object id for the '{@link com.veltetro.kquery.kquery.impl.APECTypeDeclImpl <em>APEC Type Decl</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kquery.kquery.impl.APECTypeDeclImpl
   * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getAPECTypeDecl()
   * @generated
   */
  int APEC_TYPE_DECL = 6;

  /**
   * The feature id for the '<em><b>Ectype Ref</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int APEC_TYPE_DECL__ECTYPE_REF = 0;

  /**
   * The feature id for the '<em><b>Primitive</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int APEC_TYPE_DECL__PRIMITIVE = 1;

  /**
   * The feature id for the '<em><b>Star</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int APEC_TYPE_DECL__STAR = 2;

  /**
   * The feature id for the '<em><b>Question</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int APEC_TYPE_DECL__QUESTION = 3;

  /**
   * The number of structural features of the '<em>APEC Type Decl</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int APEC_TYPE_DECL_FEATURE_COUNT = 4;


  /**
   * The meta object id for the '{@link com.veltetro.kquery.kquery.impl.ECTypeRefImpl <em>EC Type Ref</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kquery.kquery.impl.ECTypeRefImpl
   * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getECTypeRef()
   * @generated
   */
  int EC_TYPE_REF = 7;

  /**
   * The feature id for the '<em><b>Module</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EC_TYPE_REF__MODULE = 0;

  /**
   * The feature id for the '<em><b>Ec</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EC_TYPE_REF__EC = 1;

  /**
   * The number of structural features of the '<em>EC Type Ref</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int EC_TYPE_REF_FEATURE_COUNT = 2;


  /**
   * The meta object id for the '{@link com.veltetro.kquery.kquery.impl.ProjectionImpl <em>Projection</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kquery.kquery.impl.ProjectionImpl
   * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getProjection()
   * @generated
   */
  int PROJECTION = 8;

  /**
   * The feature id for the '<em><b>Stream Module</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECTION__STREAM_MODULE = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECTION__NAME = 1;

  /**
   * The feature id for the '<em><b>Event Ref List</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECTION__EVENT_REF_LIST = 2;

  /**
   * The feature id for the '<em><b>Invariant Ref List</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECTION__INVARIANT_REF_LIST = 3;

  /**
   * The feature id for the '<em><b>Group List</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECTION__GROUP_LIST = 4;

  /**
   * The number of structural features of the '<em>Projection</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECTION_FEATURE_COUNT = 5;


  /**
   * The meta object id for the '{@link com.veltetro.kquery.kquery.impl.ProjectionInvariantRefListImpl <em>Projection Invariant Ref List</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kquery.kquery.impl.ProjectionInvariantRefListImpl
   * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getProjectionInvariantRefList()
   * @generated
   */
  int PROJECTION_INVARIANT_REF_LIST = 9;

  /**
   * The feature id for the '<em><b>List</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECTION_INVARIANT_REF_LIST__LIST = 0;

  /**
   * The number of structural features of the '<em>Projection Invariant Ref List</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECTION_INVARIANT_REF_LIST_FEATURE_COUNT = 1;


  /**
   * The meta object id for the '{@link com.veltetro.kquery.kquery.impl.ProjectionInvariantRefImpl <em>Projection Invariant Ref</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kquery.kquery.impl.ProjectionInvariantRefImpl
   * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getProjectionInvariantRef()
   * @generated
   */
  int PROJECTION_INVARIANT_REF = 10;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECTION_INVARIANT_REF__NAME = 0;

  /**
   * The feature id for the '<em><b>Doclet</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECTION_INVARIANT_REF__DOCLET = 1;

  /**
   * The number of structural features of the '<em>Projection Invariant Ref</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECTION_INVARIANT_REF_FEATURE_COUNT = 2;


  /**
   * The meta object id for the '{@link com.veltetro.kquery.kquery.impl.ProjectionGroupImpl <em>Projection Group</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kquery.kquery.impl.ProjectionGroupImpl
   * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getProjectionGroup()
   * @generated
   */
  int PROJECTION_GROUP = 11;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECTION_GROUP__NAME = 0;

  /**
   * The feature id for the '<em><b>Event Ref List</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECTION_GROUP__EVENT_REF_LIST = 1;

  /**
   * The feature id for the '<em><b>Invariant Ref List</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECTION_GROUP__INVARIANT_REF_LIST = 2;

  /**
   * The number of structural features of the '<em>Projection Group</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PROJECTION_GROUP_FEATURE_COUNT = 3;

  /**
   * The meta object id for the '{@link com.veltetro.kquery.kquery.Primitive <em>Primitive</em>}' enum.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see com.veltetro.kquery.kquery.Primitive
   * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getPrimitive()
   * @generated
   */
  int PRIMITIVE = 12;


  /**
   * Returns the meta object for class '{@link com.veltetro.kquery.kquery.QueryModule <em>Query Module</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Query Module</em>'.
   * @see com.veltetro.kquery.kquery.QueryModule
   * @generated
   */
  EClass getQueryModule();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.QueryModule#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.veltetro.kquery.kquery.QueryModule#getName()
   * @see #getQueryModule()
   * @generated
   */
  EAttribute getQueryModule_Name();

  /**
   * Returns the meta object for the reference '{@link com.veltetro.kquery.kquery.QueryModule#getSmodule <em>Smodule</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Smodule</em>'.
   * @see com.veltetro.kquery.kquery.QueryModule#getSmodule()
   * @see #getQueryModule()
   * @generated
   */
  EReference getQueryModule_Smodule();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.QueryModule#getDoclet <em>Doclet</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Doclet</em>'.
   * @see com.veltetro.kquery.kquery.QueryModule#getDoclet()
   * @see #getQueryModule()
   * @generated
   */
  EAttribute getQueryModule_Doclet();

  /**
   * Returns the meta object for the containment reference list '{@link com.veltetro.kquery.kquery.QueryModule#getReadDomainList <em>Read Domain List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Read Domain List</em>'.
   * @see com.veltetro.kquery.kquery.QueryModule#getReadDomainList()
   * @see #getQueryModule()
   * @generated
   */
  EReference getQueryModule_ReadDomainList();

  /**
   * Returns the meta object for the containment reference list '{@link com.veltetro.kquery.kquery.QueryModule#getProjectionList <em>Projection List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Projection List</em>'.
   * @see com.veltetro.kquery.kquery.QueryModule#getProjectionList()
   * @see #getQueryModule()
   * @generated
   */
  EReference getQueryModule_ProjectionList();

  /**
   * Returns the meta object for class '{@link com.veltetro.kquery.kquery.ReadDomain <em>Read Domain</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Read Domain</em>'.
   * @see com.veltetro.kquery.kquery.ReadDomain
   * @generated
   */
  EClass getReadDomain();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.ReadDomain#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.veltetro.kquery.kquery.ReadDomain#getName()
   * @see #getReadDomain()
   * @generated
   */
  EAttribute getReadDomain_Name();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.ReadDomain#getCustom <em>Custom</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Custom</em>'.
   * @see com.veltetro.kquery.kquery.ReadDomain#getCustom()
   * @see #getReadDomain()
   * @generated
   */
  EAttribute getReadDomain_Custom();

  /**
   * Returns the meta object for the containment reference '{@link com.veltetro.kquery.kquery.ReadDomain#getPrefix <em>Prefix</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Prefix</em>'.
   * @see com.veltetro.kquery.kquery.ReadDomain#getPrefix()
   * @see #getReadDomain()
   * @generated
   */
  EReference getReadDomain_Prefix();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.ReadDomain#getDoclet <em>Doclet</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Doclet</em>'.
   * @see com.veltetro.kquery.kquery.ReadDomain#getDoclet()
   * @see #getReadDomain()
   * @generated
   */
  EAttribute getReadDomain_Doclet();

  /**
   * Returns the meta object for the containment reference list '{@link com.veltetro.kquery.kquery.ReadDomain#getFuncletList <em>Funclet List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Funclet List</em>'.
   * @see com.veltetro.kquery.kquery.ReadDomain#getFuncletList()
   * @see #getReadDomain()
   * @generated
   */
  EReference getReadDomain_FuncletList();

  /**
   * Returns the meta object for class '{@link com.veltetro.kquery.kquery.Funclet <em>Funclet</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Funclet</em>'.
   * @see com.veltetro.kquery.kquery.Funclet
   * @generated
   */
  EClass getFunclet();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.Funclet#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.veltetro.kquery.kquery.Funclet#getName()
   * @see #getFunclet()
   * @generated
   */
  EAttribute getFunclet_Name();

  /**
   * Returns the meta object for the containment reference '{@link com.veltetro.kquery.kquery.Funclet#getParamList <em>Param List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Param List</em>'.
   * @see com.veltetro.kquery.kquery.Funclet#getParamList()
   * @see #getFunclet()
   * @generated
   */
  EReference getFunclet_ParamList();

  /**
   * Returns the meta object for the containment reference '{@link com.veltetro.kquery.kquery.Funclet#getReturnType <em>Return Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Return Type</em>'.
   * @see com.veltetro.kquery.kquery.Funclet#getReturnType()
   * @see #getFunclet()
   * @generated
   */
  EReference getFunclet_ReturnType();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.Funclet#getDoclet <em>Doclet</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Doclet</em>'.
   * @see com.veltetro.kquery.kquery.Funclet#getDoclet()
   * @see #getFunclet()
   * @generated
   */
  EAttribute getFunclet_Doclet();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.Funclet#getExpr <em>Expr</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Expr</em>'.
   * @see com.veltetro.kquery.kquery.Funclet#getExpr()
   * @see #getFunclet()
   * @generated
   */
  EAttribute getFunclet_Expr();

  /**
   * Returns the meta object for class '{@link com.veltetro.kquery.kquery.ParamList <em>Param List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Param List</em>'.
   * @see com.veltetro.kquery.kquery.ParamList
   * @generated
   */
  EClass getParamList();

  /**
   * Returns the meta object for the containment reference list '{@link com.veltetro.kquery.kquery.ParamList#getList <em>List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>List</em>'.
   * @see com.veltetro.kquery.kquery.ParamList#getList()
   * @see #getParamList()
   * @generated
   */
  EReference getParamList_List();

  /**
   * Returns the meta object for class '{@link com.veltetro.kquery.kquery.Param <em>Param</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Param</em>'.
   * @see com.veltetro.kquery.kquery.Param
   * @generated
   */
  EClass getParam();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.Param#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.veltetro.kquery.kquery.Param#getName()
   * @see #getParam()
   * @generated
   */
  EAttribute getParam_Name();

  /**
   * Returns the meta object for the containment reference '{@link com.veltetro.kquery.kquery.Param#getParamType <em>Param Type</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Param Type</em>'.
   * @see com.veltetro.kquery.kquery.Param#getParamType()
   * @see #getParam()
   * @generated
   */
  EReference getParam_ParamType();

  /**
   * Returns the meta object for class '{@link com.veltetro.kquery.kquery.Prefix <em>Prefix</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Prefix</em>'.
   * @see com.veltetro.kquery.kquery.Prefix
   * @generated
   */
  EClass getPrefix();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.Prefix#getList <em>List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>List</em>'.
   * @see com.veltetro.kquery.kquery.Prefix#getList()
   * @see #getPrefix()
   * @generated
   */
  EAttribute getPrefix_List();

  /**
   * Returns the meta object for class '{@link com.veltetro.kquery.kquery.APECTypeDecl <em>APEC Type Decl</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>APEC Type Decl</em>'.
   * @see com.veltetro.kquery.kquery.APECTypeDecl
   * @generated
   */
  EClass getAPECTypeDecl();

  /**
   * Returns the meta object for the containment reference '{@link com.veltetro.kquery.kquery.APECTypeDecl#getEctypeRef <em>Ectype Ref</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Ectype Ref</em>'.
   * @see com.veltetro.kquery.kquery.APECTypeDecl#getEctypeRef()
   * @see #getAPECTypeDecl()
   * @generated
   */
  EReference getAPECTypeDecl_EctypeRef();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.APECTypeDecl#getPrimitive <em>Primitive</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Primitive</em>'.
   * @see com.veltetro.kquery.kquery.APECTypeDecl#getPrimitive()
   * @see #getAPECTypeDecl()
   * @generated
   */
  EAttribute getAPECTypeDecl_Primitive();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.APECTypeDecl#isStar <em>Star</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Star</em>'.
   * @see com.veltetro.kquery.kquery.APECTypeDecl#isStar()
   * @see #getAPECTypeDecl()
   * @generated
   */
  EAttribute getAPECTypeDecl_Star();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.APECTypeDecl#isQuestion <em>Question</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Question</em>'.
   * @see com.veltetro.kquery.kquery.APECTypeDecl#isQuestion()
   * @see #getAPECTypeDecl()
   * @generated
   */
  EAttribute getAPECTypeDecl_Question();

  /**
   * Returns the meta object for class '{@link com.veltetro.kquery.kquery.ECTypeRef <em>EC Type Ref</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>EC Type Ref</em>'.
   * @see com.veltetro.kquery.kquery.ECTypeRef
   * @generated
   */
  EClass getECTypeRef();

  /**
   * Returns the meta object for the reference '{@link com.veltetro.kquery.kquery.ECTypeRef#getModule <em>Module</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Module</em>'.
   * @see com.veltetro.kquery.kquery.ECTypeRef#getModule()
   * @see #getECTypeRef()
   * @generated
   */
  EReference getECTypeRef_Module();

  /**
   * Returns the meta object for the reference '{@link com.veltetro.kquery.kquery.ECTypeRef#getEc <em>Ec</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Ec</em>'.
   * @see com.veltetro.kquery.kquery.ECTypeRef#getEc()
   * @see #getECTypeRef()
   * @generated
   */
  EReference getECTypeRef_Ec();

  /**
   * Returns the meta object for class '{@link com.veltetro.kquery.kquery.Projection <em>Projection</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Projection</em>'.
   * @see com.veltetro.kquery.kquery.Projection
   * @generated
   */
  EClass getProjection();

  /**
   * Returns the meta object for the reference '{@link com.veltetro.kquery.kquery.Projection#getStreamModule <em>Stream Module</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Stream Module</em>'.
   * @see com.veltetro.kquery.kquery.Projection#getStreamModule()
   * @see #getProjection()
   * @generated
   */
  EReference getProjection_StreamModule();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.Projection#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.veltetro.kquery.kquery.Projection#getName()
   * @see #getProjection()
   * @generated
   */
  EAttribute getProjection_Name();

  /**
   * Returns the meta object for the containment reference list '{@link com.veltetro.kquery.kquery.Projection#getEventRefList <em>Event Ref List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Event Ref List</em>'.
   * @see com.veltetro.kquery.kquery.Projection#getEventRefList()
   * @see #getProjection()
   * @generated
   */
  EReference getProjection_EventRefList();

  /**
   * Returns the meta object for the containment reference list '{@link com.veltetro.kquery.kquery.Projection#getInvariantRefList <em>Invariant Ref List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Invariant Ref List</em>'.
   * @see com.veltetro.kquery.kquery.Projection#getInvariantRefList()
   * @see #getProjection()
   * @generated
   */
  EReference getProjection_InvariantRefList();

  /**
   * Returns the meta object for the containment reference list '{@link com.veltetro.kquery.kquery.Projection#getGroupList <em>Group List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Group List</em>'.
   * @see com.veltetro.kquery.kquery.Projection#getGroupList()
   * @see #getProjection()
   * @generated
   */
  EReference getProjection_GroupList();

  /**
   * Returns the meta object for class '{@link com.veltetro.kquery.kquery.ProjectionInvariantRefList <em>Projection Invariant Ref List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Projection Invariant Ref List</em>'.
   * @see com.veltetro.kquery.kquery.ProjectionInvariantRefList
   * @generated
   */
  EClass getProjectionInvariantRefList();

  /**
   * Returns the meta object for the containment reference list '{@link com.veltetro.kquery.kquery.ProjectionInvariantRefList#getList <em>List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>List</em>'.
   * @see com.veltetro.kquery.kquery.ProjectionInvariantRefList#getList()
   * @see #getProjectionInvariantRefList()
   * @generated
   */
  EReference getProjectionInvariantRefList_List();

  /**
   * Returns the meta object for class '{@link com.veltetro.kquery.kquery.ProjectionInvariantRef <em>Projection Invariant Ref</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Projection Invariant Ref</em>'.
   * @see com.veltetro.kquery.kquery.ProjectionInvariantRef
   * @generated
   */
  EClass getProjectionInvariantRef();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.ProjectionInvariantRef#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.veltetro.kquery.kquery.ProjectionInvariantRef#getName()
   * @see #getProjectionInvariantRef()
   * @generated
   */
  EAttribute getProjectionInvariantRef_Name();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.ProjectionInvariantRef#getDoclet <em>Doclet</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Doclet</em>'.
   * @see com.veltetro.kquery.kquery.ProjectionInvariantRef#getDoclet()
   * @see #getProjectionInvariantRef()
   * @generated
   */
  EAttribute getProjectionInvariantRef_Doclet();

  /**
   * Returns the meta object for class '{@link com.veltetro.kquery.kquery.ProjectionGroup <em>Projection Group</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Projection Group</em>'.
   * @see com.veltetro.kquery.kquery.ProjectionGroup
   * @generated
   */
  EClass getProjectionGroup();

  /**
   * Returns the meta object for the attribute '{@link com.veltetro.kquery.kquery.ProjectionGroup#getName <em>Name</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see com.veltetro.kquery.kquery.ProjectionGroup#getName()
   * @see #getProjectionGroup()
   * @generated
   */
  EAttribute getProjectionGroup_Name();

  /**
   * Returns the meta object for the containment reference list '{@link com.veltetro.kquery.kquery.ProjectionGroup#getEventRefList <em>Event Ref List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Event Ref List</em>'.
   * @see com.veltetro.kquery.kquery.ProjectionGroup#getEventRefList()
   * @see #getProjectionGroup()
   * @generated
   */
  EReference getProjectionGroup_EventRefList();

  /**
   * Returns the meta object for the containment reference list '{@link com.veltetro.kquery.kquery.ProjectionGroup#getInvariantRefList <em>Invariant Ref List</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Invariant Ref List</em>'.
   * @see com.veltetro.kquery.kquery.ProjectionGroup#getInvariantRefList()
   * @see #getProjectionGroup()
   * @generated
   */
  EReference getProjectionGroup_InvariantRefList();

  /**
   * Returns the meta object for enum '{@link com.veltetro.kquery.kquery.Primitive <em>Primitive</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Primitive</em>'.
   * @see com.veltetro.kquery.kquery.Primitive
   * @generated
   */
  EEnum getPrimitive();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  KqueryFactory getKqueryFactory();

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
     * The meta object literal for the '{@link com.veltetro.kquery.kquery.impl.QueryModuleImpl <em>Query Module</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kquery.kquery.impl.QueryModuleImpl
     * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getQueryModule()
     * @generated
     */
    EClass QUERY_MODULE = eINSTANCE.getQueryModule();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute QUERY_MODULE__NAME = eINSTANCE.getQueryModule_Name();

    /**
     * The meta object literal for the '<em><b>Smodule</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference QUERY_MODULE__SMODULE = eINSTANCE.getQueryModule_Smodule();

    /**
     * The meta object literal for the '<em><b>Doclet</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute QUERY_MODULE__DOCLET = eINSTANCE.getQueryModule_Doclet();

    /**
     * The meta object literal for the '<em><b>Read Domain List</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference QUERY_MODULE__READ_DOMAIN_LIST = eINSTANCE.getQueryModule_ReadDomainList();

    /**
     * The meta object literal for the '<em><b>Projection List</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference QUERY_MODULE__PROJECTION_LIST = eINSTANCE.getQueryModule_ProjectionList();

    /**
     * The meta object literal for the '{@link com.veltetro.kquery.kquery.impl.ReadDomainImpl <em>Read Domain</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kquery.kquery.impl.ReadDomainImpl
     * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getReadDomain()
     * @generated
     */
    EClass READ_DOMAIN = eINSTANCE.getReadDomain();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute READ_DOMAIN__NAME = eINSTANCE.getReadDomain_Name();

    /**
     * The meta object literal for the '<em><b>Custom</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute READ_DOMAIN__CUSTOM = eINSTANCE.getReadDomain_Custom();

    /**
     * The meta object literal for the '<em><b>Prefix</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference READ_DOMAIN__PREFIX = eINSTANCE.getReadDomain_Prefix();

    /**
     * The meta object literal for the '<em><b>Doclet</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute READ_DOMAIN__DOCLET = eINSTANCE.getReadDomain_Doclet();

    /**
     * The meta object literal for the '<em><b>Funclet List</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference READ_DOMAIN__FUNCLET_LIST = eINSTANCE.getReadDomain_FuncletList();

    /**
     * The meta object literal for the '{@link com.veltetro.kquery.kquery.impl.FuncletImpl <em>Funclet</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kquery.kquery.impl.FuncletImpl
     * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getFunclet()
     * @generated
     */
    EClass FUNCLET = eINSTANCE.getFunclet();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FUNCLET__NAME = eINSTANCE.getFunclet_Name();

    /**
     * The meta object literal for the '<em><b>Param List</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FUNCLET__PARAM_LIST = eINSTANCE.getFunclet_ParamList();

    /**
     * The meta object literal for the '<em><b>Return Type</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference FUNCLET__RETURN_TYPE = eINSTANCE.getFunclet_ReturnType();

    /**
     * The meta object literal for the '<em><b>Doclet</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FUNCLET__DOCLET = eINSTANCE.getFunclet_Doclet();

    /**
     * The meta object literal for the '<em><b>Expr</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute FUNCLET__EXPR = eINSTANCE.getFunclet_Expr();

    /**
     * The meta object literal for the '{@link com.veltetro.kquery.kquery.impl.ParamListImpl <em>Param List</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kquery.kquery.impl.ParamListImpl
     * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getParamList()
     * @generated
     */
    EClass PARAM_LIST = eINSTANCE.getParamList();

    /**
     * The meta object literal for the '<em><b>List</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PARAM_LIST__LIST = eINSTANCE.getParamList_List();

    /**
     * The meta object literal for the '{@link com.veltetro.kquery.kquery.impl.ParamImpl <em>Param</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kquery.kquery.impl.ParamImpl
     * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getParam()
     * @generated
     */
    EClass PARAM = eINSTANCE.getParam();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PARAM__NAME = eINSTANCE.getParam_Name();

    /**
     * The meta object literal for the '<em><b>Param Type</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PARAM__PARAM_TYPE = eINSTANCE.getParam_ParamType();

    /**
     * The meta object literal for the '{@link com.veltetro.kquery.kquery.impl.PrefixImpl <em>Prefix</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kquery.kquery.impl.PrefixImpl
     * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getPrefix()
     * @generated
     */
    EClass PREFIX = eINSTANCE.getPrefix();

    /**
     * The meta object literal for the '<em><b>List</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PREFIX__LIST = eINSTANCE.getPrefix_List();

    /**
     * The meta object literal for the '{@link com.veltetro.kquery.kquery.impl.APECTypeDeclImpl <em>APEC Type Decl</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kquery.kquery.impl.APECTypeDeclImpl
     * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getAPECTypeDecl()
     * @generated
     */
    EClass APEC_TYPE_DECL = eINSTANCE.getAPECTypeDecl();

    /**
     * The meta object literal for the '<em><b>Ectype Ref</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference APEC_TYPE_DECL__ECTYPE_REF = eINSTANCE.getAPECTypeDecl_EctypeRef();

    /**
     * The meta object literal for the '<em><b>Primitive</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute APEC_TYPE_DECL__PRIMITIVE = eINSTANCE.getAPECTypeDecl_Primitive();

    /**
     * The meta object literal for the '<em><b>Star</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute APEC_TYPE_DECL__STAR = eINSTANCE.getAPECTypeDecl_Star();

    /**
     * The meta object literal for the '<em><b>Question</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute APEC_TYPE_DECL__QUESTION = eINSTANCE.getAPECTypeDecl_Question();

    /**
     * The meta object literal for the '{@link com.veltetro.kquery.kquery.impl.ECTypeRefImpl <em>EC Type Ref</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kquery.kquery.impl.ECTypeRefImpl
     * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getECTypeRef()
     * @generated
     */
    EClass EC_TYPE_REF = eINSTANCE.getECTypeRef();

    /**
     * The meta object literal for the '<em><b>Module</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference EC_TYPE_REF__MODULE = eINSTANCE.getECTypeRef_Module();

    /**
     * The meta object literal for the '<em><b>Ec</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference EC_TYPE_REF__EC = eINSTANCE.getECTypeRef_Ec();

    /**
     * The meta object literal for the '{@link com.veltetro.kquery.kquery.impl.ProjectionImpl <em>Projection</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kquery.kquery.impl.ProjectionImpl
     * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getProjection()
     * @generated
     */
    EClass PROJECTION = eINSTANCE.getProjection();

    /**
     * The meta object literal for the '<em><b>Stream Module</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROJECTION__STREAM_MODULE = eINSTANCE.getProjection_StreamModule();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROJECTION__NAME = eINSTANCE.getProjection_Name();

    /**
     * The meta object literal for the '<em><b>Event Ref List</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROJECTION__EVENT_REF_LIST = eINSTANCE.getProjection_EventRefList();

    /**
     * The meta object literal for the '<em><b>Invariant Ref List</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROJECTION__INVARIANT_REF_LIST = eINSTANCE.getProjection_InvariantRefList();

    /**
     * The meta object literal for the '<em><b>Group List</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROJECTION__GROUP_LIST = eINSTANCE.getProjection_GroupList();

    /**
     * The meta object literal for the '{@link com.veltetro.kquery.kquery.impl.ProjectionInvariantRefListImpl <em>Projection Invariant Ref List</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kquery.kquery.impl.ProjectionInvariantRefListImpl
     * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getProjectionInvariantRefList()
     * @generated
     */
    EClass PROJECTION_INVARIANT_REF_LIST = eINSTANCE.getProjectionInvariantRefList();

    /**
     * The meta object literal for the '<em><b>List</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROJECTION_INVARIANT_REF_LIST__LIST = eINSTANCE.getProjectionInvariantRefList_List();

    /**
     * The meta object literal for the '{@link com.veltetro.kquery.kquery.impl.ProjectionInvariantRefImpl <em>Projection Invariant Ref</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kquery.kquery.impl.ProjectionInvariantRefImpl
     * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getProjectionInvariantRef()
     * @generated
     */
    EClass PROJECTION_INVARIANT_REF = eINSTANCE.getProjectionInvariantRef();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROJECTION_INVARIANT_REF__NAME = eINSTANCE.getProjectionInvariantRef_Name();

    /**
     * The meta object literal for the '<em><b>Doclet</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROJECTION_INVARIANT_REF__DOCLET = eINSTANCE.getProjectionInvariantRef_Doclet();

    /**
     * The meta object literal for the '{@link com.veltetro.kquery.kquery.impl.ProjectionGroupImpl <em>Projection Group</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kquery.kquery.impl.ProjectionGroupImpl
     * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getProjectionGroup()
     * @generated
     */
    EClass PROJECTION_GROUP = eINSTANCE.getProjectionGroup();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute PROJECTION_GROUP__NAME = eINSTANCE.getProjectionGroup_Name();

    /**
     * The meta object literal for the '<em><b>Event Ref List</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROJECTION_GROUP__EVENT_REF_LIST = eINSTANCE.getProjectionGroup_EventRefList();

    /**
     * The meta object literal for the '<em><b>Invariant Ref List</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PROJECTION_GROUP__INVARIANT_REF_LIST = eINSTANCE.getProjectionGroup_InvariantRefList();

    /**
     * The meta object literal for the '{@link com.veltetro.kquery.kquery.Primitive <em>Primitive</em>}' enum.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.veltetro.kquery.kquery.Primitive
     * @see com.veltetro.kquery.kquery.impl.KqueryPackageImpl#getPrimitive()
     * @generated
     */
    EEnum PRIMITIVE = eINSTANCE.getPrimitive();

  }

} //KqueryPackage
