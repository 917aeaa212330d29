/*
 * An EMF model object holding three references: a play module, a controller and an action. Each
 * reference has a getter that lazily swaps a proxy for its resolved target and sends a RESOLVE
 * notification, a basicGet that returns the raw cached value, and a setter that sends a SET
 * notification. The reflective eGet, eSet, eUnset and eIsSet methods map KviewPackage feature IDs
 * onto these accessors and pass any other ID to the superclass.
 */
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

public class WriterServiceImpl extends MinimalEObjectImpl.Container implements WriterService {
	/**
	 * The cached value of the '{@link #getPlayModule() <em>Play Module</em>}' reference.
	 */
	protected PlayModule playModule;

	/**
	 * The cached value of the '{@link #getPlayController() <em>Play Controller</em>}' reference.
	 */
	protected Controller playController;

	/**
	 * The cached value of the '{@link #getPlayAction() <em>Play Action</em>}' reference.
	 */
	protected Action playAction;

	protected WriterServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and feature IDs are interpreted against this EClass, so the switch
		// cases below must match its features.
		return KviewPackage.Literals.WRITER_SERVICE;
	}

	public PlayModule getPlayModule() {
		// Resolution is attempted only for a proxy; a null or already-resolved value is returned
		// as is.
		if (playModule != null && playModule.eIsProxy()) {
			InternalEObject oldPlayModule = (InternalEObject)playModule;
			playModule = (PlayModule)eResolveProxy(oldPlayModule);
			// The identity check is false when resolution gives back the same proxy, so no RESOLVE
			// is sent and the proxy stays cached for a later retry.
			if (playModule != oldPlayModule) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.WRITER_SERVICE__PLAY_MODULE, oldPlayModule, playModule));
			}
		}
		return playModule;
	}

	/**
	 * May return an unresolved proxy; eGet uses this when its resolve flag is false.
	 */
	public PlayModule basicGetPlayModule() {
		return playModule;
	}

	public void setPlayModule(PlayModule newPlayModule) {
		// The old value is captured before assignment so the notification carries both values; a
		// SET is sent even when the new value equals the old one.
		PlayModule oldPlayModule = playModule;
		playModule = newPlayModule;
		// Skips building the notification when no adapters are listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.WRITER_SERVICE__PLAY_MODULE, oldPlayModule, playModule));
	}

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

	public void setPlayController(Controller newPlayController) {
		Controller oldPlayController = playController;
		playController = newPlayController;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.WRITER_SERVICE__PLAY_CONTROLLER, oldPlayController, playController));
	}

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

	public void setPlayAction(Action newPlayAction) {
		Action oldPlayAction = playAction;
		playAction = newPlayAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.WRITER_SERVICE__PLAY_ACTION, oldPlayAction, playAction));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve true the resolving getter runs and may replace a cached proxy; coreType is
		// not used for these three features.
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
				// A value of the wrong type fails the cast with ClassCastException before any
				// state changes.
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
				// Unsetting is the same as setting null, so listeners receive a SET notification
				// with a null new value.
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
				// Set means non-null, so a reference set to null directly reports the same as one
				// that was unset.
				return playModule != null;
			case KviewPackage.WRITER_SERVICE__PLAY_CONTROLLER:
				return playController != null;
			case KviewPackage.WRITER_SERVICE__PLAY_ACTION:
				return playAction != null;
		}
		// Feature IDs other than these three fall through to the inherited handling.
		return super.eIsSet(featureID);
	}

} //WriterServiceImpl
