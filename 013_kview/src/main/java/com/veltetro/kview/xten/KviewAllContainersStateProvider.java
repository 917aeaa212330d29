/*
 * Extends Xtext's resource-set container state so that every kview, kplay and ksmile file found by
 * KviewRuntimeHelper is in the resource set before the container state is built. This makes those
 * files visible when cross-references are resolved.
 */
package com.veltetro.kview.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

public class KviewAllContainersStateProvider extends ResourceSetBasedAllContainersStateProvider {
	
    @Override
    protected IAllContainersState handleAdapterNotFound(ResourceSet resourceSet) {
    	// Resources are only created here, not loaded, so each URI is registered with the set
    	// before the parent builds its state.
    	for (URI uri:KviewRuntimeHelper.URIs) {
    		// a file the resource set already holds is not created twice (the set refuses a second one)
    		if (resourceSet.getResource(uri, false) == null) resourceSet.createResource(uri);
    	}
    	// The parent class's logger is set to INFO just for the parent call and then put back to
    	// the level it had before.
    	Logger logger = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
    	Level orignalLogLevel = logger.getLevel();
    	logger.setLevel(Level.INFO);
        IAllContainersState adapter = super.handleAdapterNotFound(resourceSet);
        logger.setLevel(orignalLogLevel);
        return adapter;
    }
}
