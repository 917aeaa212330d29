package com.veltetro.kview.kview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * View Module section
 * 
 */
public interface Section extends EObject {
	
	/**
	 * @return section name
	 */
	String getName();

	/**
	 * Sets section name
	 * 
	 * @param name section name
	 */
	void setName(String name);

	/**
	 * @return list of {@code ADS}
	 */
	EList<ADS> getAdsList();
	
	/**
	 * @return {@code List<Component>}
	 */
	EList<Component> getComponentList();
	
	/**
	 * 
	 * @return {@code List<View>}
	 */
	EList<View> getViewList();

	/**
	 * Returns the list of Meta elements declared in this section.
	 */
	EList<Meta> getMetaList();

	/**
	 * @return list of {@code Layout}
	 */
	EList<Layout> getLayoutList();
	
	/**
	 * Returns the list of Decorator declared in this section; each one holds its own DecoElement
	 * list.
	 */
	EList<Decorator> getDecoratorList();
}
