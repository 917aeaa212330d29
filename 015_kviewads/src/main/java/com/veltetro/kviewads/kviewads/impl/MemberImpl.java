/*
 * Stores one key/value entry of the model: a string key plus two contained children, a Value and a
 * DecoElementRef. The typed setters keep EMF containment consistent: they detach the old child,
 * attach the new one, store it, and send all resulting notifications as one chain at the end.
 * eInverseRemove lets a child that is moved elsewhere clear its slot here. The reflective eGet,
 * eSet, eUnset and eIsSet map feature IDs onto those same accessors, so generic EMF code sees the
 * same behaviour as typed callers.
 */
package com.veltetro.kviewads.kviewads.impl;

import com.veltetro.kviewads.kviewads.DecoElementRef;
import com.veltetro.kviewads.kviewads.KviewadsPackage;
import com.veltetro.kviewads.kviewads.Member;
import com.veltetro.kviewads.kviewads.Value;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Member</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.MemberImpl#getKey <em>Key</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.MemberImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.MemberImpl#getDecoElementRef <em>Deco Element Ref</em>}</li>
 * </ul>
 */
public class MemberImpl extends MinimalEObjectImpl.Container implements Member
{
  /**
   * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
   * @see #getKey()
   */
  protected static final String KEY_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
   * @see #getKey()
   */
  protected String key = KEY_EDEFAULT;

  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
   * @see #getValue()
   */
  protected Value value;

  /**
   * The cached value of the '{@link #getDecoElementRef() <em>Deco Element Ref</em>}' containment reference.
   * @see #getDecoElementRef()
   */
  protected DecoElementRef decoElementRef;

  /**
   * Protected, so outside this package instances come through the factory's createMember.
   */
  protected MemberImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // Binds this object to the MEMBER EClass, which the reflective methods and feature IDs refer
    // to.
    return KviewadsPackage.Literals.MEMBER;
  }

  @Override
  public String getKey()
  {
    return key;
  }

  @Override
  public void setKey(String newKey)
  {
    // The old key is kept so the notification carries both values. Setting an equal key still
    // notifies, because nothing compares the two.
    String oldKey = key;
    key = newKey;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.MEMBER__KEY, oldKey, key));
  }

  @Override
  public Value getValue()
  {
    return value;
  }

  /**
   * Swaps the field without touching either child's container and adds a SET notification to msgs,
   * or starts a chain if msgs is null. The caller must handle containment itself, as setValue and
   * eInverseRemove do.
   */
  public NotificationChain basicSetValue(Value newValue, NotificationChain msgs)
  {
    Value oldValue = value;
    value = newValue;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewadsPackage.MEMBER__VALUE, oldValue, newValue);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setValue(Value newValue)
  {
    // The comparison is by identity. Passing the current child changes no containment and only
    // sends a SET notification whose old and new values are equal.
    if (newValue != value)
    {
      NotificationChain msgs = null;
      // The negative ID EOPPOSITE_FEATURE_BASE - MEMBER__VALUE marks a containment with no
      // declared opposite. The old child's container link is cleared here.
      if (value != null)
        msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewadsPackage.MEMBER__VALUE, null, msgs);
      // Attaching the new child sets this Member as its container. If the child was contained
      // elsewhere, it is taken out of that place first.
      if (newValue != null)
        msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewadsPackage.MEMBER__VALUE, null, msgs);
      // The field is updated only after both inverse calls. This lets every notification from the
      // detach, the attach and the set collect in one chain.
      msgs = basicSetValue(newValue, msgs);
      // For example, replacing child a with b dispatches the notifications for a's removal, b's
      // addition and this SET together in one dispatch.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.MEMBER__VALUE, newValue, newValue));
  }

  @Override
  public DecoElementRef getDecoElementRef()
  {
    return decoElementRef;
  }

  /**
   * Same pattern as basicSetValue, for the decoration reference child.
   */
  public NotificationChain basicSetDecoElementRef(DecoElementRef newDecoElementRef, NotificationChain msgs)
  {
    DecoElementRef oldDecoElementRef = decoElementRef;
    decoElementRef = newDecoElementRef;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewadsPackage.MEMBER__DECO_ELEMENT_REF, oldDecoElementRef, newDecoElementRef);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setDecoElementRef(DecoElementRef newDecoElementRef)
  {
    // As with setValue, the same object only triggers an old-equals-new notification.
    if (newDecoElementRef != decoElementRef)
    {
      NotificationChain msgs = null;
      if (decoElementRef != null)
        msgs = ((InternalEObject)decoElementRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewadsPackage.MEMBER__DECO_ELEMENT_REF, null, msgs);
      if (newDecoElementRef != null)
        msgs = ((InternalEObject)newDecoElementRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewadsPackage.MEMBER__DECO_ELEMENT_REF, null, msgs);
      msgs = basicSetDecoElementRef(newDecoElementRef, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.MEMBER__DECO_ELEMENT_REF, newDecoElementRef, newDecoElementRef));
  }

  /**
   * Called by a child that is leaving this container. The slot is cleared with the basic setter
   * only, so no further inverse call loops back to the child.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KviewadsPackage.MEMBER__VALUE:
        return basicSetValue(null, msgs);
      case KviewadsPackage.MEMBER__DECO_ELEMENT_REF:
        return basicSetDecoElementRef(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * resolve and coreType are unused for these features, since containment children are returned as
   * stored.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KviewadsPackage.MEMBER__KEY:
        return getKey();
      case KviewadsPackage.MEMBER__VALUE:
        return getValue();
      case KviewadsPackage.MEMBER__DECO_ELEMENT_REF:
        return getDecoElementRef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * The casts expect values of the feature's type. A value of the wrong type throws
   * ClassCastException.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KviewadsPackage.MEMBER__KEY:
        setKey((String)newValue);
        return;
      case KviewadsPackage.MEMBER__VALUE:
        setValue((Value)newValue);
        return;
      case KviewadsPackage.MEMBER__DECO_ELEMENT_REF:
        setDecoElementRef((DecoElementRef)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting a containment feature goes through the full setter, so the removed child loses its
   * container too.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KviewadsPackage.MEMBER__KEY:
        setKey(KEY_EDEFAULT);
        return;
      case KviewadsPackage.MEMBER__VALUE:
        setValue((Value)null);
        return;
      case KviewadsPackage.MEMBER__DECO_ELEMENT_REF:
        setDecoElementRef((DecoElementRef)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KviewadsPackage.MEMBER__KEY:
        // With a null default this reduces to key != null, so an empty-string key still counts as
        // set.
        return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
      case KviewadsPackage.MEMBER__VALUE:
        return value != null;
      case KviewadsPackage.MEMBER__DECO_ELEMENT_REF:
        return decoElementRef != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the superclass form, since its attribute values are not loaded.
    if (eIsProxy()) return super.toString();

    // The key is added after the superclass text. A null key prints as "null", e.g. " (key:
    // null)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (key: ");
    result.append(key);
    result.append(')');
    return result.toString();
  }

} //MemberImpl
