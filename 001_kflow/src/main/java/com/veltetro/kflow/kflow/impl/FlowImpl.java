/*
 * Represents a flow in an EMF model. It holds two string attributes (name and doclet), seven
 * single-valued containment slots (tags, super role ref, listener, timeout, document, task label,
 * net label) and four containment lists (annotation refs, tasks, subtasks, net combinations). Each
 * typed setter for a single slot first unlinks the old child through eInverseRemove and links the
 * new one through eInverseAdd. It then stores the field through the matching basicSet method and
 * dispatches the collected notifications together. The reflective eGet, eSet, eUnset and eIsSet
 * methods route each feature ID to these typed accessors. eInverseRemove runs when a child is
 * taken away from this container and clears the matching slot or list entry without calling back
 * into the child.
 */
package com.veltetro.kflow.kflow.impl;

import com.veltetro.kflow.kflow.AnnotationRef;
import com.veltetro.kflow.kflow.Document;
import com.veltetro.kflow.kflow.FLowListener;
import com.veltetro.kflow.kflow.FLowTimeout;
import com.veltetro.kflow.kflow.Flow;
import com.veltetro.kflow.kflow.KflowPackage;
import com.veltetro.kflow.kflow.NetCombination;
import com.veltetro.kflow.kflow.NetLabel;
import com.veltetro.kflow.kflow.RoleNameRef;
import com.veltetro.kflow.kflow.SubTask;
import com.veltetro.kflow.kflow.Tags;
import com.veltetro.kflow.kflow.Task;
import com.veltetro.kflow.kflow.TaskLabel;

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
 * An implementation of the model object '<em><b>Flow</b></em>'.
 * <p>
 * The following features are implemented (feature IDs 0 to 12, in this order):
 * <ul>
 *   <li>{@link com.veltetro.kflow.kflow.impl.FlowImpl#getAnnotationRefList <em>Annotation Ref List</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.FlowImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.FlowImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.FlowImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.FlowImpl#getSuperRoleRef <em>Super Role Ref</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.FlowImpl#getListener <em>Listener</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.FlowImpl#getTimeout <em>Timeout</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.FlowImpl#getDocument <em>Document</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.FlowImpl#getTaskLabel <em>Task Label</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.FlowImpl#getTaskList <em>Task List</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.FlowImpl#getSubtaskList <em>Subtask List</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.FlowImpl#getNetLabel <em>Net Label</em>}</li>
 *   <li>{@link com.veltetro.kflow.kflow.impl.FlowImpl#getNetCombinationList <em>Net Combination List</em>}</li>
 * </ul>
 * </p>
 */
public class FlowImpl extends MinimalEObjectImpl.Container implements Flow {
	/**
	 * The cached value of the '{@link #getAnnotationRefList() <em>Annotation Ref List</em>}' containment reference list.
	 * @see #getAnnotationRefList()
	 */
	protected EList<AnnotationRef> annotationRefList;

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
	 * The cached value of the '{@link #getTags() <em>Tags</em>}' containment reference.
	 * @see #getTags()
	 */
	protected Tags tags;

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
	 * The cached value of the '{@link #getSuperRoleRef() <em>Super Role Ref</em>}' containment reference.
	 * @see #getSuperRoleRef()
	 */
	protected RoleNameRef superRoleRef;

	/**
	 * The cached value of the '{@link #getListener() <em>Listener</em>}' containment reference.
	 * @see #getListener()
	 */
	protected FLowListener listener;

	/**
	 * The cached value of the '{@link #getTimeout() <em>Timeout</em>}' containment reference.
	 * @see #getTimeout()
	 */
	protected FLowTimeout timeout;

	/**
	 * The cached value of the '{@link #getDocument() <em>Document</em>}' containment reference.
	 * @see #getDocument()
	 */
	protected Document document;

	/**
	 * The cached value of the '{@link #getTaskLabel() <em>Task Label</em>}' containment reference.
	 * @see #getTaskLabel()
	 */
	protected TaskLabel taskLabel;

	/**
	 * The cached value of the '{@link #getTaskList() <em>Task List</em>}' containment reference list.
	 * @see #getTaskList()
	 */
	protected EList<Task> taskList;

	/**
	 * The cached value of the '{@link #getSubtaskList() <em>Subtask List</em>}' containment reference list.
	 * @see #getSubtaskList()
	 */
	protected EList<SubTask> subtaskList;

	/**
	 * The cached value of the '{@link #getNetLabel() <em>Net Label</em>}' containment reference.
	 * @see #getNetLabel()
	 */
	protected NetLabel netLabel;

	/**
	 * The cached value of the '{@link #getNetCombinationList() <em>Net Combination List</em>}' containment reference list.
	 * @see #getNetCombinationList()
	 */
	protected EList<NetCombination> netCombinationList;

	/**
	 * The constructor is protected, so only subclasses and code in this package can call it. A new
	 * instance has null strings, null child slots and no allocated lists.
	 */
	protected FlowImpl() {
		super();
	}

	/**
	 * EMF's reflective machinery uses the FLOW metaclass to turn feature IDs into features, so it
	 * must match the feature constants used in the switches below.
	 */
	@Override
	protected EClass eStaticClass() {
		return KflowPackage.Literals.FLOW;
	}

	/**
	 * The list is created on first access and the same instance is returned after that. Because it
	 * is a containment list owned by this object under FLOW__ANNOTATION_REF_LIST, adding an
	 * element sets that element's container to this flow. eIsSet reads the field directly so that
	 * asking whether the list is set does not allocate it.
	 */
	public EList<AnnotationRef> getAnnotationRefList() {
		if (annotationRefList == null) {
			annotationRefList = new EObjectContainmentEList<AnnotationRef>(AnnotationRef.class, this, KflowPackage.FLOW__ANNOTATION_REF_LIST);
		}
		return annotationRefList;
	}

	public String getName() {
		return name;
	}

	/**
	 * A plain attribute has no inverse bookkeeping. A SET notification carrying the old and new
	 * value goes out whenever adapters are attached, even when the value did not change.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.FLOW__NAME, oldName, name));
	}

	public Tags getTags() {
		return tags;
	}

	/**
	 * Only swaps the field and records a SET notification; it never touches the child's container
	 * link. If msgs is null, the new notification becomes the chain; otherwise it is appended.
	 * setTags calls it after the container bookkeeping, and eInverseRemove calls it with null once
	 * the child is already leaving.
	 */
	public NotificationChain basicSetTags(Tags newTags, NotificationChain msgs) {
		Tags oldTags = tags;
		tags = newTags;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KflowPackage.FLOW__TAGS, oldTags, newTags);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The steps run in a fixed order: detach the old child, attach the new one, store the field,
	 * then dispatch once. That way listeners see every related change only after the state is
	 * consistent. When the same instance is passed again, nothing is detached, and adapters only
	 * receive a touch notification whose old and new values are equal.
	 */
	public void setTags(Tags newTags) {
		if (newTags != tags) {
			NotificationChain msgs = null;
			if (tags != null)
				msgs = ((InternalEObject)tags).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KflowPackage.FLOW__TAGS, null, msgs);
			if (newTags != null)
				msgs = ((InternalEObject)newTags).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KflowPackage.FLOW__TAGS, null, msgs);
			msgs = basicSetTags(newTags, msgs);
			// The chain is null only when no notification was produced by any step, for example
			// when no adapters are listening and no container changed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.FLOW__TAGS, newTags, newTags));
	}

	public String getDoclet() {
		return doclet;
	}

	/**
	 * Follows the same attribute pattern as setName, with no inverse handling; null is the default
	 * and also the unset state.
	 */
	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.FLOW__DOCLET, oldDoclet, doclet));
	}

	public RoleNameRef getSuperRoleRef() {
		return superRoleRef;
	}

	/**
	 * Stores superRoleRef and queues its SET notification onto msgs without changing the child's
	 * container.
	 */
	public NotificationChain basicSetSuperRoleRef(RoleNameRef newSuperRoleRef, NotificationChain msgs) {
		RoleNameRef oldSuperRoleRef = superRoleRef;
		superRoleRef = newSuperRoleRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KflowPackage.FLOW__SUPER_ROLE_REF, oldSuperRoleRef, newSuperRoleRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the super role ref moves containment as well. The previous RoleNameRef loses this
	 * flow as its container before the new one gains it.
	 */
	public void setSuperRoleRef(RoleNameRef newSuperRoleRef) {
		if (newSuperRoleRef != superRoleRef) {
			NotificationChain msgs = null;
			if (superRoleRef != null)
				msgs = ((InternalEObject)superRoleRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KflowPackage.FLOW__SUPER_ROLE_REF, null, msgs);
			if (newSuperRoleRef != null)
				msgs = ((InternalEObject)newSuperRoleRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KflowPackage.FLOW__SUPER_ROLE_REF, null, msgs);
			msgs = basicSetSuperRoleRef(newSuperRoleRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.FLOW__SUPER_ROLE_REF, newSuperRoleRef, newSuperRoleRef));
	}

	public FLowListener getListener() {
		return listener;
	}

	/**
	 * Swaps the listener field and chains a notification. eInverseRemove calls it with null when
	 * the listener is moved to another container.
	 */
	public NotificationChain basicSetListener(FLowListener newListener, NotificationChain msgs) {
		FLowListener oldListener = listener;
		listener = newListener;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KflowPackage.FLOW__LISTENER, oldListener, newListener);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The reference comparison is by identity, so two distinct but equal FLowListener objects
	 * still trigger a detach and attach.
	 */
	public void setListener(FLowListener newListener) {
		if (newListener != listener) {
			NotificationChain msgs = null;
			if (listener != null)
				msgs = ((InternalEObject)listener).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KflowPackage.FLOW__LISTENER, null, msgs);
			if (newListener != null)
				msgs = ((InternalEObject)newListener).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KflowPackage.FLOW__LISTENER, null, msgs);
			msgs = basicSetListener(newListener, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.FLOW__LISTENER, newListener, newListener));
	}

	public FLowTimeout getTimeout() {
		return timeout;
	}

	/**
	 * Updates the timeout field and queues its SET notification. Container links are left to the
	 * caller.
	 */
	public NotificationChain basicSetTimeout(FLowTimeout newTimeout, NotificationChain msgs) {
		FLowTimeout oldTimeout = timeout;
		timeout = newTimeout;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KflowPackage.FLOW__TIMEOUT, oldTimeout, newTimeout);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting null detaches the current timeout child and leaves the slot empty. eIsSet then
	 * reports FLOW__TIMEOUT as unset.
	 */
	public void setTimeout(FLowTimeout newTimeout) {
		if (newTimeout != timeout) {
			NotificationChain msgs = null;
			if (timeout != null)
				msgs = ((InternalEObject)timeout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KflowPackage.FLOW__TIMEOUT, null, msgs);
			if (newTimeout != null)
				msgs = ((InternalEObject)newTimeout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KflowPackage.FLOW__TIMEOUT, null, msgs);
			msgs = basicSetTimeout(newTimeout, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.FLOW__TIMEOUT, newTimeout, newTimeout));
	}

	public Document getDocument() {
		return document;
	}

	/**
	 * Stores the document child and adds a SET notification to msgs, creating the chain if it was
	 * null.
	 */
	public NotificationChain basicSetDocument(Document newDocument, NotificationChain msgs) {
		Document oldDocument = document;
		document = newDocument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KflowPackage.FLOW__DOCUMENT, oldDocument, newDocument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting a document that already sits in another container's slot pulls it out of that slot
	 * through eInverseAdd before storing it here.
	 */
	public void setDocument(Document newDocument) {
		if (newDocument != document) {
			NotificationChain msgs = null;
			if (document != null)
				msgs = ((InternalEObject)document).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KflowPackage.FLOW__DOCUMENT, null, msgs);
			if (newDocument != null)
				msgs = ((InternalEObject)newDocument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KflowPackage.FLOW__DOCUMENT, null, msgs);
			msgs = basicSetDocument(newDocument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.FLOW__DOCUMENT, newDocument, newDocument));
	}

	public TaskLabel getTaskLabel() {
		return taskLabel;
	}

	/**
	 * Records taskLabel and queues the notification. It is also the path eInverseRemove uses to
	 * clear the slot when the label leaves.
	 */
	public NotificationChain basicSetTaskLabel(TaskLabel newTaskLabel, NotificationChain msgs) {
		TaskLabel oldTaskLabel = taskLabel;
		taskLabel = newTaskLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KflowPackage.FLOW__TASK_LABEL, oldTaskLabel, newTaskLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as the other single-child setters,
	 * for the FLOW__TASK_LABEL slot.
	 */
	public void setTaskLabel(TaskLabel newTaskLabel) {
		if (newTaskLabel != taskLabel) {
			NotificationChain msgs = null;
			if (taskLabel != null)
				msgs = ((InternalEObject)taskLabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KflowPackage.FLOW__TASK_LABEL, null, msgs);
			if (newTaskLabel != null)
				msgs = ((InternalEObject)newTaskLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KflowPackage.FLOW__TASK_LABEL, null, msgs);
			msgs = basicSetTaskLabel(newTaskLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.FLOW__TASK_LABEL, newTaskLabel, newTaskLabel));
	}

	/**
	 * Created lazily as a containment list under FLOW__TASK_LIST. Removing a task from it clears
	 * that task's container.
	 */
	public EList<Task> getTaskList() {
		if (taskList == null) {
			taskList = new EObjectContainmentEList<Task>(Task.class, this, KflowPackage.FLOW__TASK_LIST);
		}
		return taskList;
	}

	/**
	 * Created lazily on first call; subtasks added here take this flow as their container.
	 */
	public EList<SubTask> getSubtaskList() {
		if (subtaskList == null) {
			subtaskList = new EObjectContainmentEList<SubTask>(SubTask.class, this, KflowPackage.FLOW__SUBTASK_LIST);
		}
		return subtaskList;
	}

	public NetLabel getNetLabel() {
		return netLabel;
	}

	/**
	 * Swaps the netLabel field and chains the SET notification without touching the child.
	 */
	public NotificationChain basicSetNetLabel(NetLabel newNetLabel, NotificationChain msgs) {
		NetLabel oldNetLabel = netLabel;
		netLabel = newNetLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KflowPackage.FLOW__NET_LABEL, oldNetLabel, newNetLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Handles the last single-child slot with the same container bookkeeping, so a NetLabel can
	 * only be contained in one place at a time.
	 */
	public void setNetLabel(NetLabel newNetLabel) {
		if (newNetLabel != netLabel) {
			NotificationChain msgs = null;
			if (netLabel != null)
				msgs = ((InternalEObject)netLabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KflowPackage.FLOW__NET_LABEL, null, msgs);
			if (newNetLabel != null)
				msgs = ((InternalEObject)newNetLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KflowPackage.FLOW__NET_LABEL, null, msgs);
			msgs = basicSetNetLabel(newNetLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KflowPackage.FLOW__NET_LABEL, newNetLabel, newNetLabel));
	}

	/**
	 * Allocated on first access under FLOW__NET_COMBINATION_LIST and reused afterwards.
	 */
	public EList<NetCombination> getNetCombinationList() {
		if (netCombinationList == null) {
			netCombinationList = new EObjectContainmentEList<NetCombination>(NetCombination.class, this, KflowPackage.FLOW__NET_COMBINATION_LIST);
		}
		return netCombinationList;
	}

	/**
	 * EMF calls this when a child is being detached from this flow, for instance because it is
	 * being added elsewhere. Single slots are cleared through basicSet, not the public setter,
	 * because the child is already handling its own side and calling back would repeat the inverse
	 * step. Lists use basicRemove for the same reason. IDs not listed here fall through to the
	 * superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// feature IDs as listed in the class documentation
		switch (featureID) {
			case KflowPackage.FLOW__ANNOTATION_REF_LIST:
				return ((InternalEList<?>)getAnnotationRefList()).basicRemove(otherEnd, msgs);
			case KflowPackage.FLOW__TAGS:
				return basicSetTags(null, msgs);
			case KflowPackage.FLOW__SUPER_ROLE_REF:
				return basicSetSuperRoleRef(null, msgs);
			case KflowPackage.FLOW__LISTENER:
				return basicSetListener(null, msgs);
			case KflowPackage.FLOW__TIMEOUT:
				return basicSetTimeout(null, msgs);
			case KflowPackage.FLOW__DOCUMENT:
				return basicSetDocument(null, msgs);
			case KflowPackage.FLOW__TASK_LABEL:
				return basicSetTaskLabel(null, msgs);
			case KflowPackage.FLOW__TASK_LIST:
				return ((InternalEList<?>)getTaskList()).basicRemove(otherEnd, msgs);
			case KflowPackage.FLOW__SUBTASK_LIST:
				return ((InternalEList<?>)getSubtaskList()).basicRemove(otherEnd, msgs);
			case KflowPackage.FLOW__NET_LABEL:
				return basicSetNetLabel(null, msgs);
			case KflowPackage.FLOW__NET_COMBINATION_LIST:
				return ((InternalEList<?>)getNetCombinationList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not consulted for these features. List features return
	 * the live list, so changes made to the returned value change the model. Unknown IDs are
	 * delegated to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KflowPackage.FLOW__ANNOTATION_REF_LIST:
				return getAnnotationRefList();
			case KflowPackage.FLOW__NAME:
				return getName();
			case KflowPackage.FLOW__TAGS:
				return getTags();
			case KflowPackage.FLOW__DOCLET:
				return getDoclet();
			case KflowPackage.FLOW__SUPER_ROLE_REF:
				return getSuperRoleRef();
			case KflowPackage.FLOW__LISTENER:
				return getListener();
			case KflowPackage.FLOW__TIMEOUT:
				return getTimeout();
			case KflowPackage.FLOW__DOCUMENT:
				return getDocument();
			case KflowPackage.FLOW__TASK_LABEL:
				return getTaskLabel();
			case KflowPackage.FLOW__TASK_LIST:
				return getTaskList();
			case KflowPackage.FLOW__SUBTASK_LIST:
				return getSubtaskList();
			case KflowPackage.FLOW__NET_LABEL:
				return getNetLabel();
			case KflowPackage.FLOW__NET_COMBINATION_LIST:
				return getNetCombinationList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced by clearing and then adding every element of newValue. Clearing
	 * detaches each existing child. For example, with tasks [c] and newValue [a, b], c loses its
	 * container and a and b gain this flow. newValue must be a Collection for list features, or
	 * the cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KflowPackage.FLOW__ANNOTATION_REF_LIST:
				getAnnotationRefList().clear();
				getAnnotationRefList().addAll((Collection<? extends AnnotationRef>)newValue);
				return;
			case KflowPackage.FLOW__NAME:
				setName((String)newValue);
				return;
			case KflowPackage.FLOW__TAGS:
				setTags((Tags)newValue);
				return;
			case KflowPackage.FLOW__DOCLET:
				setDoclet((String)newValue);
				return;
			case KflowPackage.FLOW__SUPER_ROLE_REF:
				setSuperRoleRef((RoleNameRef)newValue);
				return;
			case KflowPackage.FLOW__LISTENER:
				setListener((FLowListener)newValue);
				return;
			case KflowPackage.FLOW__TIMEOUT:
				setTimeout((FLowTimeout)newValue);
				return;
			case KflowPackage.FLOW__DOCUMENT:
				setDocument((Document)newValue);
				return;
			case KflowPackage.FLOW__TASK_LABEL:
				setTaskLabel((TaskLabel)newValue);
				return;
			case KflowPackage.FLOW__TASK_LIST:
				getTaskList().clear();
				getTaskList().addAll((Collection<? extends Task>)newValue);
				return;
			case KflowPackage.FLOW__SUBTASK_LIST:
				getSubtaskList().clear();
				getSubtaskList().addAll((Collection<? extends SubTask>)newValue);
				return;
			case KflowPackage.FLOW__NET_LABEL:
				setNetLabel((NetLabel)newValue);
				return;
			case KflowPackage.FLOW__NET_COMBINATION_LIST:
				getNetCombinationList().clear();
				getNetCombinationList().addAll((Collection<? extends NetCombination>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes go back to their null defaults. Single slots go through the public setters with
	 * null, so the current child is detached and listeners are notified. Lists are emptied but
	 * stay allocated.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KflowPackage.FLOW__ANNOTATION_REF_LIST:
				getAnnotationRefList().clear();
				return;
			case KflowPackage.FLOW__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KflowPackage.FLOW__TAGS:
				setTags((Tags)null);
				return;
			case KflowPackage.FLOW__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KflowPackage.FLOW__SUPER_ROLE_REF:
				setSuperRoleRef((RoleNameRef)null);
				return;
			case KflowPackage.FLOW__LISTENER:
				setListener((FLowListener)null);
				return;
			case KflowPackage.FLOW__TIMEOUT:
				setTimeout((FLowTimeout)null);
				return;
			case KflowPackage.FLOW__DOCUMENT:
				setDocument((Document)null);
				return;
			case KflowPackage.FLOW__TASK_LABEL:
				setTaskLabel((TaskLabel)null);
				return;
			case KflowPackage.FLOW__TASK_LIST:
				getTaskList().clear();
				return;
			case KflowPackage.FLOW__SUBTASK_LIST:
				getSubtaskList().clear();
				return;
			case KflowPackage.FLOW__NET_LABEL:
				setNetLabel((NetLabel)null);
				return;
			case KflowPackage.FLOW__NET_COMBINATION_LIST:
				getNetCombinationList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only if it has been allocated and is non-empty, so an empty list and
	 * one never touched both read as unset. Since NAME_EDEFAULT is null, the name check reduces to
	 * name != null, which means an empty string "" counts as set. Doclet works the same way.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KflowPackage.FLOW__ANNOTATION_REF_LIST:
				return annotationRefList != null && !annotationRefList.isEmpty();
			case KflowPackage.FLOW__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KflowPackage.FLOW__TAGS:
				return tags != null;
			case KflowPackage.FLOW__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KflowPackage.FLOW__SUPER_ROLE_REF:
				return superRoleRef != null;
			case KflowPackage.FLOW__LISTENER:
				return listener != null;
			case KflowPackage.FLOW__TIMEOUT:
				return timeout != null;
			case KflowPackage.FLOW__DOCUMENT:
				return document != null;
			case KflowPackage.FLOW__TASK_LABEL:
				return taskLabel != null;
			case KflowPackage.FLOW__TASK_LIST:
				return taskList != null && !taskList.isEmpty();
			case KflowPackage.FLOW__SUBTASK_LIST:
				return subtaskList != null && !subtaskList.isEmpty();
			case KflowPackage.FLOW__NET_LABEL:
				return netLabel != null;
			case KflowPackage.FLOW__NET_COMBINATION_LIST:
				return netCombinationList != null && !netCombinationList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the base form. Otherwise the base text is followed by both attributes,
	 * giving "(name: null, doclet: null)" when neither is set, because StringBuffer appends null
	 * as the text null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(')');
		return result.toString();
	}

} //FlowImpl
