/*
 * Limits which named model elements each Kflow cross-reference may link to. Xtext's declarative
 * scope provider picks a method by its name (scope_Type_feature, or scope_Type for any reference
 * to that type) and passes in the object holding the reference. Most methods gather candidates
 * from the surrounding model and wrap them with Scopes.scopeFor, which names each candidate by its
 * name attribute. References to modules start from the delegate's global scope and are filtered
 * against the depends-on names of the module's Smodule. The static getMy* helpers climb the
 * containment chain to the nearest enclosing element of the wanted type.
 */
package com.veltetro.kflow.scoping;

import com.veltetro.kflow.kflow.AnnotationRef;
import com.veltetro.kflow.kflow.Combination;
import com.veltetro.kflow.kflow.ECTypeRef;
import com.veltetro.kflow.kflow.Flow;
import com.veltetro.kflow.kflow.FlowModule;
import com.veltetro.kflow.kflow.FlowRef;
import com.veltetro.kflow.kflow.InitProfRef;
import com.veltetro.kflow.kflow.NetCombination;
import com.veltetro.kflow.kflow.PCRef;
import com.veltetro.kflow.kflow.ProfRef;
import com.veltetro.kflow.kflow.RoleNameRef;
import com.veltetro.kflow.kflow.RoleRef;
import com.veltetro.kflow.kflow.Task;
import com.veltetro.kflow.kflow.TaskRef;
import com.veltetro.ksmile.scoping.KsmileScopeProvider;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.scoping.KdataScopeProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class KflowScopeProvider extends AbstractDeclarativeScopeProvider {
	
	/**
	 * Used for references to a DataModule made inside a FlowModule. The delegate's global scope is
	 * narrowed by KsmileScopeProvider.filterBasedOnName, using the names it lists for the flow
	 * module's Smodule.
	 */
	public IScope scope_DataModule(FlowModule flowModule, EReference ref) {
		IScope scope = getDelegate().getScope(flowModule, ref);
		List<String> dependsOnNameList = KsmileScopeProvider.getDependsOnModuleNameList(flowModule.getSmodule());
		return KsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
	}

	/**
	 * Same filtering as scope_DataModule, applied to references to other FlowModules.
	 */
	public IScope scope_FlowModule(FlowModule flowModule, EReference ref) {
		IScope scope = getDelegate().getScope(flowModule, ref);
		List<String> dependsOnNameList = KsmileScopeProvider.getDependsOnModuleNameList(flowModule.getSmodule());
		return KsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
	}
	
	public IScope scope_FlowRef_flow(FlowRef flowRef, EReference ref) {
		List<EObject> ret = new ArrayList<EObject>();
		// An explicit module qualifier wins. Without one, flows are looked up in the module that
		// contains the reference.
		FlowModule flowModule =  flowRef.getModule() == null ? getMyFlowModule(flowRef) : flowRef.getModule();
		ret.addAll(flowModule.getFlowList());
		return Scopes.scopeFor(ret);
	}
	
	public IScope scope_FlowRef_netList(FlowRef flowRef, EReference ref) {
		// Reads the flow already set on this reference, so the flow must be resolved before the
		// net list is.
		return Scopes.scopeFor(flowRef.getFlow().getNetCombinationList());
	}
	
	public IScope scope_FlowRef_net(FlowRef flowRef, EReference ref) {
		// When no nets are listed, any net combination of the flow may be chosen. Otherwise only
		// the listed nets are offered. For example, listing n1 and n2 limits net to those two.
		List<NetCombination> ret = flowRef.getNetList().isEmpty() ? 
					flowRef.getFlow().getNetCombinationList() :
						flowRef.getNetList();
		return Scopes.scopeFor(ret);
	}
	
	public IScope scope_PCRef_ref(PCRef pcRef, EReference ref) {
		// Both the properties and the computed values of the enclosing flow's document are
		// candidates, with properties added first.
		Flow flow = getMyFlow(pcRef);
		List<EObject> ret= new ArrayList<EObject>();
		ret.addAll(flow.getDocument().getPropertyList());
		ret.addAll(flow.getDocument().getComputedList());
		return Scopes.scopeFor(ret);
	}
	
	/**
	 * Unlike scope_PCRef_ref, this offers only the document's properties and no computed values.
	 */
	public IScope scope_ProfRef_ref(ProfRef pRef, EReference ref) {
		Flow flow = getMyFlow(pRef);
		List<EObject> ret= new ArrayList<EObject>();
		ret.addAll(flow.getDocument().getPropertyList());
		return Scopes.scopeFor(ret);
	}
	
	public IScope scope_RoleNameRef_role(RoleNameRef roleNameRef, EReference ref) {
		// Collects every name reference of every role reference in the chosen module, which is the
		// qualifier if given or else the enclosing module.
		FlowModule module = roleNameRef.getModule() == null ? getMyFlowModule(roleNameRef) : roleNameRef.getModule();
		List<EObject> ret= new ArrayList<EObject>();
		for(RoleRef roleRef: module.getRoleRefList()) {
			ret.addAll(roleRef.getNameRefList());
		}
		return Scopes.scopeFor(ret);
	}
	
	public IScope scope_InitProfRef_ref(InitProfRef pRef, EReference ref) {
		Combination combination = getMyCombination(pRef);
		List<EObject> ret= new ArrayList<EObject>();
		// Only properties already referenced by the enclosing combination's init document are
		// offered. With no init document the scope is empty, so no name can link.
		if(combination.getInitDocument() != null) {
			for(ProfRef profRef: combination.getInitDocument().getPropRefList()) {
				ret.add(profRef.getRef());
			}
		}
		return Scopes.scopeFor(ret);
	}
	
	public IScope scope_AnnotationRef_value(AnnotationRef annotationRef, EReference ref) {
		// Values come from the annotation this reference points at, so that annotation must be
		// resolved first.
		return Scopes.scopeFor(annotationRef.getAnnotation().getValueList());
	}
	
	public IScope scope_ECTypeRef_ec(ECTypeRef ecTypeRef, EReference ref) {
		DataModule module = ecTypeRef.getModule();
		// Candidates are all the data definitions that KdataScopeProvider gathers from the module
		// named on this reference.
		List<EObject> ret = KdataScopeProvider.getAllDataDefinedList(module);
		return Scopes.scopeFor(ret);
	}
	
	public IScope scope_TaskRef_ref(TaskRef taskRef, EReference ref) {
		Flow flow = getMyFlow(taskRef);
		// Any task of the flow that encloses the reference can be named.
		return Scopes.scopeFor(flow.getTaskList());
	}
	
	/**
	 * Follows eContainer upward and returns the argument itself if it is already a FlowModule. If
	 * no FlowModule encloses it, the walk reaches null and the next eContainer call throws
	 * NullPointerException.
	 */
	public static FlowModule getMyFlowModule(EObject eobject) {
		while (!(eobject instanceof FlowModule)) {
			eobject = eobject.eContainer();
		}
		return (FlowModule) eobject;
	}
	
	/**
	 * Same climb, stopping at the nearest Flow, with the same NullPointerException when none
	 * encloses the object.
	 */
	public static Flow getMyFlow(EObject eobject) {
		while (!(eobject instanceof Flow)) {
			eobject = eobject.eContainer();
		}
		return (Flow) eobject;
	}
	
	/**
	 * Same climb, stopping at the nearest Task.
	 */
	public static Task getMyTask(EObject eobject) {
		while (!(eobject instanceof Task)) {
			eobject = eobject.eContainer();
		}
		return (Task) eobject;
	}
	
	/**
	 * Same climb, stopping at the nearest Combination. scope_InitProfRef_ref relies on one
	 * existing.
	 */
	public static Combination getMyCombination(EObject eobject) {
		while (!(eobject instanceof Combination)) {
			eobject = eobject.eContainer();
		}
		return (Combination) eobject;
	}
}
