/*
 * Creates objects and enumerator values for the kflow EMF model. init() supplies the factory,
 * preferring one already registered with the EMF package registry. create(EClass) reads the
 * classifier ID of the requested class and hands off to a per-type method that builds a new
 * implementation object. createFromString and convertToString do the same dispatch for the
 * enumerated data types, turning literals into enumerator values and back. The class keeps no
 * fields of its own; its link to the package is reached through the inherited getEPackage().
 */
package com.veltetro.kflow.kflow.impl;

import com.veltetro.kflow.kflow.APECTypeDecl;
import com.veltetro.kflow.kflow.AndInPart;
import com.veltetro.kflow.kflow.AnnotationDef;
import com.veltetro.kflow.kflow.AnnotationRef;
import com.veltetro.kflow.kflow.AnnotationValue;
import com.veltetro.kflow.kflow.BlackBoardExec;
import com.veltetro.kflow.kflow.BlackBoardSkipExec;
import com.veltetro.kflow.kflow.Case;
import com.veltetro.kflow.kflow.Combination;
import com.veltetro.kflow.kflow.Computed;
import com.veltetro.kflow.kflow.Connector;
import com.veltetro.kflow.kflow.Constraint;
import com.veltetro.kflow.kflow.CorrelationId;
import com.veltetro.kflow.kflow.DisplayId;
import com.veltetro.kflow.kflow.Distribution;
import com.veltetro.kflow.kflow.Document;
import com.veltetro.kflow.kflow.ECTypeRef;
import com.veltetro.kflow.kflow.EndConnector;
import com.veltetro.kflow.kflow.ExitCheck;
import com.veltetro.kflow.kflow.FLowListener;
import com.veltetro.kflow.kflow.FLowListenerEnum;
import com.veltetro.kflow.kflow.FLowTimeout;
import com.veltetro.kflow.kflow.FLowTimeoutEnum;
import com.veltetro.kflow.kflow.Flow;
import com.veltetro.kflow.kflow.FlowModule;
import com.veltetro.kflow.kflow.FlowRef;
import com.veltetro.kflow.kflow.FlowTimeoutElement;
import com.veltetro.kflow.kflow.InPart;
import com.veltetro.kflow.kflow.InitDocument;
import com.veltetro.kflow.kflow.InitProfRef;
import com.veltetro.kflow.kflow.Input;
import com.veltetro.kflow.kflow.KflowFactory;
import com.veltetro.kflow.kflow.KflowPackage;
import com.veltetro.kflow.kflow.Let;
import com.veltetro.kflow.kflow.NetCombination;
import com.veltetro.kflow.kflow.NetLabel;
import com.veltetro.kflow.kflow.NetLabelElement;
import com.veltetro.kflow.kflow.OrInPart;
import com.veltetro.kflow.kflow.OutPart;
import com.veltetro.kflow.kflow.Output;
import com.veltetro.kflow.kflow.PCRef;
import com.veltetro.kflow.kflow.Primitive;
import com.veltetro.kflow.kflow.ProfRef;
import com.veltetro.kflow.kflow.Property;
import com.veltetro.kflow.kflow.PropertyComputed;
import com.veltetro.kflow.kflow.Realizer;
import com.veltetro.kflow.kflow.RoleName;
import com.veltetro.kflow.kflow.RoleNameRef;
import com.veltetro.kflow.kflow.RoleRef;
import com.veltetro.kflow.kflow.SelectPart;
import com.veltetro.kflow.kflow.StartConnector;
import com.veltetro.kflow.kflow.SubTask;
import com.veltetro.kflow.kflow.SubTaskRef;
import com.veltetro.kflow.kflow.SubtaskInput;
import com.veltetro.kflow.kflow.SubtaskOutput;
import com.veltetro.kflow.kflow.Tags;
import com.veltetro.kflow.kflow.Task;
import com.veltetro.kflow.kflow.TaskLabel;
import com.veltetro.kflow.kflow.TaskLabelElement;
import com.veltetro.kflow.kflow.TaskListener;
import com.veltetro.kflow.kflow.TaskListenerEnum;
import com.veltetro.kflow.kflow.TaskRef;
import com.veltetro.kflow.kflow.TaskSubTask;
import com.veltetro.kflow.kflow.TaskTimeout;
import com.veltetro.kflow.kflow.TaskTimeoutElement;
import com.veltetro.kflow.kflow.TaskTimeoutEnum;
import com.veltetro.kflow.kflow.ToPart;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class KflowFactoryImpl extends EFactoryImpl implements KflowFactory
{

  /**
   * Creates the default factory implementation.
   */
  public static KflowFactory init()
  {
    // The lookup is wrapped so that any failure is logged rather than thrown, and the caller still
    // receives a usable factory from the fallback below.
    try
    {
      // The lookup yields null when no package is registered under this namespace key. If the
      // registered factory is not a KflowFactory, the cast throws ClassCastException, which the
      // catch below absorbs.
      KflowFactory theKflowFactory = (KflowFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.veltetro.com/kflow/Kflow");
      // A registered factory is preferred, so callers share the instance the registry knows about
      // instead of each getting their own.
      if (theKflowFactory != null)
      {
        return theKflowFactory;
      }
    }
    catch (Exception exception)
    {
      // After logging, control falls through to the fallback construction instead of leaving the
      // method.
      EcorePlugin.INSTANCE.log(exception);
    }
    // The instance made here is not put into the registry by this method, so every call that
    // reaches this line returns a separate factory.
    return new KflowFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public KflowFactoryImpl()
  {
    // Construction adds nothing beyond the EFactoryImpl base. The package link that
    // getKflowPackage depends on is not set in this constructor.
    super();
  }

  /**
   * Dispatch is by the integer classifier ID, not by comparing EClass objects. For example, an
   * EClass whose ID equals KflowPackage.TASK goes to createTask() and comes back as a new
   * TaskImpl.
   */
  public EObject create(EClass eClass)
  {
    // Only model classes reach a branch. Data types use the same ID space but are handled by
    // createFromString, so passing one here falls to the default.
    switch (eClass.getClassifierID())
    {
      case KflowPackage.FLOW_MODULE: return createFlowModule();
      case KflowPackage.ANNOTATION_DEF: return createAnnotationDef();
      case KflowPackage.ANNOTATION_VALUE: return createAnnotationValue();
      case KflowPackage.ROLE_REF: return createRoleRef();
      case KflowPackage.ROLE_NAME_REF: return createRoleNameRef();
      case KflowPackage.ROLE_NAME: return createRoleName();
      case KflowPackage.DISTRIBUTION: return createDistribution();
      case KflowPackage.ANNOTATION_REF: return createAnnotationRef();
      case KflowPackage.FLOW: return createFlow();
      case KflowPackage.COMBINATION: return createCombination();
      case KflowPackage.BLACK_BOARD_EXEC: return createBlackBoardExec();
      case KflowPackage.BLACK_BOARD_SKIP_EXEC: return createBlackBoardSkipExec();
      case KflowPackage.NET_COMBINATION: return createNetCombination();
      case KflowPackage.DOCUMENT: return createDocument();
      case KflowPackage.DISPLAY_ID: return createDisplayId();
      case KflowPackage.TAGS: return createTags();
      case KflowPackage.INIT_DOCUMENT: return createInitDocument();
      case KflowPackage.CORRELATION_ID: return createCorrelationId();
      case KflowPackage.FLOW_TIMEOUT_ELEMENT: return createFlowTimeoutElement();
      // The ID constant is spelled FLOW_TIMEOUT, while the method and type it selects are spelled
      // FLowTimeout. Both names must be kept exactly as they are when either side is renamed.
      case KflowPackage.FLOW_TIMEOUT: return createFLowTimeout();
      // FLOW_LISTENER is paired with createFLowListener in the same way, with the constant and the
      // method spelled differently.
      case KflowPackage.FLOW_LISTENER: return createFLowListener();
      case KflowPackage.TASK_TIMEOUT_ELEMENT: return createTaskTimeoutElement();
      case KflowPackage.TASK_TIMEOUT: return createTaskTimeout();
      case KflowPackage.TASK_LISTENER: return createTaskListener();
      case KflowPackage.INIT_PROF_REF: return createInitProfRef();
      case KflowPackage.PROF_REF: return createProfRef();
      case KflowPackage.TASK: return createTask();
      case KflowPackage.SUB_TASK: return createSubTask();
      case KflowPackage.TASK_SUB_TASK: return createTaskSubTask();
      case KflowPackage.REALIZER: return createRealizer();
      case KflowPackage.EXIT_CHECK: return createExitCheck();
      case KflowPackage.LET: return createLet();
      case KflowPackage.CONSTRAINT: return createConstraint();
      case KflowPackage.INPUT: return createInput();
      case KflowPackage.OUTPUT: return createOutput();
      case KflowPackage.FLOW_REF: return createFlowRef();
      case KflowPackage.SUB_TASK_REF: return createSubTaskRef();
      case KflowPackage.PC_REF: return createPCRef();
      case KflowPackage.PROPERTY_COMPUTED: return createPropertyComputed();
      case KflowPackage.CONNECTOR: return createConnector();
      case KflowPackage.START_CONNECTOR: return createStartConnector();
      case KflowPackage.END_CONNECTOR: return createEndConnector();
      case KflowPackage.TO_PART: return createToPart();
      case KflowPackage.IN_PART: return createInPart();
      case KflowPackage.AND_IN_PART: return createAndInPart();
      case KflowPackage.OR_IN_PART: return createOrInPart();
      case KflowPackage.SELECT_PART: return createSelectPart();
      case KflowPackage.OUT_PART: return createOutPart();
      case KflowPackage.CASE: return createCase();
      case KflowPackage.TASK_REF: return createTaskRef();
      case KflowPackage.COMPUTED: return createComputed();
      case KflowPackage.PROPERTY: return createProperty();
      case KflowPackage.APEC_TYPE_DECL: return createAPECTypeDecl();
      case KflowPackage.EC_TYPE_REF: return createECTypeRef();
      case KflowPackage.SUBTASK_INPUT: return createSubtaskInput();
      case KflowPackage.SUBTASK_OUTPUT: return createSubtaskOutput();
      case KflowPackage.TASK_LABEL: return createTaskLabel();
      case KflowPackage.TASK_LABEL_ELEMENT: return createTaskLabelElement();
      case KflowPackage.NET_LABEL: return createNetLabel();
      case KflowPackage.NET_LABEL_ELEMENT: return createNetLabelElement();
      // An ID with no matching case throws IllegalArgumentException naming the class. Adding a
      // model class therefore needs a new case here as well as a new create method.
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Turns a serialized literal into an enumerator value. The data type's classifier ID selects one
   * of the per-enum parsers below.
   */
  public Object createFromString(EDataType eDataType, String initialValue)
  {
    // Only the five data types, with IDs 60 to 64, have a string form.
    switch (eDataType.getClassifierID())
    {
      // Each branch passes the data type along so that the parser can name it in its error message
      // when the string does not match.
      case KflowPackage.PRIMITIVE:
        return createPrimitiveFromString(eDataType, initialValue);
      case KflowPackage.FLOW_LISTENER_ENUM:
        return createFLowListenerEnumFromString(eDataType, initialValue);
      case KflowPackage.TASK_LISTENER_ENUM:
        return createTaskListenerEnumFromString(eDataType, initialValue);
      case KflowPackage.FLOW_TIMEOUT_ENUM:
        return createFLowTimeoutEnumFromString(eDataType, initialValue);
      case KflowPackage.TASK_TIMEOUT_ENUM:
        return createTaskTimeoutEnumFromString(eDataType, initialValue);
      // A data type with no case, or any classifier that is not one of these enumerations, is
      // rejected with IllegalArgumentException.
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * The reverse of createFromString. A value written out here should parse back through the
   * matching branch there, so the two switches must list the same IDs.
   */
  public String convertToString(EDataType eDataType, Object instanceValue)
  {
    // The same classifier IDs as in createFromString, in the same order, each mapped to its
    // converter.
    switch (eDataType.getClassifierID())
    {
      case KflowPackage.PRIMITIVE:
        return convertPrimitiveToString(eDataType, instanceValue);
      case KflowPackage.FLOW_LISTENER_ENUM:
        return convertFLowListenerEnumToString(eDataType, instanceValue);
      case KflowPackage.TASK_LISTENER_ENUM:
        return convertTaskListenerEnumToString(eDataType, instanceValue);
      case KflowPackage.FLOW_TIMEOUT_ENUM:
        return convertFLowTimeoutEnumToString(eDataType, instanceValue);
      case KflowPackage.TASK_TIMEOUT_ENUM:
        return convertTaskTimeoutEnumToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each create method only constructs a new implementation object and returns it. Adding it to a
   * containing object or a resource is left to the caller.
   */
  @Override
  public FlowModule createFlowModule()
  {
    FlowModuleImpl flowModule = new FlowModuleImpl();
    return flowModule;
  }

  @Override
  public AnnotationDef createAnnotationDef()
  {
    AnnotationDefImpl annotationDef = new AnnotationDefImpl();
    return annotationDef;
  }

  @Override
  public AnnotationValue createAnnotationValue()
  {
    AnnotationValueImpl annotationValue = new AnnotationValueImpl();
    return annotationValue;
  }

  @Override
  public RoleRef createRoleRef()
  {
    RoleRefImpl roleRef = new RoleRefImpl();
    return roleRef;
  }

  @Override
  public RoleNameRef createRoleNameRef()
  {
    RoleNameRefImpl roleNameRef = new RoleNameRefImpl();
    return roleNameRef;
  }

  @Override
  public RoleName createRoleName()
  {
    RoleNameImpl roleName = new RoleNameImpl();
    return roleName;
  }

  @Override
  public Distribution createDistribution()
  {
    DistributionImpl distribution = new DistributionImpl();
    return distribution;
  }

  @Override
  public AnnotationRef createAnnotationRef()
  {
    AnnotationRefImpl annotationRef = new AnnotationRefImpl();
    return annotationRef;
  }

  @Override
  public Flow createFlow()
  {
    // A new FlowImpl is returned each time; two calls never share an instance.
    FlowImpl flow = new FlowImpl();
    return flow;
  }

  @Override
  public Combination createCombination()
  {
    CombinationImpl combination = new CombinationImpl();
    return combination;
  }

  @Override
  public BlackBoardExec createBlackBoardExec()
  {
    BlackBoardExecImpl blackBoardExec = new BlackBoardExecImpl();
    return blackBoardExec;
  }

  @Override
  public BlackBoardSkipExec createBlackBoardSkipExec()
  {
    BlackBoardSkipExecImpl blackBoardSkipExec = new BlackBoardSkipExecImpl();
    return blackBoardSkipExec;
  }

  @Override
  public NetCombination createNetCombination()
  {
    NetCombinationImpl netCombination = new NetCombinationImpl();
    return netCombination;
  }

  @Override
  public Document createDocument()
  {
    DocumentImpl document = new DocumentImpl();
    return document;
  }

  @Override
  public DisplayId createDisplayId()
  {
    DisplayIdImpl displayId = new DisplayIdImpl();
    return displayId;
  }

  @Override
  public Tags createTags()
  {
    TagsImpl tags = new TagsImpl();
    return tags;
  }

  @Override
  public InitDocument createInitDocument()
  {
    InitDocumentImpl initDocument = new InitDocumentImpl();
    return initDocument;
  }

  @Override
  public CorrelationId createCorrelationId()
  {
    CorrelationIdImpl correlationId = new CorrelationIdImpl();
    return correlationId;
  }

  @Override
  public FlowTimeoutElement createFlowTimeoutElement()
  {
    FlowTimeoutElementImpl flowTimeoutElement = new FlowTimeoutElementImpl();
    return flowTimeoutElement;
  }

  /**
   * Reached from create() through the FLOW_TIMEOUT ID. The created type keeps its FLowTimeout
   * spelling.
   */
  @Override
  public FLowTimeout createFLowTimeout()
  {
    FLowTimeoutImpl fLowTimeout = new FLowTimeoutImpl();
    return fLowTimeout;
  }

  /**
   * Reached from create() through the FLOW_LISTENER ID, as a new FLowListenerImpl.
   */
  @Override
  public FLowListener createFLowListener()
  {
    FLowListenerImpl fLowListener = new FLowListenerImpl();
    return fLowListener;
  }

  @Override
  public TaskTimeoutElement createTaskTimeoutElement()
  {
    TaskTimeoutElementImpl taskTimeoutElement = new TaskTimeoutElementImpl();
    return taskTimeoutElement;
  }

  @Override
  public TaskTimeout createTaskTimeout()
  {
    TaskTimeoutImpl taskTimeout = new TaskTimeoutImpl();
    return taskTimeout;
  }

  @Override
  public TaskListener createTaskListener()
  {
    TaskListenerImpl taskListener = new TaskListenerImpl();
    return taskListener;
  }

  @Override
  public InitProfRef createInitProfRef()
  {
    InitProfRefImpl initProfRef = new InitProfRefImpl();
    return initProfRef;
  }

  @Override
  public ProfRef createProfRef()
  {
    ProfRefImpl profRef = new ProfRefImpl();
    return profRef;
  }

  @Override
  public Task createTask()
  {
    // A new TaskImpl is returned with only the state its own constructor gives it. Any field
    // values are set afterwards by the caller.
    TaskImpl task = new TaskImpl();
    return task;
  }

  @Override
  public SubTask createSubTask()
  {
    SubTaskImpl subTask = new SubTaskImpl();
    return subTask;
  }

  @Override
  public TaskSubTask createTaskSubTask()
  {
    TaskSubTaskImpl taskSubTask = new TaskSubTaskImpl();
    return taskSubTask;
  }

  @Override
  public Realizer createRealizer()
  {
    RealizerImpl realizer = new RealizerImpl();
    return realizer;
  }

  @Override
  public ExitCheck createExitCheck()
  {
    ExitCheckImpl exitCheck = new ExitCheckImpl();
    return exitCheck;
  }

  @Override
  public Let createLet()
  {
    LetImpl let = new LetImpl();
    return let;
  }

  @Override
  public Constraint createConstraint()
  {
    ConstraintImpl constraint = new ConstraintImpl();
    return constraint;
  }

  @Override
  public Input createInput()
  {
    InputImpl input = new InputImpl();
    return input;
  }

  @Override
  public Output createOutput()
  {
    OutputImpl output = new OutputImpl();
    return output;
  }

  @Override
  public FlowRef createFlowRef()
  {
    FlowRefImpl flowRef = new FlowRefImpl();
    return flowRef;
  }

  @Override
  public SubTaskRef createSubTaskRef()
  {
    SubTaskRefImpl subTaskRef = new SubTaskRefImpl();
    return subTaskRef;
  }

  @Override
  public PCRef createPCRef()
  {
    PCRefImpl pcRef = new PCRefImpl();
    return pcRef;
  }

  @Override
  public PropertyComputed createPropertyComputed()
  {
    PropertyComputedImpl propertyComputed = new PropertyComputedImpl();
    return propertyComputed;
  }

  @Override
  public Connector createConnector()
  {
    // ConnectorImpl is created for the CONNECTOR ID. StartConnector and EndConnector have their
    // own IDs and methods just below.
    ConnectorImpl connector = new ConnectorImpl();
    return connector;
  }

  @Override
  public StartConnector createStartConnector()
  {
    StartConnectorImpl startConnector = new StartConnectorImpl();
    return startConnector;
  }

  @Override
  public EndConnector createEndConnector()
  {
    EndConnectorImpl endConnector = new EndConnectorImpl();
    return endConnector;
  }

  @Override
  public ToPart createToPart()
  {
    ToPartImpl toPart = new ToPartImpl();
    return toPart;
  }

  @Override
  public InPart createInPart()
  {
    InPartImpl inPart = new InPartImpl();
    return inPart;
  }

  @Override
  public AndInPart createAndInPart()
  {
    AndInPartImpl andInPart = new AndInPartImpl();
    return andInPart;
  }

  @Override
  public OrInPart createOrInPart()
  {
    OrInPartImpl orInPart = new OrInPartImpl();
    return orInPart;
  }

  @Override
  public SelectPart createSelectPart()
  {
    SelectPartImpl selectPart = new SelectPartImpl();
    return selectPart;
  }

  @Override
  public OutPart createOutPart()
  {
    OutPartImpl outPart = new OutPartImpl();
    return outPart;
  }

  @Override
  public Case createCase()
  {
    // The local variable is named case_ because case is a reserved word in Java.
    CaseImpl case_ = new CaseImpl();
    return case_;
  }

  @Override
  public TaskRef createTaskRef()
  {
    TaskRefImpl taskRef = new TaskRefImpl();
    return taskRef;
  }

  @Override
  public Computed createComputed()
  {
    ComputedImpl computed = new ComputedImpl();
    return computed;
  }

  @Override
  public Property createProperty()
  {
    PropertyImpl property = new PropertyImpl();
    return property;
  }

  @Override
  public APECTypeDecl createAPECTypeDecl()
  {
    // The created type keeps its APECTypeDecl spelling; only the local variable is lower-cased.
    APECTypeDeclImpl apecTypeDecl = new APECTypeDeclImpl();
    return apecTypeDecl;
  }

  @Override
  public ECTypeRef createECTypeRef()
  {
    ECTypeRefImpl ecTypeRef = new ECTypeRefImpl();
    return ecTypeRef;
  }

  @Override
  public SubtaskInput createSubtaskInput()
  {
    SubtaskInputImpl subtaskInput = new SubtaskInputImpl();
    return subtaskInput;
  }

  @Override
  public SubtaskOutput createSubtaskOutput()
  {
    SubtaskOutputImpl subtaskOutput = new SubtaskOutputImpl();
    return subtaskOutput;
  }

  @Override
  public TaskLabel createTaskLabel()
  {
    TaskLabelImpl taskLabel = new TaskLabelImpl();
    return taskLabel;
  }

  @Override
  public TaskLabelElement createTaskLabelElement()
  {
    TaskLabelElementImpl taskLabelElement = new TaskLabelElementImpl();
    return taskLabelElement;
  }

  @Override
  public NetLabel createNetLabel()
  {
    NetLabelImpl netLabel = new NetLabelImpl();
    return netLabel;
  }

  @Override
  public NetLabelElement createNetLabelElement()
  {
    // This is the last class method create() dispatches to; the data type helpers follow.
    NetLabelElementImpl netLabelElement = new NetLabelElementImpl();
    return netLabelElement;
  }

  /**
   * Primitive.get returns null when the string matches no enumerator. That null is turned into an
   * IllegalArgumentException carrying the string and the data type name, so an input "x" yields
   * "The value 'x' is not a valid enumerator of '" followed by the type name.
   */
  public Primitive createPrimitiveFromString(EDataType eDataType, String initialValue)
  {
    // The passed data type is used only for the error text; the lookup itself depends on the
    // string alone.
    Primitive result = Primitive.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * A null value gives a null string instead of an exception. Any other value is written with its
   * toString(), which must give a string that Primitive.get accepts if the value is to read back
   * unchanged.
   */
  public String convertPrimitiveToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Works like createPrimitiveFromString, but looks the string up among the FLowListenerEnum
   * values. An unmatched string throws IllegalArgumentException rather than returning null.
   */
  public FLowListenerEnum createFLowListenerEnumFromString(EDataType eDataType, String initialValue)
  {
    FLowListenerEnum result = FLowListenerEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * A null value maps to null. Otherwise toString() supplies the text that
   * createFLowListenerEnumFromString will later parse.
   */
  public String convertFLowListenerEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Looks the string up in TaskListenerEnum. A null lookup result becomes an
   * IllegalArgumentException naming both the string and the data type.
   */
  public TaskListenerEnum createTaskListenerEnumFromString(EDataType eDataType, String initialValue)
  {
    TaskListenerEnum result = TaskListenerEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * A null value passes through as null, and any other value is written through toString().
   */
  public String convertTaskListenerEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Looks the string up in FLowTimeoutEnum, with the same null check and exception as the other
   * parsers.
   */
  public FLowTimeoutEnum createFLowTimeoutEnumFromString(EDataType eDataType, String initialValue)
  {
    FLowTimeoutEnum result = FLowTimeoutEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * A null value maps to null. Otherwise the result is whatever toString() of the enumerator
   * gives.
   */
  public String convertFLowTimeoutEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * Looks the string up in TaskTimeoutEnum. An unknown literal fails here instead of yielding a
   * null value.
   */
  public TaskTimeoutEnum createTaskTimeoutEnumFromString(EDataType eDataType, String initialValue)
  {
    TaskTimeoutEnum result = TaskTimeoutEnum.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }

  /**
   * A null value maps to null, keeping the string form of an unset attribute null rather than
   * "null".
   */
  public String convertTaskTimeoutEnumToString(EDataType eDataType, Object instanceValue)
  {
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * The result is the inherited package cast to KflowPackage. The cast throws ClassCastException
   * if the factory is linked to a package of another type.
   */
  @Override
  public KflowPackage getKflowPackage()
  {
    // The value depends on the package link held by the base class, not on anything stored in this
    // class.
    return (KflowPackage)getEPackage();
  }

  /**
   * Returns the static package singleton directly, bypassing this factory's own package link.
   * getKflowPackage() reads that link from the instance instead.
   */
  @Deprecated
  public static KflowPackage getPackage()
  {
    return KflowPackage.eINSTANCE;
  }

} //KflowFactoryImpl
