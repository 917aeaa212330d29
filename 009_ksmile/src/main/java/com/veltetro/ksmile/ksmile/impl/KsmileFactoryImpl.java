package com.veltetro.ksmile.ksmile.impl;

import com.veltetro.ksmile.ksmile.AllModuleRefList;
import com.veltetro.ksmile.ksmile.ExpandModuleRefList;
import com.veltetro.ksmile.ksmile.Export;
import com.veltetro.ksmile.ksmile.ExportModuleRefList;
import com.veltetro.ksmile.ksmile.Group;
import com.veltetro.ksmile.ksmile.Import;
import com.veltetro.ksmile.ksmile.ImportLib;
import com.veltetro.ksmile.ksmile.ImportModuleRefList;
import com.veltetro.ksmile.ksmile.KsmileFactory;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.ksmile.ksmile.LibImportRefList;
import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.ksmile.ksmile.ModuleRefList;
import com.veltetro.ksmile.ksmile.ModuleType;
import com.veltetro.ksmile.ksmile.Prefix;
import com.veltetro.ksmile.ksmile.ReleaseBundle;
import com.veltetro.ksmile.ksmile.XTextModule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class KsmileFactoryImpl extends EFactoryImpl implements KsmileFactory
{
  /**
   * Creates the default factory implementation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static KsmileFactory init()
  {
    try
    {
      KsmileFactory theKsmileFactory = (KsmileFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/ksmile/Ksmile"); 
      if (theKsmileFactory != null)
      {
        return theKsmileFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new KsmileFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public KsmileFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getClassifierID())
    {
      case KsmilePackage.MODEL: return createModel();
      case KsmilePackage.IMPORT_LIB: return createImportLib();
      case KsmilePackage.IMPORT: return createImport();
      case KsmilePackage.EXPORT: return createExport();
      case KsmilePackage.RELEASE_BUNDLE: return createReleaseBundle();
      case KsmilePackage.LIB_IMPORT_REF_LIST: return createLibImportRefList();
      case KsmilePackage.GROUP: return createGroup();
      case KsmilePackage.XTEXT_MODULE: return createXTextModule();
      case KsmilePackage.PREFIX: return createPrefix();
      case KsmilePackage.ALL_MODULE_REF_LIST: return createAllModuleRefList();
      case KsmilePackage.MODULE_REF_LIST: return createModuleRefList();
      case KsmilePackage.IMPORT_MODULE_REF_LIST: return createImportModuleRefList();
      case KsmilePackage.EXPAND_MODULE_REF_LIST: return createExpandModuleRefList();
      case KsmilePackage.EXPORT_MODULE_REF_LIST: return createExportModuleRefList();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case KsmilePackage.MODULE_TYPE:
        return createModuleTypeFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case KsmilePackage.MODULE_TYPE:
        return convertModuleTypeToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  public Model createModel()
  {
    ModelImpl model = new ModelImpl();
    return model;
  }

  public ImportLib createImportLib()
  {
    ImportLibImpl importLib = new ImportLibImpl();
    return importLib;
  }

  public Import createImport()
  {
    ImportImpl import_ = new ImportImpl();
    return import_;
  }

  public Export createExport()
  {
    ExportImpl export = new ExportImpl();
    return export;
  }

  public ReleaseBundle createReleaseBundle()
  {
    ReleaseBundleImpl releaseBundle = new ReleaseBundleImpl();
    return releaseBundle;
  }

  public LibImportRefList createLibImportRefList()
  {
    LibImportRefListImpl libImportRefList = new LibImportRefListImpl();
    return libImportRefList;
  }

  public Group createGroup()
  {
    GroupImpl group = new GroupImpl();
    return group;
  }

  public XTextModule createXTextModule()
  {
    XTextModuleImpl xTextModule = new XTextModuleImpl();
    return xTextModule;
  }

  public Prefix createPrefix()
  {
    PrefixImpl prefix = new PrefixImpl();
    return prefix;
  }

  public AllModuleRefList createAllModuleRefList()
  {
    AllModuleRefListImpl allModuleRefList = new AllModuleRefListImpl();
    return allModuleRefList;
  }

  public ModuleRefList createModuleRefList()
  {
    ModuleRefListImpl moduleRefList = new ModuleRefListImpl();
    return moduleRefList;
  }

  public ImportModuleRefList createImportModuleRefList()
  {
    ImportModuleRefListImpl importModuleRefList = new ImportModuleRefListImpl();
    return importModuleRefList;
  }

  public ExpandModuleRefList createExpandModuleRefList()
  {
    ExpandModuleRefListImpl expandModuleRefList = new ExpandModuleRefListImpl();
    return expandModuleRefList;
  }

  public ExportModuleRefList createExportModuleRefList()
  {
    ExportModuleRefListImpl exportModuleRefList = new ExportModuleRefListImpl();
    return exportModuleRefList;
  }

  public ModuleType createModuleTypeFromString(EDataType eDataType, String initialValue)
  {
    ModuleType result = ModuleType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertModuleTypeToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public KsmilePackage getKsmilePackage()
  {
    return (KsmilePackage)getEPackage();
  }

  @Deprecated
  public static KsmilePackage getPackage()
  {
    return KsmilePackage.eINSTANCE;
  }

} //KsmileFactoryImpl
