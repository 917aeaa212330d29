package com.veltetro.kview.kview;

import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.Reader;

import org.eclipse.emf.ecore.EObject;

/**
 * Reader service declaration
 */
public interface ReaderService extends EObject {
	/**
	 * @return play module
	 */
	PlayModule getPlayModule();

	/**
	 * Sets play module
	 * 
	 * @param value play module
	 */
	void setPlayModule(PlayModule value);

	/**
	 * @return PlayReader
	 */
	Reader getPlayReader();

	/**
	 * Sets PlayReader
	 * @param value
	 */
	void setPlayReader(Reader value);

	/**
	 * @return PlayAction
	 */
	Action getPlayAction();

	/**
	 * Sets playAction
	 * 
	 * @param value
	 */
	void setPlayAction(Action value);
}
