/*
 * When a resource set has no containers-state adapter yet, creates a resource for each collected
 * kflow URI the set lacks, then lets the Xtext superclass build the state.
 */
package com.veltetro.kflow.xten;

import org.apache.log4j.Level;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;

public class KflowAllContainersStateProvider extends ResourceSetBasedAllContainersStateProvider {

	@Override
	protected IAllContainersState handleAdapterNotFound(ResourceSet resourceSet) {
		for (URI uri : KflowRuntimeHelper.URIs) {
			// a file the resource set already holds is not created twice (the set refuses a second one)
			if (resourceSet.getResource(uri, false) == null) resourceSet.createResource(uri);
		}
		
		org.apache.log4j.Logger log4jLogger = org.apache.log4j.Logger.getLogger(ResourceSetBasedAllContainersStateProvider.class);
		Level originalLogLevel = log4jLogger.getLevel();
		// Raising the level to INFO hides the superclass's DEBUG output while the state is built;
		// the previous level, possibly null for inherited, is restored after.
		log4jLogger.setLevel(Level.INFO);
		IAllContainersState res = super.handleAdapterNotFound(resourceSet);
		log4jLogger.setLevel(originalLogLevel);
		return res;
	}

}
