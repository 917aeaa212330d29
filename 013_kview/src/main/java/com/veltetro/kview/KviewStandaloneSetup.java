package com.veltetro.kview;

/**
 * Initialization support for running Xtext languages 
 * without Equinox extension registry.
 */
public class KviewStandaloneSetup extends KviewStandaloneSetupGenerated{

	/**
	 * Each call builds a new injector and registers the kview factories again.
	 */
	public static void doSetup() {
		new KviewStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
