/*
 * Links an output to a Store and one of its Mutations through plain, non-containment references.
 * Either target may be a proxy into another resource, and the getters resolve it lazily and cache
 * the result. basicGet methods return the stored value without resolving. The setters only swap
 * the field and notify, because this object does not own its targets. eGet honours the resolve
 * flag by choosing between the two getters.
 */
package com.veltetro.kviewads.kviewads.impl;

import com.veltetro.kviewads.kviewads.KviewadsPackage;
import com.veltetro.kviewads.kviewads.Mutation;
import com.veltetro.kviewads.kviewads.OutputMutateRef;
import com.veltetro.kviewads.kviewads.Store;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Output Mutate Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.OutputMutateRefImpl#getStoreRef <em>Store Ref</em>}</li>
 *   <li>{@link com.veltetro.kviewads.kviewads.impl.OutputMutateRefImpl#getMutationRef <em>Mutation Ref</em>}</li>
 * </ul>
 */
public class OutputMutateRefImpl extends MinimalEObjectImpl.Container implements OutputMutateRef
{
  /**
   * The cached value of the '{@link #getStoreRef() <em>Store Ref</em>}' reference.
   * @see #getStoreRef()
   */
  protected Store storeRef;

  /**
   * The cached value of the '{@link #getMutationRef() <em>Mutation Ref</em>}' reference.
   * @see #getMutationRef()
   */
  protected Mutation mutationRef;

  /**
   * Protected, so construction goes through the factory's createOutputMutateRef.
   */
  protected OutputMutateRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KviewadsPackage.Literals.OUTPUT_MUTATE_REF;
  }

  @Override
  public Store getStoreRef()
  {
    // A stored target can be an unloaded proxy. Resolution is tried only then, and the result is
    // written back so later calls skip it.
    if (storeRef != null && storeRef.eIsProxy())
    {
      InternalEObject oldStoreRef = (InternalEObject)storeRef;
      // eResolveProxy returns the proxy itself when the target cannot be loaded. The field then
      // stays unchanged and no notification is sent.
      storeRef = (Store)eResolveProxy(oldStoreRef);
      // A RESOLVE notification goes out only when a real object replaced the proxy.
      if (storeRef != oldStoreRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewadsPackage.OUTPUT_MUTATE_REF__STORE_REF, oldStoreRef, storeRef));
      }
    }
    return storeRef;
  }

  /**
   * Returns the stored value as is, possibly an unresolved proxy. eGet uses this when resolve is
   * false.
   */
  public Store basicGetStoreRef()
  {
    return storeRef;
  }

  @Override
  public void setStoreRef(Store newStoreRef)
  {
    // There is no containment bookkeeping: the Store keeps its own container, and only listeners
    // on this object are told of the change.
    Store oldStoreRef = storeRef;
    storeRef = newStoreRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.OUTPUT_MUTATE_REF__STORE_REF, oldStoreRef, storeRef));
  }

  @Override
  public Mutation getMutationRef()
  {
    // The same lazy resolve-and-cache step as getStoreRef, for the mutation target.
    if (mutationRef != null && mutationRef.eIsProxy())
    {
      InternalEObject oldMutationRef = (InternalEObject)mutationRef;
      mutationRef = (Mutation)eResolveProxy(oldMutationRef);
      if (mutationRef != oldMutationRef)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewadsPackage.OUTPUT_MUTATE_REF__MUTATION_REF, oldMutationRef, mutationRef));
      }
    }
    return mutationRef;
  }

  public Mutation basicGetMutationRef()
  {
    return mutationRef;
  }

  @Override
  public void setMutationRef(Mutation newMutationRef)
  {
    // As with setStoreRef, the referenced Mutation stays where it is contained. Only the field and
    // listeners here change.
    Mutation oldMutationRef = mutationRef;
    mutationRef = newMutationRef;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewadsPackage.OUTPUT_MUTATE_REF__MUTATION_REF, oldMutationRef, mutationRef));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KviewadsPackage.OUTPUT_MUTATE_REF__STORE_REF:
        // With resolve true, reading this feature may load another resource to replace a proxy.
        if (resolve) return getStoreRef();
        return basicGetStoreRef();
      case KviewadsPackage.OUTPUT_MUTATE_REF__MUTATION_REF:
        if (resolve) return getMutationRef();
        return basicGetMutationRef();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KviewadsPackage.OUTPUT_MUTATE_REF__STORE_REF:
        setStoreRef((Store)newValue);
        return;
      case KviewadsPackage.OUTPUT_MUTATE_REF__MUTATION_REF:
        setMutationRef((Mutation)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KviewadsPackage.OUTPUT_MUTATE_REF__STORE_REF:
        // Unsetting just stores null, with no effect on the formerly referenced Store.
        setStoreRef((Store)null);
        return;
      case KviewadsPackage.OUTPUT_MUTATE_REF__MUTATION_REF:
        setMutationRef((Mutation)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KviewadsPackage.OUTPUT_MUTATE_REF__STORE_REF:
        // Only null is checked, so an unresolved proxy still counts as set.
        return storeRef != null;
      case KviewadsPackage.OUTPUT_MUTATE_REF__MUTATION_REF:
        return mutationRef != null;
    }
    return super.eIsSet(featureID);
  }

} //OutputMutateRefImpl
