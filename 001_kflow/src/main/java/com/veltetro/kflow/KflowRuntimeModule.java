package com.veltetro.kflow;

import com.veltetro.kflow.xten.KflowAllContainersStateProvider;

import org.eclipse.xtext.resource.containers.IAllContainersState;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
public class KflowRuntimeModule extends AbstractKflowRuntimeModule {

	/**
	 * Replaces the resource-set-based provider bound in AbstractKflowRuntimeModule with
	 * KflowAllContainersStateProvider.
	 */
	@Override
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return KflowAllContainersStateProvider.class;
	}
}
