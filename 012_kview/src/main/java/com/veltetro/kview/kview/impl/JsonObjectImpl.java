/*
 * Holds one optional string attribute and an owned list of Member children as an EMF model object.
 * The typed accessors keep this state in two fields. The reflective eGet, eSet, eUnset and eIsSet
 * methods dispatch on feature IDs from KviewPackage back to those same accessors, so both access
 * paths see identical data. The member list is created lazily on first access, and changing the
 * string notifies attached adapters only when any are listening.
 */
package com.veltetro.kview.kview.impl;

import com.veltetro.kview.kview.JsonObject;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.Member;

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
 * An implementation of the model object '<em><b>JSON Object</b></em>'.
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.JsonObjectImpl#getO <em>O</em>}
 *   <li>{@link com.veltetro.kview.kview.impl.JsonObjectImpl#getMembers <em>Members</em>}
 * </ul>
 */
public class JsonObjectImpl extends MinimalEObjectImpl.Container implements JsonObject
{
  /** The default value of the '{@link #getO() <em>O</em>}' attribute.
   * @see #getO()
   */
  protected static final String O_EDEFAULT = null;

  /** The cached value of the '{@link #getO() <em>O</em>}' attribute.
   * @see #getO()
   */
  protected String o = O_EDEFAULT;

  /** The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list.
   * @see #getMembers()
   */
  protected EList<Member> members;

  /**
   * Protected, so outside this package instances come through KviewFactoryImpl.createJsonObject or
   * reflective creation by EClass.
   */
  protected JsonObjectImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KviewPackage.Literals.JSON_OBJECT;
  }

  @Override
  public String getO()
  {
    return o;
  }

  @Override
  public void setO(String newO)
  {
    // The previous value is kept so the SET notification can carry both the old and the new value;
    // the notification object is built only when some adapter needs it.
    String oldO = o;
    o = newO;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.JSON_OBJECT__O, oldO, o));
  }

  @Override
  public EList<Member> getMembers()
  {
    // The containment list registers this object as the container of every added Member, so adding
    // a Member already owned elsewhere moves it here.
    if (members == null)
    {
      members = new EObjectContainmentEList<Member>(Member.class, this, KviewPackage.JSON_OBJECT__MEMBERS);
    }
    return members;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KviewPackage.JSON_OBJECT__MEMBERS:
        // Invoked when a contained Member leaves this container; basicRemove drops it without
        // sending inverse updates back to that Member.
        return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KviewPackage.JSON_OBJECT__O:
        return getO();
      case KviewPackage.JSON_OBJECT__MEMBERS:
        return getMembers();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KviewPackage.JSON_OBJECT__O:
        setO((String)newValue);
        return;
      case KviewPackage.JSON_OBJECT__MEMBERS:
        // The whole list is replaced: it is cleared first, so a newValue that is not a Collection
        // fails the cast on the next line after the old members are already gone.
        getMembers().clear();
        getMembers().addAll((Collection<? extends Member>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KviewPackage.JSON_OBJECT__O:
        // Unsetting restores the null default and sends the usual SET notification.
        setO(O_EDEFAULT);
        return;
      case KviewPackage.JSON_OBJECT__MEMBERS:
        getMembers().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KviewPackage.JSON_OBJECT__O:
        // With a null default, any non-null string counts as set.
        return O_EDEFAULT == null ? o != null : !O_EDEFAULT.equals(o);
      case KviewPackage.JSON_OBJECT__MEMBERS:
        // Reads the field rather than calling getMembers so the check never allocates the list; a
        // created but empty list still counts as unset.
        return members != null && !members.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Proxies print only the base description, because their attribute state is not loaded.
    if (eIsProxy())
      return super.toString();

    // Appends " (o: value)" to the base description; a null attribute prints as "null".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (o: ");
    result.append(o);
    result.append(')');
    return result.toString();
  }

} //JsonObjectImpl
