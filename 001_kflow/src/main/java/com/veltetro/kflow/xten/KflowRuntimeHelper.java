/*
 * Collects, once when the class is loaded, the URIs of all .kflow, .kdata and .ksmile files under
 * a "k" folder in the working directory and in each import path.
 */
package com.veltetro.kflow.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KflowRuntimeHelper {
	public static Collection<URI> URIs = getAllURIs();

	private static Collection<URI> getAllURIs() {
		List<String> paths = Lists.newArrayList();

		// If user.dir is unset, only the import paths are searched.
		String path = System.getProperty("user.dir");
		if (path != null) {
			paths.add(path + File.separator + "k");
		}

		for (String importPath: ImportRemoteProjectPath.importPathSet())
			paths.add(importPath + File.separator + "k");

		PathTraverser fileVisitor = new PathTraverser();

		// values() merges the traverser's per-path results into one collection of file URIs.
		return fileVisitor.resolvePathes(paths, new Predicate<URI>() {
			@Override
			public boolean apply(URI input) {
				return (input.toString().endsWith(".kflow")
						|| input.toString().endsWith(".kdata")
						|| input.toString().endsWith(".ksmile"));
			}
		}).values();
	}
}
