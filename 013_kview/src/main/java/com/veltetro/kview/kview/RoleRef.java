package com.veltetro.kview.kview;

import org.eclipse.emf.ecore.EObject;

/**
 * Role reference
 * 
 */
public interface RoleRef extends EObject {
	/**
	 * Role name
	 * 
	 * @return role name
	 */
	String getName();

	/**
	 * Sets role name
	 * 
	 * @param value role name
	 */
	void setName(String value);

	/**
	 * @return role value
	 */
	String getValue();

	/**
	 * Sets role value
	 * 
	 * @param value
	 */
	void setValue(String value);

	/**
	 * @return doclet of the role
	 */
	String getDoclet();

	/**
	 * Sets doclet of the role
	 * 
	 * @param value
	 */
	void setDoclet(String value);
}
