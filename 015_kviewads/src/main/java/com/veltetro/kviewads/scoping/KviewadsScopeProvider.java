/*
 * Decides which model objects each cross-reference in a Kviewads module may point to, using
 * Xtext's declarative convention where a method named scope_ plus a type, or a type and feature,
 * answers for those references. Most scopes are built from lists reached through references that
 * are already linked, such as the module's view module, a reader action's play module or a data
 * element's section, so those references must resolve first. The static helpers climb the
 * containment tree with eContainer to find the enclosing Property, decorator owner or
 * ViewAdsModule. Module-level imports are instead taken from the default delegate scope and
 * narrowed to the names of modules the view module depends on.
 */
package com.veltetro.kviewads.scoping;

import com.veltetro.ksmile.scoping.KsmileScopeProvider;
import com.veltetro.kview.kview.DecoElement;
import com.veltetro.kview.kview.Decorator;
import com.veltetro.kview.kview.RemoteApiPoint;
import com.veltetro.kviewads.kviewads.Data;
import com.veltetro.kviewads.kviewads.DecoElementRef;
import com.veltetro.kviewads.kviewads.InputMutateRef;
import com.veltetro.kviewads.kviewads.OutputMutateRef;
import com.veltetro.kviewads.kviewads.PECTypeDecl;
import com.veltetro.kviewads.kviewads.Property;
import com.veltetro.kviewads.kviewads.PropertyDecorator;
import com.veltetro.kviewads.kviewads.ReaderAction;
import com.veltetro.kviewads.kviewads.ViewAdsModule;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * This class contains custom scoping description.
 */
public class KviewadsScopeProvider extends AbstractDeclarativeScopeProvider {

	/**
	 * Falls back to the default delegate scope with no filtering for references to view modules
	 * made from a ViewAdsModule.
	 */
	public IScope scope_ViewModule(final ViewAdsModule lmodule, final EReference ref){
		return getDelegate().getScope(lmodule, ref);
	}
	
	/**
	 * Candidates are the play modules named by the remote API points of the linked view module;
	 * the set keeps one entry when several points share a play module.
	 */
	public IScope scope_PlayModule(final ViewAdsModule lmodule, final EReference ref){
		Set<EObject> playModules = new HashSet<EObject>();
		
		for (RemoteApiPoint rap : lmodule.getVmodule().getRemoteApiPointList()){
			playModules.add(rap.getPlayModule());
		}
		
		return Scopes.scopeFor(playModules);
	}
	

	/**
	 * Only delegate candidates whose names appear in the dependency list of the view module's own
	 * view module survive the filter.
	 */
	public IScope scope_ViewAdsModule(final ViewAdsModule lmodule, final EReference ref){
		// prepare the list of dependancies
		List<String>depModule = KsmileScopeProvider.getDependsOnModuleNameList(lmodule.getVmodule().getVmodule());
	
		// get all the viewmodules and ksmiles as candidates
		final IScope outerScope = getDelegate().getScope(lmodule, ref);	
		
		return KsmileScopeProvider.filterBasedOnName(outerScope , depModule) ;
	}
	
	/**
	 * Readers come from the play module the action already references, so that reference must be
	 * linked before this scope is asked for.
	 */
	public IScope scope_ReaderAction_playReader(final ReaderAction ra, final EReference ref){
		return Scopes.scopeFor(ra.getPlayModule().getReaderList());
	}
	
	/**
	 * An action with a reader offers the reader's views; without a reader it offers the
	 * controller's actions followed by its command actions, merged into one list.
	 */
	public IScope scope_ReaderAction_playAction(final ReaderAction ra, final EReference ref){
		final boolean isReader = (ra.getPlayReader() != null)?true:false ;
		
		if (isReader){
			return Scopes.scopeFor(ra.getPlayReader().getViewList());
		}else{
			final List<EObject> eo = new ArrayList<EObject>();
		
			eo.addAll(ra.getPlayController().getActionList());
			eo.addAll(ra.getPlayController().getCommandActionList());	
		
			return Scopes.scopeFor(eo);
		}
	}
	
	public IScope scope_ReaderAction_playController(final ReaderAction ra, final EReference ref){	
		return Scopes.scopeFor(ra.getPlayModule().getControllerList());
	}
	
	public IScope scope_InputMutateRef_mutationRef(final InputMutateRef im, final EReference ref){
		return Scopes.scopeFor(im.getStoreRef().getMutationsList());
	}
	
	public IScope scope_OutputMutateRef_mutationRef(final OutputMutateRef om, final EReference ref){
		return Scopes.scopeFor(om.getStoreRef().getMutationsList());
	}
	
	/**
	 * Only decorators declared in the section this Data references are visible.
	 */
	public IScope scope_Data_decorator(final Data d, final EReference ref){
		return Scopes.scopeFor( d.getSection().getDecoratorList());
	}
	
	public IScope scope_PropertyDecorator_decorator(final PropertyDecorator pd, final EReference ref){
		// the decorators of the section that the enclosing Data names
		return scope_Data_decorator(EcoreUtil2.getContainerOfType(pd, Data.class), ref);
	}
	
	/**
	 * Sections come from the view module of the ViewAdsModule that contains this Data, found by
	 * climbing the containment tree.
	 */
	public IScope scope_Data_section(final Data d, final EReference ref){
			return Scopes.scopeFor( getMyViewAdsModule(d).getVmodule().getSectionList());
	}
	
	/**
	 * Offers the named elements of the nearest decorator whose type matches the property type
	 * string. For example, an element typed enum fits a property whose type refers to an Enum,
	 * while an element typed data does not.
	 */
	public IScope scope_DecoElementRef_decoElement(final DecoElementRef ref, final EReference eref){
		Set<DecoElement> deco = new HashSet<DecoElement>();
		final Decorator decorator =  getMyDecorator(ref);
		
		// With no decorator found, the empty set yields an empty scope.
		if (decorator == null) {
			return Scopes.scopeFor(deco);
		}
		
		final List<DecoElement> decoEle = new ArrayList<DecoElement>();
		for (DecoElement de : decorator.getDecoElementList()){
			// Elements without a name are left out before type matching, since the scope looks
			// candidates up by name.
			if (de.getName() != null) decoEle.add(de);
		}
	
		final String ptype = getPossibleType(ref);
		
		// untyped elements fit any property type
		for (DecoElement de : decoEle){
			if (de.getType() == null || de.getType().equals(ptype)){
				deco.add(de);
			}
		}
	
		return Scopes.scopeFor(deco);
	}
	

	
	/**
	 * Climbs to the enclosing Property and reduces its declared type to a string: enum when its
	 * data-or-enum reference points to an Enum, data when it points to a Data, otherwise the
	 * primitive's string form.
	 */
	public static String getPossibleType(final EObject base){
		EObject p = base;
		
		while (!(p instanceof Property)){
			p = p.eContainer();
		}
		
		final Property prop = (Property)p;
		final PECTypeDecl pectype =  prop.getType();
		
		// assuming both wont be not null at the same time
		if (pectype.getDataEnumRef() != null && pectype.getDataEnumRef().getData() instanceof com.veltetro.kviewads.kviewads.Enum){
			return "enum";
		}else if (pectype.getDataEnumRef() != null && pectype.getDataEnumRef().getData() instanceof Data){
			return "data";
	
		}else{
			return pectype.getPrimitive().toString();
		}
	
	}
	
	/**
	 * Returns the decorator of the first PropertyDecorator on the way up that has one set, or else
	 * the decorator of the enclosing Data. A PropertyDecorator with no decorator is passed over
	 * and the climb continues.
	 */
	public static Decorator getMyDecorator(final EObject base) {
		EObject p = base;
		
		// climb up to the nearest Data or PropertyDecorator that carries a decorator
		while (!(p instanceof Data)){
			if (p instanceof PropertyDecorator ){
				final PropertyDecorator pd = (PropertyDecorator)p;
				
				if (pd.getDecorator() != null){
					break;
				}
			}
			p = p.eContainer();
		}
		if (p instanceof PropertyDecorator){
			return ((PropertyDecorator)p).getDecorator();
		}else{
			return ((Data)p).getDecorator();
		}
	}
	
	/**
	 * Walks eContainer links until it reaches the ViewAdsModule that holds the given object.
	 */
	public static ViewAdsModule getMyViewAdsModule(final EObject base) {
		EObject p = base;
		
		while (!(p instanceof ViewAdsModule)){
			p = p.eContainer();
		}
		
	
		return (ViewAdsModule)p;

	}
}
