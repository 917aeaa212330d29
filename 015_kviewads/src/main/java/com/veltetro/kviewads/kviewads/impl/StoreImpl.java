package com.veltetro.kviewads.kviewads.impl;

import com.veltetro.kviewads.kviewads.Data;
import com.veltetro.kviewads.kviewads.Getter;
import com.veltetro.kviewads.kviewads.KviewadsPackage;
import com.veltetro.kviewads.kviewads.Mutation;
import com.veltetro.kviewads.kviewads.Store;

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
 * An implementation of the model object '<em><b>Store</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.StoreImpl#getStore <em>Store</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.StoreImpl#getState <em>State</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.StoreImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.StoreImpl#getGetterList <em>Getter List</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.StoreImpl#getMutationsList <em>Mutations List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StoreImpl extends MinimalEObjectImpl.Container implements Store {
	/**
	 * The default value of the '{@link #getStore() <em>Store</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStore()
	 * @generated
	 * @ordered
	 */
	protected static final String STORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStore() <em>Store</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStore()
	 * @generated
	 * @ordered
	 */
	protected String store = STORE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected Data state;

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
	 * The cached value of the '{@link #getGetterList() <em>Getter List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGetterList()
	 * @generated
	 * @ordered
	 */
	protected EList<Getter> getterList;

	/**
	 * The cached value of the '{@link #getMutationsList() <em>Mutations List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMutationsList()
	 * @generated
	 * @ordered
	 */
	protected EList<Mutation> mutationsList;

	protected StoreImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KviewadsPackage.Literals.STORE;
	}

	public String getStore() {
		return store;
	}

	public void setStore(String newStore) {
		String oldStore = store;
		store = newStore;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.STORE__STORE, oldStore, store));
	}

	public Data getState() {
		if (state != null && state.eIsProxy()) {
			InternalEObject oldState = (InternalEObject)state;
			state = (Data)eResolveProxy(oldState);
			if (state != oldState) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewadsPackage.STORE__STATE, oldState, state));
			}
		}
		return state;
	}

	public Data basicGetState() {
		return state;
	}

	public void setState(Data newState) {
		Data oldState = state;
		state = newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.STORE__STATE, oldState, state));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.STORE__NAME, oldName, name));
	}

	public EList<Getter> getGetterList() {
		if (getterList == null) {
			getterList = new EObjectContainmentEList<Getter>(Getter.class, this, KviewadsPackage.STORE__GETTER_LIST);
		}
		return getterList;
	}

	public EList<Mutation> getMutationsList() {
		if (mutationsList == null) {
			mutationsList = new EObjectContainmentEList<Mutation>(Mutation.class, this, KviewadsPackage.STORE__MUTATIONS_LIST);
		}
		return mutationsList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KviewadsPackage.STORE__GETTER_LIST:
				return ((InternalEList<?>)getGetterList()).basicRemove(otherEnd, msgs);
			case KviewadsPackage.STORE__MUTATIONS_LIST:
				return ((InternalEList<?>)getMutationsList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KviewadsPackage.STORE__STORE:
				return getStore();
			case KviewadsPackage.STORE__STATE:
				if (resolve) return getState();
				return basicGetState();
			case KviewadsPackage.STORE__NAME:
				return getName();
			case KviewadsPackage.STORE__GETTER_LIST:
				return getGetterList();
			case KviewadsPackage.STORE__MUTATIONS_LIST:
				return getMutationsList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KviewadsPackage.STORE__STORE:
				setStore((String)newValue);
				return;
			case KviewadsPackage.STORE__STATE:
				setState((Data)newValue);
				return;
			case KviewadsPackage.STORE__NAME:
				setName((String)newValue);
				return;
			case KviewadsPackage.STORE__GETTER_LIST:
				getGetterList().clear();
				getGetterList().addAll((Collection<? extends Getter>)newValue);
				return;
			case KviewadsPackage.STORE__MUTATIONS_LIST:
				getMutationsList().clear();
				getMutationsList().addAll((Collection<? extends Mutation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KviewadsPackage.STORE__STORE:
				setStore(STORE_EDEFAULT);
				return;
			case KviewadsPackage.STORE__STATE:
				setState((Data)null);
				return;
			case KviewadsPackage.STORE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KviewadsPackage.STORE__GETTER_LIST:
				getGetterList().clear();
				return;
			case KviewadsPackage.STORE__MUTATIONS_LIST:
				getMutationsList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KviewadsPackage.STORE__STORE:
				return STORE_EDEFAULT == null ? store != null : !STORE_EDEFAULT.equals(store);
			case KviewadsPackage.STORE__STATE:
				return state != null;
			case KviewadsPackage.STORE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KviewadsPackage.STORE__GETTER_LIST:
				return getterList != null && !getterList.isEmpty();
			case KviewadsPackage.STORE__MUTATIONS_LIST:
				return mutationsList != null && !mutationsList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (store: ");
		result.append(store);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //StoreImpl
