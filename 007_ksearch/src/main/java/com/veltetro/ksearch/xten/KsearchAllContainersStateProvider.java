package com.veltetro.ksearch.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

/**
 * Makes every ksearch, kdata and ksmile file found on the search paths part of the resource set
 * before visible containers are computed.
 */
public class KsearchAllContainersStateProvider extends ResourceSetBasedAllContainersStateProvider {
	@Override
	protected IAllContainersState handleAdapterNotFound(ResourceSet rs) {
		//createResources in the resource set for all URIs
		for (URI uri : KsearchRuntimeHelper.URIs) {
			// a file the resource set already holds is not created twice (the set refuses a second one)
			if (rs.getResource(uri, false) == null) rs.createResource(uri);
		}
		
		// The resource set has no adapter here, so the base class creates a new container state.
		// The base class logger is set to INFO while doing so and restored afterwards.
		Logger logger = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		// The previous level is stored so the change does not outlast this call; an exception from
		// the base call leaves INFO in place.
		Level currentLevel = logger.getLevel();
		logger.setLevel(Level.INFO);
		IAllContainersState state = super.handleAdapterNotFound(rs);
		logger.setLevel(currentLevel);
		return state;
	}
}
