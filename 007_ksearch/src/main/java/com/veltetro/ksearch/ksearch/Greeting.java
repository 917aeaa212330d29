package com.veltetro.ksearch.ksearch;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Greeting</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.ksearch.ksearch.Greeting#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see com.veltetro.ksearch.ksearch.KsearchPackage#getGreeting()
 * @model
 * @generated
 */
public interface Greeting extends EObject
{
  /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see com.veltetro.ksearch.ksearch.KsearchPackage#getGreeting_Name()
     * @model
     * @generated
     */
  String getName();

  /**
     * Sets the value of the '{@link com.veltetro.ksearch.ksearch.Greeting#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
  void setName(String value);

} // Greeting
