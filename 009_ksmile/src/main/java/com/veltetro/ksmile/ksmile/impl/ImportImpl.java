package com.veltetro.ksmile.ksmile.impl;

import com.veltetro.ksmile.ksmile.ExpandModuleRefList;
import com.veltetro.ksmile.ksmile.Export;
import com.veltetro.ksmile.ksmile.Import;
import com.veltetro.ksmile.ksmile.ImportModuleRefList;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.ksmile.ksmile.Model;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Import</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ImportImpl#getModel <em>Model</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ImportImpl#getExportEntry <em>Export Entry</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ImportImpl#getMajor <em>Major</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ImportImpl#getMinor <em>Minor</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ImportImpl#getImportModuleRefList <em>Import Module Ref List</em>}</li>
 *   <li>{@link com.veltetro.ksmile.ksmile.impl.ImportImpl#getExpandModuleRefList <em>Expand Module Ref List</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImportImpl extends MinimalEObjectImpl.Container implements Import
{
  /**
   * The cached value of the '{@link #getModel() <em>Model</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModel()
   * @generated
   * @ordered
   */
  protected Model model;

  /**
   * The cached value of the '{@link #getExportEntry() <em>Export Entry</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExportEntry()
   * @generated
   * @ordered
   */
  protected Export exportEntry;

  /**
   * The default value of the '{@link #getMajor() <em>Major</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMajor()
   * @generated
   * @ordered
   */
  protected static final int MAJOR_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getMajor() <em>Major</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMajor()
   * @generated
   * @ordered
   */
  protected int major = MAJOR_EDEFAULT;

  /**
   * The default value of the '{@link #getMinor() <em>Minor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMinor()
   * @generated
   * @ordered
   */
  protected static final int MINOR_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getMinor() <em>Minor</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getMinor()
   * @generated
   * @ordered
   */
  protected int minor = MINOR_EDEFAULT;

  /**
   * The cached value of the '{@link #getImportModuleRefList() <em>Import Module Ref List</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImportModuleRefList()
   * @generated
   * @ordered
   */
  protected ImportModuleRefList importModuleRefList;

  /**
   * The cached value of the '{@link #getExpandModuleRefList() <em>Expand Module Ref List</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExpandModuleRefList()
   * @generated
   * @ordered
   */
  protected ExpandModuleRefList expandModuleRefList;

  protected ImportImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return KsmilePackage.Literals.IMPORT;
  }

  public Model getModel()
  {
    if (model != null && model.eIsProxy())
    {
      InternalEObject oldModel = (InternalEObject)model;
      model = (Model)eResolveProxy(oldModel);
      if (model != oldModel)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KsmilePackage.IMPORT__MODEL, oldModel, model));
      }
    }
    return model;
  }

  public Model basicGetModel()
  {
    return model;
  }

  public void setModel(Model newModel)
  {
    Model oldModel = model;
    model = newModel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KsmilePackage.IMPORT__MODEL, oldModel, model));
  }

  public Export getExportEntry()
  {
    if (exportEntry != null && exportEntry.eIsProxy())
    {
      InternalEObject oldExportEntry = (InternalEObject)exportEntry;
      exportEntry = (Export)eResolveProxy(oldExportEntry);
      if (exportEntry != oldExportEntry)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, KsmilePackage.IMPORT__EXPORT_ENTRY, oldExportEntry, exportEntry));
      }
    }
    return exportEntry;
  }

  public Export basicGetExportEntry()
  {
    return exportEntry;
  }

  public void setExportEntry(Export newExportEntry)
  {
    Export oldExportEntry = exportEntry;
    exportEntry = newExportEntry;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KsmilePackage.IMPORT__EXPORT_ENTRY, oldExportEntry, exportEntry));
  }

  public int getMajor()
  {
    return major;
  }

  public void setMajor(int newMajor)
  {
    int oldMajor = major;
    major = newMajor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KsmilePackage.IMPORT__MAJOR, oldMajor, major));
  }

  public int getMinor()
  {
    return minor;
  }

  public void setMinor(int newMinor)
  {
    int oldMinor = minor;
    minor = newMinor;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KsmilePackage.IMPORT__MINOR, oldMinor, minor));
  }

  public ImportModuleRefList getImportModuleRefList()
  {
    return importModuleRefList;
  }

  public NotificationChain basicSetImportModuleRefList(ImportModuleRefList newImportModuleRefList, NotificationChain msgs)
  {
    ImportModuleRefList oldImportModuleRefList = importModuleRefList;
    importModuleRefList = newImportModuleRefList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KsmilePackage.IMPORT__IMPORT_MODULE_REF_LIST, oldImportModuleRefList, newImportModuleRefList);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setImportModuleRefList(ImportModuleRefList newImportModuleRefList)
  {
    if (newImportModuleRefList != importModuleRefList)
    {
      NotificationChain msgs = null;
      if (importModuleRefList != null)
        msgs = ((InternalEObject)importModuleRefList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KsmilePackage.IMPORT__IMPORT_MODULE_REF_LIST, null, msgs);
      if (newImportModuleRefList != null)
        msgs = ((InternalEObject)newImportModuleRefList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KsmilePackage.IMPORT__IMPORT_MODULE_REF_LIST, null, msgs);
      msgs = basicSetImportModuleRefList(newImportModuleRefList, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KsmilePackage.IMPORT__IMPORT_MODULE_REF_LIST, newImportModuleRefList, newImportModuleRefList));
  }

  public ExpandModuleRefList getExpandModuleRefList()
  {
    return expandModuleRefList;
  }

  public NotificationChain basicSetExpandModuleRefList(ExpandModuleRefList newExpandModuleRefList, NotificationChain msgs)
  {
    ExpandModuleRefList oldExpandModuleRefList = expandModuleRefList;
    expandModuleRefList = newExpandModuleRefList;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, KsmilePackage.IMPORT__EXPAND_MODULE_REF_LIST, oldExpandModuleRefList, newExpandModuleRefList);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setExpandModuleRefList(ExpandModuleRefList newExpandModuleRefList)
  {
    if (newExpandModuleRefList != expandModuleRefList)
    {
      NotificationChain msgs = null;
      if (expandModuleRefList != null)
        msgs = ((InternalEObject)expandModuleRefList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - KsmilePackage.IMPORT__EXPAND_MODULE_REF_LIST, null, msgs);
      if (newExpandModuleRefList != null)
        msgs = ((InternalEObject)newExpandModuleRefList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - KsmilePackage.IMPORT__EXPAND_MODULE_REF_LIST, null, msgs);
      msgs = basicSetExpandModuleRefList(newExpandModuleRefList, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, KsmilePackage.IMPORT__EXPAND_MODULE_REF_LIST, newExpandModuleRefList, newExpandModuleRefList));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case KsmilePackage.IMPORT__IMPORT_MODULE_REF_LIST:
        return basicSetImportModuleRefList(null, msgs);
      case KsmilePackage.IMPORT__EXPAND_MODULE_REF_LIST:
        return basicSetExpandModuleRefList(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case KsmilePackage.IMPORT__MODEL:
        if (resolve) return getModel();
        return basicGetModel();
      case KsmilePackage.IMPORT__EXPORT_ENTRY:
        if (resolve) return getExportEntry();
        return basicGetExportEntry();
      case KsmilePackage.IMPORT__MAJOR:
        return getMajor();
      case KsmilePackage.IMPORT__MINOR:
        return getMinor();
      case KsmilePackage.IMPORT__IMPORT_MODULE_REF_LIST:
        return getImportModuleRefList();
      case KsmilePackage.IMPORT__EXPAND_MODULE_REF_LIST:
        return getExpandModuleRefList();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case KsmilePackage.IMPORT__MODEL:
        setModel((Model)newValue);
        return;
      case KsmilePackage.IMPORT__EXPORT_ENTRY:
        setExportEntry((Export)newValue);
        return;
      case KsmilePackage.IMPORT__MAJOR:
        setMajor((Integer)newValue);
        return;
      case KsmilePackage.IMPORT__MINOR:
        setMinor((Integer)newValue);
        return;
      case KsmilePackage.IMPORT__IMPORT_MODULE_REF_LIST:
        setImportModuleRefList((ImportModuleRefList)newValue);
        return;
      case KsmilePackage.IMPORT__EXPAND_MODULE_REF_LIST:
        setExpandModuleRefList((ExpandModuleRefList)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case KsmilePackage.IMPORT__MODEL:
        setModel((Model)null);
        return;
      case KsmilePackage.IMPORT__EXPORT_ENTRY:
        setExportEntry((Export)null);
        return;
      case KsmilePackage.IMPORT__MAJOR:
        setMajor(MAJOR_EDEFAULT);
        return;
      case KsmilePackage.IMPORT__MINOR:
        setMinor(MINOR_EDEFAULT);
        return;
      case KsmilePackage.IMPORT__IMPORT_MODULE_REF_LIST:
        setImportModuleRefList((ImportModuleRefList)null);
        return;
      case KsmilePackage.IMPORT__EXPAND_MODULE_REF_LIST:
        setExpandModuleRefList((ExpandModuleRefList)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case KsmilePackage.IMPORT__MODEL:
        return model != null;
      case KsmilePackage.IMPORT__EXPORT_ENTRY:
        return exportEntry != null;
      case KsmilePackage.IMPORT__MAJOR:
        return major != MAJOR_EDEFAULT;
      case KsmilePackage.IMPORT__MINOR:
        return minor != MINOR_EDEFAULT;
      case KsmilePackage.IMPORT__IMPORT_MODULE_REF_LIST:
        return importModuleRefList != null;
      case KsmilePackage.IMPORT__EXPAND_MODULE_REF_LIST:
        return expandModuleRefList != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (major: ");
    result.append(major);
    result.append(", minor: ");
    result.append(minor);
    result.append(')');
    return result.toString();
  }

} //ImportImpl
