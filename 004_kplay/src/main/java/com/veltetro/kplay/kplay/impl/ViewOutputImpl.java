/*
 * Models a view output: a name, an OUTPUT_STATUS_CODE that defaults to OK and never holds null, a
 * multiple flag, and a contained list of OutputProperty children. The typed setters write the
 * fields and notify any listeners. The reflective eGet, eSet, eUnset and eIsSet methods map
 * KplayPackage feature IDs onto those same accessors, so both access paths share the fields.
 * eInverseRemove detaches a property from the list when EMF moves that property to another
 * container. The property list is created only on its first read, and it counts as set only while
 * it holds elements.
 */
package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.OUTPUT_STATUS_CODE;
import com.veltetro.kplay.kplay.OutputProperty;
import com.veltetro.kplay.kplay.ViewOutput;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>View Output</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ViewOutputImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ViewOutputImpl#getSc <em>Sc</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ViewOutputImpl#getPropertyList <em>Property List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ViewOutputImpl#isMultiple <em>Multiple</em>}</li>
 * </ul>
 */
public class ViewOutputImpl extends MinimalEObjectImpl.Container implements ViewOutput
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getSc() <em>Sc</em>}' attribute.
   * @see #getSc()
   */
  protected static final OUTPUT_STATUS_CODE SC_EDEFAULT = OUTPUT_STATUS_CODE.OK;

  /**
   * The cached value of the '{@link #getSc() <em>Sc</em>}' attribute.
   * @see #getSc()
   */
  protected OUTPUT_STATUS_CODE sc = SC_EDEFAULT;

  /**
   * The cached value of the '{@link #getPropertyList() <em>Property List</em>}' containment reference list.
   * @see #getPropertyList()
   */
  protected EList<OutputProperty> propertyList;

  /**
   * The default value of the '{@link #isMultiple() <em>Multiple</em>}' attribute.
   * @see #isMultiple()
   */
  protected static final boolean MULTIPLE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isMultiple() <em>Multiple</em>}' attribute.
   * @see #isMultiple()
   */
  protected boolean multiple = MULTIPLE_EDEFAULT;

  /**
   * The constructor leaves name null, sc as OK and multiple false, and leaves the property list
   * uncreated.
   */
  protected ViewOutputImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KplayPackage.Literals.VIEW_OUTPUT;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.VIEW_OUTPUT__NAME, oldName, name));
  }

  @Override
  public OUTPUT_STATUS_CODE getSc()
  {
    return sc;
  }

  @Override
  public void setSc(OUTPUT_STATUS_CODE newSc)
  {
    OUTPUT_STATUS_CODE oldSc = sc;
    // Null is mapped to the default, so setSc(null) stores OK. The notification then reports OK as
    // the new value.
    sc = newSc == null ? SC_EDEFAULT : newSc;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.VIEW_OUTPUT__SC, oldSc, sc));
  }

  @Override
  public EList<OutputProperty> getPropertyList()
  {
    if (propertyList == null)
    {
      // The list is created lazily. Adding an OutputProperty makes this output its container and
      // removes the property from any previous container.
      propertyList = new EObjectContainmentEList<OutputProperty>(OutputProperty.class, this, KplayPackage.VIEW_OUTPUT__PROPERTY_LIST);
    }
    return propertyList;
  }

  @Override
  public boolean isMultiple()
  {
    return multiple;
  }

  @Override
  public void setMultiple(boolean newMultiple)
  {
    boolean oldMultiple = multiple;
    // The previous flag is kept for the notification, which is sent even if the value did not
    // change.
    multiple = newMultiple;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.VIEW_OUTPUT__MULTIPLE, oldMultiple, multiple));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KplayPackage.VIEW_OUTPUT__PROPERTY_LIST:
        // Removes a property that has left this container from the other side. No further inverse
        // call is made, and the resulting notification is added to msgs.
        return ((InternalEList<?>)getPropertyList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KplayPackage.VIEW_OUTPUT__NAME:
        return getName();
      case KplayPackage.VIEW_OUTPUT__SC:
        return getSc();
      case KplayPackage.VIEW_OUTPUT__PROPERTY_LIST:
        return getPropertyList();
      case KplayPackage.VIEW_OUTPUT__MULTIPLE:
        // The flag is boxed to a Boolean for the Object result.
        return isMultiple();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KplayPackage.VIEW_OUTPUT__NAME:
        setName((String)newValue);
        return;
      case KplayPackage.VIEW_OUTPUT__SC:
        setSc((OUTPUT_STATUS_CODE)newValue);
        return;
      case KplayPackage.VIEW_OUTPUT__PROPERTY_LIST:
        // The whole content is replaced. Properties that are cleared lose their container, and
        // properties that are added are moved out of their former container. The cast is
        // unchecked, so newValue must be a Collection.
        getPropertyList().clear();
        getPropertyList().addAll((Collection<? extends OutputProperty>)newValue);
        return;
      case KplayPackage.VIEW_OUTPUT__MULTIPLE:
        // The Boolean is unboxed, so a null newValue raises a NullPointerException.
        setMultiple((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KplayPackage.VIEW_OUTPUT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KplayPackage.VIEW_OUTPUT__SC:
        // Equivalent to setSc(null), since both store OK.
        setSc(SC_EDEFAULT);
        return;
      case KplayPackage.VIEW_OUTPUT__PROPERTY_LIST:
        getPropertyList().clear();
        return;
      case KplayPackage.VIEW_OUTPUT__MULTIPLE:
        setMultiple(MULTIPLE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KplayPackage.VIEW_OUTPUT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KplayPackage.VIEW_OUTPUT__SC:
        // Only a status code other than OK counts as set.
        return sc != SC_EDEFAULT;
      case KplayPackage.VIEW_OUTPUT__PROPERTY_LIST:
        // A list that was never created and an empty list both report unset.
        return propertyList != null && !propertyList.isEmpty();
      case KplayPackage.VIEW_OUTPUT__MULTIPLE:
        return multiple != MULTIPLE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // The property list is left out, so the output shows only name, sc and multiple. For example:
    // " (name: v, sc: OK, multiple: false)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", sc: ");
    result.append(sc);
    result.append(", multiple: ");
    result.append(multiple);
    result.append(')');
    return result.toString();
  }

} //ViewOutputImpl
