package com.veltetro.kview.kview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Auth declaration with role references
 * 
 */
public interface Auth extends EObject {
	/**
	 * @return auth value
	 */
	String getAuth();

	/**
	 * Sets auth value
	 * 
	 * @param a value to set
	 */
	void setAuth(String a);

	/**
	 * @return list of {@code RoleRef} elements
	 */
	EList<RoleRef> getRoleRefList();
}
