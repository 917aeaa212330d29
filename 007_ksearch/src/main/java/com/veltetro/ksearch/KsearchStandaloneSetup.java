package com.veltetro.ksearch;

/**
 * Initialization support for running Xtext languages 
 * without Equinox extension registry.
 */
public class KsearchStandaloneSetup extends KsearchStandaloneSetupGenerated {

	/**
	 * Builds a new injector on each call; callers should keep the returned setup state rather than
	 * call repeatedly.
	 */
	public static void doSetup() {
		new KsearchStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
