package com.veltetro.kview.kview;

import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.Reader;

import org.eclipse.emf.ecore.EObject;

/**
 * Remote API point declaration
 * 
 */
public interface RemoteApiPoint extends EObject {
	
	/**
	 * @return play module
	 */
	public PlayModule getPlayModule();

	/**
	 * @param value
	 */
	public void setPlayModule(PlayModule value);
	
	/**
	 * Reader path indicator
	 * 
	 * @return {@code true} when reader path, otherwise {@code false}
	 */
	public boolean isR();
	
	/**
	 * Sets reader path indicator
	 * 
	 * @param value
	 */
	public void setR(boolean value);
	
	/**
	 * @return play reader
	 */
	public Reader getPlayReader();

	/**
	 * Sets reader
	 * @param value
	 */
	public void setPlayReader(Reader value);
	
	/**
	 * Writer path indicator
	 * 
	 * @return {@code true} when writer path, otherwise {@code false}
	 */
	public boolean isW();
	
	/**
	 * Sets writer path indicator
	 * 
	 * @param value
	 */
	public void setW(boolean value);
	
	/**
	 * @return play controller
	 */
	public Controller getPlayController();
	
	/**
	 * Sets play controller
	 * @param value
	 */
	public void setPlayController(Controller value);
	
	/**
	 * String value of the API point, kept apart from the r and w flags and the reader and
	 * controller references.
	 */
	public String getValue();

	/**
	 * Sets the string returned by getValue.
	 */
	public void setValue(String value);
}
