package com.veltetro.kview.kview;

import org.eclipse.emf.ecore.EObject;

/**
 * DJSON Value
 */
public interface MValue extends EObject {
	/**
	 * @return DJSON Value object
	 */
	MObject getO();

	/**
	 * Sets DJSON object value
	 * 
	 * @param value object to set
	 */
	void setO(MObject value);

	/**
	 * @return DJSON Value string
	 */
	String getString();

	/**
	 * Sets DJSON String value
	 * 
	 * @param value string to set
	 */
	void setString(String value);

	/**
	 * @return DJSON Value Array
	 */
	MArray getArray();

	/**
	 * Sets DJSON Value Array
	 * 
	 * @param value array to set
	 */
	void setArray(MArray value);

	/**
	 * @return boolean value as text
	 */
	String getBoo();

	/**
	 * Sets boolean value
	 * 
	 * @param boo value to set
	 */
	void setBoo(String boo);

	/**
	 * @return number value
	 */
	String getNum();

	/**
	 * Sets number value
	 * 
	 * @param num number to set
	 */
	void setNum(String num);

	/**
	 * @return value of 'nul'
	 */
	String getNul();

	/**
	 * Sets value of 'nul'
	 * 
	 * @param globalFuncName value to set
	 */
	void setNul(String globalFuncName);
}
