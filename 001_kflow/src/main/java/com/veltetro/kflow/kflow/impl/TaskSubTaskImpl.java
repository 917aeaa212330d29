package com.veltetro.kflow.kflow.impl;

import com.veltetro.kflow.kflow.AnnotationRef;
import com.veltetro.kflow.kflow.ExitCheck;
import com.veltetro.kflow.kflow.KflowPackage;
import com.veltetro.kflow.kflow.Realizer;
import com.veltetro.kflow.kflow.RoleNameRef;
import com.veltetro.kflow.kflow.Tags;
import com.veltetro.kflow.kflow.TaskLabelElement;
import com.veltetro.kflow.kflow.TaskListener;
import com.veltetro.kflow.kflow.TaskSubTask;
import com.veltetro.kflow.kflow.TaskTimeout;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Task Sub Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kflow.kflow.impl.TaskSubTaskImpl#getAnnotationRefList <em>Annotation Ref List</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.TaskSubTaskImpl#isArchived <em>Archived</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.TaskSubTaskImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.TaskSubTaskImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.TaskSubTaskImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.TaskSubTaskImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.TaskSubTaskImpl#getSuperRoleRef <em>Super Role Ref</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.TaskSubTaskImpl#getListener <em>Listener</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.TaskSubTaskImpl#getTimeout <em>Timeout</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.TaskSubTaskImpl#getExitCheck <em>Exit Check</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.TaskSubTaskImpl#getRealizer <em>Realizer</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TaskSubTaskImpl extends MinimalEObjectImpl.Container implements TaskSubTask
{
  /**
   * The cached value of the '{@link #getAnnotationRefList() <em>Annotation Ref List</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAnnotationRefList()
   * @generated
   * @ordered
   */
  protected EList<AnnotationRef> annotationRefList;

  /**
   * The default value of the '{@link #isArchived() <em>Archived</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isArchived()
   * @generated
   * @ordered
   */
  protected static final boolean ARCHIVED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isArchived() <em>Archived</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isArchived()
   * @generated
   * @ordered
   */
  protected boolean archived = ARCHIVED_EDEFAULT;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLabel()
   * @generated
   * @ordered
   */
  protected TaskLabelElement label;

  /**
   * The cached value of the '{@link #getTags() <em>Tags</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTags()
   * @generated
   * @ordered
   */
  protected Tags tags;

  /**
   * The default value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDoclet()
   * @generated
   * @ordered
   */
  protected static final String DOCLET_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDoclet() <em>Doclet</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDoclet()
   * @generated
   * @ordered
   */
  protected String doclet = DOCLET_EDEFAULT;

  /**
   * The cached value of the '{@link #getSuperRoleRef() <em>Super Role Ref</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSuperRoleRef()
   * @generated
   * @ordered
   */
  protected RoleNameRef superRoleRef;

  /**
   * The cached value of the '{@link #getListener() <em>Listener</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getListener()
   * @generated
   * @ordered
   */
  protected TaskListener listener;

  /**
   * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTimeout()
   * @generated
   * @ordered
   */
  protected TaskTimeout timeout;

  /**
   * The cached value of the '{@link #getExitCheck() <em>Exit Check</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExitCheck()
   * @generated
   * @ordered
   */
  protected ExitCheck exitCheck;

  /**
   * The cached value of the '{@link #getRealizer() <em>Realizer</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getRealizer()
   * @generated
   * @ordered
   */
  protected Realizer realizer;

  protected TaskSubTaskImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KflowPackage.Literals.TASK_SUB_TASK;
  }

  public EList<AnnotationRef> getAnnotationRefList()
  {
    if (annotationRefList == null)
    {
      annotationRefList = new EObjectContainmentEList<AnnotationRef>(AnnotationRef.class, this, KflowPackage.TASK_SUB_TASK__ANNOTATION_REF_LIST);
    }
    return annotationRefList;
  }

  public boolean isArchived()
  {
    return archived;
  }

  public void setArchived(boolean newArchived)
  {
    boolean oldArchived = archived;
    archived = newArchived;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_SUB_TASK__ARCHIVED, oldArchived, archived));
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
      eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_SUB_TASK__NAME, oldName, name));
  }

  public TaskLabelElement getLabel()
  {
    if (label != null && label.eIsProxy())
    {
      InternalEObject oldLabel = (InternalEObject)label;
      label = (TaskLabelElement)eResolveProxy(oldLabel);
      if (label != oldLabel)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KflowPackage.TASK_SUB_TASK__LABEL, oldLabel, label));
      }
    }
    return label;
  }

  public TaskLabelElement basicGetLabel()
  {
    return label;
  }

  public void setLabel(TaskLabelElement newLabel)
  {
    TaskLabelElement oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_SUB_TASK__LABEL, oldLabel, label));
  }

  public Tags getTags()
  {
    return tags;
  }

  public NotificationChain basicSetTags(Tags newTags, NotificationChain msgs)
  {
    Tags oldTags = tags;
    tags = newTags;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_SUB_TASK__TAGS, oldTags, newTags);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTags(Tags newTags)
  {
    if (newTags != tags)
    {
      NotificationChain msgs = null;
      if (tags != null)
        msgs = ((InternalEObject)tags).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KflowPackage.TASK_SUB_TASK__TAGS, null, msgs);
      if (newTags != null)
        msgs = ((InternalEObject)newTags).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KflowPackage.TASK_SUB_TASK__TAGS, null, msgs);
      msgs = basicSetTags(newTags, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_SUB_TASK__TAGS, newTags, newTags));
  }

  public String getDoclet()
  {
    return doclet;
  }

  public void setDoclet(String newDoclet)
  {
    String oldDoclet = doclet;
    doclet = newDoclet;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_SUB_TASK__DOCLET, oldDoclet, doclet));
  }

  public RoleNameRef getSuperRoleRef()
  {
    return superRoleRef;
  }

  public NotificationChain basicSetSuperRoleRef(RoleNameRef newSuperRoleRef, NotificationChain msgs)
  {
    RoleNameRef oldSuperRoleRef = superRoleRef;
    superRoleRef = newSuperRoleRef;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_SUB_TASK__SUPER_ROLE_REF, oldSuperRoleRef, newSuperRoleRef);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setSuperRoleRef(RoleNameRef newSuperRoleRef)
  {
    if (newSuperRoleRef != superRoleRef)
    {
      NotificationChain msgs = null;
      if (superRoleRef != null)
        msgs = ((InternalEObject)superRoleRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KflowPackage.TASK_SUB_TASK__SUPER_ROLE_REF, null, msgs);
      if (newSuperRoleRef != null)
        msgs = ((InternalEObject)newSuperRoleRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KflowPackage.TASK_SUB_TASK__SUPER_ROLE_REF, null, msgs);
      msgs = basicSetSuperRoleRef(newSuperRoleRef, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_SUB_TASK__SUPER_ROLE_REF, newSuperRoleRef, newSuperRoleRef));
  }

  public TaskListener getListener()
  {
    return listener;
  }

  public NotificationChain basicSetListener(TaskListener newListener, NotificationChain msgs)
  {
    TaskListener oldListener = listener;
    listener = newListener;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_SUB_TASK__LISTENER, oldListener, newListener);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setListener(TaskListener newListener)
  {
    if (newListener != listener)
    {
      NotificationChain msgs = null;
      if (listener != null)
        msgs = ((InternalEObject)listener).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KflowPackage.TASK_SUB_TASK__LISTENER, null, msgs);
      if (newListener != null)
        msgs = ((InternalEObject)newListener).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KflowPackage.TASK_SUB_TASK__LISTENER, null, msgs);
      msgs = basicSetListener(newListener, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_SUB_TASK__LISTENER, newListener, newListener));
  }

  public TaskTimeout getTimeout()
  {
    return timeout;
  }

  public NotificationChain basicSetTimeout(TaskTimeout newTimeout, NotificationChain msgs)
  {
    TaskTimeout oldTimeout = timeout;
    timeout = newTimeout;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_SUB_TASK__TIMEOUT, oldTimeout, newTimeout);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setTimeout(TaskTimeout newTimeout)
  {
    if (newTimeout != timeout)
    {
      NotificationChain msgs = null;
      if (timeout != null)
        msgs = ((InternalEObject)timeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KflowPackage.TASK_SUB_TASK__TIMEOUT, null, msgs);
      if (newTimeout != null)
        msgs = ((InternalEObject)newTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KflowPackage.TASK_SUB_TASK__TIMEOUT, null, msgs);
      msgs = basicSetTimeout(newTimeout, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_SUB_TASK__TIMEOUT, newTimeout, newTimeout));
  }

  public ExitCheck getExitCheck()
  {
    return exitCheck;
  }

  public NotificationChain basicSetExitCheck(ExitCheck newExitCheck, NotificationChain msgs)
  {
    ExitCheck oldExitCheck = exitCheck;
    exitCheck = newExitCheck;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_SUB_TASK__EXIT_CHECK, oldExitCheck, newExitCheck);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setExitCheck(ExitCheck newExitCheck)
  {
    if (newExitCheck != exitCheck)
    {
      NotificationChain msgs = null;
      if (exitCheck != null)
        msgs = ((InternalEObject)exitCheck).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KflowPackage.TASK_SUB_TASK__EXIT_CHECK, null, msgs);
      if (newExitCheck != null)
        msgs = ((InternalEObject)newExitCheck).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KflowPackage.TASK_SUB_TASK__EXIT_CHECK, null, msgs);
      msgs = basicSetExitCheck(newExitCheck, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_SUB_TASK__EXIT_CHECK, newExitCheck, newExitCheck));
  }

  public Realizer getRealizer()
  {
    return realizer;
  }

  public NotificationChain basicSetRealizer(Realizer newRealizer, NotificationChain msgs)
  {
    Realizer oldRealizer = realizer;
    realizer = newRealizer;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_SUB_TASK__REALIZER, oldRealizer, newRealizer);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setRealizer(Realizer newRealizer)
  {
    if (newRealizer != realizer)
    {
      NotificationChain msgs = null;
      if (realizer != null)
        msgs = ((InternalEObject)realizer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KflowPackage.TASK_SUB_TASK__REALIZER, null, msgs);
      if (newRealizer != null)
        msgs = ((InternalEObject)newRealizer).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KflowPackage.TASK_SUB_TASK__REALIZER, null, msgs);
      msgs = basicSetRealizer(newRealizer, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.TASK_SUB_TASK__REALIZER, newRealizer, newRealizer));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KflowPackage.TASK_SUB_TASK__ANNOTATION_REF_LIST:
        return ((InternalEList<?>)getAnnotationRefList()).basicRemove(otherEnd, msgs);
      case KflowPackage.TASK_SUB_TASK__TAGS:
        return basicSetTags(null, msgs);
      case KflowPackage.TASK_SUB_TASK__SUPER_ROLE_REF:
        return basicSetSuperRoleRef(null, msgs);
      case KflowPackage.TASK_SUB_TASK__LISTENER:
        return basicSetListener(null, msgs);
      case KflowPackage.TASK_SUB_TASK__TIMEOUT:
        return basicSetTimeout(null, msgs);
      case KflowPackage.TASK_SUB_TASK__EXIT_CHECK:
        return basicSetExitCheck(null, msgs);
      case KflowPackage.TASK_SUB_TASK__REALIZER:
        return basicSetRealizer(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KflowPackage.TASK_SUB_TASK__ANNOTATION_REF_LIST:
        return getAnnotationRefList();
      case KflowPackage.TASK_SUB_TASK__ARCHIVED:
        return isArchived();
      case KflowPackage.TASK_SUB_TASK__NAME:
        return getName();
      case KflowPackage.TASK_SUB_TASK__LABEL:
        if (resolve) return getLabel();
        return basicGetLabel();
      case KflowPackage.TASK_SUB_TASK__TAGS:
        return getTags();
      case KflowPackage.TASK_SUB_TASK__DOCLET:
        return getDoclet();
      case KflowPackage.TASK_SUB_TASK__SUPER_ROLE_REF:
        return getSuperRoleRef();
      case KflowPackage.TASK_SUB_TASK__LISTENER:
        return getListener();
      case KflowPackage.TASK_SUB_TASK__TIMEOUT:
        return getTimeout();
      case KflowPackage.TASK_SUB_TASK__EXIT_CHECK:
        return getExitCheck();
      case KflowPackage.TASK_SUB_TASK__REALIZER:
        return getRealizer();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KflowPackage.TASK_SUB_TASK__ANNOTATION_REF_LIST:
        getAnnotationRefList().clear();
        getAnnotationRefList().addAll((Collection<? extends AnnotationRef>)newValue);
        return;
      case KflowPackage.TASK_SUB_TASK__ARCHIVED:
        setArchived((Boolean)newValue);
        return;
      case KflowPackage.TASK_SUB_TASK__NAME:
        setName((String)newValue);
        return;
      case KflowPackage.TASK_SUB_TASK__LABEL:
        setLabel((TaskLabelElement)newValue);
        return;
      case KflowPackage.TASK_SUB_TASK__TAGS:
        setTags((Tags)newValue);
        return;
      case KflowPackage.TASK_SUB_TASK__DOCLET:
        setDoclet((String)newValue);
        return;
      case KflowPackage.TASK_SUB_TASK__SUPER_ROLE_REF:
        setSuperRoleRef((RoleNameRef)newValue);
        return;
      case KflowPackage.TASK_SUB_TASK__LISTENER:
        setListener((TaskListener)newValue);
        return;
      case KflowPackage.TASK_SUB_TASK__TIMEOUT:
        setTimeout((TaskTimeout)newValue);
        return;
      case KflowPackage.TASK_SUB_TASK__EXIT_CHECK:
        setExitCheck((ExitCheck)newValue);
        return;
      case KflowPackage.TASK_SUB_TASK__REALIZER:
        setRealizer((Realizer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KflowPackage.TASK_SUB_TASK__ANNOTATION_REF_LIST:
        getAnnotationRefList().clear();
        return;
      case KflowPackage.TASK_SUB_TASK__ARCHIVED:
        setArchived(ARCHIVED_EDEFAULT);
        return;
      case KflowPackage.TASK_SUB_TASK__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KflowPackage.TASK_SUB_TASK__LABEL:
        setLabel((TaskLabelElement)null);
        return;
      case KflowPackage.TASK_SUB_TASK__TAGS:
        setTags((Tags)null);
        return;
      case KflowPackage.TASK_SUB_TASK__DOCLET:
        setDoclet(DOCLET_EDEFAULT);
        return;
      case KflowPackage.TASK_SUB_TASK__SUPER_ROLE_REF:
        setSuperRoleRef((RoleNameRef)null);
        return;
      case KflowPackage.TASK_SUB_TASK__LISTENER:
        setListener((TaskListener)null);
        return;
      case KflowPackage.TASK_SUB_TASK__TIMEOUT:
        setTimeout((TaskTimeout)null);
        return;
      case KflowPackage.TASK_SUB_TASK__EXIT_CHECK:
        setExitCheck((ExitCheck)null);
        return;
      case KflowPackage.TASK_SUB_TASK__REALIZER:
        setRealizer((Realizer)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KflowPackage.TASK_SUB_TASK__ANNOTATION_REF_LIST:
        return annotationRefList != null && !annotationRefList.isEmpty();
      case KflowPackage.TASK_SUB_TASK__ARCHIVED:
        return archived != ARCHIVED_EDEFAULT;
      case KflowPackage.TASK_SUB_TASK__NAME:
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KflowPackage.TASK_SUB_TASK__LABEL:
        return label != null;
      case KflowPackage.TASK_SUB_TASK__TAGS:
        return tags != null;
      case KflowPackage.TASK_SUB_TASK__DOCLET:
        return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
      case KflowPackage.TASK_SUB_TASK__SUPER_ROLE_REF:
        return superRoleRef != null;
      case KflowPackage.TASK_SUB_TASK__LISTENER:
        return listener != null;
      case KflowPackage.TASK_SUB_TASK__TIMEOUT:
        return timeout != null;
      case KflowPackage.TASK_SUB_TASK__EXIT_CHECK:
        return exitCheck != null;
      case KflowPackage.TASK_SUB_TASK__REALIZER:
        return realizer != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (archived: ");
    result.append(archived);
    result.append(", name: ");
    result.append(name);
    result.append(", doclet: ");
    result.append(doclet);
    result.append(')');
    return result.toString();
  }

} //TaskSubTaskImpl
