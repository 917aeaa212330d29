package com.veltetro.kquery;

import com.veltetro.kquery.xten.KqueryAllContainersStateProvider;

import org.eclipse.xtext.resource.containers.IAllContainersState;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
public class KqueryRuntimeModule extends AbstractKqueryRuntimeModule {
	
	/**
	 * Overrides the resource-set-based provider from the abstract module, so container visibility
	 * for references follows KqueryAllContainersStateProvider.
	 */
	@Override
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return KqueryAllContainersStateProvider.class;
	}
}
