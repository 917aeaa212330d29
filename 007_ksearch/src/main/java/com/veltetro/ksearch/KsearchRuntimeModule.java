package com.veltetro.ksearch;

import com.veltetro.ksearch.xten.KsearchAllContainersStateProvider;

import org.eclipse.xtext.resource.containers.IAllContainersState;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class KsearchRuntimeModule extends com.veltetro.ksearch.AbstractKsearchRuntimeModule {

	/**
	 * Replaces the resource-set based container state so that visibility of other resources
	 * follows the custom provider.
	 */
	@Override
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return KsearchAllContainersStateProvider.class;
	}
	
}
