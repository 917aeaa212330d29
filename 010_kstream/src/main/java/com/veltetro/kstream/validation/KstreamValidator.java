/*
 * Declarative checks on stream modules and events. Module names must match the linked smodule
 * name, start in upper case and be longer than one character. Events must not replace themselves,
 * must carry every property their categories declare with the same name and type string, and must
 * not share a name with a past event.
 */
package com.veltetro.kstream.validation;

import com.veltetro.kstream.kstream.Event;
import com.veltetro.kstream.kstream.EventCategory;
import com.veltetro.kstream.kstream.EventProperty;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.kstream.kstream.PDTypeDecl;
import com.veltetro.kstream.kstream.StreamModule;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules. 
 */
public class KstreamValidator extends AbstractKstreamValidator {
	
	/**
	 * The stream module name must equal the name of the smodule it links to.
	 */
	@Check
	public void nameSame(StreamModule sm) {
		// An unresolved or missing link is skipped.
		if(sm.getSmodule() == null || sm.getSmodule().eIsProxy()) {
			return;
		}
		if(!sm.getSmodule().getName().equals(sm.getName())) {
			error("name has to be the same as in ksmile file ", 
					KstreamPackage.Literals.STREAM_MODULE__NAME);
		}
	}
	
	@Check
	public void moduleNameUpperCase(StreamModule sm) {
		// This assumes a non-empty name, since it reads the first character.
		if(!Character.isUpperCase(sm.getName().charAt(0))) {
			error("must start with a upper case", 
					KstreamPackage.Literals.STREAM_MODULE__NAME);
		}
	}
	
	@Check
	public void moduleNameNotSingleChar(StreamModule sm) {
		if(sm.getName().length() <= 1) {
			error("must be more than one char", 
					KstreamPackage.Literals.STREAM_MODULE__NAME);
		}
	}
	
	@Check
	public void eventShdNotBeReplacedBySelf(Event et) {
		if(et.isReplacedBy()) {
			// The comparison ignores case, so an event "Start" replaced by "start" is still
			// flagged.
			if(et.getName().equalsIgnoreCase(et.getReplacedEvent().getEvent().getName())) {
				error("Event cannot be replaced by same event", 
						KstreamPackage.Literals.EVENT__NAME);
			}
		}
	}
	
	@Check
	public void eventTagCheck(Event e) {
		for(EventCategory ec: e.getCategoryList()) {
			for( EventProperty esp : ec.getPropertyList()) {
				// flag becomes true if any event property has the same name and the same getFqName
				// string; for example, a category property "id" of type "int?" needs an event
				// property "id" of type "int?". One error is reported for each category property
				// left unmatched.
				boolean flag = false;
				for( EventProperty ep : e.getPropertyList()) {
					if(ep.getName().equals(esp.getName()) && getFqName(ep.getType()).equals(getFqName(esp.getType()))) {
						flag = true;
					}
				}
				if(!flag) {
					error("Event property must contain property with correct type '"
                        + esp.getName()
                        + "' of the EventTag '"
                        + ec.getName() + "' ", 
                      KstreamPackage.Literals.EVENT__NAME);
				}
			}
		}
	}
 	
	/**
	 * Builds a type string from a data reference's name or the primitive, plus "?" or "*".
	 * Question wins over star, so a type referring to data "Foo" with star set gives "Foo*". A
	 * null type gives null.
	 */
	public static String getFqName(PDTypeDecl type) {
		if (type == null) {
			return null;
		}

		String suffix = type.isQuestion() ? "?"
				: type.isStar() ? "*"
						: "";
		
		String primitive = type.getDataRef() != null ?
				type.getDataRef().getData().getName() :
				type.getPrimitive().toString();
		
		return primitive + suffix;
	}
	
	@Check
	public void pastEventShouldNotContainCurrent(StreamModule sm) {
		EList<String> pasteventList = sm.getPastEventList();
		EList<Event> eventList = sm.getEventList();
		
		for(Event event: eventList) {
			for(String pe: pasteventList) {
				if(event.getName().equals(pe)) {
					error("past event and current event name cant be same", 
							KstreamPackage.Literals.STREAM_MODULE__PAST_EVENT_LIST);
					// Each return stops the whole check, so at most one error is reported per
					// module.
					return;
				}
				// An event's replacement may not use a past event name either.
				if(event.getReplacedEvent() != null) {
					if(event.getReplacedEvent().getEvent().getName().equals(pe)) {
						error("past event and replaced event name cant be same", 
								KstreamPackage.Literals.STREAM_MODULE__PAST_EVENT_LIST);
						return;
					}
				}
			}
		}
	}
}
