package com.veltetro.kviewads.xten;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

public class KviewadsAllContainersStateProvider extends
		ResourceSetBasedAllContainersStateProvider {

	@Override
	protected IAllContainersState handleAdapterNotFound(ResourceSet resourceSet) {
		// Every .kview, .kplay and .kviewads file found at class load gets a resource in the set
		// before the container state is built, so the lookup sees them.
		for (URI uri : KviewadsRuntimeHelper.URIs) {
			// a file the resource set already holds is not created twice (the set refuses a second one)
			if (resourceSet.getResource(uri, false) == null) resourceSet.createResource(uri);
		}
		
		// Only the logger of the superclass is changed, and its prior level may be null.
		Logger logger = Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		Level level = logger.getLevel();
		
		// temporarily run the container lookup at INFO level,
		// then restore the previous level
		logger.setLevel(Level.INFO);
		
		// If this call throws, the logger keeps INFO level because the restore below is not in a
		// finally block.
		IAllContainersState result = super.handleAdapterNotFound(resourceSet);
		logger.setLevel(level);
		return result;
		
	}
}
