/*
 * Builds Xtext scopes for the stream language. References from a stream module are narrowed to the
 * modules that its linked ksmile module depends on. An event reference resolves against the events
 * of its explicitly named module, or else against the module that encloses it, found by climbing
 * the containment tree.
 */
package com.veltetro.kstream.scoping;

import com.veltetro.ksmile.scoping.KsmileScopeProvider;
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
  /**
   * Takes the default scope for the reference and hands it, with the dependency names of the
   * linked ksmile module, to KsmileScopeProvider.filterBasedOnName.
   */
  public IScope scope_StreamModule(final StreamModule streamModule, final EReference ref) {
    IScope scope = this.getDelegate().getScope(streamModule, ref);
    final List<String> dependsOnNameList = KsmileScopeProvider.getDependsOnModuleNameList(streamModule.getSmodule());
    return KsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
  }
  
  public IScope scope_ReplacedByEventRef_event(final ReplacedByEventRef eventRef, final EReference ref) {
    final List<EObject> ret = new ArrayList<EObject>();
    // With no explicit module, the candidates are the events of the stream module that contains
    // the reference.
    final StreamModule streamModule = eventRef.getModule() == null ? KstreamScopeProvider.getMyStreamModule(eventRef) : eventRef.getModule();
    ret.addAll(streamModule.getEventList());
    return Scopes.scopeFor(ret);
  }
  
  /**
   * Follows eContainer links upward until it reaches a StreamModule, so the given object must be
   * nested inside one.
   */
  public static StreamModule getMyStreamModule(final EObject eobject) {
    EObject current = eobject;
    while (!(current instanceof StreamModule)) {
      current = current.eContainer();
    }
    return (StreamModule) current;
  }
}
