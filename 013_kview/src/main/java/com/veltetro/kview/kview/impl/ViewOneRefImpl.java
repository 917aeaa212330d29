/*
 * Links a ViewOneRef to a Section and a ViewOne through two plain cross-references, neither of
 * which it owns. Each getter resolves a proxy on first read, caches the real object and sends a
 * RESOLVE event; each setter stores the value and sends a SET event. The reflective methods
 * dispatch by KviewPackage feature IDs to these accessors and honor the resolve flag, so callers
 * can read raw proxies without loading them.
 */
package com.veltetro.kview.kview.impl;

import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.Section;
import com.veltetro.kview.kview.ViewOne;
import com.veltetro.kview.kview.ViewOneRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>View One Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewOneRefImpl#getSection <em>Section</em>}</li>
 *   <li>{@link com.veltetro.kview.kview.impl.ViewOneRefImpl#getViewOne <em>View One</em>}</li>
 * </ul>
 */
public class ViewOneRefImpl extends MinimalEObjectImpl.Container implements ViewOneRef
{
  /**
   * The cached value of the '{@link #getSection() <em>Section</em>}' reference.
   * @see #getSection()
   */
  protected Section section;

  /**
   * The cached value of the '{@link #getViewOne() <em>View One</em>}' reference.
   * @see #getViewOne()
   */
  protected ViewOne viewOne;

  protected ViewOneRefImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KviewPackage.Literals.VIEW_ONE_REF;
  }

  public Section getSection()
  {
    // Only a non-null proxy triggers resolution; a null or already loaded section is returned as
    // it is.
    if (section != null && section.eIsProxy())
    {
      InternalEObject oldSection = (InternalEObject)section;
      section = (Section)eResolveProxy(oldSection);
      // When resolution fails the same proxy comes back, so the field stays a proxy and no event
      // is sent.
      if (section != oldSection)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.VIEW_ONE_REF__SECTION, oldSection, section));
      }
    }
    return section;
  }

  public Section basicGetSection()
  {
    return section;
  }

  /**
   * No container changes: the section stays where it is owned, and this object only points at it.
   */
  public void setSection(Section newSection)
  {
    Section oldSection = section;
    section = newSection;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_ONE_REF__SECTION, oldSection, section));
  }

  public ViewOne getViewOne()
  {
    // Same lazy resolution as getSection, applied to the ViewOne link.
    if (viewOne != null && viewOne.eIsProxy())
    {
      InternalEObject oldViewOne = (InternalEObject)viewOne;
      viewOne = (ViewOne)eResolveProxy(oldViewOne);
      if (viewOne != oldViewOne)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KviewPackage.VIEW_ONE_REF__VIEW_ONE, oldViewOne, viewOne));
      }
    }
    return viewOne;
  }

  /**
   * Raw field read for eGet with resolve false; it can return a proxy.
   */
  public ViewOne basicGetViewOne()
  {
    return viewOne;
  }

  public void setViewOne(ViewOne newViewOne)
  {
    ViewOne oldViewOne = viewOne;
    viewOne = newViewOne;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KviewPackage.VIEW_ONE_REF__VIEW_ONE, oldViewOne, viewOne));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_ONE_REF__SECTION:
        // resolve true gives the loaded object; false skips loading and may return the proxy.
        if (resolve) return getSection();
        return basicGetSection();
      case KviewPackage.VIEW_ONE_REF__VIEW_ONE:
        if (resolve) return getViewOne();
        return basicGetViewOne();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_ONE_REF__SECTION:
        setSection((Section)newValue);
        return;
      case KviewPackage.VIEW_ONE_REF__VIEW_ONE:
        setViewOne((ViewOne)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_ONE_REF__SECTION:
        // Unsetting nulls the link through the setter, so listeners get a SET event carrying the
        // old section and null.
        setSection((Section)null);
        return;
      case KviewPackage.VIEW_ONE_REF__VIEW_ONE:
        setViewOne((ViewOne)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KviewPackage.VIEW_ONE_REF__SECTION:
        // A stored proxy counts as set, since no resolution happens here.
        return section != null;
      case KviewPackage.VIEW_ONE_REF__VIEW_ONE:
        return viewOne != null;
    }
    return super.eIsSet(featureID);
  }

} //ViewOneRefImpl
