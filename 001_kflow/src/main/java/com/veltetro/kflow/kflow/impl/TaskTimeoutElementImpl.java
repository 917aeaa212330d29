package com.veltetro.kflow.kflow.impl;

import com.veltetro.kflow.kflow.KflowPackage;
import com.veltetro.kflow.kflow.TaskTimeoutElement;
import com.veltetro.kflow.kflow.TaskTimeoutEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task Timeout Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kflow.kflow.impl.TaskTimeoutElementImpl#isDurable <em>Durable</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.TaskTimeoutElementImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskTimeoutElementImpl extends MinimalEObjectImpl.Container implements TaskTimeoutElement
{
  /**
   * The default value of the '{@link #isDurable() <em>Durable</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isDurable()
   * @generated
   * @ordered
   */
  protected static final boolean DURABLE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDurable() <em>Durable</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isDurable()
   * @generated
   * @ordered
   */
  protected boolean durable = DURABLE_EDEFAULT;

  /**
   * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected static final TaskTimeoutEnum VALUE_EDEFAULT = TaskTimeoutEnum.CREATED;

  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getValue()
   * @generated
   * @ordered
   */
  protected TaskTimeoutEnum value = VALUE_EDEFAULT;

  protected TaskTimeoutElementImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KflowPackage.Literals.TASK_TIMEOUT_ELEMENT;
  }

  public boolean isDurable()
  {
    return durable;
  }

  public void setDurable(boolean newDurable)
  {
    boolean oldDurable = durable;
    durable = newDurable;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_TIMEOUT_ELEMENT__DURABLE, oldDurable, durable));
  }

  public TaskTimeoutEnum getValue()
  {
    return value;
  }

  public void setValue(TaskTimeoutEnum newValue)
  {
    TaskTimeoutEnum oldValue = value;
    value = newValue == null ? VALUE_EDEFAULT : newValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_TIMEOUT_ELEMENT__VALUE, oldValue, value));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KflowPackage.TASK_TIMEOUT_ELEMENT__DURABLE:
        return isDurable();
      case KflowPackage.TASK_TIMEOUT_ELEMENT__VALUE:
        return getValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KflowPackage.TASK_TIMEOUT_ELEMENT__DURABLE:
        setDurable((Boolean)newValue);
        return;
      case KflowPackage.TASK_TIMEOUT_ELEMENT__VALUE:
        setValue((TaskTimeoutEnum)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KflowPackage.TASK_TIMEOUT_ELEMENT__DURABLE:
        setDurable(DURABLE_EDEFAULT);
        return;
      case KflowPackage.TASK_TIMEOUT_ELEMENT__VALUE:
        setValue(VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KflowPackage.TASK_TIMEOUT_ELEMENT__DURABLE:
        return durable != DURABLE_EDEFAULT;
      case KflowPackage.TASK_TIMEOUT_ELEMENT__VALUE:
        return value != VALUE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (durable: ");
    result.append(durable);
    result.append(", value: ");
    result.append(value);
    result.append(')');
    return result.toString();
  }

} //TaskTimeoutElementImpl
