package com.veltetro.kview.kview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Layout declaration
 * 
 */
public interface Layout extends EObject {
	
	/**
	 * @return section
	 */
	Section getSection();

	/**
	 * Sets {@code Section}
	 * 
	 * @param section value to set
	 */
	void setSection(Section section);
	
	/**
	 * Layout name to be used for link/assignment
	 * 
	 * @return layout name
	 */
	String getName();

	/**
	 * Sets layout name value
	 * 
	 * @param name Layout name
	 */
	void setName(String name);

	/**
	 * @return layout path
	 */
	String getPath();

	/**
	 * Sets layout path
	 * 
	 * @param path layout path
	 */
	void setPath(String path);

	/**
	 * @return as name
	 */
	String getAsName();

	/**
	 * Sets as name
	 * 
	 * @param name
	 */
	void setAsName(String name);

	/**
	 * @return {@code View} declaration
	 */
	LayoutView getView();

	/**
	 * Sets layout {@code View} declaration
	 * 
	 * @param layoutView {@code View} declaration
	 */
	void setView(LayoutView layoutView);

	/**
	 * @return {@code LayoutSlot} declaration
	 */
	LayoutSlot getSlot();

	/**
	 * Sets layout {@code Slot} declaration
	 * 
	 * @param layoutSlot {@code Slot} declaration
	 */
	void setSlot(LayoutSlot layoutSlot);

	/**
	 * @return {@code Auth} declaration
	 */
	Auth getAuth();

	/**
	 * Sets {@code Auth} declaration
	 * @param value {@code Auth} declaration
	 */
	void setAuth(Auth value);

	/**
	 * @return {@code LayoutMeta} declaration
	 */
	LayoutMeta getMeta();

	/**
	 * Sets {@code Meta} declaration
	 * 
	 * @param layoutMeta {@code Meta} declaration
	 */
	void setMeta(LayoutMeta layoutMeta);
	
	/**
	 * @return list of {@code Page}
	 */
	EList<Page> getPageList();
	
	/**
	 * @return list of {@code Layout}
	 */
	EList<Layout> getLayoutList();
	
	/**
	 * @return list of {@code Redirect}
	 */
	EList<Redirect> getRedirectList();
}
