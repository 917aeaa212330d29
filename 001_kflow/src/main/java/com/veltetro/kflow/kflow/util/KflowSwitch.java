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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.veltetro.kflow.kflow.KflowPackage
 * @generated
 */
public class KflowSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static KflowPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public KflowSwitch() {
		if (modelPackage == null) {
			modelPackage = KflowPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case KflowPackage.FLOW_MODULE: {
				FlowModule flowModule = (FlowModule)theEObject;
				T result = caseFlowModule(flowModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.ANNOTATION_DEF: {
				AnnotationDef annotationDef = (AnnotationDef)theEObject;
				T result = caseAnnotationDef(annotationDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.ANNOTATION_VALUE: {
				AnnotationValue annotationValue = (AnnotationValue)theEObject;
				T result = caseAnnotationValue(annotationValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.ROLE_REF: {
				RoleRef roleRef = (RoleRef)theEObject;
				T result = caseRoleRef(roleRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.ROLE_NAME_REF: {
				RoleNameRef roleNameRef = (RoleNameRef)theEObject;
				T result = caseRoleNameRef(roleNameRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.ROLE_NAME: {
				RoleName roleName = (RoleName)theEObject;
				T result = caseRoleName(roleName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.DISTRIBUTION: {
				Distribution distribution = (Distribution)theEObject;
				T result = caseDistribution(distribution);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.ANNOTATION_REF: {
				AnnotationRef annotationRef = (AnnotationRef)theEObject;
				T result = caseAnnotationRef(annotationRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.FLOW: {
				Flow flow = (Flow)theEObject;
				T result = caseFlow(flow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.COMBINATION: {
				Combination combination = (Combination)theEObject;
				T result = caseCombination(combination);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.BLACK_BOARD_EXEC: {
				BlackBoardExec blackBoardExec = (BlackBoardExec)theEObject;
				T result = caseBlackBoardExec(blackBoardExec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.BLACK_BOARD_SKIP_EXEC: {
				BlackBoardSkipExec blackBoardSkipExec = (BlackBoardSkipExec)theEObject;
				T result = caseBlackBoardSkipExec(blackBoardSkipExec);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.NET_COMBINATION: {
				NetCombination netCombination = (NetCombination)theEObject;
				T result = caseNetCombination(netCombination);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.DOCUMENT: {
				Document document = (Document)theEObject;
				T result = caseDocument(document);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.DISPLAY_ID: {
				DisplayId displayId = (DisplayId)theEObject;
				T result = caseDisplayId(displayId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.TAGS: {
				Tags tags = (Tags)theEObject;
				T result = caseTags(tags);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.INIT_DOCUMENT: {
				InitDocument initDocument = (InitDocument)theEObject;
				T result = caseInitDocument(initDocument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.CORRELATION_ID: {
				CorrelationId correlationId = (CorrelationId)theEObject;
				T result = caseCorrelationId(correlationId);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.FLOW_TIMEOUT_ELEMENT: {
				FlowTimeoutElement flowTimeoutElement = (FlowTimeoutElement)theEObject;
				T result = caseFlowTimeoutElement(flowTimeoutElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.FLOW_TIMEOUT: {
				FLowTimeout fLowTimeout = (FLowTimeout)theEObject;
				T result = caseFLowTimeout(fLowTimeout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.FLOW_LISTENER: {
				FLowListener fLowListener = (FLowListener)theEObject;
				T result = caseFLowListener(fLowListener);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.TASK_TIMEOUT_ELEMENT: {
				TaskTimeoutElement taskTimeoutElement = (TaskTimeoutElement)theEObject;
				T result = caseTaskTimeoutElement(taskTimeoutElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.TASK_TIMEOUT: {
				TaskTimeout taskTimeout = (TaskTimeout)theEObject;
				T result = caseTaskTimeout(taskTimeout);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.TASK_LISTENER: {
				TaskListener taskListener = (TaskListener)theEObject;
				T result = caseTaskListener(taskListener);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.INIT_PROF_REF: {
				InitProfRef initProfRef = (InitProfRef)theEObject;
				T result = caseInitProfRef(initProfRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.PROF_REF: {
				ProfRef profRef = (ProfRef)theEObject;
				T result = caseProfRef(profRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.TASK: {
				Task task = (Task)theEObject;
				T result = caseTask(task);
				if (result == null) result = caseTaskSubTask(task);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.SUB_TASK: {
				SubTask subTask = (SubTask)theEObject;
				T result = caseSubTask(subTask);
				if (result == null) result = caseTaskSubTask(subTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.TASK_SUB_TASK: {
				TaskSubTask taskSubTask = (TaskSubTask)theEObject;
				T result = caseTaskSubTask(taskSubTask);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.REALIZER: {
				Realizer realizer = (Realizer)theEObject;
				T result = caseRealizer(realizer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.EXIT_CHECK: {
				ExitCheck exitCheck = (ExitCheck)theEObject;
				T result = caseExitCheck(exitCheck);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.LET: {
				Let let = (Let)theEObject;
				T result = caseLet(let);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.CONSTRAINT: {
				Constraint constraint = (Constraint)theEObject;
				T result = caseConstraint(constraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.INPUT: {
				Input input = (Input)theEObject;
				T result = caseInput(input);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.OUTPUT: {
				Output output = (Output)theEObject;
				T result = caseOutput(output);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.FLOW_REF: {
				FlowRef flowRef = (FlowRef)theEObject;
				T result = caseFlowRef(flowRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.SUB_TASK_REF: {
				SubTaskRef subTaskRef = (SubTaskRef)theEObject;
				T result = caseSubTaskRef(subTaskRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.PC_REF: {
				PCRef pcRef = (PCRef)theEObject;
				T result = casePCRef(pcRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.PROPERTY_COMPUTED: {
				PropertyComputed propertyComputed = (PropertyComputed)theEObject;
				T result = casePropertyComputed(propertyComputed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.CONNECTOR: {
				Connector connector = (Connector)theEObject;
				T result = caseConnector(connector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.START_CONNECTOR: {
				StartConnector startConnector = (StartConnector)theEObject;
				T result = caseStartConnector(startConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.END_CONNECTOR: {
				EndConnector endConnector = (EndConnector)theEObject;
				T result = caseEndConnector(endConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.TO_PART: {
				ToPart toPart = (ToPart)theEObject;
				T result = caseToPart(toPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.IN_PART: {
				InPart inPart = (InPart)theEObject;
				T result = caseInPart(inPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.AND_IN_PART: {
				AndInPart andInPart = (AndInPart)theEObject;
				T result = caseAndInPart(andInPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.OR_IN_PART: {
				OrInPart orInPart = (OrInPart)theEObject;
				T result = caseOrInPart(orInPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.SELECT_PART: {
				SelectPart selectPart = (SelectPart)theEObject;
				T result = caseSelectPart(selectPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.OUT_PART: {
				OutPart outPart = (OutPart)theEObject;
				T result = caseOutPart(outPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.CASE: {
				com.veltetro.kflow.kflow.Case caseObject = (com.veltetro.kflow.kflow.Case)theEObject;
				T result = caseCase(caseObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.TASK_REF: {
				TaskRef taskRef = (TaskRef)theEObject;
				T result = caseTaskRef(taskRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.COMPUTED: {
				Computed computed = (Computed)theEObject;
				T result = caseComputed(computed);
				if (result == null) result = casePropertyComputed(computed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.PROPERTY: {
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				if (result == null) result = casePropertyComputed(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.APEC_TYPE_DECL: {
				APECTypeDecl apecTypeDecl = (APECTypeDecl)theEObject;
				T result = caseAPECTypeDecl(apecTypeDecl);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.EC_TYPE_REF: {
				ECTypeRef ecTypeRef = (ECTypeRef)theEObject;
				T result = caseECTypeRef(ecTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.SUBTASK_INPUT: {
				SubtaskInput subtaskInput = (SubtaskInput)theEObject;
				T result = caseSubtaskInput(subtaskInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.SUBTASK_OUTPUT: {
				SubtaskOutput subtaskOutput = (SubtaskOutput)theEObject;
				T result = caseSubtaskOutput(subtaskOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.TASK_LABEL: {
				TaskLabel taskLabel = (TaskLabel)theEObject;
				T result = caseTaskLabel(taskLabel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.TASK_LABEL_ELEMENT: {
				TaskLabelElement taskLabelElement = (TaskLabelElement)theEObject;
				T result = caseTaskLabelElement(taskLabelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.NET_LABEL: {
				NetLabel netLabel = (NetLabel)theEObject;
				T result = caseNetLabel(netLabel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case KflowPackage.NET_LABEL_ELEMENT: {
				NetLabelElement netLabelElement = (NetLabelElement)theEObject;
				T result = caseNetLabelElement(netLabelElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowModule(FlowModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Annotation Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Annotation Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnnotationDef(AnnotationDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Annotation Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Annotation Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnnotationValue(AnnotationValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRoleRef(RoleRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role Name Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role Name Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRoleNameRef(RoleNameRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role Name</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRoleName(RoleName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distribution</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distribution</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistribution(Distribution object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Annotation Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Annotation Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnnotationRef(AnnotationRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlow(Flow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Combination</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Combination</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCombination(Combination object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Black Board Exec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Black Board Exec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlackBoardExec(BlackBoardExec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Black Board Skip Exec</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Black Board Skip Exec</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlackBoardSkipExec(BlackBoardSkipExec object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Net Combination</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Net Combination</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNetCombination(NetCombination object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocument(Document object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Display Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Display Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDisplayId(DisplayId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tags</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tags</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTags(Tags object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Init Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Init Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitDocument(InitDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Correlation Id</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Correlation Id</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCorrelationId(CorrelationId object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Timeout Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Timeout Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowTimeoutElement(FlowTimeoutElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timeout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Timeout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFLowTimeout(FLowTimeout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Listener</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Listener</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFLowListener(FLowListener object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Timeout Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Timeout Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskTimeoutElement(TaskTimeoutElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Timeout</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Timeout</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskTimeout(TaskTimeout object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Listener</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Listener</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskListener(TaskListener object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Init Prof Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Init Prof Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitProfRef(InitProfRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prof Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prof Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfRef(ProfRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTask(Task object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubTask(SubTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Sub Task</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Sub Task</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskSubTask(TaskSubTask object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Realizer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Realizer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRealizer(Realizer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exit Check</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exit Check</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExitCheck(ExitCheck object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Let</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Let</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLet(Let object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInput(Input object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutput(Output object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Flow Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Flow Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFlowRef(FlowRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Task Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Task Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubTaskRef(SubTaskRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PC Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PC Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePCRef(PCRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Computed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Computed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePropertyComputed(PropertyComputed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConnector(Connector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Start Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Start Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStartConnector(StartConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>End Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>End Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEndConnector(EndConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>To Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>To Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseToPart(ToPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInPart(InPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And In Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And In Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndInPart(AndInPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or In Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or In Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrInPart(OrInPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelectPart(SelectPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Out Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Out Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutPart(OutPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Case</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Case</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCase(com.veltetro.kflow.kflow.Case object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskRef(TaskRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Computed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Computed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComputed(Computed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProperty(Property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>APEC Type Decl</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>APEC Type Decl</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAPECTypeDecl(APECTypeDecl object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EC Type Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EC Type Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseECTypeRef(ECTypeRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subtask Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subtask Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubtaskInput(SubtaskInput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Subtask Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Subtask Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSubtaskOutput(SubtaskOutput object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Label</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Label</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskLabel(TaskLabel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Task Label Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Task Label Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTaskLabelElement(TaskLabelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Net Label</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Net Label</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNetLabel(NetLabel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Net Label Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Net Label Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNetLabelElement(NetLabelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //KflowSwitch
