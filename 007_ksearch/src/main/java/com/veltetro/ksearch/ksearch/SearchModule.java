package com.veltetro.ksearch.ksearch;

import com.veltetro.ksmile.ksmile.XTextModule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Search Module</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.ksearch.ksearch.SearchModule#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.ksearch.ksearch.SearchModule#getSmodule <em>Smodule</em>}</li>
 *   <li>{@link com.veltetro.ksearch.ksearch.SearchModule#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.ksearch.ksearch.SearchModule#getDataList <em>Data List</em>}</li>
 * </ul>
 *
 * @see com.veltetro.ksearch.ksearch.KsearchPackage#getSearchModule()
 * @model
 * @generated
 */
public interface SearchModule extends EObject
{
  /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Name</em>' attribute.
     * @see #setName(String)
     * @see com.veltetro.ksearch.ksearch.KsearchPackage#getSearchModule_Name()
     * @model
     * @generated
     */
  String getName();

  /**
     * Sets the value of the '{@link com.veltetro.ksearch.ksearch.SearchModule#getName <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Name</em>' attribute.
     * @see #getName()
     * @generated
     */
  void setName(String value);

  /**
     * Returns the value of the '<em><b>Smodule</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Smodule</em>' reference.
     * @see #setSmodule(XTextModule)
     * @see com.veltetro.ksearch.ksearch.KsearchPackage#getSearchModule_Smodule()
     * @model
     * @generated
     */
  XTextModule getSmodule();

  /**
     * Sets the value of the '{@link com.veltetro.ksearch.ksearch.SearchModule#getSmodule <em>Smodule</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Smodule</em>' reference.
     * @see #getSmodule()
     * @generated
     */
  void setSmodule(XTextModule value);

  /**
     * Returns the value of the '<em><b>Doclet</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Doclet</em>' attribute.
     * @see #setDoclet(String)
     * @see com.veltetro.ksearch.ksearch.KsearchPackage#getSearchModule_Doclet()
     * @model
     * @generated
     */
  String getDoclet();

  /**
     * Sets the value of the '{@link com.veltetro.ksearch.ksearch.SearchModule#getDoclet <em>Doclet</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Doclet</em>' attribute.
     * @see #getDoclet()
     * @generated
     */
  void setDoclet(String value);

  /**
     * Returns the value of the '<em><b>Data List</b></em>' containment reference list.
     * The list contents are of type {@link com.veltetro.ksearch.ksearch.Greeting}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Data List</em>' containment reference list.
     * @see com.veltetro.ksearch.ksearch.KsearchPackage#getSearchModule_DataList()
     * @model containment="true"
     * @generated
     */
  EList<Greeting> getDataList();

} // SearchModule
