package com.veltetro.ksearch.ksearch;

import com.veltetro.ksearch.ksearch.impl.KsearchFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.veltetro.ksearch.ksearch.KsearchPackage
 * @generated
 */
public interface KsearchFactory extends EFactory
{
  /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
  KsearchFactory eINSTANCE = KsearchFactoryImpl.init();

  /**
     * Returns a new object of class '<em>Search Module</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Search Module</em>'.
     * @generated
     */
  SearchModule createSearchModule();

  /**
     * Returns a new object of class '<em>Greeting</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Greeting</em>'.
     * @generated
     */
  Greeting createGreeting();

  /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
  KsearchPackage getKsearchPackage();

} //KsearchFactory
