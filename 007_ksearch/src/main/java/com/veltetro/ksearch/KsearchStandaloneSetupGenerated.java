/*
 * Sets up the Ksearch language outside an OSGi/Equinox environment. It initializes the shared
 * terminals grammar, builds an injector from KsearchRuntimeModule, then publishes the EMF package
 * and the injector's resource factory and service provider under the "ksearch" extension in the
 * global registries.
 */
package com.veltetro.ksearch;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.veltetro.ksearch.ksearch.KsearchPackage;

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
public class KsearchStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Runs before the injector is built, because the Ksearch grammar depends on the terminals
		// grammar being set up first.
		TerminalsStandaloneSetup.doSetup();
		
		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new KsearchRuntimeModule());
	}
	
	public void register(Injector injector) {
		// Keeps any package already registered under this URI instead of overwriting it.
		if (!EPackage.Registry.INSTANCE.containsKey("http://www.veltetro.com/ksearch/Ksearch")) {
			EPackage.Registry.INSTANCE.put("http://www.veltetro.com/ksearch/Ksearch", KsearchPackage.eINSTANCE);
		}
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// Both maps key on the file extension, so files ending in .ksearch get this factory and
		// service provider.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("ksearch", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("ksearch", serviceProvider);
	}
	
}
