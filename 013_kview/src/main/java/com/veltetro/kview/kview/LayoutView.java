package com.veltetro.kview.kview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Layout view declaration
 */
public interface LayoutView extends EObject {
	/**
	 * 
	 * @return list of {@code ViewElement}
	 */
	EList<ViewElement> getViewElementList();
}
