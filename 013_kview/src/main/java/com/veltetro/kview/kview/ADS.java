package com.veltetro.kview.kview;

import org.eclipse.emf.ecore.EObject;

/**
 * ADS declaration
 * 
 */
public interface ADS extends EObject {
	/**
	 * @return value of 'a'
	 */
	String getA();

	/**
	 * Sets value of 'a'
	 * @param s 's' value
	 */
	void setA(String s);

	/**
	 * @return value of 'Name'
	 */
	String getName();

	/**
	 * Sets value of 'Name'
	 * @param name 'Name' value
	 */
	void setName(String name);
}
