package com.veltetro.kview.kview.impl;

import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.WriterService;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Writer Service</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.WriterServiceImpl#getPlayModule <em>Play Module</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.WriterServiceImpl#getPlayController <em>Play Controller</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.WriterServiceImpl#getPlayAction <em>Play Action</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WriterServiceImpl extends MinimalEObjectImpl.Container implements WriterService {
	/**
	 * The cached value of the '{@link #getPlayModule() <em>Play Module</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlayModule()
	 * @generated
	 * @ordered
	 */
	protected PlayModule playModule;

	/**
	 * The cached value of the '{@link #getPlayController() <em>Play Controller</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlayController()
	 * @generated
	 * @ordered
	 */
	protected Controller playController;

	/**
	 * The cached value of the '{@link #getPlayAction() <em>Play Action</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlayAction()
	 * @generated
	 * @ordered
	 */
	protected Action playAction;

	protected WriterServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KviewPackage.Literals.WRITER_SERVICE;
	}

	@Override
	public PlayModule getPlayModule() {
		if (playModule != null && playModule.eIsProxy()) {
			InternalEObject oldPlayModule = (InternalEObject)playModule;
			playModule = (PlayModule)eResolveProxy(oldPlayModule);
			if (playModule != oldPlayModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.WRITER_SERVICE__PLAY_MODULE, oldPlayModule, playModule));
			}
		}
		return playModule;
	}

	public PlayModule basicGetPlayModule() {
		return playModule;
	}

	@Override
	public void setPlayModule(PlayModule newPlayModule) {
		PlayModule oldPlayModule = playModule;
		playModule = newPlayModule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.WRITER_SERVICE__PLAY_MODULE, oldPlayModule, playModule));
	}

	@Override
	public Controller getPlayController() {
		if (playController != null && playController.eIsProxy()) {
			InternalEObject oldPlayController = (InternalEObject)playController;
			playController = (Controller)eResolveProxy(oldPlayController);
			if (playController != oldPlayController) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.WRITER_SERVICE__PLAY_CONTROLLER, oldPlayController, playController));
			}
		}
		return playController;
	}

	public Controller basicGetPlayController() {
		return playController;
	}

	@Override
	public void setPlayController(Controller newPlayController) {
		Controller oldPlayController = playController;
		playController = newPlayController;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.WRITER_SERVICE__PLAY_CONTROLLER, oldPlayController, playController));
	}

	@Override
	public Action getPlayAction() {
		if (playAction != null && playAction.eIsProxy()) {
			InternalEObject oldPlayAction = (InternalEObject)playAction;
			playAction = (Action)eResolveProxy(oldPlayAction);
			if (playAction != oldPlayAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.WRITER_SERVICE__PLAY_ACTION, oldPlayAction, playAction));
			}
		}
		return playAction;
	}

	public Action basicGetPlayAction() {
		return playAction;
	}

	@Override
	public void setPlayAction(Action newPlayAction) {
		Action oldPlayAction = playAction;
		playAction = newPlayAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.WRITER_SERVICE__PLAY_ACTION, oldPlayAction, playAction));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KviewPackage.WRITER_SERVICE__PLAY_MODULE:
				if (resolve) return getPlayModule();
				return basicGetPlayModule();
			case KviewPackage.WRITER_SERVICE__PLAY_CONTROLLER:
				if (resolve) return getPlayController();
				return basicGetPlayController();
			case KviewPackage.WRITER_SERVICE__PLAY_ACTION:
				if (resolve) return getPlayAction();
				return basicGetPlayAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KviewPackage.WRITER_SERVICE__PLAY_MODULE:
				setPlayModule((PlayModule)newValue);
				return;
			case KviewPackage.WRITER_SERVICE__PLAY_CONTROLLER:
				setPlayController((Controller)newValue);
				return;
			case KviewPackage.WRITER_SERVICE__PLAY_ACTION:
				setPlayAction((Action)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KviewPackage.WRITER_SERVICE__PLAY_MODULE:
				setPlayModule((PlayModule)null);
				return;
			case KviewPackage.WRITER_SERVICE__PLAY_CONTROLLER:
				setPlayController((Controller)null);
				return;
			case KviewPackage.WRITER_SERVICE__PLAY_ACTION:
				setPlayAction((Action)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KviewPackage.WRITER_SERVICE__PLAY_MODULE:
				return playModule != null;
			case KviewPackage.WRITER_SERVICE__PLAY_CONTROLLER:
				return playController != null;
			case KviewPackage.WRITER_SERVICE__PLAY_ACTION:
				return playAction != null;
		}
		return super.eIsSet(featureID);
	}

} //WriterServiceImpl
