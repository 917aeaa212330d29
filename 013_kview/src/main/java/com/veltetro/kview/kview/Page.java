package com.veltetro.kview.kview;

import org.eclipse.emf.ecore.EObject;

/**
 * Page declaration
 * 
 */
public interface Page extends EObject {
	/**
	 * The name to be used to link/assign the page
	 * 
	 * @return page name
	 */
	String getName();

	/**
	 * Sets page name
	 * 
	 * @param value name
	 */
	void setName(String value);

	/**
	 * @return page path
	 */
	String getPath();

	/**
	 * Sets page path
	 * 
	 * @param value of page path
	 */
	void setPath(String value);

	/**
	 * @return as name
	 */
	String getAsName();

	/**
	 * Sets as name value
	 * 
	 * @param value as name
	 */
	void setAsName(String value);

	/**
	 * @return alias path
	 */
	String getAliasPath();

	/**
	 * Sets alias path value
	 * 
	 * @param value
	 */
	void setAliasPath(String value);

	/**
	 * @return view element
	 */
	LayoutView getView();

	/**
	 * Sets view element
	 * 
	 * @param layoutView view element
	 */
	void setView(LayoutView layoutView);

	/**
	 * @return page auth
	 */
	Auth getAuth();

	/**
	 * Sets auth element
	 * 
	 * @param value auth element
	 */
	void setAuth(Auth value);

	/**
	 * @return page meta
	 */
	LayoutMeta getMeta();

	/**
	 * Sets meta component
	 * 
	 * @param layoutMetaDecl layoutMetaDecl component
	 */
	void setMeta(LayoutMeta layoutMetaDecl);
}
