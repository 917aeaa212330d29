package com.veltetro.kquery.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

/**
 * Makes every kquery, ksmile, kdata and kstream file found on the search paths part of the
 * resource set before visible containers are computed.
 */
public class KqueryAllContainersStateProvider extends ResourceSetBasedAllContainersStateProvider {
	@Override
	protected IAllContainersState handleAdapterNotFound(ResourceSet rs) {
		//createResources in the resource set for all URIs it does not hold yet (the start may have
		// loaded some already, and the resource set refuses a second resource with one URI)
		for (URI uri : KqueryRuntimeHelper.URIs) {
			if (rs.getResource(uri, false) == null) {
				rs.createResource(uri);
			}
		}

		// The base class logger is set to INFO while the container state is built, then restored.
		Logger logger = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		Level currentLevel = logger.getLevel();
		logger.setLevel(Level.INFO);
		IAllContainersState state = super.handleAdapterNotFound(rs);
		logger.setLevel(currentLevel);
		return state;
	}
}
