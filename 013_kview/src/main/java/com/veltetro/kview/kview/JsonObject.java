package com.veltetro.kview.kview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Object with list of key-value pairs 
 * 
 */
public interface JsonObject extends EObject {
	/**
	 * @return {@code o} value
	 */
	String getO();

	/**
	 * Sets value of {@code o}
	 * 
	 * @param o value to set
	 */
	void setO(String o);

	/**
	 * @return list of named members {@code EList<Member>}
	 */
	EList<Member> getMembers();

}
