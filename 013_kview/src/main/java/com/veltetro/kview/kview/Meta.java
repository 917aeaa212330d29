package com.veltetro.kview.kview;

import org.eclipse.emf.ecore.EObject;

/**
 * Meta element
 * 
 */
public interface Meta extends EObject {
	/**
	 * @return meta name
	 */
	String getName();

	/**
	 * Sets meta name
	 * 
	 * @param value name to set
	 */
	void setName(String value);

	/**
	 * @return DJSON object
	 */
	MObject getMo();

	/**
	 * Sets DJSON object
	 * 
	 * @param value to set
	 */
	void setMo(MObject value);
}
