/*
 * Models a View Module with three string attributes (name, doclet, route), a cross-reference to an
 * XTextModule, and five owned child lists for remote API points, role refs, sections, reader
 * services and writer services. Attribute setters store the value and notify listeners. The
 * XTextModule link is resolved from a proxy on first read. Each list is built on first access and
 * owns its elements through EMF containment. The reflective eGet, eSet, eUnset and eIsSet switch
 * on KviewPackage feature IDs and call the typed accessors, so both routes produce the same
 * notifications, and eInverseRemove lets each list release a child moved to another container.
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
public class ViewModuleImpl extends MinimalEObjectImpl.Container implements ViewModule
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

  /**
   * Fields start at their declared defaults: the three strings and the reference are null, and
   * every list stays null until its getter runs.
   */
  protected ViewModuleImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // The VIEW_MODULE metaclass returned here ties the feature IDs used below to this object's
    // EClass.
    return KviewPackage.Literals.VIEW_MODULE;
  }

  public String getName()
  {
    return name;
  }

  /**
   * The event carries the old and new name and is sent even when both are equal, since there is no
   * equality check; it is built only when some listener needs it.
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_MODULE__NAME, oldName, name));
  }

  /**
   * Resolves an XTextModule proxy on first read and caches the result, so later calls return the
   * real object directly.
   */
  public XTextModule getVmodule()
  {
    if (vmodule != null && vmodule.eIsProxy())
    {
      InternalEObject oldVmodule = (InternalEObject)vmodule;
      vmodule = (XTextModule)eResolveProxy(oldVmodule);
      // eResolveProxy hands back the same proxy if it cannot be resolved; then the field is
      // unchanged and no RESOLVE event is sent.
      if (vmodule != oldVmodule)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.VIEW_MODULE__VMODULE, oldVmodule, vmodule));
      }
    }
    return vmodule;
  }

  /**
   * Raw read used by eGet when resolve is false; it may return an unresolved proxy.
   */
  public XTextModule basicGetVmodule()
  {
    return vmodule;
  }

  /**
   * Plain cross-reference: the XTextModule is not contained, so its container is not changed and
   * no inverse end is updated.
   */
  public void setVmodule(XTextModule newVmodule)
  {
    XTextModule oldVmodule = vmodule;
    vmodule = newVmodule;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_MODULE__VMODULE, oldVmodule, vmodule));
  }

  public String getDoclet()
  {
    return doclet;
  }

  /**
   * Same pattern as setName: no equality check, and a SET event whenever listeners need one.
   */
  public void setDoclet(String newDoclet)
  {
    String oldDoclet = doclet;
    doclet = newDoclet;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_MODULE__DOCLET, oldDoclet, doclet));
  }

  public EList<RemoteApiPoint> getRemoteApiPointList()
  {
    if (remoteApiPointList == null)
    {
      // Containment list: adding a RemoteApiPoint makes this module its container and removes it
      // from any earlier container. The feature ID lets list events and inverse removals name the
      // right feature.
      remoteApiPointList = new EObjectContainmentEList<RemoteApiPoint>(RemoteApiPoint.class, this, KviewPackage.VIEW_MODULE__REMOTE_API_POINT_LIST);
    }
    return remoteApiPointList;
  }

  public String getRoute()
  {
    return route;
  }

  /**
   * Stores the route string; null is allowed and is the default that eIsSet treats as unset.
   */
  public void setRoute(String newRoute)
  {
    String oldRoute = route;
    route = newRoute;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_MODULE__ROUTE, oldRoute, route));
  }

  /**
   * Built lazily like the other lists; until this runs, roleRefList stays null and eIsSet reports
   * the feature unset.
   */
  public EList<RoleRef> getRoleRefList()
  {
    if (roleRefList == null)
    {
      roleRefList = new EObjectContainmentEList<RoleRef>(RoleRef.class, this, KviewPackage.VIEW_MODULE__ROLE_REF_LIST);
    }
    return roleRefList;
  }

  public EList<Section> getSectionList()
  {
    if (sectionList == null)
    {
      // Sections added here are owned by this module; moving one to another container removes it
      // from this list through eInverseRemove.
      sectionList = new EObjectContainmentEList<Section>(Section.class, this, KviewPackage.VIEW_MODULE__SECTION_LIST);
    }
    return sectionList;
  }

  public EList<ReaderService> getReaderServiceList()
  {
    if (readerServiceList == null)
    {
      // Reader services follow the same containment rule as the other lists, under their own
      // feature ID.
      readerServiceList = new EObjectContainmentEList<ReaderService>(ReaderService.class, this, KviewPackage.VIEW_MODULE__READER_SERVICE_LIST);
    }
    return readerServiceList;
  }

  public EList<WriterService> getWriterServiceList()
  {
    if (writerServiceList == null)
    {
      // Writer services are kept separate from reader services in their own list with their own
      // feature ID.
      writerServiceList = new EObjectContainmentEList<WriterService>(WriterService.class, this, KviewPackage.VIEW_MODULE__WRITER_SERVICE_LIST);
    }
    return writerServiceList;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Only the five containment lists handle inverse removal here; the string attributes and the
    // XTextModule reference have no inverse end, so their IDs fall through to the superclass.
    switch (featureID)
    {
      case KviewPackage.VIEW_MODULE__REMOTE_API_POINT_LIST:
        // basicRemove takes the child out of the list and adds its event to msgs without calling
        // back into the child, which is already changing its own container.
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
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_MODULE__NAME:
        return getName();
      case KviewPackage.VIEW_MODULE__VMODULE:
        // With resolve true the proxy is resolved and cached; with false the stored value is
        // returned as is, which avoids loading another resource.
        if (resolve) return getVmodule();
        return basicGetVmodule();
      case KviewPackage.VIEW_MODULE__DOCLET:
        return getDoclet();
      case KviewPackage.VIEW_MODULE__REMOTE_API_POINT_LIST:
        // Reading a list reflectively creates it if needed, so eGet returns a live, modifiable
        // list, never null.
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
  public void eSet(int featureID, Object newValue)
  {
    // Attributes and the reference are cast and passed to their setters; lists have their contents
    // replaced. A value of the wrong type raises ClassCastException at the cast.
    switch (featureID)
    {
      case KviewPackage.VIEW_MODULE__NAME:
        setName((String)newValue);
        return;
      case KviewPackage.VIEW_MODULE__VMODULE:
        setVmodule((XTextModule)newValue);
        return;
      case KviewPackage.VIEW_MODULE__DOCLET:
        setDoclet((String)newValue);
        return;
      case KviewPackage.VIEW_MODULE__REMOTE_API_POINT_LIST:
        // Clearing first detaches every old RemoteApiPoint, and addAll then attaches the new ones
        // in order; for example, a list [a, b] set to [b, c] ends as [b, c], with a detached and b
        // re-added.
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
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_MODULE__NAME:
        // Unset restores the null default, which eIsSet then reports as unset.
        setName(NAME_EDEFAULT);
        return;
      case KviewPackage.VIEW_MODULE__VMODULE:
        // Clears only the cross-reference; the XTextModule itself is untouched.
        setVmodule((XTextModule)null);
        return;
      case KviewPackage.VIEW_MODULE__DOCLET:
        setDoclet(DOCLET_EDEFAULT);
        return;
      case KviewPackage.VIEW_MODULE__REMOTE_API_POINT_LIST:
        // Unsetting a list empties it but keeps the list object, which is enough because eIsSet
        // treats empty as unset.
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
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_MODULE__NAME:
        // With a null default this reduces to name != null, so only a null name is unset; the
        // equals branch would apply only to a non-null default.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case KviewPackage.VIEW_MODULE__VMODULE:
        // An unresolved proxy still counts as set, because only the field is tested and nothing is
        // resolved.
        return vmodule != null;
      case KviewPackage.VIEW_MODULE__DOCLET:
        return DOCLET_EDEFAULT == null ? doclet != null : !DOCLET_EDEFAULT.equals(doclet);
      case KviewPackage.VIEW_MODULE__REMOTE_API_POINT_LIST:
        // True only when the list exists and has at least one element; a list created by a getter
        // but left empty gives false.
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
  public String toString()
  {
    // A proxy prints only the superclass form, since its attributes are not loaded.
    if (eIsProxy()) return super.toString();

    // Only the three string attributes are printed; the reference and the lists are left out. With
    // name main and the rest unset, the tail reads " (name: main, doclet: null, route: null)".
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
