package com.veltetro.kplay.scoping;

import com.veltetro.kdomain.kdomain.Proc;
import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.CommandRef;
import com.veltetro.kplay.kplay.DomainDecl;
import com.veltetro.kplay.kplay.ECTypeRef;
import com.veltetro.kplay.kplay.ProvidePreConditionRef;
import com.veltetro.kplay.kplay.ProvideRef;
import com.veltetro.kplay.kplay.ReadDomainDecl;
import com.veltetro.relax.scoping.KdataScopeProvider;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * Scoping on plain references is done in here. Elements nested in another language's module are
 * offered from the module (or element) named before them in the same reference.
 */
public class KplayScopeProvider extends AbstractDeclarativeScopeProvider {

	/**
	 * Scoping of enum or composite type in definition. Only elements defined in the referenced
	 * data module can be used.
	 */
	public IScope scope_ECTypeRef_ec(ECTypeRef ecTypeRef, EReference ref) {
		return Scopes.scopeFor(KdataScopeProvider.getAllDataDefinedList(ecTypeRef.getModule()));
	}

	/**
	 * Only the domains of the referenced domain module can be used.
	 */
	public IScope scope_DomainDecl_domain(DomainDecl domainDecl, EReference ref) {
		return Scopes.scopeFor(domainDecl.getModule().getDomainList());
	}

	/**
	 * Only the read domains of the referenced query module can be used.
	 */
	public IScope scope_ReadDomainDecl_domain(ReadDomainDecl readDomainDecl, EReference ref) {
		return Scopes.scopeFor(readDomainDecl.getModule().getReadDomainList());
	}

	/**
	 * Only the aggregates of the referenced domain module can be used.
	 */
	public IScope scope_CommandRef_agg(CommandRef commandRef, EReference ref) {
		return Scopes.scopeFor(commandRef.getModule().getAggregateList());
	}

	/**
	 * Only the procs of the referenced aggregate can be used.
	 */
	public IScope scope_CommandRef_command(CommandRef commandRef, EReference ref) {
		return Scopes.scopeFor(commandRef.getAgg().getProcList());
	}

	/**
	 * A command action provides the inputs of the proc it runs.
	 */
	public IScope scope_ProvideRef_input(ProvideRef provideRef, EReference ref) {
		return Scopes.scopeFor(getMyProc(provideRef).getInputList());
	}

	/**
	 * A command action answers for the constraints of the proc it runs.
	 */
	public IScope scope_ProvidePreConditionRef_preCondition(ProvidePreConditionRef preConditionRef, EReference ref) {
		return Scopes.scopeFor(getMyProc(preConditionRef).getConstraintList());
	}

	/**
	 * The proc of the command action that holds the given element.
	 */
	private static Proc getMyProc(EObject eobject) {
		return ((Action) eobject.eContainer()).getCommand().getCommand();
	}
}
