package com.veltetro.ksmile.ksmile.impl;

import com.veltetro.ksmile.ksmile.ExpandModuleRefList;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.ksmile.ksmile.XTextModule;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expand Module Ref List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ExpandModuleRefListImpl#getList <em>List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExpandModuleRefListImpl extends MinimalEObjectImpl.Container implements ExpandModuleRefList
{
  /**
   * The cached value of the '{@link #getList() <em>List</em>}' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getList()
   * @generated
   * @ordered
   */
  protected EList<XTextModule> list;

  protected ExpandModuleRefListImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KsmilePackage.Literals.EXPAND_MODULE_REF_LIST;
  }

  public EList<XTextModule> getList()
  {
    if (list == null)
    {
      list = new EObjectResolvingEList<XTextModule>(XTextModule.class, this, KsmilePackage.EXPAND_MODULE_REF_LIST__LIST);
    }
    return list;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KsmilePackage.EXPAND_MODULE_REF_LIST__LIST:
        return getList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KsmilePackage.EXPAND_MODULE_REF_LIST__LIST:
        getList().clear();
        getList().addAll((Collection<? extends XTextModule>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KsmilePackage.EXPAND_MODULE_REF_LIST__LIST:
        getList().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KsmilePackage.EXPAND_MODULE_REF_LIST__LIST:
        return list != null && !list.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //ExpandModuleRefListImpl
