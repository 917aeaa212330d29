package com.veltetro.kviewads.kviewads.impl;

import com.veltetro.kview.kview.ViewModule;
import com.veltetro.kviewads.kviewads.Block;
import com.veltetro.kviewads.kviewads.Data;
import com.veltetro.kviewads.kviewads.Enum;
import com.veltetro.kviewads.kviewads.KviewadsPackage;
import com.veltetro.kviewads.kviewads.ReaderAction;
import com.veltetro.kviewads.kviewads.Store;
import com.veltetro.kviewads.kviewads.ViewAdsModule;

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
 * An implementation of the model object '<em><b>View Ads Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.ViewAdsModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.ViewAdsModuleImpl#getVmodule <em>Vmodule</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.ViewAdsModuleImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.ViewAdsModuleImpl#getDataList <em>Data List</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.ViewAdsModuleImpl#getEnumList <em>Enum List</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.ViewAdsModuleImpl#getStoreList <em>Store List</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.ViewAdsModuleImpl#getReaderActionList <em>Reader Action List</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.ViewAdsModuleImpl#getWriterActionList <em>Writer Action List</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.ViewAdsModuleImpl#getBlockList <em>Block List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ViewAdsModuleImpl extends MinimalEObjectImpl.Container implements ViewAdsModule {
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
	 * The cached value of the '{@link #getVmodule() <em>Vmodule</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVmodule()
	 * @generated
	 * @ordered
	 */
	protected ViewModule vmodule;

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
	protected EList<Data> dataList;

	/**
	 * The cached value of the '{@link #getEnumList() <em>Enum List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumList()
	 * @generated
	 * @ordered
	 */
	protected EList<Enum> enumList;

	/**
	 * The cached value of the '{@link #getStoreList() <em>Store List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStoreList()
	 * @generated
	 * @ordered
	 */
	protected EList<Store> storeList;

	/**
	 * The cached value of the '{@link #getReaderActionList() <em>Reader Action List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReaderActionList()
	 * @generated
	 * @ordered
	 */
	protected EList<ReaderAction> readerActionList;

	/**
	 * The cached value of the '{@link #getWriterActionList() <em>Writer Action List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWriterActionList()
	 * @generated
	 * @ordered
	 */
	protected EList<ReaderAction> writerActionList;

	/**
	 * The cached value of the '{@link #getBlockList() <em>Block List</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBlockList()
	 * @generated
	 * @ordered
	 */
	protected EList<Block> blockList;

	protected ViewAdsModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KviewadsPackage.Literals.VIEW_ADS_MODULE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.VIEW_ADS_MODULE__NAME, oldName, name));
	}

	public ViewModule getVmodule() {
		if (vmodule != null && vmodule.eIsProxy()) {
			InternalEObject oldVmodule = (InternalEObject)vmodule;
			vmodule = (ViewModule)eResolveProxy(oldVmodule);
			if (vmodule != oldVmodule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewadsPackage.VIEW_ADS_MODULE__VMODULE, oldVmodule, vmodule));
			}
		}
		return vmodule;
	}

	public ViewModule basicGetVmodule() {
		return vmodule;
	}

	public void setVmodule(ViewModule newVmodule) {
		ViewModule oldVmodule = vmodule;
		vmodule = newVmodule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.VIEW_ADS_MODULE__VMODULE, oldVmodule, vmodule));
	}

	public String getDoclet() {
		return doclet;
	}

	public void setDoclet(String newDoclet) {
		String oldDoclet = doclet;
		doclet = newDoclet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.VIEW_ADS_MODULE__DOCLET, oldDoclet, doclet));
	}

	public EList<Data> getDataList() {
		if (dataList == null) {
			dataList = new EObjectContainmentEList<Data>(Data.class, this, KviewadsPackage.VIEW_ADS_MODULE__DATA_LIST);
		}
		return dataList;
	}

	public EList<Enum> getEnumList() {
		if (enumList == null) {
			enumList = new EObjectContainmentEList<Enum>(Enum.class, this, KviewadsPackage.VIEW_ADS_MODULE__ENUM_LIST);
		}
		return enumList;
	}

	public EList<Store> getStoreList() {
		if (storeList == null) {
			storeList = new EObjectContainmentEList<Store>(Store.class, this, KviewadsPackage.VIEW_ADS_MODULE__STORE_LIST);
		}
		return storeList;
	}

	public EList<ReaderAction> getReaderActionList() {
		if (readerActionList == null) {
			readerActionList = new EObjectContainmentEList<ReaderAction>(ReaderAction.class, this, KviewadsPackage.VIEW_ADS_MODULE__READER_ACTION_LIST);
		}
		return readerActionList;
	}

	public EList<ReaderAction> getWriterActionList() {
		if (writerActionList == null) {
			writerActionList = new EObjectContainmentEList<ReaderAction>(ReaderAction.class, this, KviewadsPackage.VIEW_ADS_MODULE__WRITER_ACTION_LIST);
		}
		return writerActionList;
	}

	public EList<Block> getBlockList() {
		if (blockList == null) {
			blockList = new EObjectContainmentEList<Block>(Block.class, this, KviewadsPackage.VIEW_ADS_MODULE__BLOCK_LIST);
		}
		return blockList;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KviewadsPackage.VIEW_ADS_MODULE__DATA_LIST:
				return ((InternalEList<?>)getDataList()).basicRemove(otherEnd, msgs);
			case KviewadsPackage.VIEW_ADS_MODULE__ENUM_LIST:
				return ((InternalEList<?>)getEnumList()).basicRemove(otherEnd, msgs);
			case KviewadsPackage.VIEW_ADS_MODULE__STORE_LIST:
				return ((InternalEList<?>)getStoreList()).basicRemove(otherEnd, msgs);
			case KviewadsPackage.VIEW_ADS_MODULE__READER_ACTION_LIST:
				return ((InternalEList<?>)getReaderActionList()).basicRemove(otherEnd, msgs);
			case KviewadsPackage.VIEW_ADS_MODULE__WRITER_ACTION_LIST:
				return ((InternalEList<?>)getWriterActionList()).basicRemove(otherEnd, msgs);
			case KviewadsPackage.VIEW_ADS_MODULE__BLOCK_LIST:
				return ((InternalEList<?>)getBlockList()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KviewadsPackage.VIEW_ADS_MODULE__NAME:
				return getName();
			case KviewadsPackage.VIEW_ADS_MODULE__VMODULE:
				if (resolve) return getVmodule();
				return basicGetVmodule();
			case KviewadsPackage.VIEW_ADS_MODULE__DOCLET:
				return getDoclet();
			case KviewadsPackage.VIEW_ADS_MODULE__DATA_LIST:
				return getDataList();
			case KviewadsPackage.VIEW_ADS_MODULE__ENUM_LIST:
				return getEnumList();
			case KviewadsPackage.VIEW_ADS_MODULE__STORE_LIST:
				return getStoreList();
			case KviewadsPackage.VIEW_ADS_MODULE__READER_ACTION_LIST:
				return getReaderActionList();
			case KviewadsPackage.VIEW_ADS_MODULE__WRITER_ACTION_LIST:
				return getWriterActionList();
			case KviewadsPackage.VIEW_ADS_MODULE__BLOCK_LIST:
				return getBlockList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KviewadsPackage.VIEW_ADS_MODULE__NAME:
				setName((String)newValue);
				return;
			case KviewadsPackage.VIEW_ADS_MODULE__VMODULE:
				setVmodule((ViewModule)newValue);
				return;
			case KviewadsPackage.VIEW_ADS_MODULE__DOCLET:
				setDoclet((String)newValue);
				return;
			case KviewadsPackage.VIEW_ADS_MODULE__DATA_LIST:
				getDataList().clear();
				getDataList().addAll((Collection<? extends Data>)newValue);
				return;
			case KviewadsPackage.VIEW_ADS_MODULE__ENUM_LIST:
				getEnumList().clear();
				getEnumList().addAll((Collection<? extends Enum>)newValue);
				return;
			case KviewadsPackage.VIEW_ADS_MODULE__STORE_LIST:
				getStoreList().clear();
				getStoreList().addAll((Collection<? extends Store>)newValue);
				return;
			case KviewadsPackage.VIEW_ADS_MODULE__READER_ACTION_LIST:
				getReaderActionList().clear();
				getReaderActionList().addAll((Collection<? extends ReaderAction>)newValue);
				return;
			case KviewadsPackage.VIEW_ADS_MODULE__WRITER_ACTION_LIST:
				getWriterActionList().clear();
				getWriterActionList().addAll((Collection<? extends ReaderAction>)newValue);
				return;
			case KviewadsPackage.VIEW_ADS_MODULE__BLOCK_LIST:
				getBlockList().clear();
				getBlockList().addAll((Collection<? extends Block>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KviewadsPackage.VIEW_ADS_MODULE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case KviewadsPackage.VIEW_ADS_MODULE__VMODULE:
				setVmodule((ViewModule)null);
				return;
			case KviewadsPackage.VIEW_ADS_MODULE__DOCLET:
				setDoclet(DOCLET_EDEFAULT);
				return;
			case KviewadsPackage.VIEW_ADS_MODULE__DATA_LIST:
				getDataList().clear();
				return;
			case KviewadsPackage.VIEW_ADS_MODULE__ENUM_LIST:
				getEnumList().clear();
				return;
			case KviewadsPackage.VIEW_ADS_MODULE__STORE_LIST:
				getStoreList().clear();
				return;
			case KviewadsPackage.VIEW_ADS_MODULE__READER_ACTION_LIST:
				getReaderActionList().clear();
				return;
			case KviewadsPackage.VIEW_ADS_MODULE__WRITER_ACTION_LIST:
				getWriterActionList().clear();
				return;
			case KviewadsPackage.VIEW_ADS_MODULE__BLOCK_LIST:
				getBlockList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KviewadsPackage.VIEW_ADS_MODULE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case KviewadsPackage.VIEW_ADS_MODULE__VMODULE:
				return vmodule != null;
			case KviewadsPackage.VIEW_ADS_MODULE__DOCLET:
				return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
			case KviewadsPackage.VIEW_ADS_MODULE__DATA_LIST:
				return dataList != null && !dataList.isEmpty();
			case KviewadsPackage.VIEW_ADS_MODULE__ENUM_LIST:
				return enumList != null && !enumList.isEmpty();
			case KviewadsPackage.VIEW_ADS_MODULE__STORE_LIST:
				return storeList != null && !storeList.isEmpty();
			case KviewadsPackage.VIEW_ADS_MODULE__READER_ACTION_LIST:
				return readerActionList != null && !readerActionList.isEmpty();
			case KviewadsPackage.VIEW_ADS_MODULE__WRITER_ACTION_LIST:
				return writerActionList != null && !writerActionList.isEmpty();
			case KviewadsPackage.VIEW_ADS_MODULE__BLOCK_LIST:
				return blockList != null && !blockList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", doclet: ");
		result.append(doclet);
		result.append(')');
		return result.toString();
	}

} //ViewAdsModuleImpl
