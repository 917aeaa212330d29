package com.veltetro.kview.kview;

import org.eclipse.emf.ecore.EObject;

/**
 * DecoratedJSON member
 */
public interface Member extends EObject {
	/**
	 * @return JSON value key name
	 */
	String getKey();

	/**
	 * Sets JSON value key name
	 * 
	 * @param key - value to set
	 */
	void setKey(String key);

	/**
	 * @return member value
	 */
	Value getValue();

	/**
	 * Sets the member value.
	 */
	void setValue(Value value);

	/**
	 * Reference to a decorator element attached to this member.
	 */
	DecoElementRef getDecoElementRef();

	/**
	 * Sets the decorator element reference.
	 */
	void setDecoElementRef(DecoElementRef value);
}
