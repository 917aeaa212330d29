/*
 * Computes scopes for Kstream cross-references. Module references are narrowed to the names that
 * KsmileScopeProvider reports as dependencies of the linked smodule. Event references resolve only
 * against the events declared in one stream module.
 */
package com.veltetro.kstream.scoping;

import com.veltetro.ksmile.scoping.KsmileScopeProvider;
import com.veltetro.kstream.kstream.Event;
import com.veltetro.kstream.kstream.ReplacedByEventRef;
import com.veltetro.kstream.kstream.StreamModule;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * This class contains custom scoping description.
 */
public class KstreamScopeProvider extends AbstractDeclarativeScopeProvider {
	public IScope scope_StreamModule(StreamModule streamModule, EReference reference) {
		return KsmileScopeProvider.filterBasedOnName(getDelegate().getScope(streamModule, reference), KsmileScopeProvider.getDependsOnModuleNameList(streamModule.getSmodule()));
	}
	
	public IScope scope_ReplacedByEventRef_event(ReplacedByEventRef refRule, EReference reference) {	

		// With no explicit module on the reference, the events come from the module that contains
		// the reference itself.
		StreamModule m = (refRule.getModule() == null ? getMyStreamModule(refRule) : refRule.getModule());
		
		List<Event> list = new ArrayList<Event>();
		list.addAll(m.getEventList());
		
		return Scopes.scopeFor(list);
	}
	
	/**
	 * Walks up eContainer links until a StreamModule is found. The object must lie inside a
	 * StreamModule, because the loop has no other exit.
	 */
	public static StreamModule getMyStreamModule(EObject obj) {
		while(true) {
			if(obj instanceof StreamModule) {
				return (StreamModule) obj;
			}
			obj = obj.eContainer();
		}
	}
}
