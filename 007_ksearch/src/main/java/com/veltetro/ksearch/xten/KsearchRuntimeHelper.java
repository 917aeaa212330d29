/*
 * Gathers once, at class load, the URIs of every .ksearch, .kdata and .ksmile file under a k
 * folder of the working directory and of each remote import path, for the container state provider
 * to load.
 */
package com.veltetro.ksearch.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KsearchRuntimeHelper {
	public static Collection<URI> URIs = getAllURIs();
	
	private static Collection<URI> getAllURIs() {
		List<String> paths = Lists.newArrayList();
		String loc = System.getProperty("user.dir");
		if (loc != null) 
			paths.add(loc + File.separator + "k");
		for (String path : ImportRemoteProjectPath.importPathSet()) {
			paths.add(path + File.separator + "k");	
		}
		// Matching URIs come back grouped by searched path; values() merges them into one
		// collection.
		return new PathTraverser().resolvePathes(paths, new Predicate<URI>(){
			@Override
			public boolean apply(URI input) {
				return input.toString().endsWith(".ksearch") || input.toString().endsWith(".kdata") || input.toString().endsWith(".ksmile");
			}
		}).values();
	}
}
