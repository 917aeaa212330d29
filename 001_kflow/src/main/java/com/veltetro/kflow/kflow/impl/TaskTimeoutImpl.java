package com.veltetro.kflow.kflow.impl;

import com.veltetro.kflow.kflow.KflowPackage;
import com.veltetro.kflow.kflow.TaskTimeout;
import com.veltetro.kflow.kflow.TaskTimeoutElement;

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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Task Timeout</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kflow.kflow.impl.TaskTimeoutImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.TaskTimeoutImpl#getList <em>List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskTimeoutImpl extends MinimalEObjectImpl.Container implements TaskTimeout
{
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getList() <em>List</em>}' containment reference list.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see #getList()
   * @generated
   * @ordered
   */
  protected EList<TaskTimeoutElement> list;

  protected TaskTimeoutImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KflowPackage.Literals.TASK_TIMEOUT;
  }

  public String getName()
  {
    return name;
  }

  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_TIMEOUT__NAME, oldName, name));
  }

  public EList<TaskTimeoutElement> getList()
  {
    if (list == null)
    {
      list = new EObjectContainmentEList<TaskTimeoutElement>(TaskTimeoutElement.class, this, KflowPackage.TASK_TIMEOUT__LIST);
    }
    return list;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KflowPackage.TASK_TIMEOUT__LIST:
        return ((InternalEList<?>)getList()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KflowPackage.TASK_TIMEOUT__NAME:
        return getName();
      case KflowPackage.TASK_TIMEOUT__LIST:
        return getList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KflowPackage.TASK_TIMEOUT__NAME:
        setName((String)newValue);
        return;
      case KflowPackage.TASK_TIMEOUT__LIST:
        getList().clear();
        getList().addAll((Collection<? extends TaskTimeoutElement>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KflowPackage.TASK_TIMEOUT__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KflowPackage.TASK_TIMEOUT__LIST:
        getList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KflowPackage.TASK_TIMEOUT__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KflowPackage.TASK_TIMEOUT__LIST:
        return list != null && !list.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //TaskTimeoutImpl
