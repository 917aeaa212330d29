/*
 * Creates the objects of the kviewads model and turns the Primitive data type into text and back,
 * as the EMF factory for KviewadsPackage's namespace URI. init prefers a factory already held in
 * the global package registry and builds a new one only when none is found or the lookup throws.
 * create, createFromString and convertToString switch on the classifier ID and hand off to the
 * typed methods. Each typed create method returns a fresh implementation object with no container
 * and every feature at its default.
 */
package com.veltetro.kviewads.kviewads.impl;

import com.veltetro.kviewads.kviewads.ActionInput;
import com.veltetro.kviewads.kviewads.ActionOutput;
import com.veltetro.kviewads.kviewads.Array;
import com.veltetro.kviewads.kviewads.BKProperty;
import com.veltetro.kviewads.kviewads.Block;
import com.veltetro.kviewads.kviewads.Data;
import com.veltetro.kviewads.kviewads.DataEnum;
import com.veltetro.kviewads.kviewads.DataEnumRef;
import com.veltetro.kviewads.kviewads.DecoElementRef;
import com.veltetro.kviewads.kviewads.EnumValue;
import com.veltetro.kviewads.kviewads.Getter;
import com.veltetro.kviewads.kviewads.InputMutateRef;
import com.veltetro.kviewads.kviewads.JsonObject;
import com.veltetro.kviewads.kviewads.KviewadsFactory;
import com.veltetro.kviewads.kviewads.KviewadsPackage;
import com.veltetro.kviewads.kviewads.Member;
import com.veltetro.kviewads.kviewads.Mutation;
import com.veltetro.kviewads.kviewads.OutputMutateRef;
import com.veltetro.kviewads.kviewads.PECTypeDecl;
import com.veltetro.kviewads.kviewads.Post;
import com.veltetro.kviewads.kviewads.Pre;
import com.veltetro.kviewads.kviewads.Primitive;
import com.veltetro.kviewads.kviewads.Property;
import com.veltetro.kviewads.kviewads.PropertyDecorator;
import com.veltetro.kviewads.kviewads.ReaderAction;
import com.veltetro.kviewads.kviewads.Store;
import com.veltetro.kviewads.kviewads.Value;
import com.veltetro.kviewads.kviewads.ViewAdsModule;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class KviewadsFactoryImpl extends EFactoryImpl implements KviewadsFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static KviewadsFactory init()
  {
    // The lookup is inside try so that any failure in the registry is logged and a working factory
    // is still returned.
    try
    {
      // The cast sits inside the try as well, so a registry entry of another factory type ends in
      // the catch below and not with the caller.
      KviewadsFactory theKviewadsFactory = (KviewadsFactory)EPackage.Registry.INSTANCE.getEFactory(KviewadsPackage.eNS_URI);
      // A null result means no factory is registered under the namespace URI yet.
      if (theKviewadsFactory != null)
      {
        return theKviewadsFactory;
      }
    }
    catch (Exception exception)
    {
      // The exception is only logged. Control falls through to building a new factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when nothing was registered or the lookup threw. This method does not register the
    // new instance itself.
    return new KviewadsFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public KviewadsFactoryImpl()
  {
    super();
  }

  /**
   * Reflective creation used by EMF loaders and copiers. The EClass's classifier ID picks the
   * typed method, and every typed method builds a new, empty object.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // Only the IDs listed below are accepted. Any other ID, whatever class it belongs to, goes to
    // default and throws.
    switch (eClass.getClassifierID())
    {
      case KviewadsPackage.VIEW_ADS_MODULE: return createViewAdsModule();
      case KviewadsPackage.BLOCK: return createBlock();
      case KviewadsPackage.ENUM: return createEnum();
      case KviewadsPackage.ENUM_VALUE: return createEnumValue();
      case KviewadsPackage.DATA: return createData();
      case KviewadsPackage.BK_PROPERTY: return createBKProperty();
      case KviewadsPackage.PROPERTY: return createProperty();
      case KviewadsPackage.PROPERTY_DECORATOR: return createPropertyDecorator();
      case KviewadsPackage.DECO_ELEMENT_REF: return createDecoElementRef();
      case KviewadsPackage.JSON_OBJECT: return createJsonObject();
      case KviewadsPackage.MEMBER: return createMember();
      case KviewadsPackage.VALUE: return createValue();
      case KviewadsPackage.PEC_TYPE_DECL: return createPECTypeDecl();
      case KviewadsPackage.DATA_ENUM_REF: return createDataEnumRef();
      case KviewadsPackage.DATA_ENUM: return createDataEnum();
      case KviewadsPackage.READER_ACTION: return createReaderAction();
      case KviewadsPackage.ACTION_INPUT: return createActionInput();
      case KviewadsPackage.ACTION_OUTPUT: return createActionOutput();
      case KviewadsPackage.PRE: return createPre();
      case KviewadsPackage.INPUT_MUTATE_REF: return createInputMutateRef();
      case KviewadsPackage.POST: return createPost();
      case KviewadsPackage.OUTPUT_MUTATE_REF: return createOutputMutateRef();
      case KviewadsPackage.STORE: return createStore();
      case KviewadsPackage.GETTER: return createGetter();
      case KviewadsPackage.MUTATION: return createMutation();
      case KviewadsPackage.ARRAY: return createArray();
      default:
        // The message names the rejected EClass so the caller can see which classifier had no case
        // here.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Only the PRIMITIVE data type can be built from a string. Every other data type ID throws.
   */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    switch (eDataType.getClassifierID())
    {
      case KviewadsPackage.PRIMITIVE:
        return createPrimitiveFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * This is the inverse of createFromString, and it also handles only PRIMITIVE.
   */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    switch (eDataType.getClassifierID())
    {
      case KviewadsPackage.PRIMITIVE:
        return convertPrimitiveToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public ViewAdsModule createViewAdsModule()
  {
    // The new module has no container and no resource until a caller adds it somewhere.
    ViewAdsModuleImpl viewAdsModule = new ViewAdsModuleImpl();
    return viewAdsModule;
  }

  @Override
  public Block createBlock()
  {
    BlockImpl block = new BlockImpl();
    return block;
  }

  /**
   * The return type is written in full because the simple name Enum is not imported here and would
   * mean java.lang.Enum.
   */
  @Override
  public com.veltetro.kviewads.kviewads.Enum createEnum()
  {
    // The local variable carries a trailing underscore because enum is a reserved word in Java.
    EnumImpl enum_ = new EnumImpl();
    return enum_;
  }

  @Override
  public EnumValue createEnumValue()
  {
    EnumValueImpl enumValue = new EnumValueImpl();
    return enumValue;
  }

  @Override
  public Data createData()
  {
    DataImpl data = new DataImpl();
    return data;
  }

  @Override
  public BKProperty createBKProperty()
  {
    BKPropertyImpl bkProperty = new BKPropertyImpl();
    return bkProperty;
  }

  @Override
  public Property createProperty()
  {
    PropertyImpl property = new PropertyImpl();
    return property;
  }

  @Override
  public PropertyDecorator createPropertyDecorator()
  {
    PropertyDecoratorImpl propertyDecorator = new PropertyDecoratorImpl();
    return propertyDecorator;
  }

  @Override
  public DecoElementRef createDecoElementRef()
  {
    DecoElementRefImpl decoElementRef = new DecoElementRefImpl();
    return decoElementRef;
  }

  @Override
  public JsonObject createJsonObject()
  {
    JsonObjectImpl jsonObject = new JsonObjectImpl();
    return jsonObject;
  }

  @Override
  public Member createMember()
  {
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
  public PECTypeDecl createPECTypeDecl()
  {
    PECTypeDeclImpl pecTypeDecl = new PECTypeDeclImpl();
    return pecTypeDecl;
  }

  @Override
  public DataEnumRef createDataEnumRef()
  {
    DataEnumRefImpl dataEnumRef = new DataEnumRefImpl();
    return dataEnumRef;
  }

  @Override
  public DataEnum createDataEnum()
  {
    DataEnumImpl dataEnum = new DataEnumImpl();
    return dataEnum;
  }

  @Override
  public ReaderAction createReaderAction()
  {
    ReaderActionImpl readerAction = new ReaderActionImpl();
    return readerAction;
  }

  @Override
  public ActionInput createActionInput()
  {
    ActionInputImpl actionInput = new ActionInputImpl();
    return actionInput;
  }

  @Override
  public ActionOutput createActionOutput()
  {
    ActionOutputImpl actionOutput = new ActionOutputImpl();
    return actionOutput;
  }

  @Override
  public Pre createPre()
  {
    PreImpl pre = new PreImpl();
    return pre;
  }

  @Override
  public InputMutateRef createInputMutateRef()
  {
    InputMutateRefImpl inputMutateRef = new InputMutateRefImpl();
    return inputMutateRef;
  }

  @Override
  public Post createPost()
  {
    PostImpl post = new PostImpl();
    return post;
  }

  @Override
  public OutputMutateRef createOutputMutateRef()
  {
    OutputMutateRefImpl outputMutateRef = new OutputMutateRefImpl();
    return outputMutateRef;
  }

  @Override
  public Store createStore()
  {
    StoreImpl store = new StoreImpl();
    return store;
  }

  @Override
  public Getter createGetter()
  {
    GetterImpl getter = new GetterImpl();
    return getter;
  }

  @Override
  public Mutation createMutation()
  {
    MutationImpl mutation = new MutationImpl();
    return mutation;
  }

  @Override
  public Array createArray()
  {
    ArrayImpl array = new ArrayImpl();
    return array;
  }

  /**
   * A null from Primitive.get is taken to mean the text matches no enumerator. So an unknown
   * string throws instead of yielding a null attribute value.
   */
  public Primitive createPrimitiveFromString(EDataType eDataType, String initialValue)
  {
    Primitive result = Primitive.get(initialValue);
    // The message quotes both the rejected text and the data type name.
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  public String convertPrimitiveToString(EDataType eDataType, Object instanceValue)
  {
    // A null value stays null instead of becoming the text "null". Any other value gives the
    // enumerator's toString.
    return instanceValue == null ? null : instanceValue.toString();
  }

  @Override
  public KviewadsPackage getKviewadsPackage()
  {
    // Returns the package this factory is attached to, cast to the model's own package interface.
    return (KviewadsPackage)getEPackage();
  }

  /**
   * @deprecated
   */
  @Deprecated
  public static KviewadsPackage getPackage()
  {
    // Static access to the package singleton that needs no factory instance. It is marked
    // deprecated in favour of the instance method above.
    return KviewadsPackage.eINSTANCE;
  }

} //KviewadsFactoryImpl
