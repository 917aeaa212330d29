package com.veltetro.kview.kview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Redirect path, target
 * 
 */
public interface Redirect extends EObject {
	/**
	 * @return optional path name
	 */
	String getPath();

	/**
	 * Sets optional path name
	 * 
	 * @param value path name
	 */
	void setPath(String value);

	/**
	 * @return {@code Layout} refs, outermost first
	 */
	EList<Layout> getLayoutRefList();

	/**
	 * @return {@code Page} ref
	 */
	Page getPage();

	/**
	 * Sets {@code Page} reference;
	 * 
	 * @param value {@code Page}
	 */
	void setPage(Page value);
}
