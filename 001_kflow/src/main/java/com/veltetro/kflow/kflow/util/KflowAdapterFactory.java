package com.veltetro.kflow.kflow.util;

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
import com.veltetro.kflow.kflow.FLowTimeout;
import com.veltetro.kflow.kflow.Flow;
import com.veltetro.kflow.kflow.FlowModule;
import com.veltetro.kflow.kflow.FlowRef;
import com.veltetro.kflow.kflow.FlowTimeoutElement;
import com.veltetro.kflow.kflow.InPart;
import com.veltetro.kflow.kflow.InitDocument;
import com.veltetro.kflow.kflow.InitProfRef;
import com.veltetro.kflow.kflow.Input;
import com.veltetro.kflow.kflow.KflowPackage;
import com.veltetro.kflow.kflow.Let;
import com.veltetro.kflow.kflow.NetCombination;
import com.veltetro.kflow.kflow.NetLabel;
import com.veltetro.kflow.kflow.NetLabelElement;
import com.veltetro.kflow.kflow.OrInPart;
import com.veltetro.kflow.kflow.OutPart;
import com.veltetro.kflow.kflow.Output;
import com.veltetro.kflow.kflow.PCRef;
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
import com.veltetro.kflow.kflow.TaskRef;
import com.veltetro.kflow.kflow.TaskSubTask;
import com.veltetro.kflow.kflow.TaskTimeout;
import com.veltetro.kflow.kflow.TaskTimeoutElement;
import com.veltetro.kflow.kflow.ToPart;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 *
 * @see com.veltetro.kflow.kflow.KflowPackage
 * @generated
 */
public class KflowAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected static KflowPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public KflowAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = KflowPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 *
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected KflowSwitch<Adapter> modelSwitch =
		new KflowSwitch<Adapter>()
		{
			@Override
			public Adapter caseFlowModule(FlowModule object)
			{
				return createFlowModuleAdapter();
			}
			@Override
			public Adapter caseAnnotationDef(AnnotationDef object)
			{
				return createAnnotationDefAdapter();
			}
			@Override
			public Adapter caseAnnotationValue(AnnotationValue object)
			{
				return createAnnotationValueAdapter();
			}
			@Override
			public Adapter caseRoleRef(RoleRef object)
			{
				return createRoleRefAdapter();
			}
			@Override
			public Adapter caseRoleNameRef(RoleNameRef object)
			{
				return createRoleNameRefAdapter();
			}
			@Override
			public Adapter caseRoleName(RoleName object)
			{
				return createRoleNameAdapter();
			}
			@Override
			public Adapter caseDistribution(Distribution object)
			{
				return createDistributionAdapter();
			}
			@Override
			public Adapter caseAnnotationRef(AnnotationRef object)
			{
				return createAnnotationRefAdapter();
			}
			@Override
			public Adapter caseFlow(Flow object)
			{
				return createFlowAdapter();
			}
			@Override
			public Adapter caseCombination(Combination object)
			{
				return createCombinationAdapter();
			}
			@Override
			public Adapter caseBlackBoardExec(BlackBoardExec object)
			{
				return createBlackBoardExecAdapter();
			}
			@Override
			public Adapter caseBlackBoardSkipExec(BlackBoardSkipExec object)
			{
				return createBlackBoardSkipExecAdapter();
			}
			@Override
			public Adapter caseNetCombination(NetCombination object)
			{
				return createNetCombinationAdapter();
			}
			@Override
			public Adapter caseDocument(Document object)
			{
				return createDocumentAdapter();
			}
			@Override
			public Adapter caseDisplayId(DisplayId object)
			{
				return createDisplayIdAdapter();
			}
			@Override
			public Adapter caseTags(Tags object)
			{
				return createTagsAdapter();
			}
			@Override
			public Adapter caseInitDocument(InitDocument object)
			{
				return createInitDocumentAdapter();
			}
			@Override
			public Adapter caseCorrelationId(CorrelationId object)
			{
				return createCorrelationIdAdapter();
			}
			@Override
			public Adapter caseFlowTimeoutElement(FlowTimeoutElement object)
			{
				return createFlowTimeoutElementAdapter();
			}
			@Override
			public Adapter caseFLowTimeout(FLowTimeout object)
			{
				return createFLowTimeoutAdapter();
			}
			@Override
			public Adapter caseFLowListener(FLowListener object)
			{
				return createFLowListenerAdapter();
			}
			@Override
			public Adapter caseTaskTimeoutElement(TaskTimeoutElement object)
			{
				return createTaskTimeoutElementAdapter();
			}
			@Override
			public Adapter caseTaskTimeout(TaskTimeout object)
			{
				return createTaskTimeoutAdapter();
			}
			@Override
			public Adapter caseTaskListener(TaskListener object)
			{
				return createTaskListenerAdapter();
			}
			@Override
			public Adapter caseInitProfRef(InitProfRef object)
			{
				return createInitProfRefAdapter();
			}
			@Override
			public Adapter caseProfRef(ProfRef object)
			{
				return createProfRefAdapter();
			}
			@Override
			public Adapter caseTask(Task object)
			{
				return createTaskAdapter();
			}
			@Override
			public Adapter caseSubTask(SubTask object)
			{
				return createSubTaskAdapter();
			}
			@Override
			public Adapter caseTaskSubTask(TaskSubTask object)
			{
				return createTaskSubTaskAdapter();
			}
			@Override
			public Adapter caseRealizer(Realizer object)
			{
				return createRealizerAdapter();
			}
			@Override
			public Adapter caseExitCheck(ExitCheck object)
			{
				return createExitCheckAdapter();
			}
			@Override
			public Adapter caseLet(Let object)
			{
				return createLetAdapter();
			}
			@Override
			public Adapter caseConstraint(Constraint object)
			{
				return createConstraintAdapter();
			}
			@Override
			public Adapter caseInput(Input object)
			{
				return createInputAdapter();
			}
			@Override
			public Adapter caseOutput(Output object)
			{
				return createOutputAdapter();
			}
			@Override
			public Adapter caseFlowRef(FlowRef object)
			{
				return createFlowRefAdapter();
			}
			@Override
			public Adapter caseSubTaskRef(SubTaskRef object)
			{
				return createSubTaskRefAdapter();
			}
			@Override
			public Adapter casePCRef(PCRef object)
			{
				return createPCRefAdapter();
			}
			@Override
			public Adapter casePropertyComputed(PropertyComputed object)
			{
				return createPropertyComputedAdapter();
			}
			@Override
			public Adapter caseConnector(Connector object)
			{
				return createConnectorAdapter();
			}
			@Override
			public Adapter caseStartConnector(StartConnector object)
			{
				return createStartConnectorAdapter();
			}
			@Override
			public Adapter caseEndConnector(EndConnector object)
			{
				return createEndConnectorAdapter();
			}
			@Override
			public Adapter caseToPart(ToPart object)
			{
				return createToPartAdapter();
			}
			@Override
			public Adapter caseInPart(InPart object)
			{
				return createInPartAdapter();
			}
			@Override
			public Adapter caseAndInPart(AndInPart object)
			{
				return createAndInPartAdapter();
			}
			@Override
			public Adapter caseOrInPart(OrInPart object)
			{
				return createOrInPartAdapter();
			}
			@Override
			public Adapter caseSelectPart(SelectPart object)
			{
				return createSelectPartAdapter();
			}
			@Override
			public Adapter caseOutPart(OutPart object)
			{
				return createOutPartAdapter();
			}
			@Override
			public Adapter caseCase(Case object)
			{
				return createCaseAdapter();
			}
			@Override
			public Adapter caseTaskRef(TaskRef object)
			{
				return createTaskRefAdapter();
			}
			@Override
			public Adapter caseComputed(Computed object)
			{
				return createComputedAdapter();
			}
			@Override
			public Adapter caseProperty(Property object)
			{
				return createPropertyAdapter();
			}
			@Override
			public Adapter caseAPECTypeDecl(APECTypeDecl object)
			{
				return createAPECTypeDeclAdapter();
			}
			@Override
			public Adapter caseECTypeRef(ECTypeRef object)
			{
				return createECTypeRefAdapter();
			}
			@Override
			public Adapter caseSubtaskInput(SubtaskInput object)
			{
				return createSubtaskInputAdapter();
			}
			@Override
			public Adapter caseSubtaskOutput(SubtaskOutput object)
			{
				return createSubtaskOutputAdapter();
			}
			@Override
			public Adapter caseTaskLabel(TaskLabel object)
			{
				return createTaskLabelAdapter();
			}
			@Override
			public Adapter caseTaskLabelElement(TaskLabelElement object)
			{
				return createTaskLabelElementAdapter();
			}
			@Override
			public Adapter caseNetLabel(NetLabel object)
			{
				return createNetLabelAdapter();
			}
			@Override
			public Adapter caseNetLabelElement(NetLabelElement object)
			{
				return createNetLabelElementAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.FlowModule <em>Flow Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.FlowModule
	 * @generated
	 */
	public Adapter createFlowModuleAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.AnnotationDef <em>Annotation Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.AnnotationDef
	 * @generated
	 */
	public Adapter createAnnotationDefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.AnnotationValue <em>Annotation Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.AnnotationValue
	 * @generated
	 */
	public Adapter createAnnotationValueAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.RoleRef <em>Role Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.RoleRef
	 * @generated
	 */
	public Adapter createRoleRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.RoleNameRef <em>Role Name Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.RoleNameRef
	 * @generated
	 */
	public Adapter createRoleNameRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.RoleName <em>Role Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.RoleName
	 * @generated
	 */
	public Adapter createRoleNameAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.Distribution <em>Distribution</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.Distribution
	 * @generated
	 */
	public Adapter createDistributionAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.AnnotationRef <em>Annotation Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.AnnotationRef
	 * @generated
	 */
	public Adapter createAnnotationRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.Flow <em>Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.Flow
	 * @generated
	 */
	public Adapter createFlowAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.Combination <em>Combination</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.Combination
	 * @generated
	 */
	public Adapter createCombinationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.BlackBoardExec <em>Black Board Exec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.BlackBoardExec
	 * @generated
	 */
	public Adapter createBlackBoardExecAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.BlackBoardSkipExec <em>Black Board Skip Exec</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.BlackBoardSkipExec
	 * @generated
	 */
	public Adapter createBlackBoardSkipExecAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.NetCombination <em>Net Combination</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.NetCombination
	 * @generated
	 */
	public Adapter createNetCombinationAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.Document <em>Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.Document
	 * @generated
	 */
	public Adapter createDocumentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.DisplayId <em>Display Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.DisplayId
	 * @generated
	 */
	public Adapter createDisplayIdAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.Tags <em>Tags</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.Tags
	 * @generated
	 */
	public Adapter createTagsAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.InitDocument <em>Init Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.InitDocument
	 * @generated
	 */
	public Adapter createInitDocumentAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.CorrelationId <em>Correlation Id</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.CorrelationId
	 * @generated
	 */
	public Adapter createCorrelationIdAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.FlowTimeoutElement <em>Flow Timeout Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.FlowTimeoutElement
	 * @generated
	 */
	public Adapter createFlowTimeoutElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.FLowTimeout <em>FLow Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.FLowTimeout
	 * @generated
	 */
	public Adapter createFLowTimeoutAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.FLowListener <em>FLow Listener</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.FLowListener
	 * @generated
	 */
	public Adapter createFLowListenerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.TaskTimeoutElement <em>Task Timeout Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.TaskTimeoutElement
	 * @generated
	 */
	public Adapter createTaskTimeoutElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.TaskTimeout <em>Task Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.TaskTimeout
	 * @generated
	 */
	public Adapter createTaskTimeoutAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.TaskListener <em>Task Listener</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.TaskListener
	 * @generated
	 */
	public Adapter createTaskListenerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.InitProfRef <em>Init Prof Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.InitProfRef
	 * @generated
	 */
	public Adapter createInitProfRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.ProfRef <em>Prof Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.ProfRef
	 * @generated
	 */
	public Adapter createProfRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.Task <em>Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.Task
	 * @generated
	 */
	public Adapter createTaskAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.SubTask <em>Sub Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.SubTask
	 * @generated
	 */
	public Adapter createSubTaskAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.TaskSubTask <em>Task Sub Task</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.TaskSubTask
	 * @generated
	 */
	public Adapter createTaskSubTaskAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.Realizer <em>Realizer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.Realizer
	 * @generated
	 */
	public Adapter createRealizerAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.ExitCheck <em>Exit Check</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.ExitCheck
	 * @generated
	 */
	public Adapter createExitCheckAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.Let <em>Let</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.Let
	 * @generated
	 */
	public Adapter createLetAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.Constraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.Constraint
	 * @generated
	 */
	public Adapter createConstraintAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.Input <em>Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.Input
	 * @generated
	 */
	public Adapter createInputAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.Output <em>Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.Output
	 * @generated
	 */
	public Adapter createOutputAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.FlowRef <em>Flow Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.FlowRef
	 * @generated
	 */
	public Adapter createFlowRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.SubTaskRef <em>Sub Task Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.SubTaskRef
	 * @generated
	 */
	public Adapter createSubTaskRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.PCRef <em>PC Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.PCRef
	 * @generated
	 */
	public Adapter createPCRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.PropertyComputed <em>Property Computed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.PropertyComputed
	 * @generated
	 */
	public Adapter createPropertyComputedAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.Connector <em>Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.Connector
	 * @generated
	 */
	public Adapter createConnectorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.StartConnector <em>Start Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.StartConnector
	 * @generated
	 */
	public Adapter createStartConnectorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.EndConnector <em>End Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.EndConnector
	 * @generated
	 */
	public Adapter createEndConnectorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.ToPart <em>To Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.ToPart
	 * @generated
	 */
	public Adapter createToPartAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.InPart <em>In Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.InPart
	 * @generated
	 */
	public Adapter createInPartAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.AndInPart <em>And In Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.AndInPart
	 * @generated
	 */
	public Adapter createAndInPartAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.OrInPart <em>Or In Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.OrInPart
	 * @generated
	 */
	public Adapter createOrInPartAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.SelectPart <em>Select Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.SelectPart
	 * @generated
	 */
	public Adapter createSelectPartAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.OutPart <em>Out Part</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.OutPart
	 * @generated
	 */
	public Adapter createOutPartAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.Case <em>Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.Case
	 * @generated
	 */
	public Adapter createCaseAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.TaskRef <em>Task Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.TaskRef
	 * @generated
	 */
	public Adapter createTaskRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.Computed <em>Computed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.Computed
	 * @generated
	 */
	public Adapter createComputedAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.APECTypeDecl <em>APEC Type Decl</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.APECTypeDecl
	 * @generated
	 */
	public Adapter createAPECTypeDeclAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.ECTypeRef <em>EC Type Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.ECTypeRef
	 * @generated
	 */
	public Adapter createECTypeRefAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.SubtaskInput <em>Subtask Input</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.SubtaskInput
	 * @generated
	 */
	public Adapter createSubtaskInputAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.SubtaskOutput <em>Subtask Output</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.SubtaskOutput
	 * @generated
	 */
	public Adapter createSubtaskOutputAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.TaskLabel <em>Task Label</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.TaskLabel
	 * @generated
	 */
	public Adapter createTaskLabelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.TaskLabelElement <em>Task Label Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.TaskLabelElement
	 * @generated
	 */
	public Adapter createTaskLabelElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.NetLabel <em>Net Label</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.NetLabel
	 * @generated
	 */
	public Adapter createNetLabelAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.veltetro.kflow.kflow.NetLabelElement <em>Net Label Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see com.veltetro.kflow.kflow.NetLabelElement
	 * @generated
	 */
	public Adapter createNetLabelElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

} //KflowAdapterFactory
