/*
 * Models a view module: three String attributes (name, doclet, route), a proxy-resolving
 * cross-reference to an XTextModule, and five containment lists owning RemoteApiPoint, RoleRef,
 * Section, ReaderService and WriterService children. Single-valued features are fields whose
 * setters emit SET notifications, the lists are created on first access, and the reflective eGet,
 * eSet, eUnset and eIsSet switch on the feature ID to reach the typed accessors. eInverseRemove
 * lets a child that moves to another container drop out of the matching list, and toString reports
 * only the three attributes.
 */
package com.veltetro.kview.kview.impl;

import com.veltetro.ksmile.ksmile.XTextModule;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.ReaderService;
import com.veltetro.kview.kview.RemoteApiPoint;
import com.veltetro.kview.kview.RoleRef;
import com.veltetro.kview.kview.Section;
import com.veltetro.kview.kview.ViewModule;
import com.veltetro.kview.kview.WriterService;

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
 * An implementation of the model object '<em><b>View Module</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getVmodule <em>Vmodule</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getRemoteApiPointList <em>Remote Api Point List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getRoute <em>Route</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getRoleRefList <em>Role Ref List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getSectionList <em>Section List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getReaderServiceList <em>Reader Service List</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewModuleImpl#getWriterServiceList <em>Writer Service List</em>}</li>
 * </ul>
 */
public class ViewModuleImpl extends MinimalEObjectImpl.Container implements ViewModule {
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
	 * The cached value of the '{@link #getVmodule() <em>Vmodule</em>}' reference.
	 * @see #getVmodule()
	 */
	protected XTextModule vmodule;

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
	 * The cached value of the '{@link #getRemoteApiPointList() <em>Remote Api Point List</em>}' containment reference list.
	 * @see #getRemoteApiPointList()
	 */
	protected EList<RemoteApiPoint> remoteApiPointList;

	/**
	 * The default value of the '{@link #getRoute() <em>Route</em>}' attribute.
	 * @see #getRoute()
	 */
	protected static final String ROUTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRoute() <em>Route</em>}' attribute.
	 * @see #getRoute()
	 */
	protected String route = ROUTE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRoleRefList() <em>Role Ref List</em>}' containment reference list.
	 * @see #getRoleRefList()
	 */
	protected EList<RoleRef> roleRefList;

	/**
	 * The cached value of the '{@link #getSectionList() <em>Section List</em>}' containment reference list.
	 * @see #getSectionList()
	 */
	protected EList<Section> sectionList;

	/**
	 * The cached value of the '{@link #getReaderServiceList() <em>Reader Service List</em>}' containment reference list.
	 * @see #getReaderServiceList()
	 */
	protected EList<ReaderService> readerServiceList;

	/**
	 * The cached value of the '{@link #getWriterServiceList() <em>Writer Service List</em>}' containment reference list.
	 * @see #getWriterServiceList()
	 */
	protected EList<WriterService> writerServiceList;

	protected ViewModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KviewPackage.Literals.VIEW_MODULE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// The old value is kept only to build the notification; equal values are not filtered, so
		// setting the same name again still sends a SET.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_MODULE__NAME, oldName, name));
	}

	@Override
	public XTextModule getVmodule() {
		// vmodule may hold a proxy for an XTextModule in another resource; the first read tries to
		// resolve it and caches the result in the field.
		if (vmodule != null && vmodule.eIsProxy()) {
			InternalEObject oldVmodule = (InternalEObject)vmodule;
			vmodule = (XTextModule)eResolveProxy(oldVmodule);
			// RESOLVE is sent only when resolution produced a different object; if loading fails
			// the proxy comes back unchanged, stays cached and is retried on the next call.
			if (vmodule != oldVmodule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.VIEW_MODULE__VMODULE, oldVmodule, vmodule));
			}
		}
		return vmodule;
	}

	/**
	 * Reads the field without resolving, so a proxy may be returned; eGet uses this when resolve
	 * is false.
	 */
	public XTextModule basicGetVmodule() {
		return vmodule;
	}

	@Override
	public void setVmodule(XTextModule newVmodule) {
		XTextModule oldVmodule = vmodule;
		vmodule = newVmodule;
		// Assigning the reference does not make this module its container; vmodule is a plain
		// cross-reference.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_MODULE__VMODULE, oldVmodule, vmodule));
	}

	@Override
	public String getDoclet() {
		return doclet;
	}

	@Override
	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_MODULE__DOCLET, oldDoclet, doclet));
	}

	@Override
	public EList<RemoteApiPoint> getRemoteApiPointList() {
		// Created on first call; the containment list makes this module the container of each
		// RemoteApiPoint added, taking it out of its previous container. The other four list
		// getters follow the same pattern with their own element type and feature ID.
		if (remoteApiPointList == null) {
			remoteApiPointList = new EObjectContainmentEList<RemoteApiPoint>(RemoteApiPoint.class, this, KviewPackage.VIEW_MODULE__REMOTE_API_POINT_LIST);
		}
		return remoteApiPointList;
	}

	@Override
	public String getRoute() {
		return route;
	}

	@Override
	public void setRoute(String newRoute) {
		String oldRoute = route;
		route = newRoute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_MODULE__ROUTE, oldRoute, route));
	}

	@Override
	public EList<RoleRef> getRoleRefList() {
		if (roleRefList == null) {
			roleRefList = new EObjectContainmentEList<RoleRef>(RoleRef.class, this, KviewPackage.VIEW_MODULE__ROLE_REF_LIST);
		}
		return roleRefList;
	}

	@Override
	public EList<Section> getSectionList() {
		if (sectionList == null) {
			sectionList = new EObjectContainmentEList<Section>(Section.class, this, KviewPackage.VIEW_MODULE__SECTION_LIST);
		}
		return sectionList;
	}

	@Override
	public EList<ReaderService> getReaderServiceList() {
		if (readerServiceList == null) {
			readerServiceList = new EObjectContainmentEList<ReaderService>(ReaderService.class, this, KviewPackage.VIEW_MODULE__READER_SERVICE_LIST);
		}
		return readerServiceList;
	}

	@Override
	public EList<WriterService> getWriterServiceList() {
		if (writerServiceList == null) {
			writerServiceList = new EObjectContainmentEList<WriterService>(WriterService.class, this, KviewPackage.VIEW_MODULE__WRITER_SERVICE_LIST);
		}
		return writerServiceList;
	}

	/**
	 * Runs when a contained child leaves this module for another container; the feature ID picks
	 * the list, and basicRemove drops the child without calling back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KviewPackage.VIEW_MODULE__REMOTE_API_POINT_LIST:
				return ((InternalEList<?>)getRemoteApiPointList()).basicRemove(otherEnd, msgs);
			case KviewPackage.VIEW_MODULE__ROLE_REF_LIST:
				return ((InternalEList<?>)getRoleRefList()).basicRemove(otherEnd, msgs);
			case KviewPackage.VIEW_MODULE__SECTION_LIST:
				return ((InternalEList<?>)getSectionList()).basicRemove(otherEnd, msgs);
			case KviewPackage.VIEW_MODULE__READER_SERVICE_LIST:
				return ((InternalEList<?>)getReaderServiceList()).basicRemove(otherEnd, msgs);
			case KviewPackage.VIEW_MODULE__WRITER_SERVICE_LIST:
				return ((InternalEList<?>)getWriterServiceList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KviewPackage.VIEW_MODULE__NAME:
				return getName();
			case KviewPackage.VIEW_MODULE__VMODULE:
				// With resolve false the caller gets the stored value even if it is still a proxy,
				// so no resource is loaded.
				if (resolve) return getVmodule();
				return basicGetVmodule();
			case KviewPackage.VIEW_MODULE__DOCLET:
				return getDoclet();
			// List features return the live list, creating it if needed, so even a reflective read
			// can allocate the list.
			case KviewPackage.VIEW_MODULE__REMOTE_API_POINT_LIST:
				return getRemoteApiPointList();
			case KviewPackage.VIEW_MODULE__ROUTE:
				return getRoute();
			case KviewPackage.VIEW_MODULE__ROLE_REF_LIST:
				return getRoleRefList();
			case KviewPackage.VIEW_MODULE__SECTION_LIST:
				return getSectionList();
			case KviewPackage.VIEW_MODULE__READER_SERVICE_LIST:
				return getReaderServiceList();
			case KviewPackage.VIEW_MODULE__WRITER_SERVICE_LIST:
				return getWriterServiceList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KviewPackage.VIEW_MODULE__NAME:
				// Attribute and reference cases go through the typed setters, so reflective writes
				// send the same notifications as direct calls.
				setName((String)newValue);
				return;
			case KviewPackage.VIEW_MODULE__VMODULE:
				// A value of another type fails the cast with ClassCastException before the field
				// changes.
				setVmodule((XTextModule)newValue);
				return;
			case KviewPackage.VIEW_MODULE__DOCLET:
				setDoclet((String)newValue);
				return;
			case KviewPackage.VIEW_MODULE__REMOTE_API_POINT_LIST:
				// Lists are replaced as clear then addAll: clearing detaches every current child,
				// then each added element is moved into this module. The cast is unchecked, so a
				// non-Collection newValue throws only after the list has been cleared.
				getRemoteApiPointList().clear();
				getRemoteApiPointList().addAll((Collection<? extends RemoteApiPoint>)newValue);
				return;
			case KviewPackage.VIEW_MODULE__ROUTE:
				setRoute((String)newValue);
				return;
			case KviewPackage.VIEW_MODULE__ROLE_REF_LIST:
				getRoleRefList().clear();
				getRoleRefList().addAll((Collection<? extends RoleRef>)newValue);
				return;
			case KviewPackage.VIEW_MODULE__SECTION_LIST:
				getSectionList().clear();
				getSectionList().addAll((Collection<? extends Section>)newValue);
				return;
			case KviewPackage.VIEW_MODULE__READER_SERVICE_LIST:
				getReaderServiceList().clear();
				getReaderServiceList().addAll((Collection<? extends ReaderService>)newValue);
				return;
			case KviewPackage.VIEW_MODULE__WRITER_SERVICE_LIST:
				getWriterServiceList().clear();
				getWriterServiceList().addAll((Collection<? extends WriterService>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KviewPackage.VIEW_MODULE__NAME:
				// Unset restores the default, which is null for name, doclet and route, so eIsSet
				// then reports false.
				setName(NAME_EDEFAULT);
				return;
			case KviewPackage.VIEW_MODULE__VMODULE:
				// The reference has no default constant; null is used directly.
				setVmodule((XTextModule)null);
				return;
			case KviewPackage.VIEW_MODULE__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			// Unsetting a list empties it rather than discarding the list object, and eIsSet
			// treats an empty list as unset.
			case KviewPackage.VIEW_MODULE__REMOTE_API_POINT_LIST:
				getRemoteApiPointList().clear();
				return;
			case KviewPackage.VIEW_MODULE__ROUTE:
				setRoute(ROUTE_EDEFAULT);
				return;
			case KviewPackage.VIEW_MODULE__ROLE_REF_LIST:
				getRoleRefList().clear();
				return;
			case KviewPackage.VIEW_MODULE__SECTION_LIST:
				getSectionList().clear();
				return;
			case KviewPackage.VIEW_MODULE__READER_SERVICE_LIST:
				getReaderServiceList().clear();
				return;
			case KviewPackage.VIEW_MODULE__WRITER_SERVICE_LIST:
				getWriterServiceList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KviewPackage.VIEW_MODULE__NAME:
				// With a null default the test reduces to name != null: after setName("orders") it
				// returns true, after eUnset it returns false. The equals branch would only run
				// with a non-null default.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KviewPackage.VIEW_MODULE__VMODULE:
				return vmodule != null;
			case KviewPackage.VIEW_MODULE__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KviewPackage.VIEW_MODULE__REMOTE_API_POINT_LIST:
				// A list created by a getter but still empty counts as not set, so merely reading
				// the feature does not mark it set.
				return remoteApiPointList != null && !remoteApiPointList.isEmpty();
			case KviewPackage.VIEW_MODULE__ROUTE:
				return ROUTE_EDEFAULT == null ? route != null : !ROUTE_EDEFAULT.equals(route);
			case KviewPackage.VIEW_MODULE__ROLE_REF_LIST:
				return roleRefList != null && !roleRefList.isEmpty();
			case KviewPackage.VIEW_MODULE__SECTION_LIST:
				return sectionList != null && !sectionList.isEmpty();
			case KviewPackage.VIEW_MODULE__READER_SERVICE_LIST:
				return readerServiceList != null && !readerServiceList.isEmpty();
			case KviewPackage.VIEW_MODULE__WRITER_SERVICE_LIST:
				return writerServiceList != null && !writerServiceList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies keep the inherited string form.
		if (eIsProxy()) return super.toString();

		// Only the three String attributes are printed; null values appear as the text null, and
		// the reference and lists are omitted.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(", route: ");
		result.append(route);
		result.append(')');
		return result.toString();
	}

} //ViewModuleImpl
