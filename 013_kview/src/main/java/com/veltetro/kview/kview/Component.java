package com.veltetro.kview.kview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Component declaration
 * 
 */
public interface Component extends EObject {
	/**
	 * @return {@code EList} of {@code ComponentOne} elements
	 */
	EList<ComponentOne> getComponentOneList();

	/**
	 * Directory path fragments of the component
	 * 	
	 * @return {@code EList} of path fragments
	 */
	EList<String> getDirFragment();
}
