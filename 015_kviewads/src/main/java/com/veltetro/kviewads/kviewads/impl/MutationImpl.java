/*
 * Represents a named mutation: name and doclet strings plus two contained children, a Property
 * param and a BKProperty bkParam. Each child setter detaches the previous child, attaches the new
 * one, stores it, and dispatches the collected notifications once. eInverseRemove clears a slot
 * when its child is moved away. The reflective methods route each feature ID to the matching typed
 * accessor, and toString shows the two string attributes but neither child.
 */
package com.veltetro.kviewads.kviewads.impl;

import com.veltetro.kviewads.kviewads.BKProperty;
import com.veltetro.kviewads.kviewads.KviewadsPackage;
import com.veltetro.kviewads.kviewads.Mutation;
import com.veltetro.kviewads.kviewads.Property;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Mutation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.MutationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.MutationImpl#getParam <em>Param</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.MutationImpl#getBkParam <em>Bk Param</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.MutationImpl#getDoclet <em>Doclet</em>}</li>
 * </ul>
 */
public class MutationImpl extends MinimalEObjectImpl.Container implements Mutation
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
   * The cached value of the '{@link #getParam() <em>Param</em>}' containment reference.
   * @see #getParam()
   */
  protected Property param;

  /**
   * The cached value of the '{@link #getBkParam() <em>Bk Param</em>}' containment reference.
   * @see #getBkParam()
   */
  protected BKProperty bkParam;

  /**
   * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
   * @see #getDoclet()
   */
  protected static final String DOCLET_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
   * @see #getDoclet()
   */
  protected String doclet = DOCLET_EDEFAULT;

  /**
   * Protected, so instances are expected to come through the factory's createMutation.
   */
  protected MutationImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Links this object to the MUTATION EClass whose feature IDs the switches below use.
    return KviewadsPackage.Literals.MUTATION;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    // The old name is kept for the notification. No equality check is made, so setting the same
    // name also notifies listeners.
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.MUTATION__NAME, oldName, name));
  }

  @Override
  public Property getParam()
  {
    return param;
  }

  /**
   * Only swaps the field and records a SET notification in the chain. Changing the child's
   * container is left to the caller.
   */
  public NotificationChain basicSetParam(Property newParam, NotificationChain msgs)
  {
    Property oldParam = param;
    param = newParam;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewadsPackage.MUTATION__PARAM, oldParam, newParam);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setParam(Property newParam)
  {
    // The comparison is by identity. Re-setting the same Property sends only a notification with
    // equal old and new values.
    if (newParam != param)
    {
      NotificationChain msgs = null;
      // Detaches the previous param, clearing its container. The negative feature ID marks a
      // containment without an opposite reference.
      if (param != null)
        msgs = ((InternalEObject)param).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewadsPackage.MUTATION__PARAM, null, msgs);
      // Attaches the new param to this Mutation, taking it out of any former container first.
      if (newParam != null)
        msgs = ((InternalEObject)newParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewadsPackage.MUTATION__PARAM, null, msgs);
      // The field changes last, so the removal, addition and SET notifications all travel in one
      // chain.
      msgs = basicSetParam(newParam, msgs);
      // msgs stays null when no listener needed notifying, and then nothing is dispatched.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.MUTATION__PARAM, newParam, newParam));
  }

  @Override
  public BKProperty getBkParam()
  {
    return bkParam;
  }

  /**
   * Same contract as basicSetParam, for the BKProperty child.
   */
  public NotificationChain basicSetBkParam(BKProperty newBkParam, NotificationChain msgs)
  {
    BKProperty oldBkParam = bkParam;
    bkParam = newBkParam;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewadsPackage.MUTATION__BK_PARAM, oldBkParam, newBkParam);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setBkParam(BKProperty newBkParam)
  {
    // For example, calling setBkParam(null) when a child is present detaches that child and sends
    // one SET from the old child to null.
    if (newBkParam != bkParam)
    {
      NotificationChain msgs = null;
      if (bkParam != null)
        msgs = ((InternalEObject)bkParam).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewadsPackage.MUTATION__BK_PARAM, null, msgs);
      if (newBkParam != null)
        msgs = ((InternalEObject)newBkParam).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewadsPackage.MUTATION__BK_PARAM, null, msgs);
      msgs = basicSetBkParam(newBkParam, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.MUTATION__BK_PARAM, newBkParam, newBkParam));
  }

  @Override
  public String getDoclet()
  {
    return doclet;
  }

  @Override
  public void setDoclet(String newDoclet)
  {
    // doclet follows the same unconditional notify rule as name.
    String oldDoclet = doclet;
    doclet = newDoclet;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.MUTATION__DOCLET, oldDoclet, doclet));
  }

  /**
   * A child that leaves this Mutation calls back here. Only the basic setter runs, so no inverse
   * call goes back to it.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Only the two containment features need handling. The string attributes have no inverse side.
    switch (featureID)
    {
      case KviewadsPackage.MUTATION__PARAM:
        return basicSetParam(null, msgs);
      case KviewadsPackage.MUTATION__BK_PARAM:
        return basicSetBkParam(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Containment children come back as stored, and resolve does not apply to them.
    switch (featureID)
    {
      case KviewadsPackage.MUTATION__NAME:
        return getName();
      case KviewadsPackage.MUTATION__PARAM:
        return getParam();
      case KviewadsPackage.MUTATION__BK_PARAM:
        return getBkParam();
      case KviewadsPackage.MUTATION__DOCLET:
        return getDoclet();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Each cast expects the feature's own type. A mismatched value throws ClassCastException
    // before any state changes.
    switch (featureID)
    {
      case KviewadsPackage.MUTATION__NAME:
        setName((String)newValue);
        return;
      case KviewadsPackage.MUTATION__PARAM:
        setParam((Property)newValue);
        return;
      case KviewadsPackage.MUTATION__BK_PARAM:
        setBkParam((BKProperty)newValue);
        return;
      case KviewadsPackage.MUTATION__DOCLET:
        setDoclet((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KviewadsPackage.MUTATION__NAME:
        setName(NAME_EDEFAULT);
        return;
      // Unsetting param uses the full setter, so the removed Property is also detached from this
      // container.
      case KviewadsPackage.MUTATION__PARAM:
        setParam((Property)null);
        return;
      case KviewadsPackage.MUTATION__BK_PARAM:
        setBkParam((BKProperty)null);
        return;
      case KviewadsPackage.MUTATION__DOCLET:
        setDoclet(DOCLET_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KviewadsPackage.MUTATION__NAME:
        // Because the default is null, this is name != null. An empty name counts as set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KviewadsPackage.MUTATION__PARAM:
        return param != null;
      case KviewadsPackage.MUTATION__BK_PARAM:
        return bkParam != null;
      case KviewadsPackage.MUTATION__DOCLET:
        // The same null-default reduction applies to doclet.
        return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy skips the attribute text, since its values are not loaded.
    if (eIsProxy()) return super.toString();

    // The result looks like the superclass text followed by " (name: x, doclet: y)". Null values
    // print as "null", and the contained children are not shown.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", doclet: ");
    result.append(doclet);
    result.append(')');
    return result.toString();
  }

} //MutationImpl
