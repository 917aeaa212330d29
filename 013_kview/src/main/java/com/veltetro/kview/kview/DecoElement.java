package com.veltetro.kview.kview;

import org.eclipse.emf.ecore.EObject;

/**
 * Decorator element
 * 
 */
public interface DecoElement extends EObject {
	/**
	 * @return {@code DecoElement} type
	 */
	String getType();

	/**
	 * Sets the type string returned by getType.
	 */
	void setType(String type);

	/**
	 * @return Decoration element name
	 */
	String getName();

	/**
	 * Sets decoration element name
	 * 
	 * @param name deco element name
	 */
	void setName(String name);

	/**
	 * @return value of the 'd' flag
	 */
	boolean isD();

	/**
	 * Sets the 'd' flag
	 * @param d
	 */
	void setD(boolean d);

	/**
	 * 
	 * @return {@code JsonObject}
	 */
	JsonObject getJsonObject();

	/**
	 * Sets the JSON object returned by getJsonObject.
	 */
	void setJsonObject(JsonObject value);
}
