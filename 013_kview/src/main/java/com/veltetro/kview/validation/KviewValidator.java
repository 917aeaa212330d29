/*
 * Runs declarative checks on kview models and reports each failure with error on one feature.
 * Xtext calls each @Check method for every object of its parameter type. The checks compare a view
 * module's name with the module it references and test the case of ADS and section names. They
 * also look for repeated default decorator entries and ADS names used twice in the whole view
 * module. The two slot checks use KviewScopeProvider to find the enclosing page or layout and its
 * parent layout, then compare slot name sets; no check keeps state or depends on another.
 */
package com.veltetro.kview.validation;

import com.veltetro.kview.kview.ADS;
import com.veltetro.kview.kview.DecoElement;
import com.veltetro.kview.kview.Decorator;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.Layout;
import com.veltetro.kview.kview.Page;
import com.veltetro.kview.kview.Section;
import com.veltetro.kview.kview.SlotElement;
import com.veltetro.kview.kview.ViewElement;
import com.veltetro.kview.kview.ViewModule;
import com.veltetro.kview.scoping.KviewScopeProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules. 
 */
public class KviewValidator extends AbstractKviewValidator {
	
	@Check
	public void nameSame(com.veltetro.kview.kview.ViewModule v) {
		// An unset or unresolved reference has no usable name, so the check stops rather than
		// compare against it.
		if (v.getVmodule() == null || v.getVmodule().eIsProxy()) {
			return;
		}
		if (!v.getVmodule().getName().equals(v.getName())) {
			error("name has to be the same as in ksmile file ", KviewPackage.Literals.VIEW_MODULE__NAME);
		}
	}
	

	@Check
	public void adsNameUpperCase(ADS a) {
		// Only the first character is tested, so Customer passes and customer fails;
		// sectionNameLowerCase below is the mirror rule.
		if (!Character.isUpperCase(a.getName().charAt(0))) {
			error("must start with a upper case", KviewPackage.Literals.ADS__NAME);
		}
	}
	
	@Check
	public void sectionNameLowerCase(Section s) {
		if (!Character.isLowerCase(s.getName().charAt(0))) {
			error("must start with a lower case", KviewPackage.Literals.SECTION__NAME);
		}
	}
	
	@Check
	public void decoratorNotMoreThanOneDefault(Decorator d) {
		// Every ordered pair of distinct entries is compared; two match when both have no type or
		// both have equal types, and the error is raised only if both are marked default through
		// isD, e.g. two untyped defaults give "cannot have duplicate 'default' decorators" and two
		// of type x give "'x default'".
		for (DecoElement E1 : d.getDecoElementList()) {
			for (DecoElement E2 : d.getDecoElementList()) {
				if (E1 != E2)
					if ((E1.getType() == null && E2.getType() == null) || (E1.getType() != null
							&& E1.getType().equals(E2.getType())))
						if (E1.isD() && E2.isD())
							error("cannot have duplicate '" + (E1.getType() == null ? "default" : E1.getType() + " default") + "' decorators", KviewPackage.Literals.DECORATOR__NAME);
			}
		}
	}
	
	@Check
	public void pageMustFulFilledAllSlots(Page p) {
		EObject pageOrLayout = KviewScopeProvider.getMyPageOrLayout(p);
		Set<String> parentSlotNames = new HashSet<String>();
		Set<String> slotNames = new HashSet<String>();
		// getMyPageOrLayout returns the page itself, so every page is checked; the slots come from
		// the layout that holds it.
		if (pageOrLayout instanceof Page) {
			Layout parentLayout = KviewScopeProvider.getParentLayout(pageOrLayout);
			// Only slots without a view reference become required names; a slot with a view
			// reference is already filled inside the layout.
			for (SlotElement s : parentLayout.getSlot().getSlotElementList()) {
				if (s.getViewRef() != null) {
					// nested
				}else {
					// A slot named default is written ^default in a view element, but its name is
					// default on both sides.
					parentSlotNames.add(s.getName());
				}
			}
			// With no required slots and no view, the page passes; with a view, its filled names
			// are compared to the required ones, e.g. required {header, default} against filled
			// {header} fails.
			if (parentSlotNames.size() > 0 && p.getView() == null) {
				error("page must provide 'view' to fill slots from layout " + parentLayout.getName(), KviewPackage.Literals.PAGE__NAME);
			}else if (p.getView() != null) {
				for (ViewElement x:p.getView().getViewElementList()) {
					slotNames.add(x.getSlotElement().getName());
				}
				// The filled slot names must match the layout's required slot names exactly.
				if (!parentSlotNames.equals(slotNames)) {
					error("page must provide all the slot from layout " + parentLayout.getName(), KviewPackage.Literals.PAGE__NAME);
				}
			}
		}
	}
	
	@Check
	public void layoutMustFulFilledAllSlotsExceptDefault(Layout l) {
		EObject pageOrLayout = KviewScopeProvider.getMyPageOrLayout(l);
		Set<String> parentSlotNames = new HashSet<String>();
		Set<String> slotNames = new HashSet<String>();
		if (pageOrLayout instanceof Layout) {
			// Layouts sitting directly in a section of the view module are top level and have nothing to fill.
			if (!(pageOrLayout.eContainer() instanceof Section)) {
			// Unlike pages, a nested layout may leave default open for its own children, so
			// default is dropped from the required set here and refused in its view below.
			Layout parentLayout = KviewScopeProvider.getParentLayout(pageOrLayout);
			for (SlotElement s : parentLayout.getSlot().getSlotElementList()) {
				if (s.getViewRef() == null) {
					if (!s.getName().equals("default") ) {
						parentSlotNames.add(s.getName());
					}
				}else {
					// do nothing
				}
			}
			if (parentSlotNames.size() > 0 && l.getView() == null) {
				error("layout must provide 'view' to fill slots from layout " + parentLayout.getName(), KviewPackage.Literals.LAYOUT__NAME);
			}else if (l.getView() != null) {
				for (ViewElement x:l.getView().getViewElementList()) {
					// Filling default is always an error; other names are gathered, so parent
					// slots {default, menu} and filled {menu} pass.
					if (x.getSlotElement().getName().equals("default")) {
						error("layout must NOT provide 'default' slot from layout " + parentLayout.getName(), KviewPackage.Literals.LAYOUT__NAME);
					}else {
						slotNames.add(x.getSlotElement().getName());
					}
				}
				// As with pages, the set of names must match exactly.
				if (!parentSlotNames.equals(slotNames)) {
					error("layout must provide all the slot from layout " + parentLayout.getName(), KviewPackage.Literals.LAYOUT__NAME);
				}
			}
			}
		}
	}
	
	@Check
	public void adsNameUniqueAcrossSection(ADS a) {
		Section parent = KviewScopeProvider.getMySection(a);
		ViewModule vm = KviewScopeProvider.getMyViewModule(parent);
		// Names come from every section of the enclosing view module, so the ADS being checked is
		// counted too.
		ArrayList<String> adsNames = new ArrayList<String>();
		for (Section ss: vm.getSectionList()) {
			for (ADS adsx:ss.getAdsList()) {
				adsNames.add(adsx.getName());
			}			
		}
		int duplicatedAdsCount = 0;
		for (String adsname: adsNames) {
			if (a.getName().equals(adsname)) {
				duplicatedAdsCount ++;
			}
		}
		
		// A count of one is the ADS itself; e.g. names [Foo, Bar, Foo] give Foo a count of two and
		// an error.
		if (duplicatedAdsCount > 1)	{
			error("ads name must be unique across all section ", KviewPackage.Literals.ADS__NAME);
		}		
	}
	
	
}
