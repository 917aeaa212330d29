package com.veltetro.kview.kview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * DJSON object
 */
public interface MObject extends EObject {
	/**
	 * @return {@code MObject} value o
	 */
	String getO();

	/**
	 * set {@code MObject} value o
	 * 
	 * @param s value to set
	 */
	void setO(String s);

	/**
	 * @return list of {@code MMember}
	 */
	EList<MMember> getMembers();
}
