/*
 * Before Xtext builds the containers state for a resource set that has none yet, every URI
 * gathered by KviewRuntimeHelper gets a resource in that set, so the state also covers those
 * Kview, Kplay and Ksmile files.
 */
package com.veltetro.kview.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

/**
 * combine default URI with URI from current project
 */
public class KviewAllContainersStateProvider extends
		ResourceSetBasedAllContainersStateProvider {
	
	@Override
	protected IAllContainersState handleAdapterNotFound(ResourceSet resourceSet) {
		
		for (URI uri : KviewRuntimeHelper.URIs) {
			resourceSet.createResource(uri);
		}
		
		// The superclass logger is lowered to INFO only for the delegated call, and its previous
		// level is put back afterwards.
		Logger logger = 
				Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		Level level = logger.getLevel();
		logger.setLevel(Level.INFO);
		IAllContainersState ret = super.handleAdapterNotFound(resourceSet);
		logger.setLevel(level);			
		
		return ret;
	}
}
