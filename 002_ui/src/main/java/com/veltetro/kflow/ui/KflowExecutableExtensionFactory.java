/*
 * Creates extension classes declared by the plugin through the Kflow language's injector, looked
 * up by language name, so those classes receive Guice-injected dependencies.
 */
package com.veltetro.kflow.ui;

import com.google.inject.Injector;

import kflow.ui.internal.KflowActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class KflowExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return KflowActivator.getInstance().getBundle();
	}
	
	@Override
	protected Injector getInjector() {
		return KflowActivator.getInstance().getInjector("com.veltetro.kflow.Kflow");
	}
	
}
