/*
 * Validates a kflow model as it is edited, reporting errors and warnings against the feature of
 * the object that breaks a rule. Each @Check method is called by the Xtext validation framework
 * once per model object of its parameter type, so the methods share no state and need no call
 * order. Most checks look upwards through KflowScopeProvider to the enclosing Flow or Task, then
 * scan that flow's document properties or its net combinations. Two private helpers,
 * getOutTaskList and getInTaskList, flatten a net's connectors into lists of task names; the
 * usage, archiving and repeat-use checks build on them.
 */
package com.veltetro.kflow.validation;

import com.veltetro.kflow.kflow.Case;
import com.veltetro.kflow.kflow.Computed;
import com.veltetro.kflow.kflow.Connector;
import com.veltetro.kflow.kflow.Constraint;
import com.veltetro.kflow.kflow.Distribution;
import com.veltetro.kflow.kflow.EndConnector;
import com.veltetro.kflow.kflow.ExitCheck;
import com.veltetro.kflow.kflow.Flow;
import com.veltetro.kflow.kflow.FlowModule;
import com.veltetro.kflow.kflow.InitDocument;
import com.veltetro.kflow.kflow.Input;
import com.veltetro.kflow.kflow.KflowPackage;
import com.veltetro.kflow.kflow.Let;
import com.veltetro.kflow.kflow.NetCombination;
import com.veltetro.kflow.kflow.Output;
import com.veltetro.kflow.kflow.PCRef;
import com.veltetro.kflow.kflow.ProfRef;
import com.veltetro.kflow.kflow.Property;
import com.veltetro.kflow.kflow.SubTask;
import com.veltetro.kflow.kflow.Task;
import com.veltetro.kflow.kflow.TaskListenerEnum;
import com.veltetro.kflow.kflow.TaskRef;
import com.veltetro.kflow.scoping.KflowScopeProvider;
import com.veltetro.ksmile.ksmile.XTextModule;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules. 
 */
public class KflowValidator extends AbstractKflowValidator {
	
	@Check
	public void nameSame(FlowModule flowModule) {		
		// An unresolved reference is an EMF proxy; the check returns early for it and for a
		// missing module, so names are compared only against a loaded ksmile module.
		XTextModule sModule = flowModule.getSmodule();
		if (sModule == null || sModule.eIsProxy()) {
			return;
		}
		// The comparison is exact and case-sensitive, so a module named Order does not match one
		// named order.
		if (!sModule.getName().equals(flowModule.getName())) {
			error("name has to be the same as in ksmile file ", KflowPackage.Literals.FLOW_MODULE__NAME);
		}
	}
	
	@Check
	public void moduleNameUpperCase(FlowModule flowModule) {
		// Only the first character is tested; a name such as "Abc_x" passes whatever follows.
		if (!Character.isUpperCase(flowModule.getName().charAt(0))) {
			error("must start with a upper case", KflowPackage.Literals.FLOW_MODULE__NAME);
		}
	}
	
	@Check
	public void flowNameUpperCase(Flow flow) {
		if (!Character.isUpperCase(flow.getName().charAt(0))) {
			error("must start with a upper case", KflowPackage.Literals.FLOW__NAME);
		}
	}
	
	@Check
	public void taskNameUpperCase(Task task) {
		if (!Character.isUpperCase(task.getName().charAt(0))) {
			error("must start with a upper case", KflowPackage.Literals.TASK_SUB_TASK__NAME);
		}
	}
	
	@Check
	public void taskNameUpperCase(SubTask task) {
		if (!Character.isUpperCase(task.getName().charAt(0))) {
			error("must start with a upper case", KflowPackage.Literals.TASK_SUB_TASK__NAME);
		}
	}

	@Check
	public void propertyNameLowerCase(Property property) {
		if (!Character.isLowerCase(property.getName().charAt(0))) {
			error("must start with a lower case", KflowPackage.Literals.PROPERTY_COMPUTED__NAME);
		}
	}

	@Check
	public void connectorNameUpperCase(Connector connector) {
		if (!Character.isUpperCase(connector.getName().charAt(0))) {
			error("must start with a upper case", KflowPackage.Literals.CONNECTOR__NAME);
		}
	}
	
	@Check
	public void startConnectorMustHaveTo(Connector connector) {
		// The special role is recognised by the literal name "START". A connector with that name
		// and no to part cannot route anywhere, so it is rejected.
		if (connector.getName().equals("START") && connector.getToPart()==null) {
			error("START connector must have a to part", KflowPackage.Literals.CONNECTOR__NAME);
		}
	}
	
	@Check
	public void ifDocHasMandatoryInitDocShouleDefine(InitDocument initDocument) {
		// The properties are read from the document of the flow that encloses this init document,
		// not from any other flow.
		Flow flow = KflowScopeProvider.getMyFlow(initDocument);
		
		ArrayList<String> mandatoryDocPropertyNameList = new ArrayList<String>(); 
		for (Property property : flow.getDocument().getPropertyList()) {
			// A property counts as mandatory only when it has no expression, and its type is
			// neither marked optional (isQuestion) nor starred (isStar). For example, a plain
			// typed property with no default is mandatory, while one marked '?' is not.
			if (property.getExpr()==null && !property.getType().isQuestion() && !property.getType().isStar()) {
				mandatoryDocPropertyNameList.add(property.getName());
			}
		}
		
		ArrayList<String> initDocPropertyNameList = new ArrayList<String>(); 
		for (ProfRef profRef : initDocument.getPropRefList()) {
			// Only the names of the referenced properties are kept, so the match below is by name
			// alone.
			initDocPropertyNameList.add(profRef.getRef().getName());
		}
		
		for (String propertyName : mandatoryDocPropertyNameList) {
			// One error is raised for each mandatory name that is missing, so two missing
			// properties give two errors on the same init document.
			if (!initDocPropertyNameList.contains(propertyName))
				error(propertyName+" must be present", KflowPackage.Literals.INIT_DOCUMENT__NAME);
		}
	}
	
	@Check
	public void taskCannotRealizeAnArchievedSubtask(Task task) {
		// The subtask reference is followed only when the realizer has the mi flag. The archived
		// test is on the subtask itself, not on this task.
		if (task.getRealizer()!=null && task.getRealizer().isMi() && task.getRealizer().getSubtaskRef().getSubtask().isArchived()) {
			error("task must not realize an archived subtask ", KflowPackage.Literals.TASK_SUB_TASK__NAME);
		}	
	}
	
	@Check
	public void subtaskCannotRealizeAnArchievedSubtask(SubTask task) {
		// Same rule as for Task, applied when the realizing element is a SubTask.
		if (task.getRealizer()!=null && task.getRealizer().isMi() && task.getRealizer().getSubtaskRef().getSubtask().isArchived()) {
			error("subtask must not realize an archived subtask ", KflowPackage.Literals.TASK_SUB_TASK__NAME);
		}
	}
	
	@Check
	public void taskCannotRealizeAnArchievedNet(Task task) {
		// When the realizer is a flow, the check follows the flow reference to its net and rejects
		// it if that net is archived.
		if (task.getRealizer()!=null && task.getRealizer().isFlow() && task.getRealizer().getFlowRef().getNet().isArchived()) {
			error("task must not realize an archied net ", KflowPackage.Literals.TASK_SUB_TASK__NAME);
		}	
	}
	
	@Check
	public void subtaskCannotRealizeAnArchievedNet(SubTask task) {
		if (task.getRealizer()!=null && task.getRealizer().isFlow() && task.getRealizer().getFlowRef().getNet().isArchived()) {
			error("task must not realize an archied net ", KflowPackage.Literals.TASK_SUB_TASK__NAME);
		}	
	}
	
	@Check
	public void taskIsNotUsedAnywhere(Task task) {
		Flow flow = KflowScopeProvider.getMyFlow(task);
		// Counts the net combinations that have a start connector. Nets without one (see the
		// end-connector comment further down) are the ones this count leaves out.
		int normalConListSize = flow.getNetCombinationList().stream().filter(x->x.getNet().getStartConnector()!=null).toArray().length;
		int totalonListSize = flow.getNetCombinationList().size();
		// bbExist is true as soon as any net lacks a start connector. For example, 3 nets with 2
		// start connectors give 2 != 3, so bbExist is true and the usage warning is skipped for
		// the whole flow.
		boolean bbExist = totalonListSize!=normalConListSize;
		
		if (bbExist) return;
		
		// A set is used because only membership matters; the same task may be named in many
		// connectors.
		Set<String> taskList = new HashSet<String>();
		
		for(NetCombination net : flow.getNetCombinationList()) {
			// Both the to parts (where tasks are routed) and the in parts (which tasks feed a
			// connector) count as use.
			taskList.addAll(getOutTaskList(net) );
			taskList.addAll( (getInTaskList(net)) );
		}
		
		if (!taskList.contains(task.getName())) {
			// This is a warning, not an error, so an unused task does not block the model.
			warning("task "+task.getName()+" is not used by any net ", KflowPackage.Literals.TASK_SUB_TASK__NAME);
		}
	}
	
	@Check
	public void archivedTaskCantbeOutPartOfAnActiveNet(Task task) {
		// Non-archived tasks are never restricted by this rule.
		if (!task.isArchived()) {
			return;
		}else {
			Flow flow = KflowScopeProvider.getMyFlow(task);
			
			for(NetCombination net : flow.getNetCombinationList()) {
				// Archived nets are skipped, so an archived task may still appear in the out part
				// of an archived net.
				if (!net.isArchived()) {
					List<String> taskList = getOutTaskList(net);
					
					// Only out-part use is checked; an archived task listed in an in part of an
					// active net is not reported here. One error is raised per active net that
					// routes to the task.
					if (taskList.contains(task.getName())) {
						error("archieved task must not be present in out part of an active net "+net.getName(), KflowPackage.Literals.TASK_SUB_TASK__NAME);					
					}
				}
			}	
		}
	}
	
	
	@Check
	public void archivedSubtaskCantbeOutPartOfAnActiveNet(SubTask task) {
		// Mirrors the Task version for SubTask, reusing the same out-part name collection.
		if (!task.isArchived()) {
			return;
		}else {
			Flow flow = KflowScopeProvider.getMyFlow(task);
			
			for(NetCombination net : flow.getNetCombinationList()) {
				if (!net.isArchived()) {
					List<String> taskList = getOutTaskList(net);
					
					if (taskList.contains(task.getName())) {
						error("archieved task must not be present in out part of an active net "+net.getName(), KflowPackage.Literals.TASK_SUB_TASK__NAME);						
					}
				}
			}	
		}
	}
	
	
	/**
	 * Collects, in order and with repeats, every task name that a net routes to: first from the
	 * start connector's to part, then from each ordinary connector's to part. Within each to part,
	 * the out list, every select case and the select's default list all contribute.
	 */
	private List<String> getOutTaskList(NetCombination net){
		List<String> taskList  =new ArrayList<String>();	
		
		// A net without a start connector skips this block, and only its ordinary connectors are
		// scanned.
		if (net.getNet().getStartConnector()!=null) {
			if (net.getNet().getStartConnector().getToPart().getOutPart()!=null) {
				for ( TaskRef outtask : net.getNet().getStartConnector().getToPart().getOutPart().getOutlist()) {
					taskList.add(outtask.getRef().getName());
				}
			}
			
			if (net.getNet().getStartConnector().getToPart().getSelectPart()!=null) {
				// Every case's task refs are added, whatever the case's condition, since any
				// branch may be taken.
				for (Case kase : net.getNet().getStartConnector().getToPart().getSelectPart().getCaseList()  ) {
					for (TaskRef sot :kase.getTaskRefList()  ) {
						taskList.add(sot.getRef().getName());
					}
				}
				for (TaskRef sot : net.getNet().getStartConnector().getToPart().getSelectPart().getDefaultTaskRefList()) {
					taskList.add(sot.getRef().getName());
				}
			}
			
		}
		
		// Each connector's to part is read here. The END connector has no to part, so it has
		// nothing to add to the out list.
		for(Connector connector : net.getNet().getConnectorList()) {		
			if (connector.getToPart().getOutPart()!=null) {
				for ( TaskRef outtask : connector.getToPart().getOutPart().getOutlist()) {
					taskList.add(outtask.getRef().getName());
				}
			}
			
			if (connector.getToPart().getSelectPart()!=null) {
				for (Case kase : connector.getToPart().getSelectPart().getCaseList()  ) {
					for (TaskRef sot :kase.getTaskRefList()  ) {
						taskList.add(sot.getRef().getName());
					}
				}
				for (TaskRef sot : connector.getToPart().getSelectPart().getDefaultTaskRefList()) {
					taskList.add(sot.getRef().getName());
				}
			}			
		}
		
		return taskList;
	}
	
	/**
	 * Collects the task names that feed each connector and the end connector. A connector reads
	 * its and-in part first, else its or-in part, else its plain in part. So if a connector had
	 * both an and-in and an or-in part, only the and-in names would be taken.
	 */
	private List<String> getInTaskList(NetCombination net){
		List<String> taskList  =new ArrayList<String>();		
		for(Connector connector : net.getNet().getConnectorList()) {
			
			if (connector.getAndInPart()!=null) {
				
				// And and or in parts each carry two inlists, first and second, and both are
				// added.
				for ( TaskRef intask : connector.getAndInPart().getFirst().getInlist()   ) {
					taskList.add(intask.getRef().getName());
				}
				
				for ( TaskRef intask : connector.getAndInPart().getSecond().getInlist()   ) {
					taskList.add(intask.getRef().getName());
				}
				
			}else if (connector.getOrInPart()!=null) {
				
				
				for ( TaskRef intask : connector.getOrInPart().getFirst().getInlist()   ) {
					taskList.add(intask.getRef().getName());
				}
				
				for ( TaskRef intask : connector.getOrInPart().getSecond().getInlist()   ) {
					taskList.add(intask.getRef().getName());
				}
				
			}else {
				
				for ( TaskRef intask : connector.getInPart().getInlist()   ) {
					taskList.add(intask.getRef().getName());
				}
			}
			
		}	
		
		// The end connector is optional; when it is absent only the ordinary connectors
		// contribute.
		EndConnector endCon = net.getNet().getEndConnector();
		if (endCon!=null) {
			if (endCon.getAndInPart()!=null) {

				for ( TaskRef intask : endCon.getAndInPart().getFirst().getInlist()   ) {
					taskList.add(intask.getRef().getName());
				}
				
				for ( TaskRef intask : endCon.getAndInPart().getSecond().getInlist()   ) {
					taskList.add(intask.getRef().getName());
				}
				
			}else if (endCon.getOrInPart()!=null) {

				for ( TaskRef intask : endCon.getOrInPart().getFirst().getInlist()   ) {
					taskList.add(intask.getRef().getName());
				}
				
				for ( TaskRef intask : endCon.getOrInPart().getSecond().getInlist()   ) {
					taskList.add(intask.getRef().getName());
				}
				
			}else {

				for ( TaskRef intask : endCon.getInPart().getInlist()   ) {
					taskList.add(intask.getRef().getName());
				}
			}
		}
		
		return taskList;
	}
	
	
	@Check
	public void ifDocumentHasMandatoryInitDocMustBePresent(NetCombination netCombination) {
		// Complements the InitDocument check: that one lists missing properties, while this one
		// requires an init document to exist at all when any property is mandatory.
		Flow flow = KflowScopeProvider.getMyFlow(netCombination);
		
		ArrayList<String> mandatoryList = new ArrayList<String>();
		for(Property property  : flow.getDocument().getPropertyList() ) {
			// Uses the same mandatory rule as the init-document check above: no expression, not
			// '?', not '*'.
			if (property.getExpr()==null && !property.getType().isQuestion() && !property.getType().isStar()) {
				mandatoryList.add(property.getName());
			}
		}
		
		// A document whose properties all have expressions or are optional needs no init document,
		// so the empty list skips the error.
		if (!mandatoryList.isEmpty() && netCombination.getNet().getInitDocument()==null) {
			error("Document has mandatory element, init document must be present", KflowPackage.Literals.NET_COMBINATION__NAME);
		}
	}
	
		
	@Check
	public void endConnectorDoesNotHaveTo(Connector connector) {
		// Recognises the end role by the literal name "END". Together with the next check, an END
		// connector must take input and route nowhere.
		if (connector.getName().equals("END") && connector.getToPart()!=null) {
			error("END connector cant have to part", KflowPackage.Literals.CONNECTOR__NAME);
		}
	}
		
	@Check
	public void endConnectorMustHaveIn(Connector connector) {
		// Any one of the three in-part forms satisfies the rule.
		if (connector.getName().equals("END") && connector.getInPart()==null
				&& connector.getAndInPart()==null && connector.getOrInPart()==null) {
			error("END connector must have in part", KflowPackage.Literals.CONNECTOR__NAME);
		}
	}
	
	@Check
	public void noOpTaskCheck(Task task) {
		
		// A task with no realizer at all is treated as no-op, like one whose realizer is
		// explicitly nop.
		boolean nop =  task.getRealizer()==null || task.getRealizer().isNop();
		
			
		// Deferred is tested separately from nop and does not return early. A realizer could in
		// principle trip both blocks, and each would then report its own errors.
		boolean defered = task.getRealizer()!=null && task.getRealizer().isDeferred();
		
		if (defered) {
			
			// In the deferred case, input is not checked; only output and exit check are rejected.
			if (task.getOutput()!=null || task.getExitCheck()!=null )
				error("deffered task must not have output,exitcheck ", KflowPackage.Literals.TASK_SUB_TASK__NAME);
			
			// The listener container is read without a null test, so every Task is expected to
			// carry one. Each forbidden listener kind gives its own error, so listing two of them
			// gives two errors.
			for(TaskListenerEnum le: task.getListener().getList() ) {
				if (le.equals(TaskListenerEnum.TO_BE_ALLOCATED))
					error("No op task must not TO_BE_ALLOCATED listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);
				
				if (le.equals(TaskListenerEnum.ALLOCATED))
					error("No op task must not ALLOCATED listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);				
				
				if (le.equals(TaskListenerEnum.RU))
					error("No op task must not RU listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);	
				
				
				if (le.equals(TaskListenerEnum.EXIT_Q))
					error("No op task must not EXIT_Q listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);	
				
				
				if (le.equals(TaskListenerEnum.EXCEPTION_Q))
					error("No op task must not EXCEPTION_Q listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);	
			}			
		}
		
		// Realized tasks that are neither nop nor deferred end here without further checks.
		if (!nop) return ;
		
		// A no-op task is held to a stricter rule than a deferred one: input is forbidden as well.
		if (task.getInput()!=null || task.getOutput()!=null || task.getExitCheck()!=null )
			error("No op task must not have input, output,exitcheck ", KflowPackage.Literals.TASK_SUB_TASK__NAME);
		
		// The same five listener kinds are forbidden for no-op tasks as for deferred ones.
		for(TaskListenerEnum le: task.getListener().getList() ) {
			if (le.equals(TaskListenerEnum.TO_BE_ALLOCATED))
				error("No op task must not TO_BE_ALLOCATED listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);
			
			if (le.equals(TaskListenerEnum.ALLOCATED))
				error("No op task must not ALLOCATED listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);				
			
			if (le.equals(TaskListenerEnum.RU))
				error("No op task must not RU listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);	
			
			
			if (le.equals(TaskListenerEnum.EXIT_Q))
				error("No op task must not EXIT_Q listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);	
			
			
			if (le.equals(TaskListenerEnum.EXCEPTION_Q))
				error("No op task must not EXCEPTION_Q listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);	
		}
	}
	
	@Check
	public void noOpSubTaskCheck(SubTask task) {
		
		// SubTask counterpart of noOpTaskCheck, with the same nop and deferred rules and the same
		// listener kinds.
		boolean nop =  task.getRealizer()==null || task.getRealizer().isNop();
		
			
		boolean defered = task.getRealizer()!=null && task.getRealizer().isDeferred();
		
		if (defered) {
			
			if(task.getOutput()!=null || task.getExitCheck()!=null ) {
				error("deffered task must not have output,exitcheck ", KflowPackage.Literals.TASK_SUB_TASK__NAME);
			}
			
			for(TaskListenerEnum le: task.getListener().getList()) {
				if (le.equals(TaskListenerEnum.TO_BE_ALLOCATED))
					error("No op task must not TO_BE_ALLOCATED listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);
				
				if (le.equals(TaskListenerEnum.ALLOCATED))
					error("No op task must not ALLOCATED listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);				
				
				if (le.equals(TaskListenerEnum.RU))
					error("No op task must not RU listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);	
				
				
				if (le.equals(TaskListenerEnum.EXIT_Q))
					error("No op task must not EXIT_Q listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);	
				
				
				if (le.equals(TaskListenerEnum.EXCEPTION_Q))
					error("No op task must not EXCEPTION_Q listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);	
			}			
		}
		
		// As for Task, a subtask with a real realizer stops here.
		if (!nop) return ;
		
		if (task.getInput()!=null || task.getOutput()!=null || task.getExitCheck()!=null )
			error("No op task must not have input, output,exitcheck", KflowPackage.Literals.TASK_SUB_TASK__NAME);
		
		for(TaskListenerEnum le: task.getListener().getList() ) {
			if (le.equals(TaskListenerEnum.TO_BE_ALLOCATED))
				error("No op task must not TO_BE_ALLOCATED listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);
			
			if (le.equals(TaskListenerEnum.ALLOCATED))
				error("No op task must not ALLOCATED listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);				
			
			if (le.equals(TaskListenerEnum.RU))
				error("No op task must not RU listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);	
			
			
			if (le.equals(TaskListenerEnum.EXIT_Q))
				error("No op task must not EXIT_Q listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);	
			
			
			if (le.equals(TaskListenerEnum.EXCEPTION_Q))
				error("No op task must not EXCEPTION_Q listener , ", KflowPackage.Literals.TASK_SUB_TASK__NAME);	
		}
	}
	
	@Check
	public void exclamationInInitDocument(InitDocument initDocument) {
		// Each init-document reference is compared against every document property of the
		// enclosing flow.
		EList<Property> docPropertyList = KflowScopeProvider.getMyFlow(initDocument).getDocument().getPropertyList();
		EList<ProfRef> profRefList = initDocument.getPropRefList() ;

		for(ProfRef pc : profRefList ) {
			for (Property docProperty : docPropertyList) {
				// The '!' marker (isBang) is allowed only on a property whose type is optional
				// ('?'). Using it on a required property raises one error for each matching pair.
				if (pc.getRef().getName() == docProperty.getName()  && pc.isBang() && !docProperty.getType().isQuestion()) {
					error("Cant use '!', "+docProperty.getName()+" is not optional in document", KflowPackage.Literals.INIT_DOCUMENT__NAME);	
				}
			}
		}
	}
	
	@Check
	public void exclamationInInput(Input input) {
		EList<Property> docPropertyList = KflowScopeProvider.getMyFlow(input).getDocument().getPropertyList();
		// Inputs may refer to computed entries as well as plain properties, so both lists are
		// scanned with the same '!' rule.
		EList<Computed> letPropertyList = KflowScopeProvider.getMyFlow(input).getDocument().getComputedList();
		EList<PCRef> inputParamList = input.getParamlist() ;

		for(PCRef pc : inputParamList ) {
			for (Property docProperty : docPropertyList) {
				if (pc.getRef().getName() == docProperty.getName()  && pc.isBang() && !docProperty.getType().isQuestion()) {
					error("Cant use '!', "+docProperty.getName()+" is not optional in document", KflowPackage.Literals.INPUT__NAME);	
				}
			}
			
			// Computed entries follow the same rule: '!' is allowed only when the computed type is
			// optional.
			for (Computed docProperty : letPropertyList) {
				if (pc.getRef().getName() == docProperty.getName()  && pc.isBang() && !docProperty.getType().isQuestion()) {
					error("Cant use '!', "+docProperty.getName()+" is not optional in document", KflowPackage.Literals.INPUT__NAME);	
				}
			}
		}
	}
	
	@Check
	public void exclamationInOutput(Output output) {
		// Same rule as for inputs, reported on the output's name feature.
		EList<Property> docPropertyList = KflowScopeProvider.getMyFlow(output).getDocument().getPropertyList();
		EList<Computed> letPropertyList = KflowScopeProvider.getMyFlow(output).getDocument().getComputedList();
		EList<PCRef> outputParamList = output.getParamlist() ;

		for(PCRef pc : outputParamList ) {
			for (Property docProperty : docPropertyList) {
				if (pc.getRef().getName() == docProperty.getName()  && pc.isBang() && !docProperty.getType().isQuestion()) {
					error("Cant use '!', "+docProperty.getName()+" is not optional in document", KflowPackage.Literals.OUTPUT__NAME);	
				}
			}
			
			for (Computed docProperty : letPropertyList) {
				if (pc.getRef().getName() == docProperty.getName()  && pc.isBang() && !docProperty.getType().isQuestion()) {					
					error("Cant use '!', "+docProperty.getName()+" is not optional in document", KflowPackage.Literals.OUTPUT__NAME);	
				}
			}
		}
	}
	
	@Check
	public void fourEyesShouldNotHaveOwnTask(Distribution distribution) {
		// The distribution is located inside a task, and its four-eyes reference is compared with
		// that enclosing task.
		Task task = KflowScopeProvider.getMyTask(distribution);
		
		// The task reference is followed only when four-eyes is enabled. The rule forbids naming
		// the task the distribution belongs to.
		if (distribution.isFourEyes() && distribution.getFourEyesTaskref().getName() == task.getName()) {
			error("four eyes must not have the enclosed task ", KflowPackage.Literals.DISTRIBUTION__FOUR_EYES_TASKREF);
		}
	}
	
	@Check
	public void netNameUpperCase(NetCombination net) {
		if (!Character.isUpperCase(net.getName().charAt(0))) {
			error("must start with a upper case", KflowPackage.Literals.NET_COMBINATION__NAME);
		}
	}
	
	@Check
	public void taskAppearOnlyOnceInConnectorInOneNet(Task task) {
		// Each net is counted on its own; a task used once in each of two nets is not an error.
		Flow flow = KflowScopeProvider.getMyFlow(task);
		
		for (NetCombination netCombo : flow.getNetCombinationList()) {
			// count holds the number of connectors in this net whose in part names the task. It is
			// reset for each net.
			int count = 0;
			
			for  (Connector con : netCombo.getNet().getConnectorList()) {
				
				// A fresh set per connector means a task named several times in one connector's in
				// part still adds only 1.
				Set<String> inList = new HashSet<String>(); 
				  
				if (con.getAndInPart()!=null) {
					inList.addAll(con.getAndInPart().getFirst().getInlist().stream()
							.map(x->x.getRef().getName())
							.collect(Collectors.toList()));
					inList.addAll(con.getAndInPart().getSecond().getInlist().stream()
							.map(x->x.getRef().getName())
							.collect(Collectors.toList()));
				}else if (con.getOrInPart()!=null) {
					inList.addAll(con.getOrInPart().getFirst().getInlist().stream()
							.map(x->x.getRef().getName())
							.collect(Collectors.toList()));
					inList.addAll(con.getOrInPart().getSecond().getInlist().stream()
							.map(x->x.getRef().getName())
							.collect(Collectors.toList()));
				}else {
					// A connector with neither and-in nor or-in part is read through its plain in
					// part, as in getInTaskList.
					inList.addAll(con.getInPart().getInlist().stream()
							.map(x->x.getRef().getName())
							.collect(Collectors.toList()));
				}
				
				// For example, a task feeding connectors A and B in the same net makes count 2
				// here.
				if (inList.contains(task.getName())) {
					count++;
				}
			}
			
			// end connector (a blackboard net has none)
			Set<String> inList = new HashSet<String>();			
			// Without an end connector the set stays empty and adds nothing to count.
			if (netCombo.getNet().getEndConnector()==null) {
				// nothing to count
			}else if (netCombo.getNet().getEndConnector().getAndInPart()!=null) {
				
				inList.addAll(netCombo.getNet().getEndConnector().getAndInPart().getFirst().getInlist().stream()
						.map(x->x.getRef().getName())
						.collect(Collectors.toList()));
				inList.addAll(netCombo.getNet().getEndConnector().getAndInPart().getSecond().getInlist().stream()
						.map(x->x.getRef().getName())
						.collect(Collectors.toList()));
				
			}else if (netCombo.getNet().getEndConnector().getOrInPart()!=null) {
				inList.addAll(netCombo.getNet().getEndConnector().getOrInPart().getFirst().getInlist().stream()
						.map(x->x.getRef().getName())
						.collect(Collectors.toList()));
				inList.addAll(netCombo.getNet().getEndConnector().getOrInPart().getSecond().getInlist().stream()
						.map(x->x.getRef().getName())
						.collect(Collectors.toList()));
			}else {
				inList.addAll(netCombo.getNet().getEndConnector().getInPart().getInlist().stream()
						.map(x->x.getRef().getName())
						.collect(Collectors.toList()));
			}
			
			// The end connector counts as one more connector. So a task feeding one ordinary
			// connector and the end connector also reaches 2.
			if (inList.contains(task.getName())) {
				count++;
			}
			
			
			// One error is reported per net where the count exceeds 1, naming that net.
			if (count>1) {
				error("appears more than once in connector 'in part' of net '"+netCombo.getName()+"'", KflowPackage.Literals.TASK_SUB_TASK__NAME);	
			}
		}
	}
	
	@Check
	public void letNameAndConstrainNameMustBeDifferent(Let let) {
		// Relies on the Let being nested inside an ExitCheck, and compares it only with
		// constraints of that same exit check.
		ExitCheck req = getMyExitCheck(let);
		
		for(Constraint cons :req.getConstraintList()) {
			// The comparison is exact; names that differ only in case are allowed.
			if (cons.getName().equals(let.getName())) {
				error("let name and constraint name must not be the same", KflowPackage.Literals.LET__NAME);	
			}
		}
	}
	
	/**
	 * Walks up the EMF containment chain from the given object and returns the first ancestor, or
	 * the object itself, that is an ExitCheck. It is used by the let/constraint name check, which
	 * always passes a Let from an exit check.
	 */
	public static ExitCheck getMyExitCheck(EObject eobject) {
		EObject current = eobject;
		
		while (!(current instanceof ExitCheck)) {
			current = current.eContainer();
		}
		
		return (ExitCheck) current;
	}
}
