package com.veltetro.kview.kview.impl;

import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.ViewOne;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>View One</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewOneImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewOneImpl#getSeed <em>Seed</em>}</li>
 * </ul>
 */
public class ViewOneImpl extends MinimalEObjectImpl.Container implements ViewOne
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
   * The default value of the '{@link #getSeed() <em>Seed</em>}' attribute.
   * @see #getSeed()
   */
  protected static final String SEED_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSeed() <em>Seed</em>}' attribute.
   * @see #getSeed()
   */
  protected String seed = SEED_EDEFAULT;

  protected ViewOneImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KviewPackage.Literals.VIEW_ONE;
  }

  public String getName()
  {
    return name;
  }

  /**
   * Sends SET even if the value is unchanged, and only when an adapter is listening.
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_ONE__NAME, oldName, name));
  }

  public String getSeed()
  {
    return seed;
  }

  /**
   * Seed is stored as given with no checking. Null is allowed and is also the default.
   */
  public void setSeed(String newSeed)
  {
    String oldSeed = seed;
    seed = newSeed;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_ONE__SEED, oldSeed, seed));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_ONE__NAME:
        return getName();
      case KviewPackage.VIEW_ONE__SEED:
        return getSeed();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_ONE__NAME:
        setName((String)newValue);
        return;
      case KviewPackage.VIEW_ONE__SEED:
        setSeed((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_ONE__NAME:
        // Unset restores the null defaults, so both attributes then read as not set.
        setName(NAME_EDEFAULT);
        return;
      case KviewPackage.VIEW_ONE__SEED:
        setSeed(SEED_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_ONE__NAME:
        // With a null default this reduces to a non-null check. The equals branch applies only to
        // a non-null default.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KviewPackage.VIEW_ONE__SEED:
        return SEED_EDEFAULT == null ? seed != null : !SEED_EDEFAULT.equals(seed);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the base form.
    if (eIsProxy()) return super.toString();

    // A null attribute prints as the word null.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", seed: ");
    result.append(seed);
    result.append(')');
    return result.toString();
  }

} //ViewOneImpl
