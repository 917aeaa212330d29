package com.veltetro.kview.kview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Decoration object
 * 
 */
public interface Decorator extends EObject {
	/**
	 * @return decorator name
	 */
	String getName();

	/**
	 * Sets decorator name
	 * 
	 * @param name decorator
	 */
	void setName(String name);

	/**
	 * @return {@code EList} of {@code DecoElement}
	 */
	EList<DecoElement> getDecoElementList();
}
