package com.veltetro.kview.kview;

import org.eclipse.emf.ecore.EObject;

/**
 * DecoratedJSON value
 */
public interface Value extends EObject {


	/**
	 * @return {@code JsonObject} 
	 */
	JsonObject getJsonObject();

	/**
	 * Sets {@code JsonObject} JSON object value
	 * 
	 * @param value to set
	 */
	void setJsonObject(JsonObject value);

	/**
	 * @return string value
	 */
	String getString();

	/**
	 * Sets string value
	 * 
	 * @param value string val
	 */
	void setString(String value);

	/**
	 * @return array value
	 */
	Array getArray();

	/**
	 * Sets array value
	 * @param vals
	 */
	void setArray(Array vals);

	/**
	 * @return boolean value as text
	 */
	public String getBoo();

	/**
	 * Sets boolean value
	 * @param boo
	 */
	
	public void setBoo(String boo);

	/**
	 * @return number value
	 */
	String getNum();

	/**
	 * Sets number value
	 * 
	 * @param num value to set
	 */
	void setNum(String num);

	/**
	 * @return value of 'nul'
	 */
	String getNul();

	/**
	 * Sets value of 'nul'
	 * 
	 * @param value value to set
	 */
	void setNul(String value);
}
