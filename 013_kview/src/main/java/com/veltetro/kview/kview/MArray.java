package com.veltetro.kview.kview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * DJSON array
 */
public interface MArray extends EObject {

	/**
	 * @return value of 'a'
	 */
	String getA();

	/**
	 * Sets value of 'a'
	 * 
	 * @param s value to set
	 */
	void setA(String s);

	/**
	 * @return list of {@code MValue}
	 */
	EList<MValue> getValues();
}
