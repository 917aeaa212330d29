/*
 * Narrows the candidates for cross-references in the kview language: the Xtext declarative base
 * class routes each lookup to the scope_ method whose name matches the context type and feature.
 * Module references are filtered against a dependency name list from KsmileScopeProvider. Service
 * references pick from lists inside the play module, reader or controller they already point to.
 * View-one, slot, redirect and decorator references are found by walking up the eContainer chain
 * with the static helpers at the end.
 */
package com.veltetro.kview.scoping;

import com.veltetro.kplay.kplay.Action;
import com.veltetro.ksmile.scoping.KsmileScopeProvider;
import com.veltetro.kview.kview.DecoElement;
import com.veltetro.kview.kview.DecoElementRef;
import com.veltetro.kview.kview.Decorator;
import com.veltetro.kview.kview.Layout;
import com.veltetro.kview.kview.Page;
import com.veltetro.kview.kview.ReaderService;
import com.veltetro.kview.kview.Redirect;
import com.veltetro.kview.kview.RemoteApiPoint;
import com.veltetro.kview.kview.Section;
import com.veltetro.kview.kview.View;
import com.veltetro.kview.kview.ViewElement;
import com.veltetro.kview.kview.ViewModule;
import com.veltetro.kview.kview.ViewOne;
import com.veltetro.kview.kview.ViewOneRef;
import com.veltetro.kview.kview.WriterService;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class KviewScopeProvider extends AbstractDeclarativeScopeProvider {

	/**
	 * Takes the default delegate scope and keeps only the entries whose names appear in the
	 * dependency list computed from this module's vmodule.
	 */
	public IScope scope_ViewModule(ViewModule viewModule, EReference ref) {
		IScope scope = getDelegate().getScope(viewModule, ref);
		List<String> dependsOnNameList = KsmileScopeProvider.getDependsOnModuleNameList(viewModule.getVmodule());
		return KsmileScopeProvider.filterBasedOnName(scope, dependsOnNameList);
	}
	
	/**
	 * Readers come from the play module that this service already references, so that reference
	 * must resolve first.
	 */
	public IScope scope_ReaderService_playReader(ReaderService read, EReference ref) {
		return Scopes.scopeFor(read.getPlayModule().getReaderList());
	}
	
	/**
	 * Candidates are the view list of the chosen reader, so the playReader reference has to be
	 * resolved before this one.
	 */
	public IScope scope_ReaderService_playAction(ReaderService read, EReference ref) {
		return Scopes.scopeFor(read.getPlayReader().getViewList());
	}

	public IScope scope_WriterService_playController(WriterService write, EReference ref) {
		return Scopes.scopeFor(write.getPlayModule().getControllerList());
	}
	
	/**
	 * Merges the controller's plain actions and command actions into one scope, so either kind can
	 * be named.
	 */
	public IScope scope_WriterService_playAction(WriterService write, EReference ref) {
		List<Action> ret = new ArrayList<Action>();
		ret.addAll(write.getPlayController().getActionList());
		ret.addAll(write.getPlayController().getCommandActionList());
		return Scopes.scopeFor(ret);
	}

	public IScope scope_RemoteApiPoint_playReader(RemoteApiPoint remoteApiPoint, EReference ref) {
		return Scopes.scopeFor(remoteApiPoint.getPlayModule().getReaderList());
	}

	public IScope scope_RemoteApiPoint_playController(RemoteApiPoint remoteApiPoint, EReference ref) {
		return Scopes.scopeFor(remoteApiPoint.getPlayModule().getControllerList());
	}
	
	/**
	 * Uses the explicitly named section when there is one, otherwise the nearest enclosing
	 * Section.
	 */
	public IScope scope_ViewOneRef_viewOne(ViewOneRef viewOneRef, EReference ref) {

		Section section;
		if(viewOneRef.getSection() != null) {
			section = viewOneRef.getSection();
		} else {
			section = getMySection(viewOneRef);
		}
		
		List<ViewOne> ret = new ArrayList<>();
		
		// Flattens every view in the section into one list, so a view one from any view of that
		// section can be referenced.
		for(View view: section.getViewList()) {
			ret.addAll(view.getViewOneList());
		}
	
		return Scopes.scopeFor(ret);
	}

	/**
	 * For an element inside a Page, the slots come from the nearest Layout above the page. Inside
	 * a nested Layout, they come from the outer layout.
	 */
	public IScope scope_ViewElement_slotElement(ViewElement viewElement, EReference ref) {
		
		// Search for the enclosing Page or Layout
		EObject pageOrLayout = getMyPageOrLayout(viewElement);
		
		boolean amIRootLayout = false;
		Layout layout;

		if(pageOrLayout instanceof Page) {
			layout = getParentLayout(pageOrLayout);
		} else {
			// A root Layout sits directly inside the ViewModule and has no slots to fill
			amIRootLayout = (pageOrLayout.eContainer() instanceof ViewModule);
			if(amIRootLayout) {
				return Scopes.scopeFor(new ArrayList<>());
			}
			layout = getParentLayout(pageOrLayout);
		}
		
		// The parent layout is expected to have a slot.
		return Scopes.scopeFor(layout.getSlot().getSlotElementList());
	}
	
	/**
	 * With no layout path, the candidates are the child layouts of the outermost layout around the
	 * redirect. Otherwise they are the children of the last layout in the path.
	 */
	public IScope scope_Redirect_layout(Redirect redirect, EReference ref) {
		
		Layout layout = null;

		if(redirect.getLayoutRefList().isEmpty()) {
			// No reference path, get scope from the root Layout
			layout = getParentLayout(redirect);
			// Climbs from the redirect's enclosing layout through any chain of layouts to the top
			// one.
			layout = getRootLayout(layout);
		} else {
			// Get scope from last layout of layout reference path
			int lastIndex = redirect.getLayoutRefList().size()  - 1;
			layout = (Layout)redirect.getLayoutRefList().get(lastIndex);
		}
		
		return Scopes.scopeFor(layout.getLayoutList());
	}
	
	/**
	 * Pages are taken from the last layout of the path, so the path is expected to hold at least
	 * one layout.
	 */
	public IScope scope_Redirect_page(Redirect redirect, EReference ref) {

		// Get scope from last layout of layout reference path
		int lastIndex = redirect.getLayoutRefList().size()  - 1;
		Layout layout = (Layout)redirect.getLayoutRefList().get(lastIndex);

		return Scopes.scopeFor(layout.getPageList());
	}

	public IScope scope_DecoElementRef_decoElement(DecoElementRef decoElementRef, EReference ref) {

		List<DecoElement> ret = new ArrayList<>();
		
		Decorator decorator = getMyDecorator(decoElementRef);
		
		if(decorator == null) {
			return Scopes.scopeFor(ret);
		}
		
		List<DecoElement> decoElementList = new ArrayList<>();
		
		// Unnamed deco elements are dropped because a scope can only offer named entries.
		for(DecoElement decoElement: decorator.getDecoElementList()) {
			if(decoElement.getName() != null) {
				decoElementList.add(decoElement);
			}
		}
		
		// The type comes from the nearest DecoElement around the reference, which may be the
		// element that holds it.
		String possibleType = getPossibleType(decoElementRef);
		
		if(possibleType != null) {
			for(DecoElement decoElement: decoElementList) {
				// Untyped elements match any expected type. For example, expected type "a" accepts
				// elements typed "a" and untyped ones, but rejects elements typed "b".
				if((decoElement.getType() == null) || decoElement.getType().equals(possibleType)) {
					ret.add(decoElement);
				}
			}
		} else {
			ret.addAll(decoElementList);
		}
		
		return Scopes.scopeFor(ret);
	}
	
	/*
	 *  Container lookup helpers
	 */
	
	public static EObject getMyPageOrLayout(EObject eobject) {
		// Starts at the object itself, so a Layout or Page passed in is returned as is. Each of
		// these helpers expects an ancestor of the sought type to exist.
		EObject current = eobject;
		while( !((current instanceof Layout) || (current instanceof Page))) {
			current = current.eContainer();
		}
		return current;
	}
	
	public static Redirect getMyRedirect(EObject eobject) {
		EObject current = eobject;
		while(!(current instanceof Redirect)) {
			current = current.eContainer();
		}
		
		return (Redirect)current;
	}
	
	public static Layout getRootLayout(Layout eobject) {
		EObject current = eobject;
		// Stops at the topmost Layout of an unbroken chain of nested layouts. A layout whose
		// container is not a Layout is returned unchanged.
		while( (current.eContainer() instanceof Layout) ) {
			current = current.eContainer();
		}
		return (Layout)current;
	}
	
	public static Layout getParentLayout(EObject eobject) {
		// Starts from the container, so a Layout passed in yields its enclosing layout, not
		// itself.
		EObject current = eobject.eContainer();
		while( !(current instanceof Layout)) {
			current = current.eContainer();
		}
		return (Layout)current;
	}
	
	public static ViewModule getMyViewModule(EObject eobject) {
		EObject current = eobject;
		while(!(current instanceof ViewModule)) {
			current = current.eContainer();
		}
		
		return (ViewModule)current;		
	}
	
	public static Decorator getMyDecorator(EObject eobject) {
		EObject current = eobject;
		
		while(!(current instanceof Decorator)) {
			current = current.eContainer();
		}
		
		return (Decorator)current;
	}

	public static Section getMySection(EObject eobject) {
		EObject current = eobject;
		
		while(!(current instanceof Section)) {
			current = current.eContainer();
		}
		
		return (Section)current;
	}
	
	public static String getPossibleType(EObject eobject) {
		EObject current = eobject;
		while( !(current instanceof DecoElement)) {
			current = current.eContainer();
		}
		return ((DecoElement)current).getType();
	}
}
