/*
 * Builds instances of the kview model classes and supplies a shared factory instance. init first
 * asks the global EMF package registry for the factory registered under the package namespace URI,
 * and falls back to a fresh instance when none is found or the lookup fails. create(EClass) maps
 * each classifier ID from KviewPackage to a matching create method, which is the route reflective
 * callers use to build objects from a metaclass. Each create method only constructs the
 * implementation class and leaves every feature at its default. getKviewPackage and getPackage
 * both reach the package metadata, the first through this factory and the second through the
 * static singleton.
 */
package com.veltetro.kview.kview.impl;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class KviewFactoryImpl extends EFactoryImpl implements KviewFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static KviewFactory init()
  {
    // The lookup and the cast share one try block, so a registered factory of another type fails
    // with ClassCastException here rather than in the caller.
    try
    {
      KviewFactory theKviewFactory = (KviewFactory)EPackage.Registry.INSTANCE.getEFactory(KviewPackage.eNS_URI);
      // The registry returns null when nothing is registered under this namespace URI.
      if (theKviewFactory != null)
      {
        return theKviewFactory;
      }
    }
    catch (Exception exception)
    {
      // The failure is logged and not rethrown, so init still returns a factory, though not the
      // registered one.
      EcorePlugin.INSTANCE.log(exception);
    }
    // This method does not register the new instance, so every call that reaches this line returns
    // a distinct factory.
    return new KviewFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public KviewFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    // The switch relies on the IDs matching the KviewPackage constants. For example, an EClass
    // whose classifier ID equals JSON_OBJECT yields a new JsonObjectImpl with a null string and no
    // members.
    switch (eClass.getClassifierID())
    {
      case KviewPackage.VIEW_MODULE: return createViewModule();
      case KviewPackage.ADS: return createADS();
      case KviewPackage.REMOTE_API_POINT: return createRemoteApiPoint();
      case KviewPackage.SECTION: return createSection();
      case KviewPackage.ROLE_REF: return createRoleRef();
      case KviewPackage.AUTH: return createAuth();
      case KviewPackage.READER_SERVICE: return createReaderService();
      case KviewPackage.WRITER_SERVICE: return createWriterService();
      case KviewPackage.VIEW: return createView();
      case KviewPackage.VIEW_ONE: return createViewOne();
      case KviewPackage.COMPONENT: return createComponent();
      case KviewPackage.COMPONENT_ONE: return createComponentOne();
      case KviewPackage.LAYOUT: return createLayout();
      case KviewPackage.PAGE: return createPage();
      case KviewPackage.LAYOUT_SLOT: return createLayoutSlot();
      case KviewPackage.SLOT_ELEMENT: return createSlotElement();
      case KviewPackage.VIEW_ONE_REF: return createViewOneRef();
      case KviewPackage.LAYOUT_VIEW: return createLayoutView();
      case KviewPackage.LAYOUT_META: return createLayoutMeta();
      case KviewPackage.VIEW_ELEMENT: return createViewElement();
      case KviewPackage.REDIRECT: return createRedirect();
      case KviewPackage.META: return createMeta();
      case KviewPackage.MOBJECT: return createMObject();
      case KviewPackage.MMEMBER: return createMMember();
      case KviewPackage.MVALUE: return createMValue();
      case KviewPackage.MARRAY: return createMArray();
      case KviewPackage.DECORATOR: return createDecorator();
      case KviewPackage.DECO_ELEMENT: return createDecoElement();
      case KviewPackage.JSON_OBJECT: return createJsonObject();
      case KviewPackage.MEMBER: return createMember();
      case KviewPackage.VALUE: return createValue();
      case KviewPackage.DECO_ELEMENT_REF: return createDecoElementRef();
      case KviewPackage.ARRAY: return createArray();
      // Any classifier ID without a case, including classes from another package, ends here. The
      // exception message names the class.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public ViewModule createViewModule()
  {
    // Each create method returns a new, unattached object with no container and default feature
    // values; callers must add it to a parent or resource themselves.
    ViewModuleImpl viewModule = new ViewModuleImpl();
    return viewModule;
  }

  @Override
  public ADS createADS()
  {
    // Same pattern: a fresh ADSImpl each call, nothing shared between calls.
    ADSImpl ads = new ADSImpl();
    return ads;
  }

  @Override
  public RemoteApiPoint createRemoteApiPoint()
  {
    RemoteApiPointImpl remoteApiPoint = new RemoteApiPointImpl();
    return remoteApiPoint;
  }

  @Override
  public Section createSection()
  {
    SectionImpl section = new SectionImpl();
    return section;
  }

  @Override
  public RoleRef createRoleRef()
  {
    RoleRefImpl roleRef = new RoleRefImpl();
    return roleRef;
  }

  @Override
  public Auth createAuth()
  {
    AuthImpl auth = new AuthImpl();
    return auth;
  }

  @Override
  public ReaderService createReaderService()
  {
    ReaderServiceImpl readerService = new ReaderServiceImpl();
    return readerService;
  }

  @Override
  public WriterService createWriterService()
  {
    WriterServiceImpl writerService = new WriterServiceImpl();
    return writerService;
  }

  @Override
  public View createView()
  {
    // Returns a new ViewImpl; no caching, so two calls give two distinct objects.
    ViewImpl view = new ViewImpl();
    return view;
  }

  @Override
  public ViewOne createViewOne()
  {
    ViewOneImpl viewOne = new ViewOneImpl();
    return viewOne;
  }

  @Override
  public Component createComponent()
  {
    ComponentImpl component = new ComponentImpl();
    return component;
  }

  @Override
  public ComponentOne createComponentOne()
  {
    ComponentOneImpl componentOne = new ComponentOneImpl();
    return componentOne;
  }

  @Override
  public Layout createLayout()
  {
    LayoutImpl layout = new LayoutImpl();
    return layout;
  }

  @Override
  public Page createPage()
  {
    PageImpl page = new PageImpl();
    return page;
  }

  @Override
  public LayoutSlot createLayoutSlot()
  {
    LayoutSlotImpl layoutSlot = new LayoutSlotImpl();
    return layoutSlot;
  }

  @Override
  public SlotElement createSlotElement()
  {
    SlotElementImpl slotElement = new SlotElementImpl();
    return slotElement;
  }

  @Override
  public ViewOneRef createViewOneRef()
  {
    ViewOneRefImpl viewOneRef = new ViewOneRefImpl();
    return viewOneRef;
  }

  @Override
  public LayoutView createLayoutView()
  {
    LayoutViewImpl layoutView = new LayoutViewImpl();
    return layoutView;
  }

  @Override
  public LayoutMeta createLayoutMeta()
  {
    LayoutMetaImpl layoutMeta = new LayoutMetaImpl();
    return layoutMeta;
  }

  @Override
  public ViewElement createViewElement()
  {
    ViewElementImpl viewElement = new ViewElementImpl();
    return viewElement;
  }

  @Override
  public Redirect createRedirect()
  {
    RedirectImpl redirect = new RedirectImpl();
    return redirect;
  }

  @Override
  public Meta createMeta()
  {
    MetaImpl meta = new MetaImpl();
    return meta;
  }

  @Override
  public MObject createMObject()
  {
    // The M-prefixed types each get their own implementation class, built here the same way.
    MObjectImpl mObject = new MObjectImpl();
    return mObject;
  }

  @Override
  public MMember createMMember()
  {
    MMemberImpl mMember = new MMemberImpl();
    return mMember;
  }

  @Override
  public MValue createMValue()
  {
    MValueImpl mValue = new MValueImpl();
    return mValue;
  }

  @Override
  public MArray createMArray()
  {
    MArrayImpl mArray = new MArrayImpl();
    return mArray;
  }

  @Override
  public Decorator createDecorator()
  {
    DecoratorImpl decorator = new DecoratorImpl();
    return decorator;
  }

  @Override
  public DecoElement createDecoElement()
  {
    DecoElementImpl decoElement = new DecoElementImpl();
    return decoElement;
  }

  @Override
  public JsonObject createJsonObject()
  {
    // JsonObjectImpl's constructor is protected, and this call reaches it only because the factory
    // sits in the same package.
    JsonObjectImpl jsonObject = new JsonObjectImpl();
    return jsonObject;
  }

  @Override
  public Member createMember()
  {
    // The Member built here has no container until it is added to a containing list, for example
    // JsonObjectImpl.getMembers.
    MemberImpl member = new MemberImpl();
    return member;
  }

  @Override
  public Value createValue()
  {
    ValueImpl value = new ValueImpl();
    return value;
  }

  @Override
  public DecoElementRef createDecoElementRef()
  {
    DecoElementRefImpl decoElementRef = new DecoElementRefImpl();
    return decoElementRef;
  }

  @Override
  public Array createArray()
  {
    // Last case of the dispatch table; a new classifier needs a case in create and a matching
    // method like this one.
    ArrayImpl array = new ArrayImpl();
    return array;
  }

  @Override
  public KviewPackage getKviewPackage()
  {
    // Casts whatever package this factory is linked to. It gives null when no package is set and
    // throws ClassCastException when the package is not a KviewPackage.
    return (KviewPackage)getEPackage();
  }

  @Deprecated
  public static KviewPackage getPackage()
  {
    // Returns the static package singleton directly, without consulting this factory's own package
    // link.
    return KviewPackage.eINSTANCE;
  }

} //KviewFactoryImpl
