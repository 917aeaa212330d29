package com.veltetro.kview.kview;

import org.eclipse.emf.ecore.EObject;

/**
 * ViewOne ref (Section, ViewOne)
 */
public interface ViewOneRef extends EObject {
	/**
	 * @return value of {@code Section}
	 */
	Section getSection();

	/**
	 * Sets {@code Section} value
	 * 
	 * @param section value to set
	 */
	void setSection(Section section);

	/**
	 * @return referenced {@code ViewOne}
	 */
	ViewOne getViewOne();

	/**
	 * Sets referenced {@code ViewOne}
	 * 
	 * @param viewOne {@code ViewOne} view reference
	 */
	void setViewOne(ViewOne viewOne);
}
