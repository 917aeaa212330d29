package com.veltetro.kquery.validation;

import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.kquery.kquery.Projection;
import com.veltetro.kquery.kquery.ProjectionGroup;
import com.veltetro.kquery.kquery.QueryModule;
import com.veltetro.ksmile.ksmile.XTextModule;
import com.veltetro.kstream.kstream.Event;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

public class KqueryValidator extends AbstractKqueryValidator {
	

	@Check
	public void nameSame (QueryModule module) {
		XTextModule sModule = module.getSmodule();
		// The query module must share its name with the ksmile module it points to; comparison is
		// case-sensitive, and an unset or unresolved ksmile module is skipped.
		if (sModule == null || sModule.eIsProxy()) {
			return;
		}
		if (!sModule.getName().equals(module.getName())) {
           error("name has to be the same as in ksmile file ", KqueryPackage.Literals.QUERY_MODULE__NAME);
		}
	}
	
	@Check
	public void projectionNameUpperCase (Projection projection) {
		// charAt(0) throws on an empty name; the single-char check below does not guard this one,
		// since each check runs on its own.
		if (! Character.isUpperCase(projection.getName().charAt(0)) ) {
           error("must start with a upper case", KqueryPackage.Literals.PROJECTION__NAME);
		}
	}

	@Check
	public void projectionNameNotSingleChar (Projection projection) {
		// Rejects names of length 0 or 1, so the shortest valid name has two characters, for
		// example "Ab".
		if ( projection.getName().length() <= 1 ) {
           error("must be more than one char", KqueryPackage.Literals.PROJECTION__NAME);
		}
	}
	
	@Check
	public void groupNameUpperCase (ProjectionGroup group) {
		// Groups get only the upper-case rule, not the minimum-length rule applied to projections.
		if (! Character.isUpperCase(group.getName().charAt(0)) ) {
           error("must start with a upper case", KqueryPackage.Literals.PROJECTION_GROUP__NAME);
		}
	}

	/**
	 * Each event must be projected at most once within a projection, including its groups.
	 */
	@Check
	public void eventNotProjectedMultipleTimesInProjection (Projection projection) {

		// One list collects the projection's own references and those of all its groups, so a
		// repeat across groups is caught as well.
		List<Event> eventList = new ArrayList<>();

		// data structure for collision checks 
		Set<Event> duplicateEventSet = new HashSet<>();

		for (Event x : projection.getEventRefList()) {
			if (eventList.contains(x)) {
				duplicateEventSet.add(x);
			}
			else {
				eventList.add(x);
			}
		}

		for (ProjectionGroup group : projection.getGroupList()) {
			for (Event x : group.getEventRefList()) {
				if (eventList.contains(x)) {
					duplicateEventSet.add(x);
				}
				else {
					eventList.add(x);
				}
			}
		}

		for (Event event: duplicateEventSet) {
        // All duplicates are reported on the projection's name, not on the repeated reference
        // itself.
        error("event '" + event.getName() + "' must not be projected more than once ", KqueryPackage.Literals.PROJECTION__NAME);
		}
	
	}
	
	/**
	 * back-propagating reference search
	 * 
	 * @param eobject
	 *            start object
	 * @return reference of Projection
	 */
	public static Projection getMyProjection(EObject eobject) {
		// Needs a Projection ancestor; without one the walk reaches a null container and throws
		// NullPointerException.
		EObject current = eobject;
		while (!(current instanceof Projection)) {
			current = current.eContainer();
		}
		return (Projection) current;
	}

	
	
}
