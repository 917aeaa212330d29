package com.veltetro.kview.kview;

import org.eclipse.emf.ecore.EObject;

/**
 * Reference to a {@code DecoElement}
 * 
 */
public interface DecoElementRef extends EObject {
	/**
	 * @return referenced {@code DecoElement}
	 */
	DecoElement getDecoElement();

	/**
	 * Sets referenced {@code DecoElement} value
	 * @param value
	 */
	void setDecoElement(DecoElement value);
}
