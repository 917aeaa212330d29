/*
 * Builds the injector for running the language with its IDE services on top of the runtime
 * services.
 */
package com.veltetro.ksearch.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.veltetro.ksearch.KsearchRuntimeModule;
import com.veltetro.ksearch.KsearchStandaloneSetup;

import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support for running the language with its IDE components.
 */
@SuppressWarnings("all")
public class KsearchIdeSetup extends KsearchStandaloneSetup {
  @Override
  public Injector createInjector() {
    // Modules2.mixin merges both modules, and bindings from the later IDE module override those in
    // the runtime module.
    return Guice.createInjector(new Module[] { Modules2.mixin(new Module[] { new KsearchRuntimeModule(), new KsearchIdeModule() }) });
  }
}
