package com.veltetro.kview.kview;

import org.eclipse.emf.ecore.EObject;

/**
 * View definition object
 * 
 */
public interface ViewOne extends EObject {
	/**
	 * @return view name
	 */
	String getName();

	/**
	 * Sets view name
	 * 
	 * @param startTag value
	 */
	void setName(String startTag);

	/**
	 * Optional seed name
	 * 
	 * @return seed value
	 */
	String getSeed();

	/**
	 * Sets optional seed name
	 * 
	 * @param seed value to set
	 */
	void setSeed(String seed);
}
