/*
 * Builds the Ecore metamodel for the kview language: thirty-three concrete EClasses with their
 * attributes and references, several of which point at types from the Ksmile and Kplay packages.
 * The static init() drives the whole sequence. It picks or constructs the package object and loads
 * the dependent packages. It then has createPackageContents make bare classes and features in a
 * fixed order, and has initializePackageContents give them names, types, bounds and flags. Finally
 * it freezes the package and registers it under its namespace URI. The feature getters read each
 * feature by its position in the owning class's list, so they depend on that creation order.
 */
package com.veltetro.kview.kview.impl;

import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.kview.kview.ADS;
import com.veltetro.kview.kview.Array;
import com.veltetro.kview.kview.Auth;
import com.veltetro.kview.kview.Component;
import com.veltetro.kview.kview.ComponentOne;
import com.veltetro.kview.kview.DecoElement;
import com.veltetro.kview.kview.DecoElementRef;
import com.veltetro.kview.kview.Decorator;
import com.veltetro.kview.kview.JsonObject;
import com.veltetro.kview.kview.KviewFactory;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.Layout;
import com.veltetro.kview.kview.LayoutMeta;
import com.veltetro.kview.kview.LayoutSlot;
import com.veltetro.kview.kview.LayoutView;
import com.veltetro.kview.kview.MArray;
import com.veltetro.kview.kview.MMember;
import com.veltetro.kview.kview.MObject;
import com.veltetro.kview.kview.MValue;
import com.veltetro.kview.kview.Member;
import com.veltetro.kview.kview.Meta;
import com.veltetro.kview.kview.Page;
import com.veltetro.kview.kview.ReaderService;
import com.veltetro.kview.kview.Redirect;
import com.veltetro.kview.kview.RemoteApiPoint;
import com.veltetro.kview.kview.RoleRef;
import com.veltetro.kview.kview.Section;
import com.veltetro.kview.kview.SlotElement;
import com.veltetro.kview.kview.Value;
import com.veltetro.kview.kview.View;
import com.veltetro.kview.kview.ViewElement;
import com.veltetro.kview.kview.ViewModule;
import com.veltetro.kview.kview.ViewOne;
import com.veltetro.kview.kview.ViewOneRef;
import com.veltetro.kview.kview.WriterService;
import com.veltetro.relax.kdata.KdataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 *  An implementation of the model <b>Package</b>.
 */
public class KviewPackageImpl extends EPackageImpl implements KviewPackage {

  /**
   * Each EClass field starts null and is assigned once by createPackageContents. The class getters
   * return the field as it stands, so before that call they give null, and every feature getter
   * throws NullPointerException when it calls getEStructuralFeatures on it.
   */
  private EClass viewModuleEClass = null;

  private EClass adsEClass = null;

  private EClass remoteApiPointEClass = null;

  private EClass sectionEClass = null;

  private EClass roleRefEClass = null;

  private EClass authEClass = null;

  private EClass readerServiceEClass = null;

  private EClass writerServiceEClass = null;

  private EClass viewEClass = null;

  private EClass viewOneEClass = null;

  private EClass componentEClass = null;

  private EClass componentOneEClass = null;

  private EClass layoutEClass = null;

  private EClass pageEClass = null;

  private EClass layoutSlotEClass = null;

  private EClass slotElementEClass = null;

  private EClass viewOneRefEClass = null;

  private EClass layoutViewEClass = null;

  private EClass layoutMetaEClass = null;

  private EClass viewElementEClass = null;

  private EClass redirectEClass = null;

  private EClass metaEClass = null;

  /**
   * MObject, MMember, MValue and MArray make up one value tree hung under Meta through its mo
   * feature. No class outside Meta and these four holds them by containment.
   */
  private EClass mObjectEClass = null;

  private EClass mMemberEClass = null;

  private EClass mValueEClass = null;

  private EClass mArrayEClass = null;

  private EClass decoratorEClass = null;

  private EClass decoElementEClass = null;

  /**
   * JsonObject, Member, Value and Array repeat the shape of the MObject group one for one. They
   * hang under DecoElement through its jsonObject feature, and Member adds a link to a
   * DecoElementRef.
   */
  private EClass jsonObjectEClass = null;

  private EClass memberEClass = null;

  private EClass valueEClass = null;

  /**
   * DecoElementRef has a single cross-reference to a DecoElement and is itself owned only by
   * Member, through decoElementRef.
   */
  private EClass decoElementRefEClass = null;

  private EClass arrayEClass = null;

  /**
   * Creates an instance of the model <b>Package</b> for the package URI.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * </p>
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private KviewPackageImpl() {
    // The namespace URI passed here must be the same string init() uses for its registry lookups
    // and put, the one set again in initializePackageContents, and the one given to
    // createResource; a mismatch would leave init() unable to find the instance it registered. The
    // factory singleton becomes this package's EFactory instance, which getKviewFactory later
    // returns.
    super("http://www.veltetro.com/kview/Kview", KviewFactory.eINSTANCE);
  }

  /**
   * Static, so it belongs to the class rather than to any instance; once true, every later init()
   * skips building and returns the registry's entry for the URI.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
   *
   * @see #createPackageContents()
   * @see #initializePackageContents()
   * @see org.eclipse.emf.ecore.EPackage.Registry
   */
  public static KviewPackage init() {
    // The flag is set before the dependent packages load, so if loading one of them leads back
    // into init(), that nested call returns here instead of building a second package object.
    if (isInited)
      return (KviewPackage) Registry.INSTANCE.getEPackage("http://www.veltetro.com/kview/Kview");

    // An existing registry entry is reused only when it is already a KviewPackageImpl. Anything
    // else registered under the URI, such as an EPackage.Descriptor, leads to a new instance, and
    // the put near the end then replaces that entry.
    KviewPackageImpl theKviewPackage = (KviewPackageImpl) (Registry.INSTANCE.get("http://www.veltetro.com/kview/Kview") instanceof KviewPackageImpl
        ? Registry.INSTANCE.get("http://www.veltetro.com/kview/Kview")
        : new KviewPackageImpl());

    // Raised before any content is built. If a later step throws, the flag stays true and further
    // init() calls return whatever the registry held before, since the put below has not run.
    isInited = true;

    // Initialize simple dependencies
    KplayPackage.eINSTANCE.eClass();
    // Touching each dependent package's eINSTANCE makes that package load first.
    // initializePackageContents later fetches Ksmile and Kplay from the global registry by URI and
    // casts the results, so both must be available before it runs.
    KsmilePackage.eINSTANCE.eClass();
    KdomainPackage.eINSTANCE.eClass();
    KqueryPackage.eINSTANCE.eClass();
    KdataPackage.eINSTANCE.eClass();
    KstreamPackage.eINSTANCE.eClass();

    // Create package meta-data objects
    theKviewPackage.createPackageContents();

    // Initialize created meta-data
    theKviewPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theKviewPackage.freeze();

    // Update the registry and return the package
    Registry.INSTANCE.put("http://www.veltetro.com/kview/Kview", theKviewPackage);
    // The returned object is the one just put in the registry, so this caller, later init() calls
    // and direct registry lookups all share the same frozen package.
    return theKviewPackage;
  }

  @Override
  public EClass getViewModule() {
    // Class getters hand back the stored EClass fields unchanged; the feature getters below go one
    // step further and pick an entry out of that class's feature list.
    return viewModuleEClass;
  }

  @Override
  public EAttribute getViewModule_Name() {
    // Index 0 holds name because VIEW_MODULE__NAME is the first feature created for
    // viewModuleEClass. Adding a feature ahead of it in createPackageContents would shift this and
    // every following index for the class.
    return (EAttribute) viewModuleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getViewModule_Vmodule() {
    // The cast matches the creation call: index 1 comes from createEReference, so it is an
    // EReference. If an attribute and a reference swapped places during creation, casts like this
    // one would throw ClassCastException.
    return (EReference) viewModuleEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getViewModule_Doclet() {
    return (EAttribute) viewModuleEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getViewModule_RemoteApiPointList() {
    // remoteApiPointList sits at index 3, between the doclet and route attributes, so ViewModule's
    // attribute and reference indices interleave rather than forming two runs.
    return (EReference) viewModuleEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getViewModule_Route() {
    return (EAttribute) viewModuleEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getViewModule_RoleRefList() {
    return (EReference) viewModuleEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getViewModule_SectionList() {
    return (EReference) viewModuleEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getViewModule_ReaderServiceList() {
    return (EReference) viewModuleEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getViewModule_WriterServiceList() {
    // Index 8 is the ninth and last ViewModule feature, matching the ninth create call for
    // viewModuleEClass, so ViewModule's features run from 0 to 8.
    return (EReference) viewModuleEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EClass getADS() {
    return adsEClass;
  }

  @Override
  public EAttribute getADS_A() {
    // Index 0 is the EString attribute named a, declared 0..1; ADS has only two features, and both
    // are attributes.
    return (EAttribute) adsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getADS_Name() {
    return (EAttribute) adsEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getRemoteApiPoint() {
    return remoteApiPointEClass;
  }

  @Override
  public EReference getRemoteApiPoint_PlayModule() {
    // RemoteApiPoint alternates kinds. Indices 0, 2 and 4 are references whose types come from the
    // Kplay package, while 1, 3 and 5 are attributes, so each getter's cast follows that
    // alternation.
    return (EReference) remoteApiPointEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRemoteApiPoint_R() {
    return (EAttribute) remoteApiPointEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getRemoteApiPoint_PlayReader() {
    return (EReference) remoteApiPointEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getRemoteApiPoint_W() {
    return (EAttribute) remoteApiPointEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getRemoteApiPoint_PlayController() {
    return (EReference) remoteApiPointEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getRemoteApiPoint_Value() {
    return (EAttribute) remoteApiPointEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getSection() {
    return sectionEClass;
  }

  @Override
  public EAttribute getSection_Name() {
    return (EAttribute) sectionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSection_AdsList() {
    // Indices 1 through 6 of Section are all containment lists, so a Section owns its ADS,
    // Component, View, Meta, Layout and Decorator children, and each child can sit in only one
    // containing list at a time.
    return (EReference) sectionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSection_ComponentList() {
    return (EReference) sectionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSection_ViewList() {
    return (EReference) sectionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getSection_MetaList() {
    return (EReference) sectionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getSection_LayoutList() {
    return (EReference) sectionEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getSection_DecoratorList() {
    return (EReference) sectionEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getRoleRef() {
    return roleRefEClass;
  }

  @Override
  public EAttribute getRoleRef_Name() {
    return (EAttribute) roleRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRoleRef_Value() {
    // RoleRef carries only three EString attributes, name, value and doclet, at indices 0 to 2,
    // and no references.
    return (EAttribute) roleRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getRoleRef_Doclet() {
    return (EAttribute) roleRefEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getAuth() {
    return authEClass;
  }

  @Override
  public EAttribute getAuth_Auth() {
    return (EAttribute) authEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAuth_RoleRefList() {
    // Unlike ViewModule.roleRefList, this list is a non-containment cross-reference that may
    // repeat an entry, so an Auth points at RoleRef objects owned elsewhere and can name the same
    // one twice.
    return (EReference) authEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getReaderService() {
    return readerServiceEClass;
  }

  @Override
  public EReference getReaderService_PlayModule() {
    // ReaderService and WriterService hold only references, all into the Kplay package. Both use
    // index 0 for playModule and index 2 for playAction, and they differ at index 1: a Reader
    // here, a Controller there.
    return (EReference) readerServiceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getReaderService_PlayReader() {
    return (EReference) readerServiceEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getReaderService_PlayAction() {
    return (EReference) readerServiceEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getWriterService() {
    return writerServiceEClass;
  }

  @Override
  public EReference getWriterService_PlayModule() {
    return (EReference) writerServiceEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getWriterService_PlayController() {
    return (EReference) writerServiceEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getWriterService_PlayAction() {
    return (EReference) writerServiceEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getView() {
    return viewEClass;
  }

  @Override
  public EReference getView_ViewOneList() {
    // View and Component have the same shape. Index 0 is a contained list of ViewOne or
    // ComponentOne entries, and index 1 is the dirFragment attribute, which holds a list of
    // strings rather than one.
    return (EReference) viewEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getView_DirFragment() {
    return (EAttribute) viewEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getViewOne() {
    return viewOneEClass;
  }

  @Override
  public EAttribute getViewOne_Name() {
    return (EAttribute) viewOneEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getViewOne_Seed() {
    // ViewOne and ComponentOne likewise match, each with an EString name at index 0 and seed at
    // index 1 and nothing else.
    return (EAttribute) viewOneEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getComponent() {
    return componentEClass;
  }

  @Override
  public EReference getComponent_ComponentOneList() {
    return (EReference) componentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getComponent_DirFragment() {
    return (EAttribute) componentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getComponentOne() {
    return componentOneEClass;
  }

  @Override
  public EAttribute getComponentOne_Name() {
    return (EAttribute) componentOneEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getComponentOne_Seed() {
    return (EAttribute) componentOneEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getLayout() {
    return layoutEClass;
  }

  @Override
  public EReference getLayout_Section() {
    // Index 0 refers to a Section without owning it, unlike Section.layoutList, which owns
    // Layouts. Because proxies resolve, the target may sit in another resource and is loaded when
    // first accessed.
    return (EReference) layoutEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getLayout_Name() {
    return (EAttribute) layoutEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getLayout_Path() {
    return (EAttribute) layoutEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getLayout_AsName() {
    // path and asName at indices 2 and 3 are plain EString attributes, the same pair Page carries
    // at indices 1 and 2.
    return (EAttribute) layoutEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getLayout_View() {
    return (EReference) layoutEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getLayout_Slot() {
    return (EReference) layoutEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getLayout_Auth() {
    return (EReference) layoutEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getLayout_Meta() {
    return (EReference) layoutEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getLayout_PageList() {
    return (EReference) layoutEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getLayout_LayoutList() {
    // Index 9 contains further Layouts, so layouts nest to any depth, with each nested Layout
    // owned by exactly one parent list.
    return (EReference) layoutEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getLayout_RedirectList() {
    // Index 10 is the last of Layout's eleven features, numbered 0 to 10, which matches the eleven
    // create calls for layoutEClass.
    return (EReference) layoutEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EClass getPage() {
    return pageEClass;
  }

  @Override
  public EAttribute getPage_Name() {
    return (EAttribute) pageEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPage_Path() {
    return (EAttribute) pageEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPage_AsName() {
    return (EAttribute) pageEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPage_AliasPath() {
    // aliasPath at index 3 is the one attribute Page has that Layout lacks; Layout instead adds
    // the section, slot, pageList, layoutList and redirectList features.
    return (EAttribute) pageEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getPage_View() {
    // Page's view, auth and meta are typed LayoutView, Auth and LayoutMeta, all contained, the
    // same types Layout uses at its own view, auth and meta indices.
    return (EReference) pageEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getPage_Auth() {
    return (EReference) pageEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getPage_Meta() {
    return (EReference) pageEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getLayoutSlot() {
    return layoutSlotEClass;
  }

  @Override
  public EReference getLayoutSlot_SlotElementList() {
    // LayoutSlot's only feature is a contained list of SlotElements, so index 0 is its entire
    // content.
    return (EReference) layoutSlotEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSlotElement() {
    return slotElementEClass;
  }

  @Override
  public EAttribute getSlotElement_Name() {
    return (EAttribute) slotElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSlotElement_ViewRef() {
    // A SlotElement owns its ViewOneRef, which in turn only cross-references a Section and a
    // ViewOne rather than owning them.
    return (EReference) slotElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getViewOneRef() {
    return viewOneRefEClass;
  }

  @Override
  public EReference getViewOneRef_Section() {
    return (EReference) viewOneRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getViewOneRef_ViewOne() {
    // Both ViewOneRef features are non-containment and resolve proxies; index 0 names a Section
    // and index 1 a ViewOne.
    return (EReference) viewOneRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getLayoutView() {
    return layoutViewEClass;
  }

  @Override
  public EReference getLayoutView_ViewElementList() {
    return (EReference) layoutViewEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getLayoutMeta() {
    return layoutMetaEClass;
  }

  @Override
  public EReference getLayoutMeta_MetaElementList() {
    // metaElementList points at Meta objects without owning them and allows repeats; the only
    // containment of Meta declared in this package is Section.metaList.
    return (EReference) layoutMetaEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getViewElement() {
    return viewElementEClass;
  }

  @Override
  public EReference getViewElement_SlotElement() {
    // Index 0 cross-references a SlotElement owned elsewhere, while index 1 owns a ViewOneRef, so
    // a ViewElement pairs an existing slot with a view reference of its own.
    return (EReference) viewElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getViewElement_ViewRef() {
    return (EReference) viewElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getRedirect() {
    return redirectEClass;
  }

  @Override
  public EAttribute getRedirect_Path() {
    return (EAttribute) redirectEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getRedirect_LayoutRefList() {
    return (EReference) redirectEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getRedirect_Page() {
    // Redirect links to a Page at index 2 and to Layouts through index 1, owning neither,
    // alongside the path string at index 0.
    return (EReference) redirectEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getMeta() {
    return metaEClass;
  }

  @Override
  public EAttribute getMeta_Name() {
    return (EAttribute) metaEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMeta_Mo() {
    // Index 1 contains at most one MObject, the root of that Meta's MObject, MMember, MValue and
    // MArray tree.
    return (EReference) metaEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getMObject() {
    return mObjectEClass;
  }

  @Override
  public EAttribute getMObject_O() {
    return (EAttribute) mObjectEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMObject_Members() {
    return (EReference) mObjectEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getMMember() {
    return mMemberEClass;
  }

  @Override
  public EAttribute getMMember_Key() {
    return (EAttribute) mMemberEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMMember_Value() {
    // An MMember owns at most one MValue at index 1, keyed by the EString at index 0.
    return (EReference) mMemberEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getMValue() {
    return mValueEClass;
  }

  @Override
  public EReference getMValue_O() {
    // MValue has six optional slots: a contained MObject at 0, string at 1, a contained MArray at
    // 2, and boo, num and nul at 3 to 5, all three declared EString.
    return (EReference) mValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getMValue_String() {
    return (EAttribute) mValueEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getMValue_Array() {
    return (EReference) mValueEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getMValue_Boo() {
    return (EAttribute) mValueEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getMValue_Num() {
    return (EAttribute) mValueEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getMValue_Nul() {
    return (EAttribute) mValueEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getMArray() {
    return mArrayEClass;
  }

  @Override
  public EAttribute getMArray_A() {
    return (EAttribute) mArrayEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMArray_Values() {
    // MArray owns a list of MValues, and MValue owns MObject and MArray, so objects and arrays can
    // nest inside each other to any depth.
    return (EReference) mArrayEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDecorator() {
    return decoratorEClass;
  }

  @Override
  public EAttribute getDecorator_Name() {
    return (EAttribute) decoratorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDecorator_DecoElementList() {
    // A Decorator owns its DecoElements at index 1; a DecoElementRef elsewhere only points at one
    // of them.
    return (EReference) decoratorEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getDecoElement() {
    return decoElementEClass;
  }

  @Override
  public EAttribute getDecoElement_Type() {
    return (EAttribute) decoElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDecoElement_Name() {
    return (EAttribute) decoElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getDecoElement_D() {
    // Index 2 is declared EBoolean, the only boolean in DecoElement, unlike the string-typed boo
    // slots of MValue and Value.
    return (EAttribute) decoElementEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getDecoElement_JsonObject() {
    // Index 3 contains at most one JsonObject, the root of that element's JsonObject, Member,
    // Value and Array tree.
    return (EReference) decoElementEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getJsonObject() {
    return jsonObjectEClass;
  }

  @Override
  public EAttribute getJsonObject_O() {
    return (EAttribute) jsonObjectEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getJsonObject_Members() {
    // JsonObject, Member, Value and Array mirror MObject, MMember, MValue and MArray index for
    // index; Member alone adds a third feature, the contained DecoElementRef at index 2.
    return (EReference) jsonObjectEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getMember() {
    return memberEClass;
  }

  @Override
  public EAttribute getMember_Key() {
    return (EAttribute) memberEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getMember_Value() {
    return (EReference) memberEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getMember_DecoElementRef() {
    // Index 2 owns a DecoElementRef whose single feature cross-references a DecoElement, so a
    // Member can point at an element that a Decorator owns.
    return (EReference) memberEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getValue() {
    return valueEClass;
  }

  @Override
  public EReference getValue_JsonObject() {
    // Value's index 0 is named jsonObject where MValue's is named o, but both hold a contained
    // object of their own group at the same position.
    return (EReference) valueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getValue_String() {
    return (EAttribute) valueEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getValue_Array() {
    return (EReference) valueEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getValue_Boo() {
    return (EAttribute) valueEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getValue_Num() {
    return (EAttribute) valueEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getValue_Nul() {
    return (EAttribute) valueEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getDecoElementRef() {
    return decoElementRefEClass;
  }

  @Override
  public EReference getDecoElementRef_DecoElement() {
    return (EReference) decoElementRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getArray() {
    return arrayEClass;
  }

  @Override
  public EAttribute getArray_A() {
    return (EAttribute) arrayEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getArray_Values() {
    // Array's values list at index 1 holds contained Value objects, which closes the loop from
    // Value to Array and back to Value.
    return (EReference) arrayEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public KviewFactory getKviewFactory() {
    // Casts the factory held by EPackageImpl, which is the KviewFactory.eINSTANCE passed to the
    // constructor unless it was later replaced through setEFactoryInstance.
    return (KviewFactory) getEFactoryInstance();
  }

  // end getters

  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents() {
    // Instance flag, separate from the static isInited. Any second call returns at once, so the
    // EClass fields are not reassigned and no class gains a second copy of its features.
    if (isCreated)
      return;
    isCreated = true;

    // Create classes and their features
    viewModuleEClass = createEClass(VIEW_MODULE);
    // Each create call appends one feature to the end of its class's list, so a call's position
    // among its class's calls is the index its getter reads; reordering these lines changes what
    // the getters return.
    createEAttribute(viewModuleEClass, VIEW_MODULE__NAME);
    createEReference(viewModuleEClass, VIEW_MODULE__VMODULE);
    createEAttribute(viewModuleEClass, VIEW_MODULE__DOCLET);
    createEReference(viewModuleEClass, VIEW_MODULE__REMOTE_API_POINT_LIST);
    createEAttribute(viewModuleEClass, VIEW_MODULE__ROUTE);
    createEReference(viewModuleEClass, VIEW_MODULE__ROLE_REF_LIST);
    createEReference(viewModuleEClass, VIEW_MODULE__SECTION_LIST);
    createEReference(viewModuleEClass, VIEW_MODULE__READER_SERVICE_LIST);
    createEReference(viewModuleEClass, VIEW_MODULE__WRITER_SERVICE_LIST);

    // createEClass adds each class to the package's classifier list as it goes; the order of
    // classes affects only that list, not any feature index.
    adsEClass = createEClass(ADS);
    createEAttribute(adsEClass, ADS__A);
    createEAttribute(adsEClass, ADS__NAME);

    remoteApiPointEClass = createEClass(REMOTE_API_POINT);
    createEReference(remoteApiPointEClass, REMOTE_API_POINT__PLAY_MODULE);
    // r and w, at indices 1 and 3, are created as attributes between the three references,
    // matching the alternation the getters assume.
    createEAttribute(remoteApiPointEClass, REMOTE_API_POINT__R);
    createEReference(remoteApiPointEClass, REMOTE_API_POINT__PLAY_READER);
    createEAttribute(remoteApiPointEClass, REMOTE_API_POINT__W);
    createEReference(remoteApiPointEClass, REMOTE_API_POINT__PLAY_CONTROLLER);
    createEAttribute(remoteApiPointEClass, REMOTE_API_POINT__VALUE);

    sectionEClass = createEClass(SECTION);
    createEAttribute(sectionEClass, SECTION__NAME);
    createEReference(sectionEClass, SECTION__ADS_LIST);
    createEReference(sectionEClass, SECTION__COMPONENT_LIST);
    createEReference(sectionEClass, SECTION__VIEW_LIST);
    createEReference(sectionEClass, SECTION__META_LIST);
    createEReference(sectionEClass, SECTION__LAYOUT_LIST);
    // Section ends with seven features: the name attribute first, then six reference lists.
    createEReference(sectionEClass, SECTION__DECORATOR_LIST);

    roleRefEClass = createEClass(ROLE_REF);
    createEAttribute(roleRefEClass, ROLE_REF__NAME);
    createEAttribute(roleRefEClass, ROLE_REF__VALUE);
    createEAttribute(roleRefEClass, ROLE_REF__DOCLET);

    authEClass = createEClass(AUTH);
    createEAttribute(authEClass, AUTH__AUTH);
    createEReference(authEClass, AUTH__ROLE_REF_LIST);

    readerServiceEClass = createEClass(READER_SERVICE);
    createEReference(readerServiceEClass, READER_SERVICE__PLAY_MODULE);
    createEReference(readerServiceEClass, READER_SERVICE__PLAY_READER);
    createEReference(readerServiceEClass, READER_SERVICE__PLAY_ACTION);

    writerServiceEClass = createEClass(WRITER_SERVICE);
    createEReference(writerServiceEClass, WRITER_SERVICE__PLAY_MODULE);
    createEReference(writerServiceEClass, WRITER_SERVICE__PLAY_CONTROLLER);
    createEReference(writerServiceEClass, WRITER_SERVICE__PLAY_ACTION);

    viewEClass = createEClass(VIEW);
    createEReference(viewEClass, VIEW__VIEW_ONE_LIST);
    createEAttribute(viewEClass, VIEW__DIR_FRAGMENT);

    viewOneEClass = createEClass(VIEW_ONE);
    createEAttribute(viewOneEClass, VIEW_ONE__NAME);
    createEAttribute(viewOneEClass, VIEW_ONE__SEED);

    componentEClass = createEClass(COMPONENT);
    createEReference(componentEClass, COMPONENT__COMPONENT_ONE_LIST);
    createEAttribute(componentEClass, COMPONENT__DIR_FRAGMENT);

    componentOneEClass = createEClass(COMPONENT_ONE);
    createEAttribute(componentOneEClass, COMPONENT_ONE__NAME);
    createEAttribute(componentOneEClass, COMPONENT_ONE__SEED);

    // Layout gets eleven features, the most of any class, and starts with the section reference at
    // index 0 rather than with its name.
    layoutEClass = createEClass(LAYOUT);
    createEReference(layoutEClass, LAYOUT__SECTION);
    createEAttribute(layoutEClass, LAYOUT__NAME);
    createEAttribute(layoutEClass, LAYOUT__PATH);
    createEAttribute(layoutEClass, LAYOUT__AS_NAME);
    createEReference(layoutEClass, LAYOUT__VIEW);
    createEReference(layoutEClass, LAYOUT__SLOT);
    createEReference(layoutEClass, LAYOUT__AUTH);
    createEReference(layoutEClass, LAYOUT__META);
    createEReference(layoutEClass, LAYOUT__PAGE_LIST);
    createEReference(layoutEClass, LAYOUT__LAYOUT_LIST);
    createEReference(layoutEClass, LAYOUT__REDIRECT_LIST);

    // Page's seven features are created attributes first, four of them, then three references.
    pageEClass = createEClass(PAGE);
    createEAttribute(pageEClass, PAGE__NAME);
    createEAttribute(pageEClass, PAGE__PATH);
    createEAttribute(pageEClass, PAGE__AS_NAME);
    createEAttribute(pageEClass, PAGE__ALIAS_PATH);
    createEReference(pageEClass, PAGE__VIEW);
    createEReference(pageEClass, PAGE__AUTH);
    createEReference(pageEClass, PAGE__META);

    layoutSlotEClass = createEClass(LAYOUT_SLOT);
    createEReference(layoutSlotEClass, LAYOUT_SLOT__SLOT_ELEMENT_LIST);

    slotElementEClass = createEClass(SLOT_ELEMENT);
    createEAttribute(slotElementEClass, SLOT_ELEMENT__NAME);
    createEReference(slotElementEClass, SLOT_ELEMENT__VIEW_REF);

    viewOneRefEClass = createEClass(VIEW_ONE_REF);
    createEReference(viewOneRefEClass, VIEW_ONE_REF__SECTION);
    createEReference(viewOneRefEClass, VIEW_ONE_REF__VIEW_ONE);

    layoutViewEClass = createEClass(LAYOUT_VIEW);
    createEReference(layoutViewEClass, LAYOUT_VIEW__VIEW_ELEMENT_LIST);

    layoutMetaEClass = createEClass(LAYOUT_META);
    createEReference(layoutMetaEClass, LAYOUT_META__META_ELEMENT_LIST);

    viewElementEClass = createEClass(VIEW_ELEMENT);
    createEReference(viewElementEClass, VIEW_ELEMENT__SLOT_ELEMENT);
    createEReference(viewElementEClass, VIEW_ELEMENT__VIEW_REF);

    redirectEClass = createEClass(REDIRECT);
    createEAttribute(redirectEClass, REDIRECT__PATH);
    createEReference(redirectEClass, REDIRECT__LAYOUT_REF_LIST);
    createEReference(redirectEClass, REDIRECT__PAGE);

    metaEClass = createEClass(META);
    createEAttribute(metaEClass, META__NAME);
    createEReference(metaEClass, META__MO);

    // The MObject group is created before the Decorator and JsonObject group, and
    // initializePackageContents keeps the same class order.
    mObjectEClass = createEClass(MOBJECT);
    createEAttribute(mObjectEClass, MOBJECT__O);
    createEReference(mObjectEClass, MOBJECT__MEMBERS);

    mMemberEClass = createEClass(MMEMBER);
    createEAttribute(mMemberEClass, MMEMBER__KEY);
    createEReference(mMemberEClass, MMEMBER__VALUE);

    mValueEClass = createEClass(MVALUE);
    createEReference(mValueEClass, MVALUE__O);
    createEAttribute(mValueEClass, MVALUE__STRING);
    createEReference(mValueEClass, MVALUE__ARRAY);
    createEAttribute(mValueEClass, MVALUE__BOO);
    createEAttribute(mValueEClass, MVALUE__NUM);
    createEAttribute(mValueEClass, MVALUE__NUL);

    mArrayEClass = createEClass(MARRAY);
    createEAttribute(mArrayEClass, MARRAY__A);
    createEReference(mArrayEClass, MARRAY__VALUES);

    decoratorEClass = createEClass(DECORATOR);
    createEAttribute(decoratorEClass, DECORATOR__NAME);
    createEReference(decoratorEClass, DECORATOR__DECO_ELEMENT_LIST);

    decoElementEClass = createEClass(DECO_ELEMENT);
    createEAttribute(decoElementEClass, DECO_ELEMENT__TYPE);
    createEAttribute(decoElementEClass, DECO_ELEMENT__NAME);
    createEAttribute(decoElementEClass, DECO_ELEMENT__D);
    createEReference(decoElementEClass, DECO_ELEMENT__JSON_OBJECT);

    jsonObjectEClass = createEClass(JSON_OBJECT);
    createEAttribute(jsonObjectEClass, JSON_OBJECT__O);
    createEReference(jsonObjectEClass, JSON_OBJECT__MEMBERS);

    // Member is created with three features, while MMember got two; the extra one is the
    // decoElementRef reference.
    memberEClass = createEClass(MEMBER);
    createEAttribute(memberEClass, MEMBER__KEY);
    createEReference(memberEClass, MEMBER__VALUE);
    createEReference(memberEClass, MEMBER__DECO_ELEMENT_REF);

    valueEClass = createEClass(VALUE);
    createEReference(valueEClass, VALUE__JSON_OBJECT);
    createEAttribute(valueEClass, VALUE__STRING);
    createEReference(valueEClass, VALUE__ARRAY);
    createEAttribute(valueEClass, VALUE__BOO);
    createEAttribute(valueEClass, VALUE__NUM);
    createEAttribute(valueEClass, VALUE__NUL);

    // DecoElementRef and Array are created last, yet their features still start at index 0 within
    // their own classes.
    decoElementRefEClass = createEClass(DECO_ELEMENT_REF);
    createEReference(decoElementRefEClass, DECO_ELEMENT_REF__DECO_ELEMENT);

    arrayEClass = createEClass(ARRAY);
    createEAttribute(arrayEClass, ARRAY__A);
    createEReference(arrayEClass, ARRAY__VALUES);
  }

  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents() {
    // Same one-shot guard as in createPackageContents. This method must run after that one, since
    // every initEClass and init call below takes the EClass fields and feature getters filled
    // there.
    if (isInitialized)
      return;
    isInitialized = true;

    // Initialize package
    setName("kview");
    // EMF uses the name, prefix and namespace URI set here when saving and loading models of this
    // package; the URI repeats the one init() registers under.
    setNsPrefix("kview");
    setNsURI("http://www.veltetro.com/kview/Kview");

    // Obtain other dependent packages
    KsmilePackage theKsmilePackage = (KsmilePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/ksmile/Ksmile");
    // Both lookups go through the global registry and are cast directly. If either package were
    // missing, the null would pass the cast, and the first getXTextModule or getPlayModule call
    // below would throw NullPointerException.
    KplayPackage theKplayPackage = (KplayPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kplay/Kplay");

    // Initialize classes and features; add operations and parameters
    initEClass(viewModuleEClass, ViewModule.class, "ViewModule", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // After the feature, initEAttribute takes the type, name, default literal (none here), lower
    // bound 0, upper bound 1, owning Java interface, then flags; 0..1 makes name an optional
    // single string.
    initEAttribute(getViewModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, ViewModule.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // For references the argument after the type is the opposite end, null here, so no two-way
    // link is kept; !IS_COMPOSITE with IS_RESOLVE_PROXIES makes vmodule a cross-reference to a
    // Ksmile XTextModule that may live in another resource.
    initEReference(getViewModule_Vmodule(), theKsmilePackage.getXTextModule(), null, "vmodule", null, 0, 1,
        ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getViewModule_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, ViewModule.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An upper bound of -1 makes remoteApiPointList unbounded, and IS_COMPOSITE makes it a
    // containment. Every containment in this method is declared without proxy resolution, while
    // every cross-reference resolves proxies.
    initEReference(getViewModule_RemoteApiPointList(), this.getRemoteApiPoint(), null, "remoteApiPointList", null, 0,
        -1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getViewModule_Route(), ecorePackage.getEString(), "route", null, 0, 1, ViewModule.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getViewModule_RoleRefList(), this.getRoleRef(), null, "roleRefList", null, 0, -1, ViewModule.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getViewModule_SectionList(), this.getSection(), null, "sectionList", null, 0, -1, ViewModule.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getViewModule_ReaderServiceList(), this.getReaderService(), null, "readerServiceList", null, 0, -1,
        ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getViewModule_WriterServiceList(), this.getWriterService(), null, "writerServiceList", null, 0, -1,
        ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Every initEClass call in this method passes !IS_ABSTRACT and !IS_INTERFACE, so all
    // thirty-three classes are concrete; ADS's two attributes are both optional single strings.
    initEClass(adsEClass, ADS.class, "ADS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getADS_A(), ecorePackage.getEString(), "a", null, 0, 1, ADS.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getADS_Name(), ecorePackage.getEString(), "name", null, 0, 1, ADS.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(remoteApiPointEClass, RemoteApiPoint.class, "RemoteApiPoint", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The Kplay package supplies PlayModule, Reader, Controller and Action as target types for the
    // RemoteApiPoint, ReaderService and WriterService cross-references.
    initEReference(getRemoteApiPoint_PlayModule(), theKplayPackage.getPlayModule(), null, "playModule", null, 0, 1,
        RemoteApiPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // r and w are EBoolean, the only boolean attributes outside DecoElement, while value at index
    // 5 is an EString.
    initEAttribute(getRemoteApiPoint_R(), ecorePackage.getEBoolean(), "r", null, 0, 1, RemoteApiPoint.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRemoteApiPoint_PlayReader(), theKplayPackage.getReader(), null, "playReader", null, 0, 1,
        RemoteApiPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRemoteApiPoint_W(), ecorePackage.getEBoolean(), "w", null, 0, 1, RemoteApiPoint.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRemoteApiPoint_PlayController(), theKplayPackage.getController(), null, "playController", null, 0,
        1, RemoteApiPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRemoteApiPoint_Value(), ecorePackage.getEString(), "value", null, 0, 1, RemoteApiPoint.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sectionEClass, Section.class, "Section", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSection_Name(), ecorePackage.getEString(), "name", null, 0, 1, Section.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // All six Section lists are unbounded, unique containments, so adding the same child object
    // twice leaves one entry.
    initEReference(getSection_AdsList(), this.getADS(), null, "adsList", null, 0, -1, Section.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getSection_ComponentList(), this.getComponent(), null, "componentList", null, 0, -1, Section.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getSection_ViewList(), this.getView(), null, "viewList", null, 0, -1, Section.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getSection_MetaList(), this.getMeta(), null, "metaList", null, 0, -1, Section.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getSection_LayoutList(), this.getLayout(), null, "layoutList", null, 0, -1, Section.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getSection_DecoratorList(), this.getDecorator(), null, "decoratorList", null, 0, -1, Section.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    // RoleRef declares three optional EStrings and nothing else; its instances are owned through
    // ViewModule.roleRefList, the only containment of RoleRef here.
    initEClass(roleRefEClass, RoleRef.class, "RoleRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRoleRef_Name(), ecorePackage.getEString(), "name", null, 0, 1, RoleRef.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRoleRef_Value(), ecorePackage.getEString(), "value", null, 0, 1, RoleRef.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRoleRef_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, RoleRef.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(authEClass, Auth.class, "Auth", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAuth_Auth(), ecorePackage.getEString(), "auth", null, 0, 1, Auth.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // !IS_UNIQUE lets the same RoleRef appear more than once in an Auth's list, and !IS_COMPOSITE
    // leaves the RoleRefs owned by ViewModule.roleRefList.
    initEReference(getAuth_RoleRefList(), this.getRoleRef(), null, "roleRefList", null, 0, -1, Auth.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(readerServiceEClass, ReaderService.class, "ReaderService", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getReaderService_PlayModule(), theKplayPackage.getPlayModule(), null, "playModule", null, 0, 1,
        ReaderService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getReaderService_PlayReader(), theKplayPackage.getReader(), null, "playReader", null, 0, 1,
        ReaderService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getReaderService_PlayAction(), theKplayPackage.getAction(), null, "playAction", null, 0, 1,
        ReaderService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(writerServiceEClass, WriterService.class, "WriterService", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getWriterService_PlayModule(), theKplayPackage.getPlayModule(), null, "playModule", null, 0, 1,
        WriterService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getWriterService_PlayController(), theKplayPackage.getController(), null, "playController", null, 0,
        1, WriterService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getWriterService_PlayAction(), theKplayPackage.getAction(), null, "playAction", null, 0, 1,
        WriterService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(viewEClass, View.class, "View", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEReference(getView_ViewOneList(), this.getViewOne(), null, "viewOneList", null, 0, -1,
        View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
        !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // dirFragment has upper bound -1 and !IS_UNIQUE, so it is a list of strings that may repeat a
    // value; Component's dirFragment is declared the same way.
    initEAttribute(getView_DirFragment(), ecorePackage.getEString(), "dirFragment", null, 0, -1,
        View.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
        !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Each ViewOne is owned through View.viewOneList, the only containment of ViewOne, and ViewOne
    // is the type that ViewOneRef.viewOne points at.
    initEClass(viewOneEClass, ViewOne.class, "ViewOne", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getViewOne_Name(), ecorePackage.getEString(), "name", null, 0, 1, ViewOne.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getViewOne_Seed(), ecorePackage.getEString(), "seed", null, 0, 1, ViewOne.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(componentEClass, Component.class, "Component", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getComponent_ComponentOneList(), this.getComponentOne(), null, "componentOneList", null, 0, -1,
        Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComponent_DirFragment(), ecorePackage.getEString(), "dirFragment", null, 0, -1, Component.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(componentOneEClass, ComponentOne.class, "ComponentOne", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getComponentOne_Name(), ecorePackage.getEString(), "name", null, 0, 1, ComponentOne.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getComponentOne_Seed(), ecorePackage.getEString(), "seed", null, 0, 1, ComponentOne.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(layoutEClass, Layout.class, "Layout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // section is the only cross-reference Layout declares; all its other references are
    // containments.
    initEReference(getLayout_Section(), this.getSection(), null, "section", null, 0, 1, Layout.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getLayout_Name(), ecorePackage.getEString(), "name", null, 0, 1, Layout.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLayout_Path(), ecorePackage.getEString(), "path", null, 0, 1, Layout.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLayout_AsName(), ecorePackage.getEString(), "asName", null, 0, 1, Layout.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLayout_View(), this.getLayoutView(), null, "view", null, 0, 1, Layout.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getLayout_Slot(), this.getLayoutSlot(), null, "slot", null, 0, 1, Layout.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getLayout_Auth(), this.getAuth(), null, "auth", null, 0, 1, Layout.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getLayout_Meta(), this.getLayoutMeta(), null, "meta", null, 0, 1, Layout.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getLayout_PageList(), this.getPage(), null, "pageList", null, 0, -1, Layout.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // Layout contains Layouts through layoutList, so the type refers to itself and a tree of any
    // depth can form.
    initEReference(getLayout_LayoutList(), this.getLayout(), null, "layoutList", null, 0, -1, Layout.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getLayout_RedirectList(), this.getRedirect(), null, "redirectList", null, 0, -1, Layout.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(pageEClass, Page.class, "Page", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPage_Name(), ecorePackage.getEString(), "name", null, 0, 1, Page.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPage_Path(), ecorePackage.getEString(), "path", null, 0, 1, Page.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPage_AsName(), ecorePackage.getEString(), "asName", null, 0, 1, Page.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPage_AliasPath(), ecorePackage.getEString(), "aliasPath", null, 0, 1, Page.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Page reuses LayoutView, Auth and LayoutMeta for its contained view, auth and meta, with the
    // same bounds Layout declares for those three.
    initEReference(getPage_View(), this.getLayoutView(), null, "view", null, 0, 1, Page.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getPage_Auth(), this.getAuth(), null, "auth", null, 0, 1, Page.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPage_Meta(), this.getLayoutMeta(), null, "meta", null, 0, 1, Page.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    // LayoutSlot is reachable only through Layout.slot, which holds at most one, so each Layout
    // has zero or one slot container.
    initEClass(layoutSlotEClass, LayoutSlot.class, "LayoutSlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLayoutSlot_SlotElementList(), this.getSlotElement(), null, "slotElementList", null, 0, -1,
        LayoutSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(slotElementEClass, SlotElement.class, "SlotElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSlotElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, SlotElement.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // SlotElement.viewRef and ViewElement.viewRef both contain a ViewOneRef, so each holds its own
    // instance rather than sharing one.
    initEReference(getSlotElement_ViewRef(), this.getViewOneRef(), null, "viewRef", null, 0, 1, SlotElement.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(viewOneRefEClass, ViewOneRef.class, "ViewOneRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both ViewOneRef targets are cross-references with upper bound 1, so a ViewOneRef names one
    // Section and one ViewOne without owning either.
    initEReference(getViewOneRef_Section(), this.getSection(), null, "section", null, 0, 1, ViewOneRef.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getViewOneRef_ViewOne(), this.getViewOne(), null, "viewOne", null, 0, 1, ViewOneRef.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    // LayoutView's only feature is an unbounded, contained list of ViewElements, and both Layout
    // and Page reach it through their view features.
    initEClass(layoutViewEClass, LayoutView.class, "LayoutView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLayoutView_ViewElementList(), this.getViewElement(), null, "viewElementList", null, 0, -1,
        LayoutView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(layoutMetaEClass, LayoutMeta.class, "LayoutMeta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Non-containment and non-unique: a LayoutMeta may list the same Meta twice and never owns it.
    initEReference(getLayoutMeta_MetaElementList(), this.getMeta(), null, "metaElementList", null, 0, -1, LayoutMeta.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(viewElementEClass, ViewElement.class, "ViewElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // slotElement is a cross-reference to a SlotElement, which only a LayoutSlot can contain,
    // while viewRef below is a containment.
    initEReference(getViewElement_SlotElement(), this.getSlotElement(), null, "slotElement", null, 0, 1, ViewElement.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getViewElement_ViewRef(), this.getViewOneRef(), null, "viewRef", null, 0, 1, ViewElement.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(redirectEClass, Redirect.class, "Redirect", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRedirect_Path(), ecorePackage.getEString(), "path", null, 0, 1, Redirect.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // layoutRefList is an unbounded, non-unique cross-reference to Layouts, and page below is a
    // single cross-reference, so a Redirect owns none of its targets.
    initEReference(getRedirect_LayoutRefList(), this.getLayout(), null, "layoutRefList", null, 0, -1, Redirect.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEReference(getRedirect_Page(), this.getPage(), null, "page", null, 0, 1, Redirect.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(metaEClass, Meta.class, "Meta", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMeta_Name(), ecorePackage.getEString(), "name", null, 0, 1, Meta.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // mo contains at most one MObject, which roots the nested M-prefixed value tree for that Meta.
    initEReference(getMeta_Mo(), this.getMObject(), null, "mo", null, 0, 1, Meta.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mObjectEClass, MObject.class, "MObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMObject_O(), ecorePackage.getEString(), "o", null, 0, 1, MObject.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMObject_Members(), this.getMMember(), null, "members", null, 0, -1, MObject.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(mMemberEClass, MMember.class, "MMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMMember_Key(), ecorePackage.getEString(), "key", null, 0, 1, MMember.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMMember_Value(), this.getMValue(), null, "value", null, 0, 1, MMember.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(mValueEClass, MValue.class, "MValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // MValue's object and array slots are containments, so a nested MObject or MArray belongs to
    // exactly one MValue.
    initEReference(getMValue_O(), this.getMObject(), null, "o", null, 0, 1, MValue.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMValue_String(), ecorePackage.getEString(), "string", null, 0, 1, MValue.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMValue_Array(), this.getMArray(), null, "array", null, 0, 1, MValue.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // boo, num and nul are declared EString, so whatever text is set is kept as a string, unlike
    // the EBoolean attributes r, w and d.
    initEAttribute(getMValue_Boo(), ecorePackage.getEString(), "boo", null, 0, 1, MValue.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMValue_Num(), ecorePackage.getEString(), "num", null, 0, 1, MValue.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getMValue_Nul(), ecorePackage.getEString(), "nul", null, 0, 1, MValue.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(mArrayEClass, MArray.class, "MArray", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMArray_A(), ecorePackage.getEString(), "a", null, 0, 1, MArray.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // values contains MValues with no upper bound, and IS_ORDERED keeps them in insertion order.
    initEReference(getMArray_Values(), this.getMValue(), null, "values", null, 0, -1, MArray.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(decoratorEClass, Decorator.class, "Decorator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDecorator_Name(), ecorePackage.getEString(), "name", null, 0, 1, Decorator.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDecorator_DecoElementList(), this.getDecoElement(), null, "decoElementList", null, 0, -1,
        Decorator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(decoElementEClass, DecoElement.class, "DecoElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDecoElement_Type(), ecorePackage.getEString(), "type", null, 0, 1, DecoElement.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDecoElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, DecoElement.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // d is a single-valued EBoolean, declared with lower bound 0 like every other attribute here.
    initEAttribute(getDecoElement_D(), ecorePackage.getEBoolean(), "d", null, 0, 1, DecoElement.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDecoElement_JsonObject(), this.getJsonObject(), null, "jsonObject", null, 0, 1, DecoElement.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(jsonObjectEClass, JsonObject.class, "JsonObject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getJsonObject_O(), ecorePackage.getEString(), "o", null, 0, 1, JsonObject.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getJsonObject_Members(), this.getMember(), null, "members", null, 0, -1, JsonObject.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(memberEClass, Member.class, "Member", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getMember_Key(), ecorePackage.getEString(), "key", null, 0, 1, Member.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMember_Value(), this.getValue(), null, "value", null, 0, 1, Member.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // decoElementRef is a containment, so each Member owns its DecoElementRef, while that object's
    // own decoElement link, declared further down, is a cross-reference.
    initEReference(getMember_DecoElementRef(), this.getDecoElementRef(), null, "decoElementRef", null, 0, 1,
        Member.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Value mirrors MValue slot for slot, holding a JsonObject and an Array where MValue holds an
    // MObject and an MArray.
    initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getValue_JsonObject(), this.getJsonObject(), null, "jsonObject", null, 0, 1, Value.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getValue_String(), ecorePackage.getEString(), "string", null, 0, 1, Value.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getValue_Array(), this.getArray(), null, "array", null, 0, 1, Value.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getValue_Boo(), ecorePackage.getEString(), "boo", null, 0, 1, Value.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getValue_Num(), ecorePackage.getEString(), "num", null, 0, 1, Value.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getValue_Nul(), ecorePackage.getEString(), "nul", null, 0, 1, Value.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(decoElementRefEClass, DecoElementRef.class, "DecoElementRef", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // A cross-reference with proxy resolution, so the DecoElement it names may belong to a
    // Decorator in another resource.
    initEReference(getDecoElementRef_DecoElement(), this.getDecoElement(), null, "decoElement", null, 0, 1,
        DecoElementRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
        !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(arrayEClass, Array.class, "Array", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getArray_A(), ecorePackage.getEString(), "a", null, 0, 1, Array.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The last feature declared. After it the method places the package in a resource under the
    // same namespace URI, so references to these classifiers can resolve by that URI.
    initEReference(getArray_Values(), this.getValue(), null, "values", null, 0, -1, Array.class, !IS_TRANSIENT,
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    // Create resource
    createResource("http://www.veltetro.com/kview/Kview");
  }
}
