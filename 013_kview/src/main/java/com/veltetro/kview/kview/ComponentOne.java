package com.veltetro.kview.kview;

import org.eclipse.emf.ecore.EObject;

/**
 * Component definition object
 * 
 */
public interface ComponentOne extends EObject {
	/**
	 * Component name
	 * 
	 * @return component name
	 */
	String getName();

	/**
	 * Sets component name
	 * 
	 * @param startTag component name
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
	 * @param seed to set
	 */
	void setSeed(String seed);
}
