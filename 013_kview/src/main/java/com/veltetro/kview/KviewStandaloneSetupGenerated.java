/*
 * Builds a Guice injector from KviewRuntimeModule and registers the Kview language in EMF's global
 * registries so .kview files load outside Equinox. createInjectorAndDoEMFRegistration runs the
 * steps in order: common terminals setup, then injector creation, then registration of the
 * package, resource factory and service provider.
 */
package com.veltetro.kview;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.veltetro.kview.kview.KviewPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages 
 * without Equinox extension registry.
 */
@SuppressWarnings("all")
public class KviewStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Runs first so the shared terminals language is set up before Kview's injector exists.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new KviewRuntimeModule());
	}
	
	public void register(Injector injector) {
		// A package already registered under this namespace URI is kept. Repeated setup calls do
		// not replace it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.veltetro.com/kview/Kview")) {
			EPackage.Registry.INSTANCE.put("http://www.veltetro.com/kview/Kview", KviewPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Both registries key on the same "kview" extension, so a later setup overwrites these two
		// entries.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("kview", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("kview", serviceProvider);
	}
}
