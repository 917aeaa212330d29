package com.veltetro.ksearch.ksearch.impl;

import com.veltetro.ksearch.ksearch.Greeting;
import com.veltetro.ksearch.ksearch.KsearchPackage;
import com.veltetro.ksearch.ksearch.SearchModule;
import com.veltetro.ksmile.ksmile.XTextModule;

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
 * An implementation of the model object '<em><b>Search Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.ksearch.ksearch.impl.SearchModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.ksearch.ksearch.impl.SearchModuleImpl#getSmodule <em>Smodule</em>}</li>
 *   <li>{@link com.veltetro.ksearch.ksearch.impl.SearchModuleImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.ksearch.ksearch.impl.SearchModuleImpl#getDataList <em>Data List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SearchModuleImpl extends MinimalEObjectImpl.Container implements SearchModule {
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
	 * The cached value of the '{@link #getSmodule() <em>Smodule</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSmodule()
	 * @generated
	 * @ordered
	 */
	protected XTextModule smodule;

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
	 * The cached value of the '{@link #getDataList() <em>Data List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataList()
	 * @generated
	 * @ordered
	 */
	protected EList<Greeting> dataList;

	protected SearchModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KsearchPackage.Literals.SEARCH_MODULE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(final String newName) {
		final String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KsearchPackage.SEARCH_MODULE__NAME, oldName, name));
	}

	@Override
	public XTextModule getSmodule() {
		if (smodule != null && smodule.eIsProxy()) {
			InternalEObject oldSmodule = (InternalEObject)smodule;
			smodule = (XTextModule)eResolveProxy(oldSmodule);
			if (smodule != oldSmodule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KsearchPackage.SEARCH_MODULE__SMODULE, oldSmodule, smodule));
			}
		}
		return smodule;
	}

	/**
	 * Returns the smodule reference without resolving a proxy.
	 */
	public XTextModule basicGetSmodule() {
		return smodule;
	}

	@Override
	public void setSmodule(final XTextModule newSmodule) {
		final XTextModule oldSmodule = smodule;
		smodule = newSmodule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KsearchPackage.SEARCH_MODULE__SMODULE, oldSmodule, smodule));
	}

	@Override
	public String getDoclet() {
		return doclet;
	}

	@Override
	public void setDoclet(final String newDoclet) {
		final String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KsearchPackage.SEARCH_MODULE__DOCLET, oldDoclet, doclet));
	}

	@Override
	public EList<Greeting> getDataList() {
		if (dataList == null) {
			dataList = new EObjectContainmentEList<Greeting>(Greeting.class, this, KsearchPackage.SEARCH_MODULE__DATA_LIST);
		}
		return dataList;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case KsearchPackage.SEARCH_MODULE__DATA_LIST:
				return ((InternalEList<?>)getDataList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case KsearchPackage.SEARCH_MODULE__NAME:
				return getName();
			case KsearchPackage.SEARCH_MODULE__SMODULE:
				if (resolve) return getSmodule();
				return basicGetSmodule();
			case KsearchPackage.SEARCH_MODULE__DOCLET:
				return getDoclet();
			case KsearchPackage.SEARCH_MODULE__DATA_LIST:
				return getDataList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case KsearchPackage.SEARCH_MODULE__NAME:
				setName((String)newValue);
				return;
			case KsearchPackage.SEARCH_MODULE__SMODULE:
				setSmodule((XTextModule)newValue);
				return;
			case KsearchPackage.SEARCH_MODULE__DOCLET:
				setDoclet((String)newValue);
				return;
			case KsearchPackage.SEARCH_MODULE__DATA_LIST:
				getDataList().clear();
				getDataList().addAll((Collection<? extends Greeting>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case KsearchPackage.SEARCH_MODULE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KsearchPackage.SEARCH_MODULE__SMODULE:
				setSmodule((XTextModule)null);
				return;
			case KsearchPackage.SEARCH_MODULE__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KsearchPackage.SEARCH_MODULE__DATA_LIST:
				getDataList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case KsearchPackage.SEARCH_MODULE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KsearchPackage.SEARCH_MODULE__SMODULE:
				return smodule != null;
			case KsearchPackage.SEARCH_MODULE__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KsearchPackage.SEARCH_MODULE__DATA_LIST:
				return dataList != null && !dataList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(')');
		return result.toString();
	}

} //SearchModuleImpl
