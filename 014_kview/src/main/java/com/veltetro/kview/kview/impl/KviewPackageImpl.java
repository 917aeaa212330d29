/*
 * Builds, populates and registers the Ecore metamodel for kview models: modules, sections, views,
 * components, layouts, pages, slots, redirects, decorators and two parallel JSON-like object
 * trees. The static init() runs a fixed sequence. It obtains or constructs the package object,
 * forces the dependent packages to load, and lets createPackageContents allocate each EClass and
 * its features in a fixed order. It then lets initializePackageContents give them names, types,
 * bounds and flags, and finally freezes and registers the package. The feature getters read each
 * class's feature list by position, so they depend on the creation order, and guard flags keep
 * each phase from running twice.
 */
package com.veltetro.kview.kview.impl;

import com.veltetro.kdomain.kdomain.KdomainPackage;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.kstream.kstream.KstreamPackage;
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
 * An implementation of the model <b>Package</b>.
 */
public class KviewPackageImpl extends EPackageImpl implements KviewPackage {
	/**
	 * Holds the metaclass for ViewModule. Like every EClass field below, it stays null until
	 * createPackageContents assigns it, so any getter that dereferences one of these fields throws
	 * a NullPointerException if it is called before that step.
	 */
	private EClass viewModuleEClass = null;

	/**
	 * The metaclass for ADS, whose instance class is referenced by its fully qualified name in
	 * initializePackageContents rather than through the imports.
	 */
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

	private EClass mObjectEClass = null;

	private EClass mMemberEClass = null;

	private EClass mValueEClass = null;

	private EClass mArrayEClass = null;

	private EClass decoratorEClass = null;

	private EClass decoElementEClass = null;

	private EClass jsonObjectEClass = null;

	private EClass memberEClass = null;

	private EClass valueEClass = null;

	private EClass decoElementRefEClass = null;

	private EClass arrayEClass = null;

	/**
	 * Shared across all callers and set once by init(). Once it is true, init() only looks the
	 * package up in the global registry and no longer builds anything.
	 */
	private static boolean isInited = false;

	/**
	 * Private so that instances come only from init(). The EPackageImpl constructor that takes a
	 * namespace URI also puts the new object into the global package registry, which is what the
	 * early registry lookups in init() can find.
	 */
	private KviewPackageImpl() {
		super("http://www.veltetro.com/kview/Kview", KviewFactory.eINSTANCE);
	}

	/**
	 * Creates, initializes and registers the package, or returns the
	 * already registered one.
	 */
	public static KviewPackage init() {
		// Repeat calls take this short path and return whatever the registry holds under the
		// namespace URI, already created, initialized and frozen by the first call.
		if (isInited)
			return (KviewPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.veltetro.com/kview/Kview");

		// Obtain or create and register package
		KviewPackageImpl theKviewPackage = (KviewPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.veltetro.com/kview/Kview") instanceof KviewPackageImpl
				? EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kview/Kview")
				: new KviewPackageImpl());

		// The flag is raised before the dependent packages are touched and before the contents are
		// built. A dependency whose own initialization reaches back into this package then takes
		// the early-return path instead of constructing and populating a second instance.
		isInited = true;

		// Initialize simple dependencies
		KplayPackage.eINSTANCE.eClass();
		// Calling eClass() on each dependency's eINSTANCE forces that package to initialize and
		// register. initializePackageContents later fetches the Ksmile and Kplay packages from the
		// registry, so without these touches those lookups could come back empty.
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
		EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kview/Kview", theKviewPackage);
		// The returned instance is the one now in the registry. For example, the first call builds
		// a fresh KviewPackageImpl, and any later call returns that same object through the
		// isInited branch.
		return theKviewPackage;
	}

	/**
	 * Returns the ViewModule metaclass created in createPackageContents. The nine feature getters
	 * that follow index into its feature list in creation order.
	 */
	public EClass getViewModule() {
		return viewModuleEClass;
	}

	/**
	 * Index 0 is the name attribute because VIEW_MODULE__NAME is the first feature created for
	 * viewModuleEClass. Reordering the createEAttribute/createEReference calls would shift these
	 * positions and make the getters return the wrong feature.
	 */
	public EAttribute getViewModule_Name() {
		return (EAttribute) viewModuleEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The cast to EReference holds only because index 1 was created with createEReference. If an
	 * attribute ended up at that position, the cast would throw ClassCastException at runtime.
	 */
	public EReference getViewModule_Vmodule() {
		return (EReference) viewModuleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getViewModule_Doclet() {
		return (EAttribute) viewModuleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getViewModule_RemoteApiPointList() {
		return (EReference) viewModuleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getViewModule_Route() {
		return (EAttribute) viewModuleEClass.getEStructuralFeatures().get(4);
	}

	public EReference getViewModule_RoleRefList() {
		return (EReference) viewModuleEClass.getEStructuralFeatures().get(5);
	}

	public EReference getViewModule_SectionList() {
		return (EReference) viewModuleEClass.getEStructuralFeatures().get(6);
	}

	public EReference getViewModule_ReaderServiceList() {
		return (EReference) viewModuleEClass.getEStructuralFeatures().get(7);
	}

	public EReference getViewModule_WriterServiceList() {
		return (EReference) viewModuleEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * The ADS metaclass has just two features, the attribute a at index 0 and name at index 1,
	 * both strings.
	 */
	public EClass getADS() {
		return adsEClass;
	}

	public EAttribute getADS_A() {
		return (EAttribute) adsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getADS_Name() {
		return (EAttribute) adsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRemoteApiPoint() {
		return remoteApiPointEClass;
	}

	/**
	 * RemoteApiPoint interleaves references and attributes: playModule at index 0, the boolean r
	 * at 1, playReader at 2, the boolean w at 3, playController at 4 and value at 5, matching the
	 * creation order.
	 */
	public EReference getRemoteApiPoint_PlayModule() {
		return (EReference) remoteApiPointEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getRemoteApiPoint_R() {
		return (EAttribute) remoteApiPointEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getRemoteApiPoint_PlayReader() {
		return (EReference) remoteApiPointEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getRemoteApiPoint_W() {
		return (EAttribute) remoteApiPointEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getRemoteApiPoint_PlayController() {
		return (EReference) remoteApiPointEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getRemoteApiPoint_Value() {
		return (EAttribute) remoteApiPointEClass.getEStructuralFeatures()
				.get(5);
	}

	public EClass getSection() {
		return sectionEClass;
	}

	public EAttribute getSection_Name() {
		return (EAttribute) sectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSection_AdsList() {
		return (EReference) sectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSection_ComponentList() {
		return (EReference) sectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSection_ViewList() {
		return (EReference) sectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSection_MetaList() {
		return (EReference) sectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSection_LayoutList() {
		return (EReference) sectionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSection_DecoratorList() {
		return (EReference) sectionEClass.getEStructuralFeatures().get(6);
	}

	public EClass getRoleRef() {
		return roleRefEClass;
	}

	public EAttribute getRoleRef_Name() {
		return (EAttribute) roleRefEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRoleRef_Value() {
		return (EAttribute) roleRefEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRoleRef_Doclet() {
		return (EAttribute) roleRefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAuth() {
		return authEClass;
	}

	/**
	 * Auth keeps a string attribute at index 0 and, at index 1, a list that only refers to RoleRef
	 * objects; the roles are held elsewhere, as containment children of ViewModule.
	 */
	public EAttribute getAuth_Auth() {
		return (EAttribute) authEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAuth_RoleRefList() {
		return (EReference) authEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReaderService() {
		return readerServiceEClass;
	}

	public EReference getReaderService_PlayModule() {
		return (EReference) readerServiceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getReaderService_PlayReader() {
		return (EReference) readerServiceEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getReaderService_PlayAction() {
		return (EReference) readerServiceEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getWriterService() {
		return writerServiceEClass;
	}

	public EReference getWriterService_PlayModule() {
		return (EReference) writerServiceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getWriterService_PlayController() {
		return (EReference) writerServiceEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getWriterService_PlayAction() {
		return (EReference) writerServiceEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getView() {
		return viewEClass;
	}

	public EReference getView_ViewOneList() {
		return (EReference) viewEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getView_DirFragment() {
		return (EAttribute) viewEClass.getEStructuralFeatures().get(1);
	}

	public EClass getViewOne() {
		return viewOneEClass;
	}

	public EAttribute getViewOne_Name() {
		return (EAttribute) viewOneEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getViewOne_Seed() {
		return (EAttribute) viewOneEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComponent() {
		return componentEClass;
	}

	public EReference getComponent_ComponentOneList() {
		return (EReference) componentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComponent_DirFragment() {
		return (EAttribute) componentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComponentOne() {
		return componentOneEClass;
	}

	public EAttribute getComponentOne_Name() {
		return (EAttribute) componentOneEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComponentOne_Seed() {
		return (EAttribute) componentOneEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLayout() {
		return layoutEClass;
	}

	/**
	 * Layout's first feature is a non-containment reference to a Section, so a layout points at a
	 * section that is owned elsewhere.
	 */
	public EReference getLayout_Section() {
		return (EReference) layoutEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLayout_Name() {
		return (EAttribute) layoutEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLayout_Path() {
		return (EAttribute) layoutEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLayout_AsName() {
		return (EAttribute) layoutEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLayout_View() {
		return (EReference) layoutEClass.getEStructuralFeatures().get(4);
	}

	public EReference getLayout_Slot() {
		return (EReference) layoutEClass.getEStructuralFeatures().get(5);
	}

	public EReference getLayout_Auth() {
		return (EReference) layoutEClass.getEStructuralFeatures().get(6);
	}

	public EReference getLayout_Meta() {
		return (EReference) layoutEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Index 8 counts through section, name, path, asName, view, slot, auth and meta (positions 0
	 * to 7) before pageList, in the same sequence the LAYOUT__ features are created.
	 */
	public EReference getLayout_PageList() {
		return (EReference) layoutEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * A layout contains child layouts of its own type, so layouts nest to any depth through this
	 * containment list.
	 */
	public EReference getLayout_LayoutList() {
		return (EReference) layoutEClass.getEStructuralFeatures().get(9);
	}

	public EReference getLayout_RedirectList() {
		return (EReference) layoutEClass.getEStructuralFeatures().get(10);
	}

	public EClass getPage() {
		return pageEClass;
	}

	public EAttribute getPage_Name() {
		return (EAttribute) pageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPage_Path() {
		return (EAttribute) pageEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPage_AsName() {
		return (EAttribute) pageEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPage_AliasPath() {
		return (EAttribute) pageEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPage_View() {
		return (EReference) pageEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPage_Auth() {
		return (EReference) pageEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPage_Meta() {
		return (EReference) pageEClass.getEStructuralFeatures().get(6);
	}

	public EClass getLayoutSlot() {
		return layoutSlotEClass;
	}

	public EReference getLayoutSlot_SlotElementList() {
		return (EReference) layoutSlotEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSlotElement() {
		return slotElementEClass;
	}

	public EAttribute getSlotElement_Name() {
		return (EAttribute) slotElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSlotElement_ViewRef() {
		return (EReference) slotElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * ViewOneRef pairs a section reference with a view reference, both cross-references resolved
	 * against objects contained elsewhere in the model.
	 */
	public EClass getViewOneRef() {
		return viewOneRefEClass;
	}

	public EReference getViewOneRef_Section() {
		return (EReference) viewOneRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getViewOneRef_ViewOne() {
		return (EReference) viewOneRefEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLayoutView() {
		return layoutViewEClass;
	}

	public EReference getLayoutView_ViewElementList() {
		return (EReference) layoutViewEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLayoutMeta() {
		return layoutMetaEClass;
	}

	public EReference getLayoutMeta_MetaElementList() {
		return (EReference) layoutMetaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getViewElement() {
		return viewElementEClass;
	}

	/**
	 * ViewElement links a slot element by cross-reference at index 0 and owns its ViewOneRef at
	 * index 1.
	 */
	public EReference getViewElement_SlotElement() {
		return (EReference) viewElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getViewElement_ViewRef() {
		return (EReference) viewElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRedirect() {
		return redirectEClass;
	}

	public EAttribute getRedirect_Path() {
		return (EAttribute) redirectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRedirect_LayoutRefList() {
		return (EReference) redirectEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRedirect_Page() {
		return (EReference) redirectEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMeta() {
		return metaEClass;
	}

	public EAttribute getMeta_Name() {
		return (EAttribute) metaEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMeta_Mo() {
		return (EReference) metaEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMObject() {
		return mObjectEClass;
	}

	public EAttribute getMObject_O() {
		return (EAttribute) mObjectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMObject_Members() {
		return (EReference) mObjectEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMMember() {
		return mMemberEClass;
	}

	public EAttribute getMMember_Key() {
		return (EAttribute) mMemberEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMMember_Value() {
		return (EReference) mMemberEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMValue() {
		return mValueEClass;
	}

	/**
	 * MValue's six slots are o (an owned MObject), string, array (an owned MArray), boo, num and
	 * nul, in that index order. Nothing in the metamodel limits how many of them are set at once.
	 */
	public EReference getMValue_O() {
		return (EReference) mValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the string attribute. Ordering matters because MVALUE__STRING is created second,
	 * after the o reference.
	 */
	public EAttribute getMValue_String() {
		return (EAttribute) mValueEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMValue_Array() {
		return (EReference) mValueEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * boo, num and nul are declared with the EString type in initializePackageContents, so their
	 * values are kept as text rather than as booleans or numbers.
	 */
	public EAttribute getMValue_Boo() {
		return (EAttribute) mValueEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMValue_Num() {
		return (EAttribute) mValueEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMValue_Nul() {
		return (EAttribute) mValueEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMArray() {
		return mArrayEClass;
	}

	public EAttribute getMArray_A() {
		return (EAttribute) mArrayEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMArray_Values() {
		return (EReference) mArrayEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDecorator() {
		return decoratorEClass;
	}

	public EAttribute getDecorator_Name() {
		return (EAttribute) decoratorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDecorator_DecoElementList() {
		return (EReference) decoratorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDecoElement() {
		return decoElementEClass;
	}

	public EAttribute getDecoElement_Type() {
		return (EAttribute) decoElementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDecoElement_Name() {
		return (EAttribute) decoElementEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDecoElement_D() {
		return (EAttribute) decoElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDecoElement_JsonObject() {
		return (EReference) decoElementEClass.getEStructuralFeatures().get(3);
	}

	public EClass getJsonObject() {
		return jsonObjectEClass;
	}

	public EAttribute getJsonObject_O() {
		return (EAttribute) jsonObjectEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJsonObject_Members() {
		return (EReference) jsonObjectEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMember() {
		return memberEClass;
	}

	public EAttribute getMember_Key() {
		return (EAttribute) memberEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMember_Value() {
		return (EReference) memberEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Member differs from MMember by this third feature, an owned DecoElementRef that links a JSON
	 * member to a decorator element.
	 */
	public EReference getMember_DecoElementRef() {
		return (EReference) memberEClass.getEStructuralFeatures().get(2);
	}

	public EClass getValue() {
		return valueEClass;
	}

	public EReference getValue_JsonObject() {
		return (EReference) valueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getValue_String() {
		return (EAttribute) valueEClass.getEStructuralFeatures().get(1);
	}

	public EReference getValue_Array() {
		return (EReference) valueEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getValue_Boo() {
		return (EAttribute) valueEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getValue_Num() {
		return (EAttribute) valueEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getValue_Nul() {
		return (EAttribute) valueEClass.getEStructuralFeatures().get(5);
	}

	public EClass getDecoElementRef() {
		return decoElementRefEClass;
	}

	/**
	 * DecoElementRef has a single feature, so the lookup at index 0 is the only valid one for this
	 * class.
	 */
	public EReference getDecoElementRef_DecoElement() {
		return (EReference) decoElementRefEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getArray() {
		return arrayEClass;
	}

	public EAttribute getArray_A() {
		return (EAttribute) arrayEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArray_Values() {
		return (EReference) arrayEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The factory was passed to the constructor, so this cast returns the same KviewFactory
	 * instance that EPackageImpl stores as its factory.
	 */
	public KviewFactory getKviewFactory() {
		return (KviewFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents. Running it twice would append a second set of classifiers and
	 * features to the package, which would break the position-based getters.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// Returns silently on repeat calls, so the method is idempotent for a single instance.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		viewModuleEClass = createEClass(VIEW_MODULE);
		// Each createEAttribute/createEReference call appends the next feature to the class. This
		// order alone decides the index that each getter above reads, so a new feature must be
		// added here and in its getter with matching positions.
		createEAttribute(viewModuleEClass, VIEW_MODULE__NAME);
		createEReference(viewModuleEClass, VIEW_MODULE__VMODULE);
		createEAttribute(viewModuleEClass, VIEW_MODULE__DOCLET);
		createEReference(viewModuleEClass, VIEW_MODULE__REMOTE_API_POINT_LIST);
		createEAttribute(viewModuleEClass, VIEW_MODULE__ROUTE);
		createEReference(viewModuleEClass, VIEW_MODULE__ROLE_REF_LIST);
		createEReference(viewModuleEClass, VIEW_MODULE__SECTION_LIST);
		createEReference(viewModuleEClass, VIEW_MODULE__READER_SERVICE_LIST);
		createEReference(viewModuleEClass, VIEW_MODULE__WRITER_SERVICE_LIST);

		// createEClass takes the classifier ID constant declared in KviewPackage. The same
		// constants give the order in which the classes appear in the package's classifier list.
		adsEClass = createEClass(ADS);
		createEAttribute(adsEClass, ADS__A);
		createEAttribute(adsEClass, ADS__NAME);

		// Six features are created for RemoteApiPoint in the order the getters expect. The
		// attributes r and w sit between the references, so the EReference and EAttribute casts
		// alternate.
		remoteApiPointEClass = createEClass(REMOTE_API_POINT);
		createEReference(remoteApiPointEClass, REMOTE_API_POINT__PLAY_MODULE);
		createEAttribute(remoteApiPointEClass, REMOTE_API_POINT__R);
		createEReference(remoteApiPointEClass, REMOTE_API_POINT__PLAY_READER);
		createEAttribute(remoteApiPointEClass, REMOTE_API_POINT__W);
		createEReference(remoteApiPointEClass, REMOTE_API_POINT__PLAY_CONTROLLER);
		createEAttribute(remoteApiPointEClass, REMOTE_API_POINT__VALUE);

		// Section's single attribute comes first, followed by its six containment lists for ADS,
		// components, views, meta entries, layouts and decorators.
		sectionEClass = createEClass(SECTION);
		createEAttribute(sectionEClass, SECTION__NAME);
		createEReference(sectionEClass, SECTION__ADS_LIST);
		createEReference(sectionEClass, SECTION__COMPONENT_LIST);
		createEReference(sectionEClass, SECTION__VIEW_LIST);
		createEReference(sectionEClass, SECTION__META_LIST);
		createEReference(sectionEClass, SECTION__LAYOUT_LIST);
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

		// Layout has eleven features, indices 0 to 10. The redirect list is created last, so
		// getLayout_RedirectList reads position 10.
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

		// MObject, MMember, MValue and MArray form one JSON-like tree used by Meta. The group from
		// JsonObject to Array below mirrors it for decorator elements.
		mObjectEClass = createEClass(MOBJECT);
		createEAttribute(mObjectEClass, MOBJECT__O);
		createEReference(mObjectEClass, MOBJECT__MEMBERS);

		mMemberEClass = createEClass(MMEMBER);
		createEAttribute(mMemberEClass, MMEMBER__KEY);
		createEReference(mMemberEClass, MMEMBER__VALUE);

		// The o reference is created before the string attribute, which is why getMValue_O uses
		// index 0 and getMValue_String index 1.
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

		// Member is created with key, value and decoElementRef, three features where MMember has
		// two.
		memberEClass = createEClass(MEMBER);
		createEAttribute(memberEClass, MEMBER__KEY);
		createEReference(memberEClass, MEMBER__VALUE);
		createEReference(memberEClass, MEMBER__DECO_ELEMENT_REF);

		// Value follows the same six-slot order as MValue, so each getter's index matches its
		// counterpart in the other tree.
		valueEClass = createEClass(VALUE);
		createEReference(valueEClass, VALUE__JSON_OBJECT);
		createEAttribute(valueEClass, VALUE__STRING);
		createEReference(valueEClass, VALUE__ARRAY);
		createEAttribute(valueEClass, VALUE__BOO);
		createEAttribute(valueEClass, VALUE__NUM);
		createEAttribute(valueEClass, VALUE__NUL);

		decoElementRefEClass = createEClass(DECO_ELEMENT_REF);
		createEReference(decoElementRefEClass, DECO_ELEMENT_REF__DECO_ELEMENT);

		// Array is the last class created. Its a attribute and values list sit at indices 0 and 1.
		arrayEClass = createEClass(ARRAY);
		createEAttribute(arrayEClass, ARRAY__A);
		createEReference(arrayEClass, ARRAY__VALUES);
	}

	/**
	 * Guards initializePackageContents so that names, types and flags are applied only once per
	 * instance.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// createPackageContents must have run first, because every getter used below dereferences
		// an EClass field that is null before then. init() calls the two methods in that order.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("kview");
		// The name, namespace prefix and namespace URI set here identify the package when models
		// are serialized and when they are looked up in the registry.
		setNsPrefix("kview");
		setNsURI("http://www.veltetro.com/kview/Kview");

		// Obtain other dependent packages
		KsmilePackage theKsmilePackage = (KsmilePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.veltetro.com/ksmile/Ksmile");
		// Both lookups depend on the dependent packages having already been registered, which
		// init() arranges by touching their eINSTANCE beforehand. The Kplay package supplies the
		// play module, reader, controller and action types used by the API and service classes
		// below.
		KplayPackage theKplayPackage = (KplayPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.veltetro.com/kplay/Kplay");

		// Initialize classes and features
		initEClass(viewModuleEClass, ViewModule.class, "ViewModule",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The arguments after the feature are: type, default value (null), lower bound 0, upper
		// bound 1, owning instance class, then flags. An upper bound of 1 makes the attribute
		// single-valued and optional.
		initEAttribute(getViewModule_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, ViewModule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference points into another package: its type comes from the Ksmile metamodel. It
		// is non-composite and resolves proxies, so the referenced module may live in another
		// resource and be loaded on access.
		initEReference(getViewModule_Vmodule(),
				theKsmilePackage.getXTextModule(), null, "vmodule", null, 0, 1,
				ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewModule_Doclet(), ecorePackage.getEString(),
				"doclet", null, 0, 1, ViewModule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The third argument is the opposite reference, null here and everywhere in this method,
		// so no reference is bidirectional. Upper bound -1 means unbounded, and IS_COMPOSITE makes
		// the module own each RemoteApiPoint, so an API point can have only one containing module
		// at a time.
		initEReference(getViewModule_RemoteApiPointList(),
				this.getRemoteApiPoint(), null, "remoteApiPointList", null, 0,
				-1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewModule_Route(), ecorePackage.getEString(),
				"route", null, 0, 1, ViewModule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewModule_RoleRefList(), this.getRoleRef(), null,
				"roleRefList", null, 0, -1, ViewModule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getViewModule_SectionList(), this.getSection(), null,
				"sectionList", null, 0, -1, ViewModule.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getViewModule_ReaderServiceList(),
				this.getReaderService(), null, "readerServiceList", null, 0,
				-1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getViewModule_WriterServiceList(),
				this.getWriterService(), null, "writerServiceList", null, 0,
				-1, ViewModule.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(adsEClass, com.veltetro.kview.kview.ADS.class, "ADS",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getADS_A(), ecorePackage.getEString(), "a", null, 0, 1,
				com.veltetro.kview.kview.ADS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getADS_Name(), ecorePackage.getEString(), "name", null,
				0, 1, com.veltetro.kview.kview.ADS.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(remoteApiPointEClass, RemoteApiPoint.class,
				"RemoteApiPoint", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRemoteApiPoint_PlayModule(),
				theKplayPackage.getPlayModule(), null, "playModule", null, 0,
				1, RemoteApiPoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// r is typed as EBoolean, unlike the string-typed boo/num/nul values of the JSON-like
		// classes. w below and DecoElement's d are the other boolean attributes.
		initEAttribute(getRemoteApiPoint_R(), ecorePackage.getEBoolean(), "r",
				null, 0, 1, RemoteApiPoint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRemoteApiPoint_PlayReader(),
				theKplayPackage.getReader(), null, "playReader", null, 0, 1,
				RemoteApiPoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteApiPoint_W(), ecorePackage.getEBoolean(), "w",
				null, 0, 1, RemoteApiPoint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRemoteApiPoint_PlayController(),
				theKplayPackage.getController(), null, "playController", null,
				0, 1, RemoteApiPoint.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteApiPoint_Value(), ecorePackage.getEString(),
				"value", null, 0, 1, RemoteApiPoint.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sectionEClass, Section.class, "Section", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSection_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Section.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The getADS() type argument is available only because createPackageContents already
		// allocated adsEClass; containment lists like this one are why the two phases are kept
		// separate.
		initEReference(getSection_AdsList(), this.getADS(), null, "adsList",
				null, 0, -1, Section.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSection_ComponentList(), this.getComponent(), null,
				"componentList", null, 0, -1, Section.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSection_ViewList(), this.getView(), null,
				"viewList", null, 0, -1, Section.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSection_MetaList(), this.getMeta(), null,
				"metaList", null, 0, -1, Section.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSection_LayoutList(), this.getLayout(), null,
				"layoutList", null, 0, -1, Section.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getSection_DecoratorList(), this.getDecorator(), null,
				"decoratorList", null, 0, -1, Section.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(roleRefEClass, RoleRef.class, "RoleRef", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRoleRef_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, RoleRef.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoleRef_Value(), ecorePackage.getEString(), "value",
				null, 0, 1, RoleRef.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getRoleRef_Doclet(), ecorePackage.getEString(),
				"doclet", null, 0, 1, RoleRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(authEClass, Auth.class, "Auth", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAuth_Auth(), ecorePackage.getEString(), "auth",
				null, 0, 1, Auth.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Non-composite with !IS_UNIQUE: Auth only points at RoleRef objects owned elsewhere, and
		// the same role may appear more than once in the list.
		initEReference(getAuth_RoleRefList(), this.getRoleRef(), null,
				"roleRefList", null, 0, -1, Auth.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(readerServiceEClass, ReaderService.class, "ReaderService",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReaderService_PlayModule(),
				theKplayPackage.getPlayModule(), null, "playModule", null, 0,
				1, ReaderService.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReaderService_PlayReader(),
				theKplayPackage.getReader(), null, "playReader", null, 0, 1,
				ReaderService.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReaderService_PlayAction(),
				theKplayPackage.getAction(), null, "playAction", null, 0, 1,
				ReaderService.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(writerServiceEClass, WriterService.class, "WriterService",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWriterService_PlayModule(),
				theKplayPackage.getPlayModule(), null, "playModule", null, 0,
				1, WriterService.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWriterService_PlayController(),
				theKplayPackage.getController(), null, "playController", null,
				0, 1, WriterService.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWriterService_PlayAction(),
				theKplayPackage.getAction(), null, "playAction", null, 0, 1,
				WriterService.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewEClass, View.class, "View", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getView_ViewOneList(), this.getViewOne(), null,
				"viewOneList", null, 0, -1, View.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// dirFragment is a multi-valued string attribute (upper bound -1) with !IS_UNIQUE, so
		// repeated fragments are kept in order rather than dropped.
		initEAttribute(getView_DirFragment(), ecorePackage.getEString(),
				"dirFragment", null, 0, -1, View.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(viewOneEClass, ViewOne.class, "ViewOne", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getViewOne_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, ViewOne.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getViewOne_Seed(), ecorePackage.getEString(), "seed",
				null, 0, 1, ViewOne.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(componentEClass, Component.class, "Component",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponent_ComponentOneList(),
				this.getComponentOne(), null, "componentOneList", null, 0, -1,
				Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponent_DirFragment(), ecorePackage.getEString(),
				"dirFragment", null, 0, -1, Component.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentOneEClass, ComponentOne.class, "ComponentOne",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComponentOne_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, ComponentOne.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComponentOne_Seed(), ecorePackage.getEString(),
				"seed", null, 0, 1, ComponentOne.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(layoutEClass, Layout.class, "Layout", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite and resolving proxies: a layout names a section it does not own, so
		// deleting the layout leaves the section in place.
		initEReference(getLayout_Section(), this.getSection(), null,
				"section", null, 0, 1, Layout.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getLayout_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Layout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayout_Path(), ecorePackage.getEString(), "path",
				null, 0, 1, Layout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getLayout_AsName(), ecorePackage.getEString(), "asName",
				null, 0, 1, Layout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getLayout_View(), this.getLayoutView(), null, "view",
				null, 0, 1, Layout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLayout_Slot(), this.getLayoutSlot(), null, "slot",
				null, 0, 1, Layout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLayout_Auth(), this.getAuth(), null, "auth", null,
				0, 1, Layout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLayout_Meta(), this.getLayoutMeta(), null, "meta",
				null, 0, 1, Layout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLayout_PageList(), this.getPage(), null, "pageList",
				null, 0, -1, Layout.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Layout's type is the owning class itself, so containment nests recursively. Each nested
		// layout has exactly one parent, either a Section's layoutList or another layout's.
		initEReference(getLayout_LayoutList(), this.getLayout(), null,
				"layoutList", null, 0, -1, Layout.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getLayout_RedirectList(), this.getRedirect(), null,
				"redirectList", null, 0, -1, Layout.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(pageEClass, Page.class, "Page", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPage_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Page.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPage_Path(), ecorePackage.getEString(), "path",
				null, 0, 1, Page.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPage_AsName(), ecorePackage.getEString(), "asName",
				null, 0, 1, Page.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPage_AliasPath(), ecorePackage.getEString(),
				"aliasPath", null, 0, 1, Page.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Page reuses LayoutView and LayoutMeta as the types of its view and meta features, so
		// pages and layouts share the same view and meta structures while each instance owns its
		// own.
		initEReference(getPage_View(), this.getLayoutView(), null, "view",
				null, 0, 1, Page.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPage_Auth(), this.getAuth(), null, "auth", null, 0,
				1, Page.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getPage_Meta(), this.getLayoutMeta(), null, "meta",
				null, 0, 1, Page.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(layoutSlotEClass, LayoutSlot.class, "LayoutSlot",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLayoutSlot_SlotElementList(), this.getSlotElement(),
				null, "slotElementList", null, 0, -1, LayoutSlot.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(slotElementEClass, SlotElement.class, "SlotElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSlotElement_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, SlotElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSlotElement_ViewRef(), this.getViewOneRef(), null,
				"viewRef", null, 0, 1, SlotElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(viewOneRefEClass, ViewOneRef.class, "ViewOneRef",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getViewOneRef_Section(), this.getSection(), null,
				"section", null, 0, 1, ViewOneRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getViewOneRef_ViewOne(), this.getViewOne(), null,
				"viewOne", null, 0, 1, ViewOneRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(layoutViewEClass, LayoutView.class, "LayoutView",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLayoutView_ViewElementList(),
				this.getViewElement(), null, "viewElementList", null, 0, -1,
				LayoutView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(layoutMetaEClass, LayoutMeta.class, "LayoutMeta",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike Section's metaList, this list is not composite and allows duplicates, so a
		// LayoutMeta only refers to Meta objects contained in a Section.
		initEReference(getLayoutMeta_MetaElementList(), this.getMeta(), null,
				"metaElementList", null, 0, -1, LayoutMeta.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(viewElementEClass, ViewElement.class, "ViewElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// slotElement is a cross-reference to a SlotElement owned by some LayoutSlot, while
		// viewRef on the next feature is owned by this ViewElement.
		initEReference(getViewElement_SlotElement(), this.getSlotElement(),
				null, "slotElement", null, 0, 1, ViewElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getViewElement_ViewRef(), this.getViewOneRef(), null,
				"viewRef", null, 0, 1, ViewElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(redirectEClass, Redirect.class, "Redirect", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRedirect_Path(), ecorePackage.getEString(), "path",
				null, 0, 1, Redirect.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A redirect refers to any number of layouts, possibly the same one twice (!IS_UNIQUE),
		// plus at most one page, none of which it owns.
		initEReference(getRedirect_LayoutRefList(), this.getLayout(), null,
				"layoutRefList", null, 0, -1, Redirect.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRedirect_Page(), this.getPage(), null, "page", null,
				0, 1, Redirect.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(metaEClass, Meta.class, "Meta", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeta_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Meta.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Meta owns a single MObject, which is the root of the MObject/MMember/MValue/MArray tree
		// beneath it.
		initEReference(getMeta_Mo(), this.getMObject(), null, "mo", null, 0,
				1, Meta.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(mObjectEClass, MObject.class, "MObject", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMObject_O(), ecorePackage.getEString(), "o", null,
				0, 1, MObject.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMObject_Members(), this.getMMember(), null,
				"members", null, 0, -1, MObject.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(mMemberEClass, MMember.class, "MMember", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMMember_Key(), ecorePackage.getEString(), "key",
				null, 0, 1, MMember.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMMember_Value(), this.getMValue(), null, "value",
				null, 0, 1, MMember.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mValueEClass, MValue.class, "MValue", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMValue_O(), this.getMObject(), null, "o", null, 0,
				1, MValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMValue_String(), ecorePackage.getEString(),
				"string", null, 0, 1, MValue.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMValue_Array(), this.getMArray(), null, "array",
				null, 0, 1, MValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared with getEString() although the name suggests a boolean, so values set through
		// the generated API are strings.
		initEAttribute(getMValue_Boo(), ecorePackage.getEString(), "boo",
				null, 0, 1, MValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMValue_Num(), ecorePackage.getEString(), "num",
				null, 0, 1, MValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMValue_Nul(), ecorePackage.getEString(), "nul",
				null, 0, 1, MValue.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(mArrayEClass, MArray.class, "MArray", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMArray_A(), ecorePackage.getEString(), "a", null, 0,
				1, MArray.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMArray_Values(), this.getMValue(), null, "values",
				null, 0, -1, MArray.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(decoratorEClass, Decorator.class, "Decorator",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDecorator_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Decorator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDecorator_DecoElementList(), this.getDecoElement(),
				null, "decoElementList", null, 0, -1, Decorator.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(decoElementEClass, DecoElement.class, "DecoElement",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDecoElement_Type(), ecorePackage.getEString(),
				"type", null, 0, 1, DecoElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDecoElement_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, DecoElement.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// DecoElement's d attribute is declared with EBoolean.
		initEAttribute(getDecoElement_D(), ecorePackage.getEBoolean(), "d",
				null, 0, 1, DecoElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getDecoElement_JsonObject(), this.getJsonObject(),
				null, "jsonObject", null, 0, 1, DecoElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(jsonObjectEClass, JsonObject.class, "JsonObject",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJsonObject_O(), ecorePackage.getEString(), "o",
				null, 0, 1, JsonObject.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getJsonObject_Members(), this.getMember(), null,
				"members", null, 0, -1, JsonObject.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(memberEClass, Member.class, "Member", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMember_Key(), ecorePackage.getEString(), "key",
				null, 0, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMember_Value(), this.getValue(), null, "value",
				null, 0, 1, Member.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The decoElementRef is owned by the Member, but the DecoElementRef itself only
		// cross-references its DecoElement, as declared further down.
		initEReference(getMember_DecoElementRef(), this.getDecoElementRef(),
				null, "decoElementRef", null, 0, 1, Member.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(valueEClass, Value.class, "Value", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getValue_JsonObject(), this.getJsonObject(), null,
				"jsonObject", null, 0, 1, Value.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getValue_String(), ecorePackage.getEString(), "string",
				null, 0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getValue_Array(), this.getArray(), null, "array", null,
				0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_Boo(), ecorePackage.getEString(), "boo", null,
				0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_Num(), ecorePackage.getEString(), "num", null,
				0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValue_Nul(), ecorePackage.getEString(), "nul", null,
				0, 1, Value.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(decoElementRefEClass, DecoElementRef.class,
				"DecoElementRef", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Non-composite with proxy resolution, so a decorator element referenced from a JSON
		// member stays owned by its Decorator.
		initEReference(getDecoElementRef_DecoElement(), this.getDecoElement(),
				null, "decoElement", null, 0, 1, DecoElementRef.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(arrayEClass, Array.class, "Array", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArray_A(), ecorePackage.getEString(), "a", null, 0,
				1, Array.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Array's values are owned Value objects. Because a Value can in turn own a JsonObject or
		// Array, the JSON-like structure nests to any depth.
		initEReference(getArray_Values(), this.getValue(), null, "values",
				null, 0, -1, Array.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://www.veltetro.com/kview/Kview");
	}

} // KviewPackageImpl
