package com.veltetro.kview.kview;

import org.eclipse.emf.ecore.EObject;

/**
 * DJSON member
 * 
 */
public interface MMember extends EObject {
	/**
	 * @return member key
	 */
	String getKey();

	/**
	 * Sets member key
	 * 
	 * @param key of {@code MMember}
	 */
	void setKey(String key);

	/**
	 * @return value of {@code MMember}
	 */
	MValue getValue();

	/**
	 * Sets {@code MMember} value
	 * 
	 * @param value of {@code MMember}
	 */
	void setValue(MValue value);
}
