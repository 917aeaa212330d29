package com.veltetro.kview.kview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Object with list of values
 * 
 */
public interface Array extends EObject {
	/**
	 * @return value of 'a'
	 */
	String getA();

	/**
	 * Sets value of 'a'
	 * @param s value to set
	 */
	void setA(String s);

	/**
	 * @return list of {@code Value}
	 */
	EList<Value> getValues();
}
