/*
 * Holds the custom checks for stream modules and events. A module's name must equal its linked
 * ksmile module's name, start with an upper-case letter and be longer than one character. An event
 * must not be replaced by itself, and it must carry every property its categories declare, with
 * the same name and type string. Names in the past-event list must not match any current event or
 * the event that replaces it.
 */
package com.veltetro.kstream.validation;

import com.veltetro.ksmile.ksmile.XTextModule;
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
	@Check
	public void nameSame(final StreamModule streamModule) {
		// The linked ksmile module and both names must be present, since equals is called on the
		// ksmile module's name.
		final XTextModule sModule = streamModule.getSmodule();
		if (!sModule.getName().equals(streamModule.getName()))
		{
			error("name has to be the same as in ksmile file ", KstreamPackage.Literals.STREAM_MODULE__NAME);
		}
	}
	
	@Check
	public void moduleNameUpperCase(final StreamModule module) {
	    if (!Character.isUpperCase(module.getName().charAt(0))) {
	    	error("must start with a upper case", KstreamPackage.Literals.STREAM_MODULE__NAME);
	    }
	}
	
	@Check
	  public void moduleNameNotSingleChar(final StreamModule module) {
	    if (module.getName().length() <= 1) {
	      error("must be more than one char", KstreamPackage.Literals.STREAM_MODULE__NAME);
	    }
	  }
	
	  @Check
	  public void eventShdNotBeReplacedBySelf(final Event event) {
	    if (event.isReplacedBy()) {
	      final String currentName = event.getName();
	      final String replacedName = event.getReplacedEvent().getEvent().getName();
	      // The comparison ignores case, so an event named Alarm replaced by ALARM is still
	      // rejected.
	      if (currentName.equalsIgnoreCase(replacedName)) {
	        error("Event cannot be replaced by same event", KstreamPackage.Literals.EVENT__NAME);
	      }
	    }
	  }
	  
	  @Check
	  public void eventTagCheck(final Event event) {
		    EList<EventProperty> evCatPropList;
		    // For each category property, the event's property list is searched for an entry with
		    // the same name and the same getFqName string.
		    for (final EventCategory ec : event.getCategoryList()) {
		    	evCatPropList = ec.getPropertyList();
		      for (final EventProperty evCatProp: evCatPropList) {
		        boolean match = false;
		        for (final EventProperty eV : event.getPropertyList()) {
		          // property name and type should match
		          if (eV.getName().equals(evCatProp.getName()) && getFqName(eV.getType()).equals(getFqName(evCatProp.getType()))) {
		            match = true;
		          }
		        }
		        // One error is raised for each unmatched category property, so a single event can
		        // collect several errors.
		        if (match == false) {
		          this.error(new StringBuilder().append("Event property must contain property with correct type '").append(evCatProp.getName()).append("' of the EventTag '").append(ec.getName()).append("' ").toString(), 
		        		  KstreamPackage.Literals.EVENT__NAME);
		        }
		      }
		    }
		  }
		
		  /**
		   * Builds a comparable type string: the referenced data's name, or the primitive's
		   * toString, followed by a marker.
		   */
		  public static String getFqName(final PDTypeDecl given) {
			    String ret = null;
			    if (given == null) {
			      return ret;
			    }
			    
			    // Question takes precedence over star, so a type with both flags gets "?"; a data
			    // ref to Order with star yields "Order*".
			    final String sign = given.isQuestion() ? "?" : (given.isStar() ? "*" : "");
			    final String main = given.getDataRef() != null ? given.getDataRef().getData().getName() : given.getPrimitive().toString();
			    ret = new StringBuilder().append(main).append(sign).toString();
			    return ret;
			  }
		  
		  
		  @Check
		  public void pastEventShouldNotContainCurrent(final StreamModule module) {
			    // Compares each past-event name with every current event's name and with the name
			    // of the event that replaces it.
			    final EList<String> pastEventNameList = module.getPastEventList();
			    final EList<Event> aliveEventList = module.getEventList();
			    for (final Event event : aliveEventList) {
			      for (final String pastEventName : pastEventNameList) {
			        if (event.getName().equals(pastEventName)) {
			          error("past event and current event name cant be same", KstreamPackage.Literals.STREAM_MODULE__PAST_EVENT_LIST);
			          // Returns on the first clash, so at most one error is reported per module.
			          return;
			        } else {
			          if (event.getReplacedEvent() != null && event.getReplacedEvent().getEvent().getName().equals(pastEventName)) {
			        	  error("past event and replaced event name cant be same", 
			        			  KstreamPackage.Literals.STREAM_MODULE__PAST_EVENT_LIST);
			            return;
			          }
			        }
			      }
			    }
		  }
}
