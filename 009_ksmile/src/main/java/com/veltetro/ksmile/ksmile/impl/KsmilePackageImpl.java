/*
 * Builds, registers and exposes the Ecore metamodel for the ksmile language: fourteen classes,
 * each with its attributes and references, plus the ModuleType enumeration. Setup runs in a fixed
 * order: init() obtains one instance, createPackageContents() makes the empty classifiers and
 * features, initializePackageContents() sets their names, types and multiplicities, and the
 * instance is frozen and put into the global EPackage registry under eNS_URI. Every accessor below
 * reads a field, or a position in a class's feature list, that createPackageContents() filled in.
 * Callers are expected to go through init() rather than build the package themselves.
 */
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors either return a cached EClass or EEnum field, or cast one entry of that class's
 * feature list by fixed index. They return null, or throw, until createPackageContents() has run
 * on this instance.
 */
public class KsmilePackageImpl extends EPackageImpl implements KsmilePackage
{
    /**
     * Each classifier field stays null until createPackageContents() assigns it. After that it is
     * the only handle this package keeps to the classifier.
     */
    private EClass modelEClass = null;


    private EClass importLibEClass = null;


    private EClass importEClass = null;


    private EClass exportEClass = null;


    private EClass releaseBundleEClass = null;


    private EClass libImportRefListEClass = null;


    private EClass groupEClass = null;


    private EClass xTextModuleEClass = null;


    private EClass prefixEClass = null;


    private EClass allModuleRefListEClass = null;


    private EClass moduleRefListEClass = null;


    private EClass importModuleRefListEClass = null;


    private EClass expandModuleRefListEClass = null;


    private EClass exportModuleRefListEClass = null;


    /**
     * Gets its EEnum shell in createPackageContents(); its literals are added only later, in
     * initializePackageContents().
     */
    private EEnum moduleTypeEEnum = null;


    /**
     * Static, so it is shared by the whole class rather than held per instance. Once it is set,
     * every later init() call skips construction and answers from the registry.
     */
    private static boolean isInited = false;

    /**
     * Makes createPackageContents() run its body at most once per instance, so a second call
     * cannot add duplicate classifiers or features.
     */
    private boolean isCreated = false;

    /**
     * Does the same for initializePackageContents(), so names, types and enum literals are set
     * only once.
     */
    private boolean isInitialized = false;

    /**
     * Private, so outside code can get an instance only through init(). It hands the namespace URI
     * and the singleton factory to the EPackageImpl superclass.
     */
    private KsmilePackageImpl()
    {
        super(eNS_URI, KsmileFactory.eINSTANCE);
    }


    /**
     * Returns the single registered package and builds it on the first call. Create must come
     * before initialize because the initialize step reads the features through the indexed
     * getters; both must finish before freeze().
     */
    public static KsmilePackage init()
    {
        // Repeat calls return whatever the registry holds under the namespace URI. If another
        // registration has replaced that entry, this is not necessarily the instance built here.
        if (isInited) return (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage(KsmilePackage.eNS_URI);
        // Reuses a KsmilePackageImpl already registered under the URI and otherwise constructs a
        // new one. An entry of any other type is ignored here and then overwritten by the put
        // below.
        KsmilePackageImpl theKsmilePackage = (KsmilePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof KsmilePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new KsmilePackageImpl());
        // The flag is set before the contents are built, so any init() call made during the build
        // takes the early return above instead of building a second package.
        isInited = true;
        theKsmilePackage.createPackageContents();
        theKsmilePackage.initializePackageContents();
        // Freezing marks the finished metamodel as fixed before it is published to other code
        // through the registry.
        theKsmilePackage.freeze();
        // Publishing replaces any earlier entry for the URI, so later registry lookups see this
        // fully initialized instance.
        EPackage.Registry.INSTANCE.put(KsmilePackage.eNS_URI, theKsmilePackage);
        return theKsmilePackage;
    }

    @Override
    public EClass getModel()
    {
        return modelEClass;
    }

    /**
     * Index 0 holds this attribute because MODEL__NAME is the first feature created for
     * modelEClass. All of these indexed getters depend on the call order in
     * createPackageContents(), and reordering those calls would make the casts return the wrong
     * feature or fail.
     */
    @Override
    public EAttribute getModel_Name()
    {
        return (EAttribute)modelEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getModel_GoodName()
    {
        return (EAttribute)modelEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getModel_Major()
    {
        return (EAttribute)modelEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getModel_Minor()
    {
        return (EAttribute)modelEClass.getEStructuralFeatures().get(3);
    }

    /**
     * The references start at index 4 because four attributes (name, goodName, major, minor) are
     * created ahead of them for the same class.
     */
    @Override
    public EReference getModel_ImportLibList()
    {
        return (EReference)modelEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getModel_ImportList()
    {
        return (EReference)modelEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getModel_ExportList()
    {
        return (EReference)modelEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Index 7 matches the MODEL__RESEASE_BUNDLE_LIST creation call; the feature keeps the name
     * "reseaseBundleList" as spelled in initializePackageContents().
     */
    @Override
    public EReference getModel_ReseaseBundleList()
    {
        return (EReference)modelEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getModel_GroupList()
    {
        return (EReference)modelEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getImportLib()
    {
        return importLibEClass;
    }

    @Override
    public EAttribute getImportLib_Name()
    {
        return (EAttribute)importLibEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getImportLib_Major()
    {
        return (EAttribute)importLibEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getImportLib_Minor()
    {
        return (EAttribute)importLibEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getImport()
    {
        return importEClass;
    }

    /**
     * On Import, references and attributes are interleaved: model and exportEntry come at 0 and 1,
     * major and minor at 2 and 3, and the two module-list references at 4 and 5. That is why the
     * casts switch between EReference and EAttribute.
     */
    @Override
    public EReference getImport_Model()
    {
        return (EReference)importEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getImport_ExportEntry()
    {
        return (EReference)importEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2 is the first attribute of Import, because two references are created before it.
     */
    @Override
    public EAttribute getImport_Major()
    {
        return (EAttribute)importEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getImport_Minor()
    {
        return (EAttribute)importEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getImport_ImportModuleRefList()
    {
        return (EReference)importEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getImport_ExpandModuleRefList()
    {
        return (EReference)importEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getExport()
    {
        return exportEClass;
    }

    @Override
    public EAttribute getExport_Name()
    {
        return (EAttribute)exportEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getExport_Major()
    {
        return (EAttribute)exportEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getExport_Minor()
    {
        return (EAttribute)exportEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getExport_ModuleRefList()
    {
        return (EReference)exportEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4 is the last Export feature. It is typed as LibImportRefList even though the feature
     * name speaks of module refs.
     */
    @Override
    public EReference getExport_LibImportModuleRefList()
    {
        return (EReference)exportEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getReleaseBundle()
    {
        return releaseBundleEClass;
    }

    @Override
    public EAttribute getReleaseBundle_Name()
    {
        return (EAttribute)releaseBundleEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getReleaseBundle_ModuleRefList()
    {
        return (EReference)releaseBundleEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getLibImportRefList()
    {
        return libImportRefListEClass;
    }

    /**
     * The single-feature list classes all keep their only reference at index 0.
     */
    @Override
    public EReference getLibImportRefList_List()
    {
        return (EReference)libImportRefListEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getGroup()
    {
        return groupEClass;
    }

    @Override
    public EAttribute getGroup_Name()
    {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getGroup_Doclet()
    {
        return (EAttribute)groupEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getGroup_ModuleList()
    {
        return (EReference)groupEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getXTextModule()
    {
        return xTextModuleEClass;
    }

    /**
     * moduleType comes first on XTextModule, so its type comes from the EEnum created at the end
     * of createPackageContents().
     */
    @Override
    public EAttribute getXTextModule_ModuleType()
    {
        return (EAttribute)xTextModuleEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getXTextModule_Bundle()
    {
        return (EAttribute)xTextModuleEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getXTextModule_BundleMajor()
    {
        return (EAttribute)xTextModuleEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getXTextModule_BundleMinor()
    {
        return (EAttribute)xTextModuleEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getXTextModule_Name()
    {
        return (EAttribute)xTextModuleEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getXTextModule_Version()
    {
        return (EAttribute)xTextModuleEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getXTextModule_DisplayName()
    {
        return (EAttribute)xTextModuleEClass.getEStructuralFeatures().get(6);
    }

    /**
     * dependsOnList and location follow the seven attributes, so they are at 7 and 8.
     */
    @Override
    public EReference getXTextModule_DependsOnList()
    {
        return (EReference)xTextModuleEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getXTextModule_Location()
    {
        return (EReference)xTextModuleEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getPrefix()
    {
        return prefixEClass;
    }

    /**
     * This is an attribute rather than a reference: Prefix holds its list as plain strings, not as
     * model objects.
     */
    @Override
    public EAttribute getPrefix_List()
    {
        return (EAttribute)prefixEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAllModuleRefList()
    {
        return allModuleRefListEClass;
    }

    @Override
    public EReference getAllModuleRefList_List()
    {
        return (EReference)allModuleRefListEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getModuleRefList()
    {
        return moduleRefListEClass;
    }

    @Override
    public EReference getModuleRefList_List()
    {
        return (EReference)moduleRefListEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getImportModuleRefList()
    {
        return importModuleRefListEClass;
    }

    @Override
    public EReference getImportModuleRefList_List()
    {
        return (EReference)importModuleRefListEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getExpandModuleRefList()
    {
        return expandModuleRefListEClass;
    }

    @Override
    public EReference getExpandModuleRefList_List()
    {
        return (EReference)expandModuleRefListEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getExportModuleRefList()
    {
        return exportModuleRefListEClass;
    }

    @Override
    public EReference getExportModuleRefList_List()
    {
        return (EReference)exportModuleRefListEClass.getEStructuralFeatures().get(0);
    }

    /**
     * The returned EEnum has no literals until initializePackageContents() has added them.
     */
    @Override
    public EEnum getModuleType()
    {
        return moduleTypeEEnum;
    }

    /**
     * Narrows the factory given to the superclass in the constructor to the ksmile factory type.
     */
    @Override
    public KsmileFactory getKsmileFactory()
    {
        return (KsmileFactory)getEFactoryInstance();
    }

    /**
     * Creates each classifier with its ID constant and then its features in a fixed order. That
     * order sets the list positions the getters read, so any new feature must be appended to keep
     * existing indices valid.
     */
    public void createPackageContents()
    {
        // A second call returns at once, leaving the existing classifiers and feature lists as
        // they are.
        if (isCreated) return;
        isCreated = true;

        // Model gets its four attributes first and then five references; getModel_Name() through
        // getModel_GroupList() rely on exactly this sequence.
        modelEClass = createEClass(MODEL);
        createEAttribute(modelEClass, MODEL__NAME);
        createEAttribute(modelEClass, MODEL__GOOD_NAME);
        createEAttribute(modelEClass, MODEL__MAJOR);
        createEAttribute(modelEClass, MODEL__MINOR);
        createEReference(modelEClass, MODEL__IMPORT_LIB_LIST);
        createEReference(modelEClass, MODEL__IMPORT_LIST);
        createEReference(modelEClass, MODEL__EXPORT_LIST);
        createEReference(modelEClass, MODEL__RESEASE_BUNDLE_LIST);
        createEReference(modelEClass, MODEL__GROUP_LIST);

        importLibEClass = createEClass(IMPORT_LIB);
        createEAttribute(importLibEClass, IMPORT_LIB__NAME);
        createEAttribute(importLibEClass, IMPORT_LIB__MAJOR);
        createEAttribute(importLibEClass, IMPORT_LIB__MINOR);

        // Creation order here sets Import's mixed index layout: references, then attributes, then
        // references again.
        importEClass = createEClass(IMPORT);
        createEReference(importEClass, IMPORT__MODEL);
        createEReference(importEClass, IMPORT__EXPORT_ENTRY);
        createEAttribute(importEClass, IMPORT__MAJOR);
        createEAttribute(importEClass, IMPORT__MINOR);
        createEReference(importEClass, IMPORT__IMPORT_MODULE_REF_LIST);
        createEReference(importEClass, IMPORT__EXPAND_MODULE_REF_LIST);

        exportEClass = createEClass(EXPORT);
        createEAttribute(exportEClass, EXPORT__NAME);
        createEAttribute(exportEClass, EXPORT__MAJOR);
        createEAttribute(exportEClass, EXPORT__MINOR);
        createEReference(exportEClass, EXPORT__MODULE_REF_LIST);
        createEReference(exportEClass, EXPORT__LIB_IMPORT_MODULE_REF_LIST);

        releaseBundleEClass = createEClass(RELEASE_BUNDLE);
        createEAttribute(releaseBundleEClass, RELEASE_BUNDLE__NAME);
        createEReference(releaseBundleEClass, RELEASE_BUNDLE__MODULE_REF_LIST);

        libImportRefListEClass = createEClass(LIB_IMPORT_REF_LIST);
        createEReference(libImportRefListEClass, LIB_IMPORT_REF_LIST__LIST);

        groupEClass = createEClass(GROUP);
        createEAttribute(groupEClass, GROUP__NAME);
        createEAttribute(groupEClass, GROUP__DOCLET);
        createEReference(groupEClass, GROUP__MODULE_LIST);

        // XTextModule has seven attributes and then two references, which fix indices 0 to 8 for
        // its getters.
        xTextModuleEClass = createEClass(XTEXT_MODULE);
        createEAttribute(xTextModuleEClass, XTEXT_MODULE__MODULE_TYPE);
        createEAttribute(xTextModuleEClass, XTEXT_MODULE__BUNDLE);
        createEAttribute(xTextModuleEClass, XTEXT_MODULE__BUNDLE_MAJOR);
        createEAttribute(xTextModuleEClass, XTEXT_MODULE__BUNDLE_MINOR);
        createEAttribute(xTextModuleEClass, XTEXT_MODULE__NAME);
        createEAttribute(xTextModuleEClass, XTEXT_MODULE__VERSION);
        createEAttribute(xTextModuleEClass, XTEXT_MODULE__DISPLAY_NAME);
        createEReference(xTextModuleEClass, XTEXT_MODULE__DEPENDS_ON_LIST);
        createEReference(xTextModuleEClass, XTEXT_MODULE__LOCATION);

        prefixEClass = createEClass(PREFIX);
        createEAttribute(prefixEClass, PREFIX__LIST);

        allModuleRefListEClass = createEClass(ALL_MODULE_REF_LIST);
        createEReference(allModuleRefListEClass, ALL_MODULE_REF_LIST__LIST);

        moduleRefListEClass = createEClass(MODULE_REF_LIST);
        createEReference(moduleRefListEClass, MODULE_REF_LIST__LIST);

        importModuleRefListEClass = createEClass(IMPORT_MODULE_REF_LIST);
        createEReference(importModuleRefListEClass, IMPORT_MODULE_REF_LIST__LIST);

        expandModuleRefListEClass = createEClass(EXPAND_MODULE_REF_LIST);
        createEReference(expandModuleRefListEClass, EXPAND_MODULE_REF_LIST__LIST);

        exportModuleRefListEClass = createEClass(EXPORT_MODULE_REF_LIST);
        createEReference(exportModuleRefListEClass, EXPORT_MODULE_REF_LIST__LIST);

        // The enum is created last, after all classes, and only as an empty shell at this point.
        moduleTypeEEnum = createEEnum(MODULE_TYPE);
    }

    /**
     * Fills in the names, types, multiplicities and flags of the classifiers made by
     * createPackageContents(), which must run first. Otherwise the fields and indexed getters used
     * here are null or out of range.
     */
    public void initializePackageContents()
    {
        // The guard keeps a second call from adding the enum literals twice or redoing the setup.
        if (isInitialized) return;
        isInitialized = true;

        // Sets the package name, namespace prefix and namespace URI from the interface constants
        // before any classifier is described.
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Each class is bound to its Java interface, marked concrete and not an interface, and
        // flagged as having its instance class supplied.
        initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Arguments run: feature, type, name, default (none), lower bound 0, upper bound 1, then
        // owning class and flags. So name is an optional single string that is neither an ID nor
        // derived.
        initEAttribute(getModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModel_GoodName(), ecorePackage.getEString(), "goodName", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModel_Major(), ecorePackage.getEInt(), "major", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModel_Minor(), ecorePackage.getEInt(), "minor", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded. Being composite, importLibList contains its
        // ImportLib children, so removing a Model also removes them from its tree, and proxies are
        // not resolved for it.
        initEReference(getModel_ImportLibList(), this.getImportLib(), null, "importLibList", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModel_ImportList(), this.getImport(), null, "importList", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModel_ExportList(), this.getExport(), null, "exportList", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModel_ReseaseBundleList(), this.getReleaseBundle(), null, "reseaseBundleList", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getModel_GroupList(), this.getGroup(), null, "groupList", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(importLibEClass, ImportLib.class, "ImportLib", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getImportLib_Name(), ecorePackage.getEString(), "name", null, 0, 1, ImportLib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getImportLib_Major(), ecorePackage.getEInt(), "major", null, 0, 1, ImportLib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getImportLib_Minor(), ecorePackage.getEInt(), "minor", null, 0, 1, ImportLib.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Not composite, with proxy resolution on, so model is a cross-reference to a Model held
        // elsewhere. Such a target can be loaded lazily from another resource when it is first
        // accessed.
        initEReference(getImport_Model(), this.getModel(), null, "model", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getImport_ExportEntry(), this.getExport(), null, "exportEntry", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getImport_Major(), ecorePackage.getEInt(), "major", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getImport_Minor(), ecorePackage.getEInt(), "minor", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Each Import optionally contains at most one ImportModuleRefList and one
        // ExpandModuleRefList, which in turn only refer to modules.
        initEReference(getImport_ImportModuleRefList(), this.getImportModuleRefList(), null, "importModuleRefList", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getImport_ExpandModuleRefList(), this.getExpandModuleRefList(), null, "expandModuleRefList", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(exportEClass, Export.class, "Export", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getExport_Name(), ecorePackage.getEString(), "name", null, 0, 1, Export.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExport_Major(), ecorePackage.getEInt(), "major", null, 0, 1, Export.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getExport_Minor(), ecorePackage.getEInt(), "minor", null, 0, 1, Export.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The reference is named moduleRefList but is typed as ExportModuleRefList. The next one,
        // libImportModuleRefList, holds a LibImportRefList.
        initEReference(getExport_ModuleRefList(), this.getExportModuleRefList(), null, "moduleRefList", null, 0, 1, Export.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getExport_LibImportModuleRefList(), this.getLibImportRefList(), null, "libImportModuleRefList", null, 0, 1, Export.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(releaseBundleEClass, ReleaseBundle.class, "ReleaseBundle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getReleaseBundle_Name(), ecorePackage.getEString(), "name", null, 0, 1, ReleaseBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A release bundle holds at most one AllModuleRefList, and that list refers to XTextModule
        // objects it does not contain.
        initEReference(getReleaseBundle_ModuleRefList(), this.getAllModuleRefList(), null, "moduleRefList", null, 0, 1, ReleaseBundle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(libImportRefListEClass, LibImportRefList.class, "LibImportRefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Non-unique and non-composite, so the same ImportLib may be listed twice. The list only
        // points at libraries owned elsewhere, for example by a Model's importLibList.
        initEReference(getLibImportRefList_List(), this.getImportLib(), null, "list", null, 0, -1, LibImportRefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(groupEClass, Group.class, "Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getGroup_Name(), ecorePackage.getEString(), "name", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getGroup_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Groups are the containers of XTextModule objects. The ref-list classes further down only
        // point at modules held in some Group's moduleList.
        initEReference(getGroup_ModuleList(), this.getXTextModule(), null, "moduleList", null, 0, -1, Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(xTextModuleEClass, XTextModule.class, "XTextModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Its type is this package's own ModuleType EEnum rather than an ecore data type, which is
        // why that EEnum has to exist before this point.
        initEAttribute(getXTextModule_ModuleType(), this.getModuleType(), "moduleType", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // bundle is a boolean, while bundleMajor and bundleMinor are ints; version, by contrast,
        // is stored as a string.
        initEAttribute(getXTextModule_Bundle(), ecorePackage.getEBoolean(), "bundle", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXTextModule_BundleMajor(), ecorePackage.getEInt(), "bundleMajor", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXTextModule_BundleMinor(), ecorePackage.getEInt(), "bundleMinor", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXTextModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXTextModule_Version(), ecorePackage.getEString(), "version", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getXTextModule_DisplayName(), ecorePackage.getEString(), "displayName", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getXTextModule_DependsOnList(), this.getModuleRefList(), null, "dependsOnList", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // location contains at most one Prefix, whose own content is a list of strings.
        initEReference(getXTextModule_Location(), this.getPrefix(), null, "location", null, 0, 1, XTextModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(prefixEClass, Prefix.class, "Prefix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A many-valued string attribute with uniqueness off, so repeated values such as the same
        // segment twice are kept in order.
        initEAttribute(getPrefix_List(), ecorePackage.getEString(), "list", null, 0, -1, Prefix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(allModuleRefListEClass, AllModuleRefList.class, "AllModuleRefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This and the next four ref-list classes share one shape: an ordered, non-unique,
        // non-containing, proxy-resolving list of XTextModule. The same module may appear more
        // than once in one list.
        initEReference(getAllModuleRefList_List(), this.getXTextModule(), null, "list", null, 0, -1, AllModuleRefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(moduleRefListEClass, ModuleRefList.class, "ModuleRefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getModuleRefList_List(), this.getXTextModule(), null, "list", null, 0, -1, ModuleRefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(importModuleRefListEClass, ImportModuleRefList.class, "ImportModuleRefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getImportModuleRefList_List(), this.getXTextModule(), null, "list", null, 0, -1, ImportModuleRefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(expandModuleRefListEClass, ExpandModuleRefList.class, "ExpandModuleRefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getExpandModuleRefList_List(), this.getXTextModule(), null, "list", null, 0, -1, ExpandModuleRefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(exportModuleRefListEClass, ExportModuleRefList.class, "ExportModuleRefList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getExportModuleRefList_List(), this.getXTextModule(), null, "list", null, 0, -1, ExportModuleRefList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Binds the enum to the ModuleType Java type; the literals join its literal list in the
        // order they are added below.
        initEEnum(moduleTypeEEnum, ModuleType.class, "ModuleType");
        addEEnumLiteral(moduleTypeEEnum, ModuleType.DATA);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.MONGO);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.SLICK);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.SEARCH);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.FLOW);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.PROCESS);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.STREAM);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.DOMAIN);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.QUERY);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.PLAY);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.SCRIPT);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.VIEW);
        addEEnumLiteral(moduleTypeEEnum, ModuleType.VUE);

        // Creates a resource for the package under its namespace URI, so that the package is held
        // by a resource.
        createResource(eNS_URI);
    }

}
