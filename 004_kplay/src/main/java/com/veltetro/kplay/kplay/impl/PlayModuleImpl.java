/*
 * Holds one play module's data as an EMF model object: a few scalar attributes, one cross
 * reference to an XTextModule that is resolved lazily, and eight containment lists that are only
 * created when first read. The typed getters and setters keep the values in fields and send change
 * notifications when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet methods
 * map KplayPackage feature IDs onto those same accessors, so both access paths share one set of
 * fields. eInverseRemove lets EMF detach a child from the correct list when that child is moved
 * elsewhere, and any feature ID not handled here is passed to the superclass.
 */
package com.veltetro.kplay.kplay.impl;

import com.veltetro.kplay.kplay.ContextualRoleRef;
import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.Interceptor;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.Reader;
import com.veltetro.kplay.kplay.RoleGroup;
import com.veltetro.kplay.kplay.RoleRef;
import com.veltetro.kplay.kplay.Swagger;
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
 * An implementation of the model object '<em><b>Play Module</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getSmodule <em>Smodule</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getDoclet <em>Doclet</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#isCustomAuth <em>Custom Auth</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getRoute <em>Route</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getGlobalInterceptorList <em>Global Interceptor List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getActionInterceptorList <em>Action Interceptor List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getRoleRefList <em>Role Ref List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getRoleGroupList <em>Role Group List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getContextualRefList <em>Contextual Ref List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getControllerList <em>Controller List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getReaderList <em>Reader List</em>}</li>
 *   <li>{@link com.veltetro.kplay.kplay.impl.PlayModuleImpl#getSwaggerList <em>Swagger List</em>}</li>
 * </ul>
 */
public class PlayModuleImpl extends MinimalEObjectImpl.Container implements PlayModule
{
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
   * The cached value of the '{@link #getSmodule() <em>Smodule</em>}' reference.
   * @see #getSmodule()
   */
  protected XTextModule smodule;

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
   * The default value of the '{@link #isCustomAuth() <em>Custom Auth</em>}' attribute.
   * @see #isCustomAuth()
   */
  protected static final boolean CUSTOM_AUTH_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isCustomAuth() <em>Custom Auth</em>}' attribute.
   * @see #isCustomAuth()
   */
  protected boolean customAuth = CUSTOM_AUTH_EDEFAULT;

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
   * The cached value of the '{@link #getGlobalInterceptorList() <em>Global Interceptor List</em>}' containment reference list.
   * @see #getGlobalInterceptorList()
   */
  protected EList<Interceptor> globalInterceptorList;

  /**
   * The cached value of the '{@link #getActionInterceptorList() <em>Action Interceptor List</em>}' containment reference list.
   * @see #getActionInterceptorList()
   */
  protected EList<Interceptor> actionInterceptorList;

  /**
   * The cached value of the '{@link #getRoleRefList() <em>Role Ref List</em>}' containment reference list.
   * @see #getRoleRefList()
   */
  protected EList<RoleRef> roleRefList;

  /**
   * The cached value of the '{@link #getRoleGroupList() <em>Role Group List</em>}' containment reference list.
   * @see #getRoleGroupList()
   */
  protected EList<RoleGroup> roleGroupList;

  /**
   * The cached value of the '{@link #getContextualRefList() <em>Contextual Ref List</em>}' containment reference list.
   * @see #getContextualRefList()
   */
  protected EList<ContextualRoleRef> contextualRefList;

  /**
   * The cached value of the '{@link #getControllerList() <em>Controller List</em>}' containment reference list.
   * @see #getControllerList()
   */
  protected EList<Controller> controllerList;

  /**
   * The cached value of the '{@link #getReaderList() <em>Reader List</em>}' containment reference list.
   * @see #getReaderList()
   */
  protected EList<Reader> readerList;

  /**
   * The cached value of the '{@link #getSwaggerList() <em>Swagger List</em>}' containment reference list.
   * @see #getSwaggerList()
   */
  protected EList<Swagger> swaggerList;

  /**
   * The constructor is protected, so objects are created only from this package or from
   * subclasses. It sets nothing, so every attribute starts at its default, the reference starts as
   * null and every list stays null until its getter is first called.
   */
  protected PlayModuleImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The reflective base class looks up features on the metaclass returned here, and every
    // feature ID in the switches below is relative to it.
    return KplayPackage.Literals.PLAY_MODULE;
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override
  public void setName(String newName)
  {
    // The previous value is kept so the SET notification can report both old and new values. A
    // notification is sent even when the new value equals the old one.
    String oldName = name;
    name = newName;
    // When no adapter is listening, the notification object is never built, so setting a value
    // costs only the field write.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.PLAY_MODULE__NAME, oldName, name));
  }

  @Override
  public XTextModule getSmodule()
  {
    // A non-null proxy is resolved only when this getter reads it; a null reference is returned as
    // is.
    if (smodule != null && smodule.eIsProxy())
    {
      InternalEObject oldSmodule = (InternalEObject)smodule;
      // eResolveProxy returns the resolved object, or the same proxy if resolution fails. Writing
      // the result back into the field means later reads skip resolution.
      smodule = (XTextModule)eResolveProxy(oldSmodule);
      // A RESOLVE notification is sent only when resolution produced a different object. A proxy
      // that cannot be resolved stays in the field and sends nothing.
      if (smodule != oldSmodule)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KplayPackage.PLAY_MODULE__SMODULE, oldSmodule, smodule));
      }
    }
    return smodule;
  }

  /**
   * Returns the stored value without resolving it, so the result may be a proxy. eGet uses this
   * when the caller passes resolve as false.
   */
  public XTextModule basicGetSmodule()
  {
    return smodule;
  }

  @Override
  public void setSmodule(XTextModule newSmodule)
  {
    // This is a plain cross reference, not containment, so setting it neither changes the target's
    // container nor resolves anything.
    XTextModule oldSmodule = smodule;
    smodule = newSmodule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.PLAY_MODULE__SMODULE, oldSmodule, smodule));
  }

  @Override
  public String getDoclet()
  {
    return doclet;
  }

  @Override
  public void setDoclet(String newDoclet)
  {
    String oldDoclet = doclet;
    doclet = newDoclet;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.PLAY_MODULE__DOCLET, oldDoclet, doclet));
  }

  @Override
  public boolean isCustomAuth()
  {
    return customAuth;
  }

  @Override
  public void setCustomAuth(boolean newCustomAuth)
  {
    boolean oldCustomAuth = customAuth;
    customAuth = newCustomAuth;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.PLAY_MODULE__CUSTOM_AUTH, oldCustomAuth, customAuth));
  }

  @Override
  public String getRoute()
  {
    return route;
  }

  @Override
  public void setRoute(String newRoute)
  {
    String oldRoute = route;
    route = newRoute;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KplayPackage.PLAY_MODULE__ROUTE, oldRoute, route));
  }

  @Override
  public EList<Interceptor> getGlobalInterceptorList()
  {
    // The list is created lazily on the first read. Because it is an EObjectContainmentEList,
    // adding an element makes this module its container and removes it from any container it had
    // before. The feature ID is passed so that list notifications name the correct feature.
    if (globalInterceptorList == null)
    {
      globalInterceptorList = new EObjectContainmentEList<Interceptor>(Interceptor.class, this, KplayPackage.PLAY_MODULE__GLOBAL_INTERCEPTOR_LIST);
    }
    return globalInterceptorList;
  }

  @Override
  public EList<Interceptor> getActionInterceptorList()
  {
    if (actionInterceptorList == null)
    {
      // This list holds the same element type as the global list, but a contained object has only
      // one container. Adding an interceptor here therefore removes it from the global list, or
      // from any other container it belongs to.
      actionInterceptorList = new EObjectContainmentEList<Interceptor>(Interceptor.class, this, KplayPackage.PLAY_MODULE__ACTION_INTERCEPTOR_LIST);
    }
    return actionInterceptorList;
  }

  @Override
  public EList<RoleRef> getRoleRefList()
  {
    if (roleRefList == null)
    {
      roleRefList = new EObjectContainmentEList<RoleRef>(RoleRef.class, this, KplayPackage.PLAY_MODULE__ROLE_REF_LIST);
    }
    return roleRefList;
  }

  @Override
  public EList<RoleGroup> getRoleGroupList()
  {
    if (roleGroupList == null)
    {
      roleGroupList = new EObjectContainmentEList<RoleGroup>(RoleGroup.class, this, KplayPackage.PLAY_MODULE__ROLE_GROUP_LIST);
    }
    return roleGroupList;
  }

  @Override
  public EList<ContextualRoleRef> getContextualRefList()
  {
    if (contextualRefList == null)
    {
      contextualRefList = new EObjectContainmentEList<ContextualRoleRef>(ContextualRoleRef.class, this, KplayPackage.PLAY_MODULE__CONTEXTUAL_REF_LIST);
    }
    return contextualRefList;
  }

  @Override
  public EList<Controller> getControllerList()
  {
    if (controllerList == null)
    {
      controllerList = new EObjectContainmentEList<Controller>(Controller.class, this, KplayPackage.PLAY_MODULE__CONTROLLER_LIST);
    }
    return controllerList;
  }

  @Override
  public EList<Reader> getReaderList()
  {
    if (readerList == null)
    {
      readerList = new EObjectContainmentEList<Reader>(Reader.class, this, KplayPackage.PLAY_MODULE__READER_LIST);
    }
    return readerList;
  }

  @Override
  public EList<Swagger> getSwaggerList()
  {
    if (swaggerList == null)
    {
      swaggerList = new EObjectContainmentEList<Swagger>(Swagger.class, this, KplayPackage.PLAY_MODULE__SWAGGER_LIST);
    }
    return swaggerList;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // EMF calls this when a contained child is removed from this container from the child's side,
    // for example when the child is added to another container. The switch picks the list that
    // owns the feature ID.
    switch (featureID)
    {
      case KplayPackage.PLAY_MODULE__GLOBAL_INTERCEPTOR_LIST:
        // basicRemove takes the child out of the list without starting another inverse removal,
        // and adds its notification to msgs so the caller can dispatch them all together.
        return ((InternalEList<?>)getGlobalInterceptorList()).basicRemove(otherEnd, msgs);
      case KplayPackage.PLAY_MODULE__ACTION_INTERCEPTOR_LIST:
        return ((InternalEList<?>)getActionInterceptorList()).basicRemove(otherEnd, msgs);
      case KplayPackage.PLAY_MODULE__ROLE_REF_LIST:
        return ((InternalEList<?>)getRoleRefList()).basicRemove(otherEnd, msgs);
      case KplayPackage.PLAY_MODULE__ROLE_GROUP_LIST:
        return ((InternalEList<?>)getRoleGroupList()).basicRemove(otherEnd, msgs);
      case KplayPackage.PLAY_MODULE__CONTEXTUAL_REF_LIST:
        return ((InternalEList<?>)getContextualRefList()).basicRemove(otherEnd, msgs);
      case KplayPackage.PLAY_MODULE__CONTROLLER_LIST:
        return ((InternalEList<?>)getControllerList()).basicRemove(otherEnd, msgs);
      case KplayPackage.PLAY_MODULE__READER_LIST:
        return ((InternalEList<?>)getReaderList()).basicRemove(otherEnd, msgs);
      case KplayPackage.PLAY_MODULE__SWAGGER_LIST:
        return ((InternalEList<?>)getSwaggerList()).basicRemove(otherEnd, msgs);
    }
    // Feature IDs that are not containment lists go to the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // Each case delegates to the typed getter. Reading a list feature therefore creates the list
    // if needed and returns the live list, not a copy.
    switch (featureID)
    {
      case KplayPackage.PLAY_MODULE__NAME:
        return getName();
      case KplayPackage.PLAY_MODULE__SMODULE:
        // When resolve is true the smodule proxy is resolved and cached. When it is false the raw
        // value, possibly still a proxy, is returned.
        if (resolve) return getSmodule();
        return basicGetSmodule();
      case KplayPackage.PLAY_MODULE__DOCLET:
        return getDoclet();
      case KplayPackage.PLAY_MODULE__CUSTOM_AUTH:
        // The primitive boolean is boxed to a Boolean for the Object return type.
        return isCustomAuth();
      case KplayPackage.PLAY_MODULE__ROUTE:
        return getRoute();
      case KplayPackage.PLAY_MODULE__GLOBAL_INTERCEPTOR_LIST:
        return getGlobalInterceptorList();
      case KplayPackage.PLAY_MODULE__ACTION_INTERCEPTOR_LIST:
        return getActionInterceptorList();
      case KplayPackage.PLAY_MODULE__ROLE_REF_LIST:
        return getRoleRefList();
      case KplayPackage.PLAY_MODULE__ROLE_GROUP_LIST:
        return getRoleGroupList();
      case KplayPackage.PLAY_MODULE__CONTEXTUAL_REF_LIST:
        return getContextualRefList();
      case KplayPackage.PLAY_MODULE__CONTROLLER_LIST:
        return getControllerList();
      case KplayPackage.PLAY_MODULE__READER_LIST:
        return getReaderList();
      case KplayPackage.PLAY_MODULE__SWAGGER_LIST:
        return getSwaggerList();
    }
    // IDs not listed here fall back to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    // Each scalar case casts newValue and calls the typed setter, so reflective writes send the
    // same notifications as direct calls.
    switch (featureID)
    {
      case KplayPackage.PLAY_MODULE__NAME:
        setName((String)newValue);
        return;
      case KplayPackage.PLAY_MODULE__SMODULE:
        setSmodule((XTextModule)newValue);
        return;
      case KplayPackage.PLAY_MODULE__DOCLET:
        setDoclet((String)newValue);
        return;
      case KplayPackage.PLAY_MODULE__CUSTOM_AUTH:
        // The Boolean cast is unboxed, so a null newValue raises a NullPointerException here.
        setCustomAuth((Boolean)newValue);
        return;
      case KplayPackage.PLAY_MODULE__ROUTE:
        setRoute((String)newValue);
        return;
      case KplayPackage.PLAY_MODULE__GLOBAL_INTERCEPTOR_LIST:
        // Clearing before adding replaces the whole content, and the cleared children lose this
        // module as their container. The cast is unchecked, so newValue must be a Collection. For
        // example, two interceptors that currently belong to another module are moved into this
        // one by addAll.
        getGlobalInterceptorList().clear();
        getGlobalInterceptorList().addAll((Collection<? extends Interceptor>)newValue);
        return;
      case KplayPackage.PLAY_MODULE__ACTION_INTERCEPTOR_LIST:
        getActionInterceptorList().clear();
        getActionInterceptorList().addAll((Collection<? extends Interceptor>)newValue);
        return;
      case KplayPackage.PLAY_MODULE__ROLE_REF_LIST:
        getRoleRefList().clear();
        getRoleRefList().addAll((Collection<? extends RoleRef>)newValue);
        return;
      case KplayPackage.PLAY_MODULE__ROLE_GROUP_LIST:
        getRoleGroupList().clear();
        getRoleGroupList().addAll((Collection<? extends RoleGroup>)newValue);
        return;
      case KplayPackage.PLAY_MODULE__CONTEXTUAL_REF_LIST:
        getContextualRefList().clear();
        getContextualRefList().addAll((Collection<? extends ContextualRoleRef>)newValue);
        return;
      case KplayPackage.PLAY_MODULE__CONTROLLER_LIST:
        getControllerList().clear();
        getControllerList().addAll((Collection<? extends Controller>)newValue);
        return;
      case KplayPackage.PLAY_MODULE__READER_LIST:
        getReaderList().clear();
        getReaderList().addAll((Collection<? extends Reader>)newValue);
        return;
      case KplayPackage.PLAY_MODULE__SWAGGER_LIST:
        getSwaggerList().clear();
        getSwaggerList().addAll((Collection<? extends Swagger>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    // Unsetting returns attributes to their defaults and the reference to null. For lists it
    // empties them but keeps the list objects.
    switch (featureID)
    {
      case KplayPackage.PLAY_MODULE__NAME:
        setName(NAME_EDEFAULT);
        return;
      case KplayPackage.PLAY_MODULE__SMODULE:
        setSmodule((XTextModule)null);
        return;
      case KplayPackage.PLAY_MODULE__DOCLET:
        setDoclet(DOCLET_EDEFAULT);
        return;
      case KplayPackage.PLAY_MODULE__CUSTOM_AUTH:
        setCustomAuth(CUSTOM_AUTH_EDEFAULT);
        return;
      case KplayPackage.PLAY_MODULE__ROUTE:
        setRoute(ROUTE_EDEFAULT);
        return;
      case KplayPackage.PLAY_MODULE__GLOBAL_INTERCEPTOR_LIST:
        getGlobalInterceptorList().clear();
        return;
      case KplayPackage.PLAY_MODULE__ACTION_INTERCEPTOR_LIST:
        getActionInterceptorList().clear();
        return;
      case KplayPackage.PLAY_MODULE__ROLE_REF_LIST:
        getRoleRefList().clear();
        return;
      case KplayPackage.PLAY_MODULE__ROLE_GROUP_LIST:
        getRoleGroupList().clear();
        return;
      case KplayPackage.PLAY_MODULE__CONTEXTUAL_REF_LIST:
        getContextualRefList().clear();
        return;
      case KplayPackage.PLAY_MODULE__CONTROLLER_LIST:
        getControllerList().clear();
        return;
      case KplayPackage.PLAY_MODULE__READER_LIST:
        getReaderList().clear();
        return;
      case KplayPackage.PLAY_MODULE__SWAGGER_LIST:
        getSwaggerList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    // A feature counts as set only when its value differs from its default. This is what decides,
    // for instance, whether the feature is treated as present.
    switch (featureID)
    {
      case KplayPackage.PLAY_MODULE__NAME:
        // NAME_EDEFAULT is null, so this reduces to name != null. An empty string "" therefore
        // counts as set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KplayPackage.PLAY_MODULE__SMODULE:
        return smodule != null;
      case KplayPackage.PLAY_MODULE__DOCLET:
        return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
      case KplayPackage.PLAY_MODULE__CUSTOM_AUTH:
        // Only true counts as set. Calling setCustomAuth(false) after true makes this return false
        // again, even though the value was set explicitly.
        return customAuth != CUSTOM_AUTH_EDEFAULT;
      case KplayPackage.PLAY_MODULE__ROUTE:
        return ROUTE_EDEFAULT == null ? route != null : !ROUTE_EDEFAULT.equals(route);
      case KplayPackage.PLAY_MODULE__GLOBAL_INTERCEPTOR_LIST:
        // A list that was never created and a list that is empty both count as unset, so calling
        // the getter alone does not mark the feature as set.
        return globalInterceptorList != null && !globalInterceptorList.isEmpty();
      case KplayPackage.PLAY_MODULE__ACTION_INTERCEPTOR_LIST:
        return actionInterceptorList != null && !actionInterceptorList.isEmpty();
      case KplayPackage.PLAY_MODULE__ROLE_REF_LIST:
        return roleRefList != null && !roleRefList.isEmpty();
      case KplayPackage.PLAY_MODULE__ROLE_GROUP_LIST:
        return roleGroupList != null && !roleGroupList.isEmpty();
      case KplayPackage.PLAY_MODULE__CONTEXTUAL_REF_LIST:
        return contextualRefList != null && !contextualRefList.isEmpty();
      case KplayPackage.PLAY_MODULE__CONTROLLER_LIST:
        return controllerList != null && !controllerList.isEmpty();
      case KplayPackage.PLAY_MODULE__READER_LIST:
        return readerList != null && !readerList.isEmpty();
      case KplayPackage.PLAY_MODULE__SWAGGER_LIST:
        return swaggerList != null && !swaggerList.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the base description.
    if (eIsProxy()) return super.toString();

    // Only the scalar attributes are printed, so toString never resolves smodule or walks the
    // lists. For example, a module named m1 with no other values prints its base text followed by
    // " (name: m1, doclet: null, customAuth: false, route: null)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", doclet: ");
    result.append(doclet);
    result.append(", customAuth: ");
    result.append(customAuth);
    result.append(", route: ");
    result.append(route);
    result.append(')');
    return result.toString();
  }

} //PlayModuleImpl
