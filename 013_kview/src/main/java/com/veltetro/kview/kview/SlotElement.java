package com.veltetro.kview.kview;

import org.eclipse.emf.ecore.EObject;

/**
 * Layout slot element
 * 
 */
public interface SlotElement extends EObject {
	/**
	 * Name to be used inside of Layout View definition
	 * 
	 * @return name to be use inside View definition
	 */
	String getName();

	/**
	 * Sets name to be used inside of Layout View definition
	 * 
	 * @param name - name to be used inside of Layout View definition
	 */
	void setName(String name);

	/**
	 * Slot ref
	 * 
	 * @return {@code ViewOneRef} 
	 */
	ViewOneRef getViewRef();

	/**
	 * Sets {@code ViewOneRef}
	 * @param value of {@code ViewOneRef}
	 */
	void setViewRef(ViewOneRef value);
}
