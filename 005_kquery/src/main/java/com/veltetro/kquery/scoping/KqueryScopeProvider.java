package com.veltetro.kquery.scoping;

import com.veltetro.kquery.kquery.APECTypeDecl;
import com.veltetro.kquery.kquery.ECTypeRef;
import com.veltetro.kquery.kquery.Projection;
import com.veltetro.kquery.kquery.ProjectionGroup;
import com.veltetro.kquery.kquery.QueryModule;
import com.veltetro.ksmile.scoping.KsmileScopeProvider;
import com.veltetro.kstream.kstream.Event;
import com.veltetro.kstream.kstream.StreamModule;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.scoping.KdataScopeProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * Scoping on plain references is done in here.
 */
public class KqueryScopeProvider extends AbstractDeclarativeScopeProvider {

	/**
	 * Restricts DataModule references to the modules the ksmile module depends on
	 */
	public IScope scope_DataModule(QueryModule queryModule, EReference ref) {
		// Start from the delegate's scope so that cross-file name resolution still applies; the
		// result is then narrowed by name.
		IScope scope = super.getDelegate().getScope(queryModule, ref);

		// Only the names listed as dependencies of the ksmile module survive the filter; a module
		// outside that list does not resolve.
		List<String> dependsOnNameList = KsmileScopeProvider
				.getDependsOnModuleNameList(queryModule.getSmodule());

		return KsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
	}

	/**
	 * Restricts StreamModule references to the modules the ksmile module depends on
	 */
	public IScope scope_StreamModule(QueryModule queryModule, EReference ref) {
		// Same narrowing as for DataModule, applied to StreamModule references.
		IScope scope = super.getDelegate().getScope(queryModule, ref);
		
		List<String> dependsOnNameList = KsmileScopeProvider
				.getDependsOnModuleNameList(queryModule.getSmodule());

		return KsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
	}

	/**
	 * Scoping of event core type in definition. Only elements defined in the referenced
	 * data module can be used.
	 */
	public IScope scope_ECTypeRef_ec(ECTypeRef ecTypeRef, EReference ref) {
		// Candidates come only from the module named in this same reference, so the module part
		// must be resolved before the element can be.
		DataModule module = ecTypeRef.getModule();
		List<EObject> ret = KdataScopeProvider.getAllDataDefinedList(module);

		return Scopes.scopeFor(ret);
	}

	/**
	 * Scopes allowed Events for projection groups
	 * 
	 * @param projectionGroup
	 *            group nested inside a projection
	 */
	public IScope scope_ProjectionGroup_eventRefList(ProjectionGroup projectionGroup, EReference ref) {

		// Projection groups offer the same events as their enclosing projection; the lookup goes
		// through the containing Projection.
		List<EObject> ret = new ArrayList<>();

		// walk up the containers to get the projection
		Projection projection = KqueryScopeProvider.getMyProjection(projectionGroup);

		// get the stream module from it
		StreamModule streamModule = projection.getStreamModule();

		// add events that are not replaced
		for (Event event : streamModule.getEventList()) {
			// Replaced events are left out of the scope, so a reference to one fails to resolve
			// instead of linking to the outdated event.
			if (!event.isReplacedBy()) {
				ret.add(event);
			}

		}

		return Scopes.scopeFor(ret);

	}

	/**
	 * Scopes allowed Events for projections
	 * 
	 * @param projection
	 *            the projection itself
	 */
	public IScope scope_Projection_eventRefList(Projection projection, EReference ref) {

		// Same event filtering as for groups, taken straight from the projection's own stream
		// module.
		List<EObject> ret = new ArrayList<>();

		// get the stream module from it
		StreamModule streamModule = projection.getStreamModule();

		// add events that are not replaced
		for (Event event : streamModule.getEventList()) {
			if (!event.isReplacedBy()) {
				ret.add(event);
			}

		}

		return Scopes.scopeFor(ret);

	}

	/**
	 * gets the fully qualified name with "::" separation, followed by its sign
	 */
	public static String getFqName(APECTypeDecl given) {
		if (given == null)
			return null;
		// The question mark takes precedence over the star when both flags are set; with neither
		// flag the suffix is empty.
		String sign = (given.isQuestion() ? "?" : (given.isStar() ? "*" : ""));
		// The reference form wins over the primitive; with no reference, the primitive must be set
		// or this call throws.
		String main = (given.getEctypeRef() != null ? getFqName(given.getEctypeRef())
				: given.getPrimitive().toString());
		return main + sign;
	}

	public static String getFqName(ECTypeRef given) {
		if (given == null)
			return null;
		// Example: module "Orders" and element "Item" give "Orders::Item".
		return given.getModule().getName() + "::" + given.getEc().getName();
	}

	/**
	 * Like getFqName, but the question-mark flag is ignored, so "?" never appears and only "*" can
	 * follow the name.
	 */
	public static String getFqNameWithoutQ(APECTypeDecl given) {
		if (given == null)
			return null;
		String sign = (given.isStar() ? "*" : "");
		String main = (given.getEctypeRef() != null ? getFqName(given.getEctypeRef())
				: given.getPrimitive().toString());
		return main + sign;
	}

	/**
	 * back-propagating reference search
	 * 
	 * @param eobject
	 *            start object
	 * @return reference of Projection
	 */
	public static Projection getMyProjection(EObject eobject) {
		// Walks up the containment chain. An object with no Projection above it reaches a null
		// container, and the instanceof test then throws NullPointerException.
		EObject current = eobject;
		while (!(current instanceof Projection)) {
			current = current.eContainer();
		}
		return (Projection) current;
	}

	/**
	 * back-propagating reference search
	 * 
	 * @param eobject
	 *            start object
	 * @return reference of QueryModule
	 */
	public static QueryModule getMyQueryModule(EObject eobject) {
		// Same upward walk as getMyProjection, stopping at QueryModule; it also needs a
		// QueryModule ancestor to exist.
		EObject current = eobject;
		while (!(current instanceof QueryModule)) {
			current = current.eContainer();
		}
		return (QueryModule) current;
	}
}
