package com.veltetro.kview.kview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Layout slot declaration
 * 
 */
public interface LayoutSlot extends EObject {
	/**
	 * @return list of SlotElement
	 */
	EList<SlotElement> getSlotElementList();
}
