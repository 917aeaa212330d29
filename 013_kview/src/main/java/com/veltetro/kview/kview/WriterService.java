package com.veltetro.kview.kview;

import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.PlayModule;

import org.eclipse.emf.ecore.EObject;

/**
 * Writer service declaration
 */
public interface WriterService extends EObject {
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
	 * @return play controller
	 */
	Controller getPlayController();

	/**
	 * Set play controller
	 * 
	 * @param value play controller
	 */
	void setPlayController(Controller value);

	/**
	 * @return play action
	 */
	Action getPlayAction();

	/**
	 * Sets playAction
	 * 
	 * @param value play action
	 */
	void setPlayAction(Action value);

}
