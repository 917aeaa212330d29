package com.veltetro.kview.kview;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Layout meta declaration
 * 
 */
public interface LayoutMeta extends EObject {
	/**
	 * @return list of {@code Meta}
	 */
	EList<Meta> getMetaElementList();
}
