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
import com.veltetro.ksmile.ksmile.KsmilePackage;
import com.veltetro.relax.kdata.KdataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class KflowPackageImpl extends EPackageImpl implements KflowPackage
{
  private EClass flowModuleEClass = null;

  private EClass annotationDefEClass = null;

  private EClass annotationValueEClass = null;

  private EClass roleRefEClass = null;

  private EClass roleNameRefEClass = null;

  private EClass roleNameEClass = null;

  private EClass distributionEClass = null;

  private EClass annotationRefEClass = null;

  private EClass flowEClass = null;

  private EClass combinationEClass = null;

  private EClass blackBoardExecEClass = null;

  private EClass blackBoardSkipExecEClass = null;

  private EClass netCombinationEClass = null;

  private EClass documentEClass = null;

  private EClass displayIdEClass = null;

  private EClass tagsEClass = null;

  private EClass initDocumentEClass = null;

  private EClass correlationIdEClass = null;

  private EClass flowTimeoutElementEClass = null;

  private EClass fLowTimeoutEClass = null;

  private EClass fLowListenerEClass = null;

  private EClass taskTimeoutElementEClass = null;

  private EClass taskTimeoutEClass = null;

  private EClass taskListenerEClass = null;

  private EClass initProfRefEClass = null;

  private EClass profRefEClass = null;

  private EClass taskEClass = null;

  private EClass subTaskEClass = null;

  private EClass taskSubTaskEClass = null;

  private EClass realizerEClass = null;

  private EClass exitCheckEClass = null;

  private EClass letEClass = null;

  private EClass constraintEClass = null;

  private EClass inputEClass = null;

  private EClass outputEClass = null;

  private EClass flowRefEClass = null;

  private EClass subTaskRefEClass = null;

  private EClass pcRefEClass = null;

  private EClass propertyComputedEClass = null;

  private EClass connectorEClass = null;

  private EClass startConnectorEClass = null;

  private EClass endConnectorEClass = null;

  private EClass toPartEClass = null;

  private EClass inPartEClass = null;

  private EClass andInPartEClass = null;

  private EClass orInPartEClass = null;

  private EClass selectPartEClass = null;

  private EClass outPartEClass = null;

  private EClass caseEClass = null;

  private EClass taskRefEClass = null;

  private EClass computedEClass = null;

  private EClass propertyEClass = null;

  private EClass apecTypeDeclEClass = null;

  private EClass ecTypeRefEClass = null;

  private EClass subtaskInputEClass = null;

  private EClass subtaskOutputEClass = null;

  private EClass taskLabelEClass = null;

  private EClass taskLabelElementEClass = null;

  private EClass netLabelEClass = null;

  private EClass netLabelElementEClass = null;

  private EEnum primitiveEEnum = null;

  private EEnum fLowListenerEnumEEnum = null;

  private EEnum taskListenerEnumEEnum = null;

  private EEnum fLowTimeoutEnumEEnum = null;

  private EEnum taskTimeoutEnumEEnum = null;

  private KflowPackageImpl()
  {
    super("http://www.veltetro.com/kflow/Kflow", KflowFactory.eINSTANCE);
  }

  private static boolean isInited = false;

  /**
   * Returns the package for this model, creating, initializing and registering it on first use.
   */
  public static KflowPackage init()
  {
    if (isInited) return (KflowPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/kflow/Kflow");

    // Obtain or create package
    KflowPackageImpl theKflowPackage = (KflowPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kflow/Kflow") instanceof KflowPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.veltetro.com/kflow/Kflow") : new KflowPackageImpl());

    isInited = true;

    // Make sure the referenced packages are loaded
    	KdataPackage theKdataPackage = KdataPackage.eINSTANCE;
    	theKdataPackage.eClass();
    	KsmilePackage theKsmilePackage = KsmilePackage.eINSTANCE;
    	theKsmilePackage.eClass();

    // Create package meta-data objects
    theKflowPackage.createPackageContents();

    // Initialize created meta-data
    theKflowPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theKflowPackage.freeze();

    
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kflow/Kflow", theKflowPackage);
    return theKflowPackage;
  }


  @Override
  public EClass getFlowModule()
  {
    return flowModuleEClass;
  }

  @Override
  public EAttribute getFlowModule_Name()
  {
    return (EAttribute)flowModuleEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFlowModule_Smodule()
  {
    return (EReference)flowModuleEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getFlowModule_Doclet()
  {
    return (EAttribute)flowModuleEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getFlowModule_RoleRefList()
  {
    return (EReference)flowModuleEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getFlowModule_AnnotationList()
  {
    return (EReference)flowModuleEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getFlowModule_FlowList()
  {
    return (EReference)flowModuleEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getAnnotationDef()
  {
    return annotationDefEClass;
  }

  @Override
  public EAttribute getAnnotationDef_Name()
  {
    return (EAttribute)annotationDefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAnnotationDef_ValueList()
  {
    return (EReference)annotationDefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getAnnotationValue()
  {
    return annotationValueEClass;
  }

  @Override
  public EAttribute getAnnotationValue_Name()
  {
    return (EAttribute)annotationValueEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAnnotationValue_Value()
  {
    return (EAttribute)annotationValueEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getAnnotationValue_Doclet()
  {
    return (EAttribute)annotationValueEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getRoleRef()
  {
    return roleRefEClass;
  }

  @Override
  public EReference getRoleRef_NameRefList()
  {
    return (EReference)roleRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRoleNameRef()
  {
    return roleNameRefEClass;
  }

  @Override
  public EReference getRoleNameRef_Module()
  {
    return (EReference)roleNameRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getRoleNameRef_Role()
  {
    return (EReference)roleNameRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getRoleName()
  {
    return roleNameEClass;
  }

  @Override
  public EAttribute getRoleName_Name()
  {
    return (EAttribute)roleNameEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRoleName_Value()
  {
    return (EAttribute)roleNameEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getRoleName_Doclet()
  {
    return (EAttribute)roleNameEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getDistribution()
  {
    return distributionEClass;
  }

  @Override
  public EAttribute getDistribution_System()
  {
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDistribution_User()
  {
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getDistribution_Supervisor()
  {
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getDistribution_Custom()
  {
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getDistribution_SameUser()
  {
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getDistribution_SameUserTaskref()
  {
    return (EReference)distributionEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getDistribution_FourEyes()
  {
    return (EAttribute)distributionEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getDistribution_FourEyesTaskref()
  {
    return (EReference)distributionEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EClass getAnnotationRef()
  {
    return annotationRefEClass;
  }

  @Override
  public EReference getAnnotationRef_Annotation()
  {
    return (EReference)annotationRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAnnotationRef_Value()
  {
    return (EReference)annotationRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFlow()
  {
    return flowEClass;
  }

  @Override
  public EReference getFlow_AnnotationRefList()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFlow_Name()
  {
    return (EAttribute)flowEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getFlow_Tags()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getFlow_Doclet()
  {
    return (EAttribute)flowEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getFlow_SuperRoleRef()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getFlow_Listener()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getFlow_Timeout()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getFlow_Document()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getFlow_TaskLabel()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getFlow_TaskList()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getFlow_SubtaskList()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EReference getFlow_NetLabel()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getFlow_NetCombinationList()
  {
    return (EReference)flowEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EClass getCombination()
  {
    return combinationEClass;
  }

  @Override
  public EReference getCombination_InitDocument()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getCombination_Cid()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getCombination_StartConnector()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getCombination_ConnectorList()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getCombination_EndConnector()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getCombination_BbExecList()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getCombination_BbSkipExec()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getCombination_ExitCheck()
  {
    return (EReference)combinationEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EClass getBlackBoardExec()
  {
    return blackBoardExecEClass;
  }

  @Override
  public EAttribute getBlackBoardExec_Forever()
  {
    return (EAttribute)blackBoardExecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getBlackBoardExec_Name()
  {
    return (EAttribute)blackBoardExecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getBlackBoardExec_Doclet()
  {
    return (EAttribute)blackBoardExecEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getBlackBoardExec_Expr()
  {
    return (EAttribute)blackBoardExecEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getBlackBoardExec_Q4times()
  {
    return (EAttribute)blackBoardExecEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getBlackBoardExec_TaskRefList()
  {
    return (EReference)blackBoardExecEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getBlackBoardExec_DependsOnTaskRefList()
  {
    return (EReference)blackBoardExecEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getBlackBoardSkipExec()
  {
    return blackBoardSkipExecEClass;
  }

  @Override
  public EAttribute getBlackBoardSkipExec_Expr()
  {
    return (EAttribute)blackBoardSkipExecEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getBlackBoardSkipExec_Q4times()
  {
    return (EAttribute)blackBoardSkipExecEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getNetCombination()
  {
    return netCombinationEClass;
  }

  @Override
  public EAttribute getNetCombination_Archived()
  {
    return (EAttribute)netCombinationEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getNetCombination_Name()
  {
    return (EAttribute)netCombinationEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getNetCombination_Label()
  {
    return (EReference)netCombinationEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getNetCombination_Doclet()
  {
    return (EAttribute)netCombinationEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getNetCombination_Net()
  {
    return (EReference)netCombinationEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getDocument()
  {
    return documentEClass;
  }

  @Override
  public EAttribute getDocument_Name()
  {
    return (EAttribute)documentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getDocument_PropertyList()
  {
    return (EReference)documentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getDocument_ComputedList()
  {
    return (EReference)documentEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getDocument_DisplayId()
  {
    return (EReference)documentEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getDisplayId()
  {
    return displayIdEClass;
  }

  @Override
  public EAttribute getDisplayId_Tag()
  {
    return (EAttribute)displayIdEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getDisplayId_Did()
  {
    return (EAttribute)displayIdEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getTags()
  {
    return tagsEClass;
  }

  @Override
  public EAttribute getTags_Name()
  {
    return (EAttribute)tagsEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTags_TagList()
  {
    return (EAttribute)tagsEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getInitDocument()
  {
    return initDocumentEClass;
  }

  @Override
  public EAttribute getInitDocument_Name()
  {
    return (EAttribute)initDocumentEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getInitDocument_PropRefList()
  {
    return (EReference)initDocumentEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getCorrelationId()
  {
    return correlationIdEClass;
  }

  @Override
  public EAttribute getCorrelationId_Name()
  {
    return (EAttribute)correlationIdEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCorrelationId_Tag()
  {
    return (EAttribute)correlationIdEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getCorrelationId_PropRef()
  {
    return (EReference)correlationIdEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getFlowTimeoutElement()
  {
    return flowTimeoutElementEClass;
  }

  @Override
  public EAttribute getFlowTimeoutElement_Durable()
  {
    return (EAttribute)flowTimeoutElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFlowTimeoutElement_Value()
  {
    return (EAttribute)flowTimeoutElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFLowTimeout()
  {
    return fLowTimeoutEClass;
  }

  @Override
  public EAttribute getFLowTimeout_Name()
  {
    return (EAttribute)fLowTimeoutEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFLowTimeout_List()
  {
    return (EReference)fLowTimeoutEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFLowListener()
  {
    return fLowListenerEClass;
  }

  @Override
  public EAttribute getFLowListener_Name()
  {
    return (EAttribute)fLowListenerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getFLowListener_List()
  {
    return (EAttribute)fLowListenerEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getTaskTimeoutElement()
  {
    return taskTimeoutElementEClass;
  }

  @Override
  public EAttribute getTaskTimeoutElement_Durable()
  {
    return (EAttribute)taskTimeoutElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTaskTimeoutElement_Value()
  {
    return (EAttribute)taskTimeoutElementEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getTaskTimeout()
  {
    return taskTimeoutEClass;
  }

  @Override
  public EAttribute getTaskTimeout_Name()
  {
    return (EAttribute)taskTimeoutEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getTaskTimeout_List()
  {
    return (EReference)taskTimeoutEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getTaskListener()
  {
    return taskListenerEClass;
  }

  @Override
  public EAttribute getTaskListener_Name()
  {
    return (EAttribute)taskListenerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTaskListener_List()
  {
    return (EAttribute)taskListenerEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getInitProfRef()
  {
    return initProfRefEClass;
  }

  @Override
  public EReference getInitProfRef_Ref()
  {
    return (EReference)initProfRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getProfRef()
  {
    return profRefEClass;
  }

  @Override
  public EReference getProfRef_Ref()
  {
    return (EReference)profRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getProfRef_Bang()
  {
    return (EAttribute)profRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getProfRef_Expr()
  {
    return (EAttribute)profRefEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getTask()
  {
    return taskEClass;
  }

  @Override
  public EReference getTask_DependsOnTaskList()
  {
    return (EReference)taskEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getTask_Input()
  {
    return (EReference)taskEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getTask_Output()
  {
    return (EReference)taskEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getSubTask()
  {
    return subTaskEClass;
  }

  @Override
  public EReference getSubTask_Input()
  {
    return (EReference)subTaskEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSubTask_Output()
  {
    return (EReference)subTaskEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getTaskSubTask()
  {
    return taskSubTaskEClass;
  }

  @Override
  public EReference getTaskSubTask_AnnotationRefList()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getTaskSubTask_Archived()
  {
    return (EAttribute)taskSubTaskEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getTaskSubTask_Name()
  {
    return (EAttribute)taskSubTaskEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getTaskSubTask_Label()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getTaskSubTask_Tags()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getTaskSubTask_Doclet()
  {
    return (EAttribute)taskSubTaskEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EReference getTaskSubTask_SuperRoleRef()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getTaskSubTask_Listener()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getTaskSubTask_Timeout()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EReference getTaskSubTask_ExitCheck()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getTaskSubTask_Realizer()
  {
    return (EReference)taskSubTaskEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EClass getRealizer()
  {
    return realizerEClass;
  }

  @Override
  public EAttribute getRealizer_Nop()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRealizer_Deferred()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getRealizer_Self()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getRealizer_Idempotent()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getRealizer_Retryable()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getRealizer_Worker()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getRealizer_Manual()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(6);
  }

  @Override
  public EReference getRealizer_RoleRef()
  {
    return (EReference)realizerEClass.getEStructuralFeatures().get(7);
  }

  @Override
  public EReference getRealizer_Distribution()
  {
    return (EReference)realizerEClass.getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getRealizer_Flow()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(9);
  }

  @Override
  public EReference getRealizer_FlowRef()
  {
    return (EReference)realizerEClass.getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getRealizer_Mi()
  {
    return (EAttribute)realizerEClass.getEStructuralFeatures().get(11);
  }

  @Override
  public EReference getRealizer_SubtaskRef()
  {
    return (EReference)realizerEClass.getEStructuralFeatures().get(12);
  }

  @Override
  public EClass getExitCheck()
  {
    return exitCheckEClass;
  }

  @Override
  public EAttribute getExitCheck_Name()
  {
    return (EAttribute)exitCheckEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getExitCheck_LetList()
  {
    return (EReference)exitCheckEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getExitCheck_ConstraintList()
  {
    return (EReference)exitCheckEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getLet()
  {
    return letEClass;
  }

  @Override
  public EAttribute getLet_Name()
  {
    return (EAttribute)letEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getLet_Type()
  {
    return (EReference)letEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getLet_Doclet()
  {
    return (EAttribute)letEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getLet_Expr()
  {
    return (EAttribute)letEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getLet_Q4times()
  {
    return (EAttribute)letEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getConstraint()
  {
    return constraintEClass;
  }

  @Override
  public EAttribute getConstraint_Name()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getConstraint_DependsList()
  {
    return (EReference)constraintEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getConstraint_Doclet()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getConstraint_Expr()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getConstraint_Q4times()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getConstraint_Message()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getInput()
  {
    return inputEClass;
  }

  @Override
  public EAttribute getInput_Name()
  {
    return (EAttribute)inputEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getInput_Paramlist()
  {
    return (EReference)inputEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getInput_ComputedList()
  {
    return (EReference)inputEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getInput_DisplayId()
  {
    return (EReference)inputEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getOutput()
  {
    return outputEClass;
  }

  @Override
  public EAttribute getOutput_Name()
  {
    return (EAttribute)outputEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getOutput_Paramlist()
  {
    return (EReference)outputEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getFlowRef()
  {
    return flowRefEClass;
  }

  @Override
  public EReference getFlowRef_Module()
  {
    return (EReference)flowRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getFlowRef_Flow()
  {
    return (EReference)flowRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getFlowRef_NetList()
  {
    return (EReference)flowRefEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getFlowRef_Net()
  {
    return (EReference)flowRefEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getSubTaskRef()
  {
    return subTaskRefEClass;
  }

  @Override
  public EReference getSubTaskRef_Subtask()
  {
    return (EReference)subTaskRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getPCRef()
  {
    return pcRefEClass;
  }

  @Override
  public EReference getPCRef_Ref()
  {
    return (EReference)pcRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getPCRef_Bang()
  {
    return (EAttribute)pcRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPCRef_Alias()
  {
    return (EAttribute)pcRefEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPCRef_Expr()
  {
    return (EAttribute)pcRefEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getPropertyComputed()
  {
    return propertyComputedEClass;
  }

  @Override
  public EAttribute getPropertyComputed_Name()
  {
    return (EAttribute)propertyComputedEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getPropertyComputed_Type()
  {
    return (EReference)propertyComputedEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getPropertyComputed_Doclet()
  {
    return (EAttribute)propertyComputedEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getPropertyComputed_Expr()
  {
    return (EAttribute)propertyComputedEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getConnector()
  {
    return connectorEClass;
  }

  @Override
  public EAttribute getConnector_Name()
  {
    return (EAttribute)connectorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getConnector_Doclet()
  {
    return (EAttribute)connectorEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getConnector_InPart()
  {
    return (EReference)connectorEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getConnector_AndInPart()
  {
    return (EReference)connectorEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getConnector_OrInPart()
  {
    return (EReference)connectorEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getConnector_ToPart()
  {
    return (EReference)connectorEClass.getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getStartConnector()
  {
    return startConnectorEClass;
  }

  @Override
  public EReference getStartConnector_ToPart()
  {
    return (EReference)startConnectorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEndConnector()
  {
    return endConnectorEClass;
  }

  @Override
  public EReference getEndConnector_InPart()
  {
    return (EReference)endConnectorEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getEndConnector_AndInPart()
  {
    return (EReference)endConnectorEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getEndConnector_OrInPart()
  {
    return (EReference)endConnectorEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getToPart()
  {
    return toPartEClass;
  }

  @Override
  public EReference getToPart_OutPart()
  {
    return (EReference)toPartEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getToPart_SelectPart()
  {
    return (EReference)toPartEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getToPart_Custom()
  {
    return (EAttribute)toPartEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getInPart()
  {
    return inPartEClass;
  }

  @Override
  public EAttribute getInPart_InAny()
  {
    return (EAttribute)inPartEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getInPart_InCustom()
  {
    return (EAttribute)inPartEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getInPart_Inlist()
  {
    return (EReference)inPartEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getAndInPart()
  {
    return andInPartEClass;
  }

  @Override
  public EReference getAndInPart_First()
  {
    return (EReference)andInPartEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getAndInPart_Second()
  {
    return (EReference)andInPartEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getOrInPart()
  {
    return orInPartEClass;
  }

  @Override
  public EReference getOrInPart_First()
  {
    return (EReference)orInPartEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getOrInPart_Second()
  {
    return (EReference)orInPartEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSelectPart()
  {
    return selectPartEClass;
  }

  @Override
  public EReference getSelectPart_LetList()
  {
    return (EReference)selectPartEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSelectPart_CaseList()
  {
    return (EReference)selectPartEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSelectPart_DefaultTaskRefList()
  {
    return (EReference)selectPartEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getOutPart()
  {
    return outPartEClass;
  }

  @Override
  public EReference getOutPart_Outlist()
  {
    return (EReference)outPartEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getCase()
  {
    return caseEClass;
  }

  @Override
  public EAttribute getCase_Name()
  {
    return (EAttribute)caseEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getCase_Doclet()
  {
    return (EAttribute)caseEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getCase_Expr()
  {
    return (EAttribute)caseEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getCase_Q4times()
  {
    return (EAttribute)caseEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EReference getCase_TaskRefList()
  {
    return (EReference)caseEClass.getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getTaskRef()
  {
    return taskRefEClass;
  }

  @Override
  public EReference getTaskRef_Ref()
  {
    return (EReference)taskRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getComputed()
  {
    return computedEClass;
  }

  @Override
  public EAttribute getComputed_Q4times()
  {
    return (EAttribute)computedEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getProperty()
  {
    return propertyEClass;
  }

  @Override
  public EClass getAPECTypeDecl()
  {
    return apecTypeDeclEClass;
  }

  @Override
  public EReference getAPECTypeDecl_EctypeRef()
  {
    return (EReference)apecTypeDeclEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getAPECTypeDecl_Primitive()
  {
    return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getAPECTypeDecl_Star()
  {
    return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getAPECTypeDecl_Question()
  {
    return (EAttribute)apecTypeDeclEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getECTypeRef()
  {
    return ecTypeRefEClass;
  }

  @Override
  public EReference getECTypeRef_Module()
  {
    return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getECTypeRef_Ec()
  {
    return (EReference)ecTypeRefEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getSubtaskInput()
  {
    return subtaskInputEClass;
  }

  @Override
  public EAttribute getSubtaskInput_Name()
  {
    return (EAttribute)subtaskInputEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSubtaskInput_PropertyList()
  {
    return (EReference)subtaskInputEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getSubtaskInput_ComputedList()
  {
    return (EReference)subtaskInputEClass.getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getSubtaskInput_DisplayId()
  {
    return (EReference)subtaskInputEClass.getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getSubtaskOutput()
  {
    return subtaskOutputEClass;
  }

  @Override
  public EAttribute getSubtaskOutput_Name()
  {
    return (EAttribute)subtaskOutputEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getSubtaskOutput_PropertyList()
  {
    return (EReference)subtaskOutputEClass.getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getTaskLabel()
  {
    return taskLabelEClass;
  }

  @Override
  public EReference getTaskLabel_LabelList()
  {
    return (EReference)taskLabelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getTaskLabelElement()
  {
    return taskLabelElementEClass;
  }

  @Override
  public EAttribute getTaskLabelElement_Name()
  {
    return (EAttribute)taskLabelElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getNetLabel()
  {
    return netLabelEClass;
  }

  @Override
  public EReference getNetLabel_LabelList()
  {
    return (EReference)netLabelEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getNetLabelElement()
  {
    return netLabelElementEClass;
  }

  @Override
  public EAttribute getNetLabelElement_Name()
  {
    return (EAttribute)netLabelElementEClass.getEStructuralFeatures().get(0);
  }

  @Override
  public EEnum getPrimitive()
  {
    return primitiveEEnum;
  }

  @Override
  public EEnum getFLowListenerEnum()
  {
    return fLowListenerEnumEEnum;
  }

  @Override
  public EEnum getTaskListenerEnum()
  {
    return taskListenerEnumEEnum;
  }

  @Override
  public EEnum getFLowTimeoutEnum()
  {
    return fLowTimeoutEnumEEnum;
  }

  @Override
  public EEnum getTaskTimeoutEnum()
  {
    return taskTimeoutEnumEEnum;
  }

  @Override
  public KflowFactory getKflowFactory()
  {
    return (KflowFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    flowModuleEClass = createEClass(FLOW_MODULE);
    createEAttribute(flowModuleEClass, FLOW_MODULE__NAME);
    createEReference(flowModuleEClass, FLOW_MODULE__SMODULE);
    createEAttribute(flowModuleEClass, FLOW_MODULE__DOCLET);
    createEReference(flowModuleEClass, FLOW_MODULE__ROLE_REF_LIST);
    createEReference(flowModuleEClass, FLOW_MODULE__ANNOTATION_LIST);
    createEReference(flowModuleEClass, FLOW_MODULE__FLOW_LIST);

    annotationDefEClass = createEClass(ANNOTATION_DEF);
    createEAttribute(annotationDefEClass, ANNOTATION_DEF__NAME);
    createEReference(annotationDefEClass, ANNOTATION_DEF__VALUE_LIST);

    annotationValueEClass = createEClass(ANNOTATION_VALUE);
    createEAttribute(annotationValueEClass, ANNOTATION_VALUE__NAME);
    createEAttribute(annotationValueEClass, ANNOTATION_VALUE__VALUE);
    createEAttribute(annotationValueEClass, ANNOTATION_VALUE__DOCLET);

    roleRefEClass = createEClass(ROLE_REF);
    createEReference(roleRefEClass, ROLE_REF__NAME_REF_LIST);

    roleNameRefEClass = createEClass(ROLE_NAME_REF);
    createEReference(roleNameRefEClass, ROLE_NAME_REF__MODULE);
    createEReference(roleNameRefEClass, ROLE_NAME_REF__ROLE);

    roleNameEClass = createEClass(ROLE_NAME);
    createEAttribute(roleNameEClass, ROLE_NAME__NAME);
    createEAttribute(roleNameEClass, ROLE_NAME__VALUE);
    createEAttribute(roleNameEClass, ROLE_NAME__DOCLET);

    distributionEClass = createEClass(DISTRIBUTION);
    createEAttribute(distributionEClass, DISTRIBUTION__SYSTEM);
    createEAttribute(distributionEClass, DISTRIBUTION__USER);
    createEAttribute(distributionEClass, DISTRIBUTION__SUPERVISOR);
    createEAttribute(distributionEClass, DISTRIBUTION__CUSTOM);
    createEAttribute(distributionEClass, DISTRIBUTION__SAME_USER);
    createEReference(distributionEClass, DISTRIBUTION__SAME_USER_TASKREF);
    createEAttribute(distributionEClass, DISTRIBUTION__FOUR_EYES);
    createEReference(distributionEClass, DISTRIBUTION__FOUR_EYES_TASKREF);

    annotationRefEClass = createEClass(ANNOTATION_REF);
    createEReference(annotationRefEClass, ANNOTATION_REF__ANNOTATION);
    createEReference(annotationRefEClass, ANNOTATION_REF__VALUE);

    flowEClass = createEClass(FLOW);
    createEReference(flowEClass, FLOW__ANNOTATION_REF_LIST);
    createEAttribute(flowEClass, FLOW__NAME);
    createEReference(flowEClass, FLOW__TAGS);
    createEAttribute(flowEClass, FLOW__DOCLET);
    createEReference(flowEClass, FLOW__SUPER_ROLE_REF);
    createEReference(flowEClass, FLOW__LISTENER);
    createEReference(flowEClass, FLOW__TIMEOUT);
    createEReference(flowEClass, FLOW__DOCUMENT);
    createEReference(flowEClass, FLOW__TASK_LABEL);
    createEReference(flowEClass, FLOW__TASK_LIST);
    createEReference(flowEClass, FLOW__SUBTASK_LIST);
    createEReference(flowEClass, FLOW__NET_LABEL);
    createEReference(flowEClass, FLOW__NET_COMBINATION_LIST);

    combinationEClass = createEClass(COMBINATION);
    createEReference(combinationEClass, COMBINATION__INIT_DOCUMENT);
    createEReference(combinationEClass, COMBINATION__CID);
    createEReference(combinationEClass, COMBINATION__START_CONNECTOR);
    createEReference(combinationEClass, COMBINATION__CONNECTOR_LIST);
    createEReference(combinationEClass, COMBINATION__END_CONNECTOR);
    createEReference(combinationEClass, COMBINATION__BB_EXEC_LIST);
    createEReference(combinationEClass, COMBINATION__BB_SKIP_EXEC);
    createEReference(combinationEClass, COMBINATION__EXIT_CHECK);

    blackBoardExecEClass = createEClass(BLACK_BOARD_EXEC);
    createEAttribute(blackBoardExecEClass, BLACK_BOARD_EXEC__FOREVER);
    createEAttribute(blackBoardExecEClass, BLACK_BOARD_EXEC__NAME);
    createEAttribute(blackBoardExecEClass, BLACK_BOARD_EXEC__DOCLET);
    createEAttribute(blackBoardExecEClass, BLACK_BOARD_EXEC__EXPR);
    createEAttribute(blackBoardExecEClass, BLACK_BOARD_EXEC__Q4TIMES);
    createEReference(blackBoardExecEClass, BLACK_BOARD_EXEC__TASK_REF_LIST);
    createEReference(blackBoardExecEClass, BLACK_BOARD_EXEC__DEPENDS_ON_TASK_REF_LIST);

    blackBoardSkipExecEClass = createEClass(BLACK_BOARD_SKIP_EXEC);
    createEAttribute(blackBoardSkipExecEClass, BLACK_BOARD_SKIP_EXEC__EXPR);
    createEAttribute(blackBoardSkipExecEClass, BLACK_BOARD_SKIP_EXEC__Q4TIMES);

    netCombinationEClass = createEClass(NET_COMBINATION);
    createEAttribute(netCombinationEClass, NET_COMBINATION__ARCHIVED);
    createEAttribute(netCombinationEClass, NET_COMBINATION__NAME);
    createEReference(netCombinationEClass, NET_COMBINATION__LABEL);
    createEAttribute(netCombinationEClass, NET_COMBINATION__DOCLET);
    createEReference(netCombinationEClass, NET_COMBINATION__NET);

    documentEClass = createEClass(DOCUMENT);
    createEAttribute(documentEClass, DOCUMENT__NAME);
    createEReference(documentEClass, DOCUMENT__PROPERTY_LIST);
    createEReference(documentEClass, DOCUMENT__COMPUTED_LIST);
    createEReference(documentEClass, DOCUMENT__DISPLAY_ID);

    displayIdEClass = createEClass(DISPLAY_ID);
    createEAttribute(displayIdEClass, DISPLAY_ID__TAG);
    createEAttribute(displayIdEClass, DISPLAY_ID__DID);

    tagsEClass = createEClass(TAGS);
    createEAttribute(tagsEClass, TAGS__NAME);
    createEAttribute(tagsEClass, TAGS__TAG_LIST);

    initDocumentEClass = createEClass(INIT_DOCUMENT);
    createEAttribute(initDocumentEClass, INIT_DOCUMENT__NAME);
    createEReference(initDocumentEClass, INIT_DOCUMENT__PROP_REF_LIST);

    correlationIdEClass = createEClass(CORRELATION_ID);
    createEAttribute(correlationIdEClass, CORRELATION_ID__NAME);
    createEAttribute(correlationIdEClass, CORRELATION_ID__TAG);
    createEReference(correlationIdEClass, CORRELATION_ID__PROP_REF);

    flowTimeoutElementEClass = createEClass(FLOW_TIMEOUT_ELEMENT);
    createEAttribute(flowTimeoutElementEClass, FLOW_TIMEOUT_ELEMENT__DURABLE);
    createEAttribute(flowTimeoutElementEClass, FLOW_TIMEOUT_ELEMENT__VALUE);

    fLowTimeoutEClass = createEClass(FLOW_TIMEOUT);
    createEAttribute(fLowTimeoutEClass, FLOW_TIMEOUT__NAME);
    createEReference(fLowTimeoutEClass, FLOW_TIMEOUT__LIST);

    fLowListenerEClass = createEClass(FLOW_LISTENER);
    createEAttribute(fLowListenerEClass, FLOW_LISTENER__NAME);
    createEAttribute(fLowListenerEClass, FLOW_LISTENER__LIST);

    taskTimeoutElementEClass = createEClass(TASK_TIMEOUT_ELEMENT);
    createEAttribute(taskTimeoutElementEClass, TASK_TIMEOUT_ELEMENT__DURABLE);
    createEAttribute(taskTimeoutElementEClass, TASK_TIMEOUT_ELEMENT__VALUE);

    taskTimeoutEClass = createEClass(TASK_TIMEOUT);
    createEAttribute(taskTimeoutEClass, TASK_TIMEOUT__NAME);
    createEReference(taskTimeoutEClass, TASK_TIMEOUT__LIST);

    taskListenerEClass = createEClass(TASK_LISTENER);
    createEAttribute(taskListenerEClass, TASK_LISTENER__NAME);
    createEAttribute(taskListenerEClass, TASK_LISTENER__LIST);

    initProfRefEClass = createEClass(INIT_PROF_REF);
    createEReference(initProfRefEClass, INIT_PROF_REF__REF);

    profRefEClass = createEClass(PROF_REF);
    createEReference(profRefEClass, PROF_REF__REF);
    createEAttribute(profRefEClass, PROF_REF__BANG);
    createEAttribute(profRefEClass, PROF_REF__EXPR);

    // Task and SubTask feature ids follow the features inherited from TaskSubTask
    taskEClass = createEClass(TASK);
    createEReference(taskEClass, TASK__DEPENDS_ON_TASK_LIST);
    createEReference(taskEClass, TASK__INPUT);
    createEReference(taskEClass, TASK__OUTPUT);

    subTaskEClass = createEClass(SUB_TASK);
    createEReference(subTaskEClass, SUB_TASK__INPUT);
    createEReference(subTaskEClass, SUB_TASK__OUTPUT);

    taskSubTaskEClass = createEClass(TASK_SUB_TASK);
    createEReference(taskSubTaskEClass, TASK_SUB_TASK__ANNOTATION_REF_LIST);
    createEAttribute(taskSubTaskEClass, TASK_SUB_TASK__ARCHIVED);
    createEAttribute(taskSubTaskEClass, TASK_SUB_TASK__NAME);
    createEReference(taskSubTaskEClass, TASK_SUB_TASK__LABEL);
    createEReference(taskSubTaskEClass, TASK_SUB_TASK__TAGS);
    createEAttribute(taskSubTaskEClass, TASK_SUB_TASK__DOCLET);
    createEReference(taskSubTaskEClass, TASK_SUB_TASK__SUPER_ROLE_REF);
    createEReference(taskSubTaskEClass, TASK_SUB_TASK__LISTENER);
    createEReference(taskSubTaskEClass, TASK_SUB_TASK__TIMEOUT);
    createEReference(taskSubTaskEClass, TASK_SUB_TASK__EXIT_CHECK);
    createEReference(taskSubTaskEClass, TASK_SUB_TASK__REALIZER);

    realizerEClass = createEClass(REALIZER);
    createEAttribute(realizerEClass, REALIZER__NOP);
    createEAttribute(realizerEClass, REALIZER__DEFERRED);
    createEAttribute(realizerEClass, REALIZER__SELF);
    createEAttribute(realizerEClass, REALIZER__IDEMPOTENT);
    createEAttribute(realizerEClass, REALIZER__RETRYABLE);
    createEAttribute(realizerEClass, REALIZER__WORKER);
    createEAttribute(realizerEClass, REALIZER__MANUAL);
    createEReference(realizerEClass, REALIZER__ROLE_REF);
    createEReference(realizerEClass, REALIZER__DISTRIBUTION);
    createEAttribute(realizerEClass, REALIZER__FLOW);
    createEReference(realizerEClass, REALIZER__FLOW_REF);
    createEAttribute(realizerEClass, REALIZER__MI);
    createEReference(realizerEClass, REALIZER__SUBTASK_REF);

    exitCheckEClass = createEClass(EXIT_CHECK);
    createEAttribute(exitCheckEClass, EXIT_CHECK__NAME);
    createEReference(exitCheckEClass, EXIT_CHECK__LET_LIST);
    createEReference(exitCheckEClass, EXIT_CHECK__CONSTRAINT_LIST);

    letEClass = createEClass(LET);
    createEAttribute(letEClass, LET__NAME);
    createEReference(letEClass, LET__TYPE);
    createEAttribute(letEClass, LET__DOCLET);
    createEAttribute(letEClass, LET__EXPR);
    createEAttribute(letEClass, LET__Q4TIMES);

    constraintEClass = createEClass(CONSTRAINT);
    createEAttribute(constraintEClass, CONSTRAINT__NAME);
    createEReference(constraintEClass, CONSTRAINT__DEPENDS_LIST);
    createEAttribute(constraintEClass, CONSTRAINT__DOCLET);
    createEAttribute(constraintEClass, CONSTRAINT__EXPR);
    createEAttribute(constraintEClass, CONSTRAINT__Q4TIMES);
    createEAttribute(constraintEClass, CONSTRAINT__MESSAGE);

    inputEClass = createEClass(INPUT);
    createEAttribute(inputEClass, INPUT__NAME);
    createEReference(inputEClass, INPUT__PARAMLIST);
    createEReference(inputEClass, INPUT__COMPUTED_LIST);
    createEReference(inputEClass, INPUT__DISPLAY_ID);

    outputEClass = createEClass(OUTPUT);
    createEAttribute(outputEClass, OUTPUT__NAME);
    createEReference(outputEClass, OUTPUT__PARAMLIST);

    flowRefEClass = createEClass(FLOW_REF);
    createEReference(flowRefEClass, FLOW_REF__MODULE);
    createEReference(flowRefEClass, FLOW_REF__FLOW);
    createEReference(flowRefEClass, FLOW_REF__NET_LIST);
    createEReference(flowRefEClass, FLOW_REF__NET);

    subTaskRefEClass = createEClass(SUB_TASK_REF);
    createEReference(subTaskRefEClass, SUB_TASK_REF__SUBTASK);

    pcRefEClass = createEClass(PC_REF);
    createEReference(pcRefEClass, PC_REF__REF);
    createEAttribute(pcRefEClass, PC_REF__BANG);
    createEAttribute(pcRefEClass, PC_REF__ALIAS);
    createEAttribute(pcRefEClass, PC_REF__EXPR);

    propertyComputedEClass = createEClass(PROPERTY_COMPUTED);
    createEAttribute(propertyComputedEClass, PROPERTY_COMPUTED__NAME);
    createEReference(propertyComputedEClass, PROPERTY_COMPUTED__TYPE);
    createEAttribute(propertyComputedEClass, PROPERTY_COMPUTED__DOCLET);
    createEAttribute(propertyComputedEClass, PROPERTY_COMPUTED__EXPR);

    connectorEClass = createEClass(CONNECTOR);
    createEAttribute(connectorEClass, CONNECTOR__NAME);
    createEAttribute(connectorEClass, CONNECTOR__DOCLET);
    createEReference(connectorEClass, CONNECTOR__IN_PART);
    createEReference(connectorEClass, CONNECTOR__AND_IN_PART);
    createEReference(connectorEClass, CONNECTOR__OR_IN_PART);
    createEReference(connectorEClass, CONNECTOR__TO_PART);

    startConnectorEClass = createEClass(START_CONNECTOR);
    createEReference(startConnectorEClass, START_CONNECTOR__TO_PART);

    endConnectorEClass = createEClass(END_CONNECTOR);
    createEReference(endConnectorEClass, END_CONNECTOR__IN_PART);
    createEReference(endConnectorEClass, END_CONNECTOR__AND_IN_PART);
    createEReference(endConnectorEClass, END_CONNECTOR__OR_IN_PART);

    toPartEClass = createEClass(TO_PART);
    createEReference(toPartEClass, TO_PART__OUT_PART);
    createEReference(toPartEClass, TO_PART__SELECT_PART);
    createEAttribute(toPartEClass, TO_PART__CUSTOM);

    inPartEClass = createEClass(IN_PART);
    createEAttribute(inPartEClass, IN_PART__IN_ANY);
    createEAttribute(inPartEClass, IN_PART__IN_CUSTOM);
    createEReference(inPartEClass, IN_PART__INLIST);

    andInPartEClass = createEClass(AND_IN_PART);
    createEReference(andInPartEClass, AND_IN_PART__FIRST);
    createEReference(andInPartEClass, AND_IN_PART__SECOND);

    orInPartEClass = createEClass(OR_IN_PART);
    createEReference(orInPartEClass, OR_IN_PART__FIRST);
    createEReference(orInPartEClass, OR_IN_PART__SECOND);

    selectPartEClass = createEClass(SELECT_PART);
    createEReference(selectPartEClass, SELECT_PART__LET_LIST);
    createEReference(selectPartEClass, SELECT_PART__CASE_LIST);
    createEReference(selectPartEClass, SELECT_PART__DEFAULT_TASK_REF_LIST);

    outPartEClass = createEClass(OUT_PART);
    createEReference(outPartEClass, OUT_PART__OUTLIST);

    caseEClass = createEClass(CASE);
    createEAttribute(caseEClass, CASE__NAME);
    createEAttribute(caseEClass, CASE__DOCLET);
    createEAttribute(caseEClass, CASE__EXPR);
    createEAttribute(caseEClass, CASE__Q4TIMES);
    createEReference(caseEClass, CASE__TASK_REF_LIST);

    taskRefEClass = createEClass(TASK_REF);
    createEReference(taskRefEClass, TASK_REF__REF);

    // Computed's feature id follows the features inherited from PropertyComputed
    computedEClass = createEClass(COMPUTED);
    createEAttribute(computedEClass, COMPUTED__Q4TIMES);

    propertyEClass = createEClass(PROPERTY);

    apecTypeDeclEClass = createEClass(APEC_TYPE_DECL);
    createEReference(apecTypeDeclEClass, APEC_TYPE_DECL__ECTYPE_REF);
    createEAttribute(apecTypeDeclEClass, APEC_TYPE_DECL__PRIMITIVE);
    createEAttribute(apecTypeDeclEClass, APEC_TYPE_DECL__STAR);
    createEAttribute(apecTypeDeclEClass, APEC_TYPE_DECL__QUESTION);

    ecTypeRefEClass = createEClass(EC_TYPE_REF);
    createEReference(ecTypeRefEClass, EC_TYPE_REF__MODULE);
    createEReference(ecTypeRefEClass, EC_TYPE_REF__EC);

    subtaskInputEClass = createEClass(SUBTASK_INPUT);
    createEAttribute(subtaskInputEClass, SUBTASK_INPUT__NAME);
    createEReference(subtaskInputEClass, SUBTASK_INPUT__PROPERTY_LIST);
    createEReference(subtaskInputEClass, SUBTASK_INPUT__COMPUTED_LIST);
    createEReference(subtaskInputEClass, SUBTASK_INPUT__DISPLAY_ID);

    subtaskOutputEClass = createEClass(SUBTASK_OUTPUT);
    createEAttribute(subtaskOutputEClass, SUBTASK_OUTPUT__NAME);
    createEReference(subtaskOutputEClass, SUBTASK_OUTPUT__PROPERTY_LIST);

    taskLabelEClass = createEClass(TASK_LABEL);
    createEReference(taskLabelEClass, TASK_LABEL__LABEL_LIST);

    taskLabelElementEClass = createEClass(TASK_LABEL_ELEMENT);
    createEAttribute(taskLabelElementEClass, TASK_LABEL_ELEMENT__NAME);

    netLabelEClass = createEClass(NET_LABEL);
    createEReference(netLabelEClass, NET_LABEL__LABEL_LIST);

    netLabelElementEClass = createEClass(NET_LABEL_ELEMENT);
    createEAttribute(netLabelElementEClass, NET_LABEL_ELEMENT__NAME);

    // Create enums
    primitiveEEnum = createEEnum(PRIMITIVE);
    fLowListenerEnumEEnum = createEEnum(FLOW_LISTENER_ENUM);
    taskListenerEnumEEnum = createEEnum(TASK_LISTENER_ENUM);
    fLowTimeoutEnumEEnum = createEEnum(FLOW_TIMEOUT_ENUM);
    taskTimeoutEnumEEnum = createEEnum(TASK_TIMEOUT_ENUM);
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("kflow");
    setNsPrefix("kflow");
    setNsURI("http://www.veltetro.com/kflow/Kflow");

    // Obtain other dependent packages
    KsmilePackage theKsmilePackage = (KsmilePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/ksmile/Ksmile");
    KdataPackage theKdataPackage = (KdataPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.veltetro.com/relax/Kdata");

    // Add supertypes to classes
    taskEClass.getESuperTypes().add(this.getTaskSubTask());
    subTaskEClass.getESuperTypes().add(this.getTaskSubTask());
    computedEClass.getESuperTypes().add(this.getPropertyComputed());
    propertyEClass.getESuperTypes().add(this.getPropertyComputed());

    // Initialize classes and features; add operations and parameters
    initEClass(flowModuleEClass, FlowModule.class, "FlowModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFlowModule_Name(), ecorePackage.getEString(), "name", null, 0, 1, FlowModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlowModule_Smodule(), theKsmilePackage.getXTextModule(), null, "smodule", null, 0, 1, FlowModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFlowModule_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, FlowModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlowModule_RoleRefList(), this.getRoleRef(), null, "roleRefList", null, 0, -1, FlowModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlowModule_AnnotationList(), this.getAnnotationDef(), null, "annotationList", null, 0, -1, FlowModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlowModule_FlowList(), this.getFlow(), null, "flowList", null, 0, -1, FlowModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(annotationDefEClass, AnnotationDef.class, "AnnotationDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAnnotationDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, AnnotationDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAnnotationDef_ValueList(), this.getAnnotationValue(), null, "valueList", null, 0, -1, AnnotationDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(annotationValueEClass, AnnotationValue.class, "AnnotationValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getAnnotationValue_Name(), ecorePackage.getEString(), "name", null, 0, 1, AnnotationValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAnnotationValue_Value(), ecorePackage.getEString(), "value", null, 0, 1, AnnotationValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAnnotationValue_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, AnnotationValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(roleRefEClass, RoleRef.class, "RoleRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRoleRef_NameRefList(), this.getRoleName(), null, "nameRefList", null, 0, -1, RoleRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(roleNameRefEClass, RoleNameRef.class, "RoleNameRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRoleNameRef_Module(), this.getFlowModule(), null, "module", null, 0, 1, RoleNameRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRoleNameRef_Role(), this.getRoleName(), null, "role", null, 0, 1, RoleNameRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(roleNameEClass, RoleName.class, "RoleName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRoleName_Name(), ecorePackage.getEString(), "name", null, 0, 1, RoleName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRoleName_Value(), ecorePackage.getEString(), "value", null, 0, 1, RoleName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRoleName_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, RoleName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(distributionEClass, Distribution.class, "Distribution", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDistribution_System(), ecorePackage.getEBoolean(), "system", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDistribution_User(), ecorePackage.getEBoolean(), "user", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDistribution_Supervisor(), ecorePackage.getEBoolean(), "supervisor", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDistribution_Custom(), ecorePackage.getEBoolean(), "custom", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDistribution_SameUser(), ecorePackage.getEBoolean(), "sameUser", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDistribution_SameUserTaskref(), this.getTask(), null, "sameUserTaskref", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDistribution_FourEyes(), ecorePackage.getEBoolean(), "fourEyes", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDistribution_FourEyesTaskref(), this.getTask(), null, "fourEyesTaskref", null, 0, 1, Distribution.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(annotationRefEClass, AnnotationRef.class, "AnnotationRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAnnotationRef_Annotation(), this.getAnnotationDef(), null, "annotation", null, 0, 1, AnnotationRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAnnotationRef_Value(), this.getAnnotationValue(), null, "value", null, 0, 1, AnnotationRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(flowEClass, Flow.class, "Flow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFlow_AnnotationRefList(), this.getAnnotationRef(), null, "annotationRefList", null, 0, -1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFlow_Name(), ecorePackage.getEString(), "name", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_Tags(), this.getTags(), null, "tags", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFlow_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_SuperRoleRef(), this.getRoleNameRef(), null, "superRoleRef", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_Listener(), this.getFLowListener(), null, "listener", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_Timeout(), this.getFLowTimeout(), null, "timeout", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_Document(), this.getDocument(), null, "document", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_TaskLabel(), this.getTaskLabel(), null, "taskLabel", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_TaskList(), this.getTask(), null, "taskList", null, 0, -1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_SubtaskList(), this.getSubTask(), null, "subtaskList", null, 0, -1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_NetLabel(), this.getNetLabel(), null, "netLabel", null, 0, 1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlow_NetCombinationList(), this.getNetCombination(), null, "netCombinationList", null, 0, -1, Flow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(combinationEClass, Combination.class, "Combination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCombination_InitDocument(), this.getInitDocument(), null, "initDocument", null, 0, 1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCombination_Cid(), this.getCorrelationId(), null, "cid", null, 0, 1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCombination_StartConnector(), this.getStartConnector(), null, "startConnector", null, 0, 1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCombination_ConnectorList(), this.getConnector(), null, "connectorList", null, 0, -1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCombination_EndConnector(), this.getEndConnector(), null, "endConnector", null, 0, 1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCombination_BbExecList(), this.getBlackBoardExec(), null, "bbExecList", null, 0, -1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCombination_BbSkipExec(), this.getBlackBoardSkipExec(), null, "bbSkipExec", null, 0, 1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCombination_ExitCheck(), this.getExitCheck(), null, "exitCheck", null, 0, 1, Combination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(blackBoardExecEClass, BlackBoardExec.class, "BlackBoardExec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBlackBoardExec_Forever(), ecorePackage.getEBoolean(), "forever", null, 0, 1, BlackBoardExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBlackBoardExec_Name(), ecorePackage.getEString(), "name", null, 0, 1, BlackBoardExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBlackBoardExec_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, BlackBoardExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBlackBoardExec_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, BlackBoardExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBlackBoardExec_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, BlackBoardExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBlackBoardExec_TaskRefList(), this.getTaskRef(), null, "taskRefList", null, 0, -1, BlackBoardExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBlackBoardExec_DependsOnTaskRefList(), this.getTaskRef(), null, "dependsOnTaskRefList", null, 0, -1, BlackBoardExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(blackBoardSkipExecEClass, BlackBoardSkipExec.class, "BlackBoardSkipExec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBlackBoardSkipExec_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, BlackBoardSkipExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBlackBoardSkipExec_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, BlackBoardSkipExec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(netCombinationEClass, NetCombination.class, "NetCombination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNetCombination_Archived(), ecorePackage.getEBoolean(), "archived", null, 0, 1, NetCombination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetCombination_Name(), ecorePackage.getEString(), "name", null, 0, 1, NetCombination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNetCombination_Label(), this.getNetLabelElement(), null, "label", null, 0, 1, NetCombination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getNetCombination_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, NetCombination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getNetCombination_Net(), this.getCombination(), null, "net", null, 0, 1, NetCombination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(documentEClass, Document.class, "Document", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDocument_Name(), ecorePackage.getEString(), "name", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDocument_PropertyList(), this.getProperty(), null, "propertyList", null, 0, -1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDocument_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDocument_DisplayId(), this.getDisplayId(), null, "displayId", null, 0, 1, Document.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(displayIdEClass, DisplayId.class, "DisplayId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getDisplayId_Tag(), ecorePackage.getEString(), "tag", null, 0, 1, DisplayId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getDisplayId_Did(), ecorePackage.getEString(), "did", null, 0, 1, DisplayId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(tagsEClass, Tags.class, "Tags", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTags_Name(), ecorePackage.getEString(), "name", null, 0, 1, Tags.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTags_TagList(), ecorePackage.getEString(), "tagList", null, 0, -1, Tags.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(initDocumentEClass, InitDocument.class, "InitDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getInitDocument_Name(), ecorePackage.getEString(), "name", null, 0, 1, InitDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInitDocument_PropRefList(), this.getProfRef(), null, "propRefList", null, 0, -1, InitDocument.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(correlationIdEClass, CorrelationId.class, "CorrelationId", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCorrelationId_Name(), ecorePackage.getEString(), "name", null, 0, 1, CorrelationId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCorrelationId_Tag(), ecorePackage.getEString(), "tag", null, 0, 1, CorrelationId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCorrelationId_PropRef(), this.getInitProfRef(), null, "propRef", null, 0, 1, CorrelationId.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(flowTimeoutElementEClass, FlowTimeoutElement.class, "FlowTimeoutElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFlowTimeoutElement_Durable(), ecorePackage.getEBoolean(), "durable", null, 0, 1, FlowTimeoutElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFlowTimeoutElement_Value(), this.getFLowTimeoutEnum(), "value", null, 0, 1, FlowTimeoutElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fLowTimeoutEClass, FLowTimeout.class, "FLowTimeout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFLowTimeout_Name(), ecorePackage.getEString(), "name", null, 0, 1, FLowTimeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFLowTimeout_List(), this.getFlowTimeoutElement(), null, "list", null, 0, -1, FLowTimeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(fLowListenerEClass, FLowListener.class, "FLowListener", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getFLowListener_Name(), ecorePackage.getEString(), "name", null, 0, 1, FLowListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getFLowListener_List(), this.getFLowListenerEnum(), "list", null, 0, -1, FLowListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskTimeoutElementEClass, TaskTimeoutElement.class, "TaskTimeoutElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTaskTimeoutElement_Durable(), ecorePackage.getEBoolean(), "durable", null, 0, 1, TaskTimeoutElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskTimeoutElement_Value(), this.getTaskTimeoutEnum(), "value", null, 0, 1, TaskTimeoutElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskTimeoutEClass, TaskTimeout.class, "TaskTimeout", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTaskTimeout_Name(), ecorePackage.getEString(), "name", null, 0, 1, TaskTimeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskTimeout_List(), this.getTaskTimeoutElement(), null, "list", null, 0, -1, TaskTimeout.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskListenerEClass, TaskListener.class, "TaskListener", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTaskListener_Name(), ecorePackage.getEString(), "name", null, 0, 1, TaskListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskListener_List(), this.getTaskListenerEnum(), "list", null, 0, -1, TaskListener.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(initProfRefEClass, InitProfRef.class, "InitProfRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInitProfRef_Ref(), this.getProperty(), null, "ref", null, 0, 1, InitProfRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(profRefEClass, ProfRef.class, "ProfRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getProfRef_Ref(), this.getProperty(), null, "ref", null, 0, 1, ProfRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProfRef_Bang(), ecorePackage.getEBoolean(), "bang", null, 0, 1, ProfRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getProfRef_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, ProfRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskEClass, Task.class, "Task", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTask_DependsOnTaskList(), this.getTask(), null, "dependsOnTaskList", null, 0, -1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTask_Input(), this.getInput(), null, "input", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTask_Output(), this.getOutput(), null, "output", null, 0, 1, Task.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subTaskEClass, SubTask.class, "SubTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSubTask_Input(), this.getSubtaskInput(), null, "input", null, 0, 1, SubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubTask_Output(), this.getSubtaskOutput(), null, "output", null, 0, 1, SubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskSubTaskEClass, TaskSubTask.class, "TaskSubTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTaskSubTask_AnnotationRefList(), this.getAnnotationRef(), null, "annotationRefList", null, 0, -1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskSubTask_Archived(), ecorePackage.getEBoolean(), "archived", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskSubTask_Name(), ecorePackage.getEString(), "name", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskSubTask_Label(), this.getTaskLabelElement(), null, "label", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskSubTask_Tags(), this.getTags(), null, "tags", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getTaskSubTask_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskSubTask_SuperRoleRef(), this.getRoleNameRef(), null, "superRoleRef", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskSubTask_Listener(), this.getTaskListener(), null, "listener", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskSubTask_Timeout(), this.getTaskTimeout(), null, "timeout", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskSubTask_ExitCheck(), this.getExitCheck(), null, "exitCheck", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getTaskSubTask_Realizer(), this.getRealizer(), null, "realizer", null, 0, 1, TaskSubTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(realizerEClass, Realizer.class, "Realizer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRealizer_Nop(), ecorePackage.getEBoolean(), "nop", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Deferred(), ecorePackage.getEBoolean(), "deferred", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Self(), ecorePackage.getEBoolean(), "self", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Idempotent(), ecorePackage.getEBoolean(), "idempotent", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Retryable(), ecorePackage.getEBoolean(), "retryable", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Worker(), ecorePackage.getEBoolean(), "worker", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Manual(), ecorePackage.getEBoolean(), "manual", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRealizer_RoleRef(), this.getRoleNameRef(), null, "roleRef", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRealizer_Distribution(), this.getDistribution(), null, "distribution", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Flow(), ecorePackage.getEBoolean(), "flow", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRealizer_FlowRef(), this.getFlowRef(), null, "flowRef", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRealizer_Mi(), ecorePackage.getEBoolean(), "mi", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRealizer_SubtaskRef(), this.getSubTaskRef(), null, "subtaskRef", null, 0, 1, Realizer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(exitCheckEClass, ExitCheck.class, "ExitCheck", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getExitCheck_Name(), ecorePackage.getEString(), "name", null, 0, 1, ExitCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExitCheck_LetList(), this.getLet(), null, "letList", null, 0, -1, ExitCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExitCheck_ConstraintList(), this.getConstraint(), null, "constraintList", null, 0, -1, ExitCheck.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(letEClass, Let.class, "Let", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLet_Name(), ecorePackage.getEString(), "name", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLet_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLet_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLet_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getLet_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, Let.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConstraint_Name(), ecorePackage.getEString(), "name", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConstraint_DependsList(), this.getConstraint(), null, "dependsList", null, 0, -1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstraint_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstraint_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstraint_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstraint_Message(), ecorePackage.getEString(), "message", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inputEClass, Input.class, "Input", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getInput_Name(), ecorePackage.getEString(), "name", null, 0, 1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInput_Paramlist(), this.getPCRef(), null, "paramlist", null, 0, -1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInput_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInput_DisplayId(), this.getDisplayId(), null, "displayId", null, 0, 1, Input.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(outputEClass, Output.class, "Output", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getOutput_Name(), ecorePackage.getEString(), "name", null, 0, 1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOutput_Paramlist(), this.getPCRef(), null, "paramlist", null, 0, -1, Output.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(flowRefEClass, FlowRef.class, "FlowRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFlowRef_Module(), this.getFlowModule(), null, "module", null, 0, 1, FlowRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlowRef_Flow(), this.getFlow(), null, "flow", null, 0, 1, FlowRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlowRef_NetList(), this.getNetCombination(), null, "netList", null, 0, -1, FlowRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFlowRef_Net(), this.getNetCombination(), null, "net", null, 0, 1, FlowRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subTaskRefEClass, SubTaskRef.class, "SubTaskRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSubTaskRef_Subtask(), this.getSubTask(), null, "subtask", null, 0, 1, SubTaskRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(pcRefEClass, PCRef.class, "PCRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPCRef_Ref(), this.getPropertyComputed(), null, "ref", null, 0, 1, PCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPCRef_Bang(), ecorePackage.getEBoolean(), "bang", null, 0, 1, PCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPCRef_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, PCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPCRef_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, PCRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(propertyComputedEClass, PropertyComputed.class, "PropertyComputed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getPropertyComputed_Name(), ecorePackage.getEString(), "name", null, 0, 1, PropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPropertyComputed_Type(), this.getAPECTypeDecl(), null, "type", null, 0, 1, PropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPropertyComputed_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, PropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getPropertyComputed_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, PropertyComputed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConnector_Name(), ecorePackage.getEString(), "name", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConnector_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConnector_InPart(), this.getInPart(), null, "inPart", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConnector_AndInPart(), this.getAndInPart(), null, "andInPart", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConnector_OrInPart(), this.getOrInPart(), null, "orInPart", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConnector_ToPart(), this.getToPart(), null, "toPart", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(startConnectorEClass, StartConnector.class, "StartConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getStartConnector_ToPart(), this.getToPart(), null, "toPart", null, 0, 1, StartConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(endConnectorEClass, EndConnector.class, "EndConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEndConnector_InPart(), this.getInPart(), null, "inPart", null, 0, 1, EndConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEndConnector_AndInPart(), this.getAndInPart(), null, "andInPart", null, 0, 1, EndConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEndConnector_OrInPart(), this.getOrInPart(), null, "orInPart", null, 0, 1, EndConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(toPartEClass, ToPart.class, "ToPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getToPart_OutPart(), this.getOutPart(), null, "outPart", null, 0, 1, ToPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getToPart_SelectPart(), this.getSelectPart(), null, "selectPart", null, 0, 1, ToPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getToPart_Custom(), ecorePackage.getEBoolean(), "custom", null, 0, 1, ToPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inPartEClass, InPart.class, "InPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getInPart_InAny(), ecorePackage.getEBoolean(), "inAny", null, 0, 1, InPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getInPart_InCustom(), ecorePackage.getEBoolean(), "inCustom", null, 0, 1, InPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInPart_Inlist(), this.getTaskRef(), null, "inlist", null, 0, -1, InPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(andInPartEClass, AndInPart.class, "AndInPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAndInPart_First(), this.getInPart(), null, "first", null, 0, 1, AndInPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAndInPart_Second(), this.getInPart(), null, "second", null, 0, 1, AndInPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(orInPartEClass, OrInPart.class, "OrInPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOrInPart_First(), this.getInPart(), null, "first", null, 0, 1, OrInPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOrInPart_Second(), this.getInPart(), null, "second", null, 0, 1, OrInPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(selectPartEClass, SelectPart.class, "SelectPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSelectPart_LetList(), this.getLet(), null, "letList", null, 0, -1, SelectPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSelectPart_CaseList(), this.getCase(), null, "caseList", null, 0, -1, SelectPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSelectPart_DefaultTaskRefList(), this.getTaskRef(), null, "defaultTaskRefList", null, 0, -1, SelectPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(outPartEClass, OutPart.class, "OutPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getOutPart_Outlist(), this.getTaskRef(), null, "outlist", null, 0, -1, OutPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(caseEClass, Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCase_Name(), ecorePackage.getEString(), "name", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCase_Doclet(), ecorePackage.getEString(), "doclet", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCase_Expr(), ecorePackage.getEString(), "expr", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getCase_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCase_TaskRefList(), this.getTaskRef(), null, "taskRefList", null, 0, -1, Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskRefEClass, TaskRef.class, "TaskRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTaskRef_Ref(), this.getTask(), null, "ref", null, 0, 1, TaskRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(computedEClass, Computed.class, "Computed", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getComputed_Q4times(), ecorePackage.getEBoolean(), "q4times", null, 0, 1, Computed.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(propertyEClass, Property.class, "Property", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(apecTypeDeclEClass, APECTypeDecl.class, "APECTypeDecl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAPECTypeDecl_EctypeRef(), this.getECTypeRef(), null, "ectypeRef", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAPECTypeDecl_Primitive(), this.getPrimitive(), "primitive", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAPECTypeDecl_Star(), ecorePackage.getEBoolean(), "star", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getAPECTypeDecl_Question(), ecorePackage.getEBoolean(), "question", null, 0, 1, APECTypeDecl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ecTypeRefEClass, ECTypeRef.class, "ECTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getECTypeRef_Module(), theKdataPackage.getDataModule(), null, "module", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getECTypeRef_Ec(), theKdataPackage.getEnumComposite(), null, "ec", null, 0, 1, ECTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subtaskInputEClass, SubtaskInput.class, "SubtaskInput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSubtaskInput_Name(), ecorePackage.getEString(), "name", null, 0, 1, SubtaskInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubtaskInput_PropertyList(), this.getProperty(), null, "propertyList", null, 0, -1, SubtaskInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubtaskInput_ComputedList(), this.getComputed(), null, "computedList", null, 0, -1, SubtaskInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubtaskInput_DisplayId(), this.getDisplayId(), null, "displayId", null, 0, 1, SubtaskInput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(subtaskOutputEClass, SubtaskOutput.class, "SubtaskOutput", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getSubtaskOutput_Name(), ecorePackage.getEString(), "name", null, 0, 1, SubtaskOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSubtaskOutput_PropertyList(), this.getProperty(), null, "propertyList", null, 0, -1, SubtaskOutput.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskLabelEClass, TaskLabel.class, "TaskLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getTaskLabel_LabelList(), this.getTaskLabelElement(), null, "labelList", null, 0, -1, TaskLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(taskLabelElementEClass, TaskLabelElement.class, "TaskLabelElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getTaskLabelElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, TaskLabelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(netLabelEClass, NetLabel.class, "NetLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getNetLabel_LabelList(), this.getNetLabelElement(), null, "labelList", null, 0, -1, NetLabel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(netLabelElementEClass, NetLabelElement.class, "NetLabelElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getNetLabelElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, NetLabelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(primitiveEEnum, Primitive.class, "Primitive");
    addEEnumLiteral(primitiveEEnum, Primitive.BOOLEAN);
    addEEnumLiteral(primitiveEEnum, Primitive.INT);
    addEEnumLiteral(primitiveEEnum, Primitive.LONG);
    addEEnumLiteral(primitiveEEnum, Primitive.DOUBLE);
    addEEnumLiteral(primitiveEEnum, Primitive.STRING);
    addEEnumLiteral(primitiveEEnum, Primitive.BIGINT);
    addEEnumLiteral(primitiveEEnum, Primitive.BIGDECIMAL);
    addEEnumLiteral(primitiveEEnum, Primitive.CALENDARDATE);
    addEEnumLiteral(primitiveEEnum, Primitive.JUSTTIME);
    addEEnumLiteral(primitiveEEnum, Primitive.DATETIME);
    addEEnumLiteral(primitiveEEnum, Primitive.OBJECTID);
    addEEnumLiteral(primitiveEEnum, Primitive.DOCUMENT);

    initEEnum(fLowListenerEnumEEnum, FLowListenerEnum.class, "FLowListenerEnum");
    addEEnumLiteral(fLowListenerEnumEEnum, FLowListenerEnum.CREATED);
    addEEnumLiteral(fLowListenerEnumEEnum, FLowListenerEnum.EXCEPTION_Q);
    addEEnumLiteral(fLowListenerEnumEEnum, FLowListenerEnum.EXIT_Q);
    addEEnumLiteral(fLowListenerEnumEEnum, FLowListenerEnum.COMPLETED);
    addEEnumLiteral(fLowListenerEnumEEnum, FLowListenerEnum.CANCELLED);

    initEEnum(taskListenerEnumEEnum, TaskListenerEnum.class, "TaskListenerEnum");
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.CREATED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.TO_BE_ALLOCATED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.TO_BE_PULLLED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.RU);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.ALLOCATED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.STARTED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.EXCEPTION_Q);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.EXIT_Q);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.COMPLETED);
    addEEnumLiteral(taskListenerEnumEEnum, TaskListenerEnum.CANCELLED);

    initEEnum(fLowTimeoutEnumEEnum, FLowTimeoutEnum.class, "FLowTimeoutEnum");
    addEEnumLiteral(fLowTimeoutEnumEEnum, FLowTimeoutEnum.CREATED);
    addEEnumLiteral(fLowTimeoutEnumEEnum, FLowTimeoutEnum.EXCEPTION_Q);
    addEEnumLiteral(fLowTimeoutEnumEEnum, FLowTimeoutEnum.EXIT_Q);

    initEEnum(taskTimeoutEnumEEnum, TaskTimeoutEnum.class, "TaskTimeoutEnum");
    addEEnumLiteral(taskTimeoutEnumEEnum, TaskTimeoutEnum.CREATED);
    addEEnumLiteral(taskTimeoutEnumEEnum, TaskTimeoutEnum.TO_BE_ALLOCATED);
    addEEnumLiteral(taskTimeoutEnumEEnum, TaskTimeoutEnum.TO_BE_PULLLED);
    addEEnumLiteral(taskTimeoutEnumEEnum, TaskTimeoutEnum.RU);
    addEEnumLiteral(taskTimeoutEnumEEnum, TaskTimeoutEnum.ALLOCATED);
    addEEnumLiteral(taskTimeoutEnumEEnum, TaskTimeoutEnum.STARTED);
    addEEnumLiteral(taskTimeoutEnumEEnum, TaskTimeoutEnum.EXCEPTION_Q);
    addEEnumLiteral(taskTimeoutEnumEEnum, TaskTimeoutEnum.EXIT_Q);

    // Create resource
    createResource("http://www.veltetro.com/kflow/Kflow");
  }

} //KflowPackageImpl
