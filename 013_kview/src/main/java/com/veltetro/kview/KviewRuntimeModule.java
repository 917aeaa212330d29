package com.veltetro.kview;

import com.veltetro.kview.xten.KviewAllContainersStateProvider;

import org.eclipse.xtext.resource.containers.IAllContainersState;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
public class KviewRuntimeModule extends AbstractKviewRuntimeModule {

	/**
	 * Replaces the resource-set-based provider bound in AbstractKviewRuntimeModule with
	 * KviewAllContainersStateProvider.
	 */
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return KviewAllContainersStateProvider.class;
	}
}
