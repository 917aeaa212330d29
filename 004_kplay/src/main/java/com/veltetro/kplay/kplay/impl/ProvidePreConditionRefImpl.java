/*
 * Models a reference to a precondition Constraint, paired with a CONDITION_STATUS_CODE that
 * defaults to PRECONDITION_FAILED. setSc never stores null: it replaces null with that default.
 * The constraint is a cross reference that is resolved lazily on read. The typed accessors and the
 * reflective eGet, eSet, eUnset and eIsSet methods work on the same two fields, and send
 * notifications when listeners are attached.
 */
package com.veltetro.kplay.kplay.impl;

import com.veltetro.kdomain.kdomain.Constraint;
import com.veltetro.kplay.kplay.CONDITION_STATUS_CODE;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.ProvidePreConditionRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Provide Pre Condition Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ProvidePreConditionRefImpl#getSc <em>Sc</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.ProvidePreConditionRefImpl#getPreCondition <em>Pre Condition</em>}</li>
 * </ul>
 */
public class ProvidePreConditionRefImpl extends MinimalEObjectImpl.Container implements ProvidePreConditionRef
{
  /**
   * The default value of the '{@link #getSc() <em>Sc</em>}' attribute.
   * @see #getSc()
   */
  protected static final CONDITION_STATUS_CODE SC_EDEFAULT = CONDITION_STATUS_CODE.PRECONDITION_FAILED;

  /**
   * The cached value of the '{@link #getSc() <em>Sc</em>}' attribute.
   * @see #getSc()
   */
  protected CONDITION_STATUS_CODE sc = SC_EDEFAULT;

  /**
   * The cached value of the '{@link #getPreCondition() <em>Pre Condition</em>}' reference.
   * @see #getPreCondition()
   */
  protected Constraint preCondition;

  protected ProvidePreConditionRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KplayPackage.Literals.PROVIDE_PRE_CONDITION_REF;
  }

  @Override
  public CONDITION_STATUS_CODE getSc()
  {
    return sc;
  }

  @Override
  public void setSc(CONDITION_STATUS_CODE newSc)
  {
    CONDITION_STATUS_CODE oldSc = sc;
    // A null argument is replaced by the default. For example, setSc(null) stores
    // PRECONDITION_FAILED, and eIsSet then reports the code as unset.
    sc = newSc == null ? SC_EDEFAULT : newSc;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.PROVIDE_PRE_CONDITION_REF__SC, oldSc, sc));
  }

  @Override
  public Constraint getPreCondition()
  {
    // A proxy is resolved on read and the resolved object is cached in the field. A RESOLVE
    // notification is sent only if the object actually changed; a proxy that cannot be resolved is
    // kept as it is.
    if (preCondition != null && preCondition.eIsProxy())
    {
      InternalEObject oldPreCondition = (InternalEObject)preCondition;
      preCondition = (Constraint)eResolveProxy(oldPreCondition);
      if (preCondition != oldPreCondition)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION, oldPreCondition, preCondition));
      }
    }
    return preCondition;
  }

  /**
   * Returns the stored constraint without resolving it, possibly as a proxy. eGet uses this when
   * resolve is false.
   */
  public Constraint basicGetPreCondition()
  {
    return preCondition;
  }

  @Override
  public void setPreCondition(Constraint newPreCondition)
  {
    Constraint oldPreCondition = preCondition;
    // The constraint is referenced, not contained, so its container is left unchanged.
    preCondition = newPreCondition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION, oldPreCondition, preCondition));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KplayPackage.PROVIDE_PRE_CONDITION_REF__SC:
        return getSc();
      case KplayPackage.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION:
        if (resolve) return getPreCondition();
        return basicGetPreCondition();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KplayPackage.PROVIDE_PRE_CONDITION_REF__SC:
        setSc((CONDITION_STATUS_CODE)newValue);
        return;
      case KplayPackage.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION:
        setPreCondition((Constraint)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KplayPackage.PROVIDE_PRE_CONDITION_REF__SC:
        // Unsetting has the same effect as setSc(null), because both end up storing
        // PRECONDITION_FAILED.
        setSc(SC_EDEFAULT);
        return;
      case KplayPackage.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION:
        setPreCondition((Constraint)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KplayPackage.PROVIDE_PRE_CONDITION_REF__SC:
        // Comparing enum literals by identity is enough here. Only a code other than
        // PRECONDITION_FAILED counts as set.
        return sc != SC_EDEFAULT;
      case KplayPackage.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION:
        return preCondition != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // Only sc is printed, so toString never resolves the constraint reference.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (sc: ");
    result.append(sc);
    result.append(')');
    return result.toString();
  }

} //ProvidePreConditionRefImpl
