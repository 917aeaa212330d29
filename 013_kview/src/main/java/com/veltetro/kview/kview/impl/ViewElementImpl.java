/*
 * Holds a View Element's two links in the EMF model: a plain cross-reference to a SlotElement and
 * an owned ViewOneRef child. Reading the slot element resolves a proxy on demand and replaces the
 * cached field. Writing the child keeps both sides of the containment in step through inverse add
 * and remove calls, then sends one batched notification. The reflective eGet, eSet, eUnset and
 * eIsSet methods route by KviewPackage feature IDs to the same accessors, so generic EMF tooling
 * and typed callers see the same state and events.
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
public class ViewElementImpl extends MinimalEObjectImpl.Container implements ViewElement
{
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

  protected ViewElementImpl()
  {
    super();
  }

  /**
   * Reports the VIEW_ELEMENT metaclass, which EMF reflection uses to look up the features that the
   * feature IDs below refer to.
   */
  @Override
  protected EClass eStaticClass()
  {
    return KviewPackage.Literals.VIEW_ELEMENT;
  }

  public SlotElement getSlotElement()
  {
    // A proxy stands for an object not yet loaded; resolving it on first read swaps the cached
    // field for the real object, so later reads skip the lookup.
    if (slotElement != null && slotElement.eIsProxy())
    {
      InternalEObject oldSlotElement = (InternalEObject)slotElement;
      slotElement = (SlotElement)eResolveProxy(oldSlotElement);
      // If resolution fails, eResolveProxy hands back the same proxy, so no RESOLVE event is sent
      // and the field keeps the proxy.
      if (slotElement != oldSlotElement)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.VIEW_ELEMENT__SLOT_ELEMENT, oldSlotElement, slotElement));
      }
    }
    return slotElement;
  }

  /**
   * Returns the field as stored, proxy or not; eGet uses it when resolve is false.
   */
  public SlotElement basicGetSlotElement()
  {
    return slotElement;
  }

  /**
   * Sets the reference without touching the target's container or any opposite end; listeners get
   * old and new values even when they are equal.
   */
  public void setSlotElement(SlotElement newSlotElement)
  {
    SlotElement oldSlotElement = slotElement;
    slotElement = newSlotElement;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_ELEMENT__SLOT_ELEMENT, oldSlotElement, slotElement));
  }

  public ViewOneRef getViewRef()
  {
    return viewRef;
  }

  /**
   * Only swaps the field and records a SET event in the chain; it does not update the child's
   * container, so callers must do that inverse step themselves. When msgs is null the new
   * notification becomes the chain.
   */
  public NotificationChain basicSetViewRef(ViewOneRef newViewRef, NotificationChain msgs)
  {
    ViewOneRef oldViewRef = viewRef;
    viewRef = newViewRef;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_ELEMENT__VIEW_REF, oldViewRef, newViewRef);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setViewRef(ViewOneRef newViewRef)
  {
    // Compared by identity; reassigning the current child skips all container changes and only
    // sends a SET whose old and new values are equal.
    if (newViewRef != viewRef)
    {
      NotificationChain msgs = null;
      // Detaches the old child and clears its container; the negative feature number marks this
      // side as the container end.
      if (viewRef != null)
        msgs = ((InternalEObject)viewRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KviewPackage.VIEW_ELEMENT__VIEW_REF, null, msgs);
      // Attaches the new child, which EMF first removes from any earlier container, possibly
      // queuing that container's event in msgs.
      if (newViewRef != null)
        msgs = ((InternalEObject)newViewRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KviewPackage.VIEW_ELEMENT__VIEW_REF, null, msgs);
      msgs = basicSetViewRef(newViewRef, msgs);
      // Queued events go out only after both links and the field agree.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_ELEMENT__VIEW_REF, newViewRef, newViewRef));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      // Reached when the child is attached elsewhere; the field is cleared without calling back
      // into the child, which is already changing its own container.
      case KviewPackage.VIEW_ELEMENT__VIEW_REF:
        return basicSetViewRef(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_ELEMENT__SLOT_ELEMENT:
        // With resolve false the raw, possibly proxy value is returned, so a traversal does not
        // trigger loading.
        if (resolve) return getSlotElement();
        return basicGetSlotElement();
      case KviewPackage.VIEW_ELEMENT__VIEW_REF:
        return getViewRef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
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
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_ELEMENT__SLOT_ELEMENT:
        setSlotElement((SlotElement)null);
        return;
      case KviewPackage.VIEW_ELEMENT__VIEW_REF:
        // Goes through setViewRef so the removed child also loses its container.
        setViewRef((ViewOneRef)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_ELEMENT__SLOT_ELEMENT:
        return slotElement != null;
      case KviewPackage.VIEW_ELEMENT__VIEW_REF:
        return viewRef != null;
    }
    return super.eIsSet(featureID);
  }

} //ViewElementImpl
