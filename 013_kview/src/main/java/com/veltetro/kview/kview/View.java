package com.veltetro.kview.kview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * View declaration
 * 
 */
public interface View extends EObject {
	/**
	 * @return list of View definitions
	 */
	EList<ViewOne> getViewOneList();
	
	/**
	 * Directory path fragments of the view
	 * 	
	 * @return {@code EList} of path fragments
	 */
	EList<String> getDirFragment();
}
