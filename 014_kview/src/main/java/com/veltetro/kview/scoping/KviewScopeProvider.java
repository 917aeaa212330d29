package com.veltetro.kview.scoping;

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
import com.veltetro.kview.kview.ViewOneRef;
import com.veltetro.kview.kview.WriterService;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * This class contains custom scoping description.
 */
public class KviewScopeProvider extends AbstractDeclarativeScopeProvider {

	public KviewScopeProvider() {
	}

	public IScope scope_PlayModule(ViewModule vm, EReference ref) {


		// allow element reference from dependent modules
		return KsmileScopeProvider.filterBasedOnName(
				this.getDelegate().getScope(vm, ref),
				KsmileScopeProvider.getDependsOnModuleNameList(vm.getVmodule()));

	}




	public IScope scope_ReaderService_playReader(ReaderService play, EReference ref) {
		//readers of the connected module
		return Scopes.scopeFor(play.getPlayModule().getReaderList());

	}

	public IScope scope_ReaderService_playAction(ReaderService play, EReference ref) {

		//views of the connected reader
		return Scopes.scopeFor(play.getPlayReader().getViewList());

	}



	public IScope scope_WriterService_playController(WriterService play, EReference ref) {
		//controllers of the connected module
		return Scopes.scopeFor(play.getPlayModule().getControllerList());

	}


	public IScope scope_WriterService_playAction(WriterService play, EReference ref) {

		List<EObject> scopeList = new ArrayList<EObject>();

		//add local actions
		scopeList.addAll(play.getPlayController().getActionList());
		//add global actions
		scopeList.addAll(play.getPlayController().getCommandActionList());

		// Local actions are added before global ones, so a local action appears first when both
		// have the same name.
		return Scopes.scopeFor(scopeList);

	}

	
	public IScope scope_RemoteApiPoint_playReader(RemoteApiPoint play, EReference ref) {
		//readers of the connected module
		return Scopes.scopeFor(play.getPlayModule().getReaderList());

	}	
	
	public IScope scope_RemoteApiPoint_playController(RemoteApiPoint play, EReference ref) {
		//controllers of the connected module
		return Scopes.scopeFor(play.getPlayModule().getControllerList());

	}

	
	public IScope scope_ViewOneRef_viewOne(ViewOneRef view, EReference ref) {

		//use the explicitly given section, otherwise the enclosing one
		Section s;
		// An explicit section takes priority; otherwise the view's own enclosing section is used.
		if (view.getSection() != null) s= view.getSection(); else s = getMySection(view);

		List<EObject> vList = new ArrayList<EObject>();
		for (View v : s.getViewList()) vList.addAll (v.getViewOneList());

		return Scopes.scopeFor(vList);


	}


	public IScope scope_ViewElement_slotElement(ViewElement element, EReference ref) {

		EObject elementContainer = getMyPageOrLayout(element);


		if (elementContainer instanceof Page) {
			//parent is page for sure
			Page p = (Page)elementContainer;

			//get layout that contains the page

			Layout l = getParentLayout(p);
			//append layout's slot elements to the page
			return Scopes.scopeFor(l.getSlot().getSlotElementList());
		}

		// A layout directly inside a section of the module has no parent layout, so no slot
		// elements are visible to it.
		if (elementContainer.eContainer() instanceof Section) {
			//parent is a top-level layout

			//slot element is not in scope for layout
			return Scopes.scopeFor(new ArrayList<EObject>());

		} else {

			//parent is a nested layout

			//get the layout that contains it

			Layout l = getParentLayout(elementContainer);
			//append parent layout's slot elements
			return Scopes.scopeFor(l.getSlot().getSlotElementList());
		}


	}
	
	public IScope scope_Redirect_layoutRefList(Redirect redirect, EReference ref) {

		Layout targetLayout = null;

		//the layouts named so far: lazy linking leaves the one being linked, and those after it, proxies
		List<Layout> layoutRefList = new ArrayList<Layout>();
		for (Layout l : ((InternalEList<Layout>) redirect.getLayoutRefList()).basicList()) {
			if (l.eIsProxy()) break;
			layoutRefList.add(l);
		}

		//if the layout list is empty, use the root of the enclosing layout
		if (layoutRefList.isEmpty()) {
			// First climb to the nearest enclosing layout, then to the outermost layout of that
			// nesting, so an unqualified redirect offers the top-level layouts' children.
			targetLayout = getParentLayout(redirect);
			targetLayout = getRootLayout(targetLayout);
		} else {

			//get target layout from the refList
			int refSize = layoutRefList.size();
			// The last reference wins, so for a chain of layouts the scope is the children of the
			// deepest one named so far.
			targetLayout = layoutRefList.get(refSize-1);

		}

		return Scopes.scopeFor(targetLayout.getLayoutList());

	}

	public IScope scope_Redirect_page(Redirect redirect,  EReference ref) {

		//Use the last layout from the layout list

		int refSize = redirect.getLayoutRefList().size();
		// With no layout references, the enclosing layout of the redirect is used instead.
		Layout currentLayout = (refSize == 0) ? getParentLayout(redirect)
				: redirect.getLayoutRefList().get(refSize-1);

		return Scopes.scopeFor(currentLayout.getPageList());

	}
	
	public IScope scope_DecoElementRef_decoElement(DecoElementRef decoRef, EReference ref) {

		List<EObject> scopeList = new ArrayList<EObject>();
		

		//get my Decorator
		Decorator myDecorator = getMyDecorator(decoRef);
		
		//if there is no Decorator, just return a empty scope
		if (myDecorator == null) return Scopes.scopeFor(scopeList);
		
		
		List<DecoElement> namedList = new ArrayList<DecoElement>();
		
		//Get the named elements from the decorator
		for (DecoElement deco : myDecorator.getDecoElementList()) {
			// Elements with no name are left out, since the scope is built and matched by name.
			if (deco.getName() != null) namedList.add(deco);
		}
		
		//get possible type from parent element
		String type = getPossibleType(decoRef);
		
		//if parent does not have a type specified
		if (type == null) {
			//return all elements
			scopeList.addAll(namedList);
		} else {
			// return only matching elements
			for (DecoElement re : namedList) {
				// A named element with no type matches every requested type. A typed element
				// matches only an equal type string.
				if ( (re.getType() == null) || (re.getType().equals(type))) scopeList.add(re);
			}
		}
		
		
		
		return Scopes.scopeFor(scopeList);
	}
	
	
	public static EObject getMyPageOrLayout (EObject o) {
		// Walks up the containment chain. If no Layout or Page encloses the object, eContainer
		// eventually returns null, the instanceof test stays false, and the next step throws a
		// NullPointerException.
		while (!((o instanceof Layout) || (o instanceof Page))) {
			o = o.eContainer();
		}
		return o;
	}
	
	public static Redirect getMyRedirect (EObject o) {
		while (!(o instanceof Redirect)) {
			o = o.eContainer();
		}
		return (Redirect)o;
	}

	
	public static Layout getRootLayout (Layout l) {
		EObject root = l;
		
		// Stops at the first container that is not a Layout, so the result is the outermost layout
		// of an unbroken nesting. Example: a module holding L1, which holds L2, which holds L3,
		// gives L1 for L3.
		while (root.eContainer() instanceof Layout) {
			root = root.eContainer();
		}
		return (Layout)root;
	}

	//get the parent Layout of an element
	public static Layout getParentLayout(EObject o) {
		//get the parent object
		while (!(o.eContainer() instanceof Layout)) {
			o = o.eContainer();
		}

		return (Layout)o.eContainer();

	}
	
	public static ViewModule getMyViewModule(EObject o) {
		
		while (!(o instanceof ViewModule)) { o = o.eContainer(); }
		
		return (ViewModule)o;
		
	}

	
	public static Decorator getMyDecorator(EObject o) {
		while (!(o instanceof Decorator)) { o = o.eContainer(); }
		
		return (Decorator)o;
	}

	public static Section getMySection(EObject o) {
		while (!(o instanceof Section)) { o = o.eContainer(); }
		
		return (Section)o;
	}
	
	
	public static String getPossibleType(EObject o) {
		while (!(o instanceof DecoElement)) { o = o.eContainer(); }
		return ((DecoElement)o).getType();
	}


}
