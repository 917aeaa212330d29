package com.veltetro.kviewads;

import com.veltetro.kviewads.xten.KviewadsAllContainersStateProvider;

import org.eclipse.xtext.resource.containers.IAllContainersState;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
public class KviewadsRuntimeModule extends AbstractKviewadsRuntimeModule {

	/**
	 * Replaces the resource-set-based provider bound in AbstractKviewadsRuntimeModule with
	 * KviewadsAllContainersStateProvider, which first loads the .kview, .kplay and .kviewads files.
	 */
	@Override
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return KviewadsAllContainersStateProvider.class;
	}
}
