/*
 * Checks Kview models: the declarative validator calls each @Check method for every model object
 * of its parameter type, and a failure is reported with error on a name feature of that object.
 * The naming checks compare the module name with its referenced ksmile module and test the first
 * letter of ADS and section names. The slot checks use KviewScopeProvider to find the layout that
 * encloses a page or nested layout, then compare that layout's unfilled slots with the slots the
 * view fills. The methods keep no shared state, so their order does not matter.
 */
package com.veltetro.kview.validation;

import com.veltetro.ksmile.ksmile.XTextModule;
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

public class KviewValidator extends AbstractKviewValidator {
	
	@Check
	public void nameSame(ViewModule viewModule) {
		XTextModule sModule = viewModule.getVmodule();
		// The view module must carry exactly the name of the XTextModule it refers to through
		// getVmodule.
		if(!sModule.getName().equals(viewModule.getName())){
			error("name has to be the same as in ksmile file ", KviewPackage.Literals.VIEW_MODULE__NAME);
		}
	}
	
	@Check
	public void adsNameUpperCase(ADS ads) {
		// Only the first character is tested, so a name like "Order" passes and "order" fails.
		if(!Character.isUpperCase(ads.getName().charAt(0))){
			error("must start with a upper case", KviewPackage.Literals.ADS__NAME);
		}
	}
	
	@Check
	public void sectionNameLowerCase(Section section) {
		if(!Character.isLowerCase(section.getName().charAt(0))){
			error("must start with a lower case", KviewPackage.Literals.SECTION__NAME);
		}
	}
	
	@Check
	public void decoratorNotMoreThanOneDefault(Decorator decorator) {
		for (DecoElement decoElement1 : decorator.getDecoElementList()) {
			for (DecoElement decoElement2 : decorator.getDecoElementList()) {
				if(decoElement1!=decoElement2){
					// Two different elements form a conflicting pair when both have no type or
					// both have equal types; they clash only if both are also marked with isD.
					if((decoElement1.getType()==null && decoElement2.getType()==null) || (decoElement1.getType()!=null && decoElement1.getType().equals(decoElement2.getType()))){
						if(decoElement1.isD()&&decoElement2.isD()){
							// An untyped pair is reported as 'default', and a pair of type T as 'T
							// default'; each clashing pair is met in both loop orders.
							String message = (decoElement1.getType()==null ? "default" : decoElement1.getType() + " default");
							error("cannot have duplicate '" + message + "' decorators", KviewPackage.Literals.DECORATOR__NAME);
						}
					}
				}
			}
			
		}

	}
	
	@Check
	public void pageMustFulFilledAllSlots(Page page) {
		EObject pageOrLayout= KviewScopeProvider.getMyPageOrLayout(page);
		Set<String> slotNameList = new HashSet<String>();
		Set<String> viewElementNameList = new HashSet<String>();
		
		// The check runs only when the enclosing page-or-layout lookup yields a Page; otherwise
		// nothing is reported.
		if(pageOrLayout instanceof Page){
			Layout layout = KviewScopeProvider.getParentLayout(pageOrLayout);
			for (SlotElement slotElement : layout.getSlot().getSlotElementList()) {
				// Only slots without a viewRef are open and must be filled by the page.
				if(slotElement.getViewRef()==null){
					if(slotElement.getName().equals("default")){
						slotNameList.add("^default");
					}else{
						slotNameList.add(slotElement.getName());
					}
				}
			}
			// If the layout has open slots but the page declares no view at all, one error is
			// raised and the count check is skipped.
			if(slotNameList.size()>0 && page.getView()==null){
				error("page must provide 'view' to fill slots from layout " + layout.getName(), KviewPackage.Literals.PAGE__NAME);
				return;
			}
			
			if(page.getView()!=null){
				for (ViewElement viewElement  : page.getView().getViewElementList()) {
					viewElementNameList.add(viewElement.getSlotElement().getName());
				}
			}
			// Only the sizes of the two sets are compared: open slots {header, ^default} against a
			// view filling just header gives 2 against 1, so an error.
			if(slotNameList.size()!=viewElementNameList.size()){
				error("page must provide all the slot from layout " + layout.getName(), KviewPackage.Literals.PAGE__NAME);
				return;
			}
		
		}
	}
	
	
	@Check
	public void layoutMustFulFilledAllSlotsExceptDefault(Layout layout) {
		EObject pageOrLayout= KviewScopeProvider.getMyPageOrLayout(layout);
		Set<String> slotNameList = new HashSet<String>();
		Set<String> viewElementNameList = new HashSet<String>();
		
		if(pageOrLayout instanceof Layout){
			// A layout held directly by the ViewModule has no outer layout whose slots it would
			// fill, so it is skipped.
			boolean amIRootLayout = pageOrLayout.eContainer() instanceof ViewModule;
			if(amIRootLayout)
				return;
			
			Layout outerLayout = KviewScopeProvider.getParentLayout(pageOrLayout);
			for (SlotElement slotElement : outerLayout.getSlot().getSlotElementList()) {
				if(slotElement.getViewRef()==null){
					// Unlike pages, nested layouts leave the 'default' slot out of the required
					// set.
					if(!slotElement.getName().equals("default")){
						slotNameList.add(slotElement.getName());
					}
				}
			}
			if(slotNameList.size()>0 && layout.getView()==null){
				error("layout must provide 'view' to fill slots from layout " + outerLayout.getName(), KviewPackage.Literals.LAYOUT__NAME);
				return;
			}
			
			if(layout.getView()!=null){
				for (ViewElement viewElement  : layout.getView().getViewElementList()) {
					// A view element aimed at the 'default' slot is an error here and is not
					// counted.
					if(viewElement.getSlotElement().getName().equals("default")){
						error("layout must NOT provide 'default' slot from layout " + outerLayout.getName(), KviewPackage.Literals.LAYOUT__NAME);
					}else{
						viewElementNameList.add(viewElement.getSlotElement().getName());
					}
				}
			}
			if(slotNameList.size()!=viewElementNameList.size()){
				error("layout must provide all the slot from layout " + outerLayout.getName(), KviewPackage.Literals.LAYOUT__NAME);
				return;
			}
		
		}
	}
	
	@Check
	public void adsNameUniqueAcrossSection(ADS ads) {
		Section section = KviewScopeProvider.getMySection(ads);
		// The whole module is searched because the name must be unique across all its sections,
		// not just the ADS's own section.
		ViewModule viewModule = KviewScopeProvider.getMyViewModule(section);
		
		ArrayList<String> adsNameList = new ArrayList<String>();
		
		for (Section sec : viewModule.getSectionList()) {
			for (ADS a : sec.getAdsList()) {
				adsNameList.add(a.getName());
			}	
		}
		
		// The ADS's own name is in the list, so a count of 1 means it is unique; names [A, B, A]
		// give 2 for A and an error.
		int cnt = 0;
		
		for (String name : adsNameList) {
			if(ads.getName().equals(name)){
				cnt++;
			}
		}
		
		if(cnt>1)
			error("ads name must be unique across all section ", KviewPackage.Literals.ADS__NAME);

	}
}
