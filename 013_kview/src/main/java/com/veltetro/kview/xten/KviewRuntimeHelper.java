/*
 * Finds, once when the class is loaded, the URIs of all .kview, .kplay and .ksmile files under a k
 * folder of the working directory and of each import path from ImportRemoteProjectPath.
 */
package com.veltetro.kview.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KviewRuntimeHelper {
	
	
	
	/**
	 * Shared static list, computed once at class load and used by KviewAllContainersStateProvider.
	 */
	public static Collection<URI> URIs = getAllURIs();
	
	private static Collection<URI> getAllURIs() {
		List<String> paths = Lists.newArrayList();		
		String workingDir = System.getProperty("user.dir");
		if (workingDir != null) {
			// For a working directory of /work this searches /work/k.
			paths.add(workingDir + File.separator + "k");
		}
		for (String importP:ImportRemoteProjectPath.importPathSet()) {
			paths.add(importP + File.separator + "k");
		}
		PathTraverser traverser = new PathTraverser();				
		Multimap<String, URI> uris = traverser.resolvePathes(paths, new Predicate<URI>() {
			@Override
			public boolean apply(URI input) {
				// The test is on the end of the full URI string, so only these three extensions
				// pass the filter.
				return input.toString().endsWith(".kview") ||  input.toString().endsWith(".kplay") || input.toString().endsWith(".ksmile");
			}
		});
		// The multimap is keyed by search path, and only the file URIs from all paths are
		// returned.
		return uris.values();		
	}
}
