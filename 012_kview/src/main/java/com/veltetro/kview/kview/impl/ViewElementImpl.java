/*
 * Holds a view element's two features: a cross-reference to a SlotElement that may be stored as a
 * proxy and is resolved on first read, and a containment reference that owns one ViewOneRef.
 * Setters update the fields and notify attached adapters, and the reflective eGet, eSet, eUnset
 * and eIsSet route feature IDs to these accessors. Replacing the owned ViewOneRef goes through
 * setViewRef, which detaches the old child and attaches the new one before sending one batched
 * notification.
 */
package com.veltetro.kview.kview.impl;

import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.SlotElement;
import com.veltetro.kview.kview.ViewElement;
import com.veltetro.kview.kview.ViewOneRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>View Element</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewElementImpl#getSlotElement <em>Slot Element</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewElementImpl#getViewRef <em>View Ref</em>}</li>
 * </ul>
 */
public class ViewElementImpl extends MinimalEObjectImpl.Container implements ViewElement {
	/**
	 * The cached value of the '{@link #getSlotElement() <em>Slot Element</em>}' reference.
	 * @see #getSlotElement()
	 */
	protected SlotElement slotElement;

	/**
	 * The cached value of the '{@link #getViewRef() <em>View Ref</em>}' containment reference.
	 * @see #getViewRef()
	 */
	protected ViewOneRef viewRef;

	protected ViewElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return KviewPackage.Literals.VIEW_ELEMENT;
	}

	@Override
	public SlotElement getSlotElement() {
		// A proxy stands for a SlotElement in another resource; eResolveProxy tries to load it,
		// and the result replaces the proxy in the field so later calls skip this step.
		if (slotElement != null && slotElement.eIsProxy()) {
			InternalEObject oldSlotElement = (InternalEObject)slotElement;
			slotElement = (SlotElement)eResolveProxy(oldSlotElement);
			// If loading fails EMF hands back the same proxy, so no RESOLVE notification goes out
			// and the next call tries again.
			if (slotElement != oldSlotElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.VIEW_ELEMENT__SLOT_ELEMENT, oldSlotElement, slotElement));
			}
		}
		return slotElement;
	}

	/**
	 * Returns the stored value as is, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public SlotElement basicGetSlotElement() {
		return slotElement;
	}

	@Override
	public void setSlotElement(SlotElement newSlotElement) {
		SlotElement oldSlotElement = slotElement;
		slotElement = newSlotElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_ELEMENT__SLOT_ELEMENT, oldSlotElement, slotElement));
	}

	@Override
	public ViewOneRef getViewRef() {
		// Containment is read directly, without the proxy check used for slotElement.
		return viewRef;
	}

	/**
	 * Only swaps the field and queues a SET notification into msgs, creating the chain when msgs
	 * is null; the child's container is not touched, so callers handle that and dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetViewRef(ViewOneRef newViewRef, NotificationChain msgs) {
		ViewOneRef oldViewRef = viewRef;
		viewRef = newViewRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_ELEMENT__VIEW_REF, oldViewRef, newViewRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setViewRef(ViewOneRef newViewRef) {
		// Passing the current object again re-parents nothing and only sends a touch notification
		// with equal old and new values.
		if (newViewRef != viewRef) {
			NotificationChain msgs = null;
			// The old child drops this container first; EOPPOSITE_FEATURE_BASE minus the feature
			// ID is how EMF names a containment feature with no declared opposite.
			if (viewRef != null)
				msgs = ((InternalEObject)viewRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewPackage.VIEW_ELEMENT__VIEW_REF, null, msgs);
			// eInverseAdd makes this object the new child's container and takes it out of any
			// previous container.
			if (newViewRef != null)
				msgs = ((InternalEObject)newViewRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewPackage.VIEW_ELEMENT__VIEW_REF, null, msgs);
			msgs = basicSetViewRef(newViewRef, msgs);
			// Notifications from all three steps are delivered together, once the field already
			// holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_ELEMENT__VIEW_REF, newViewRef, newViewRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case KviewPackage.VIEW_ELEMENT__VIEW_REF:
				// Runs when the contained ViewOneRef moves elsewhere; the field is cleared without
				// calling back into the child, which is already leaving.
				return basicSetViewRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case KviewPackage.VIEW_ELEMENT__SLOT_ELEMENT:
				if (resolve) return getSlotElement();
				return basicGetSlotElement();
			case KviewPackage.VIEW_ELEMENT__VIEW_REF:
				return getViewRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case KviewPackage.VIEW_ELEMENT__SLOT_ELEMENT:
				setSlotElement((SlotElement)newValue);
				return;
			case KviewPackage.VIEW_ELEMENT__VIEW_REF:
				setViewRef((ViewOneRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case KviewPackage.VIEW_ELEMENT__SLOT_ELEMENT:
				setSlotElement((SlotElement)null);
				return;
			case KviewPackage.VIEW_ELEMENT__VIEW_REF:
				setViewRef((ViewOneRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case KviewPackage.VIEW_ELEMENT__SLOT_ELEMENT:
				return slotElement != null;
			case KviewPackage.VIEW_ELEMENT__VIEW_REF:
				return viewRef != null;
		}
		return super.eIsSet(featureID);
	}

} //ViewElementImpl
