package com.veltetro.kquery.kquery;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.veltetro.kquery.kquery.KqueryPackage
 * @generated
 */
public interface KqueryFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  KqueryFactory eINSTANCE = com.veltetro.kquery.kquery.impl.KqueryFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Query Module</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Query Module</em>'.
   * @generated
   */
  QueryModule createQueryModule();

  /**
   * Returns a new object of class '<em>Read Domain</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Read Domain</em>'.
   * @generated
   */
  ReadDomain createReadDomain();

  /**
   * Returns a new object of class '<em>Funclet</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Funclet</em>'.
   * @generated
   */
  Funclet createFunclet();

  /**
   * Returns a new object of class '<em>Param List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Param List</em>'.
   * @generated
   */
  ParamList createParamList();

  /**
   * Returns a new object of class '<em>Param</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Param</em>'.
   * @generated
   */
  Param createParam();

  /**
   * Returns a new object of class '<em>Prefix</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Prefix</em>'.
   * @generated
   */
  Prefix createPrefix();

  /**
   * Returns a new object of class '<em>APEC Type Decl</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>APEC Type Decl</em>'.
   * @generated
   */
  APECTypeDecl createAPECTypeDecl();

  /**
   * Returns a new object of class '<em>EC Type Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>EC Type Ref</em>'.
   * @generated
   */
  ECTypeRef createECTypeRef();

  /**
   * Returns a new object of class '<em>Projection</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Projection</em>'.
   * @generated
   */
  Projection createProjection();

  /**
   * Returns a new object of class '<em>Projection Invariant Ref List</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Projection Invariant Ref List</em>'.
   * @generated
   */
  ProjectionInvariantRefList createProjectionInvariantRefList();

  /**
   * Returns a new object of class '<em>Projection Invariant Ref</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Projection Invariant Ref</em>'.
   * @generated
   */
  ProjectionInvariantRef createProjectionInvariantRef();

  /**
   * Returns a new object of class '<em>Projection Group</em>'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return a new object of class '<em>Projection Group</em>'.
   * @generated
   */
  ProjectionGroup createProjectionGroup();

  /**
   * Returns the package supported by this factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the package supported by this factory.
   * @generated
   */
  KqueryPackage getKqueryPackage();

} //KqueryFactory
