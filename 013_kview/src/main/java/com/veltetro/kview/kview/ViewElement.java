package com.veltetro.kview.kview;

import org.eclipse.emf.ecore.EObject;

/**
 * Layout view element
 */
public interface ViewElement extends EObject {
	/**
	 * Slot in the Layout
	 * 
	 * @return {@code SlotElement} declared in the layout
	 */
	SlotElement getSlotElement();

	/**
	 * Sets slot in layout
	 * 
	 * @param slotElement
	 */
	void setSlotElement(SlotElement slotElement);
	
	/**
	 * @return view ref
	 */
	ViewOneRef getViewRef();

	/**
	 * Sets view in the Layout
	 * 
	 * @param viewOneRef value to set
	 */
	void setViewRef(ViewOneRef viewOneRef);
}
