package com.veltetro.kviewads.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KviewadsRuntimeHelper
{
	/**
	 * Filled once when the class loads, so files added later are not found until restart.
	 */
	public static Collection<URI> URIs = getAllURIs();

	private static Collection<URI> getAllURIs()
	{
		List<String> paths = Lists.newArrayList();
		String workspaceDir = System.getProperty("user.dir");

		// Without user.dir only the import paths are searched.
		if (workspaceDir != null)
			paths.add(workspaceDir + File.separator + "k");

		for (String p : ImportRemoteProjectPath.importPathSet())
			paths.add(p + File.separator + "k");

		// try to find files with extensions
		// .kview
		// .kplay
		// .kviewads
		// .kdata
		// in the 'k' directory of the working directory and of every import path

		PathTraverser traverser = new PathTraverser();

		// Each path, such as a path ending in k, is walked and only URIs whose text ends in one of
		// the four extensions are kept.
		Multimap<String, URI> allURIs = traverser.resolvePathes(paths, new Predicate<URI>()
		{
			@Override
			public boolean apply(URI input)
			{
				return input.toString().endsWith(".kview") || input.toString().endsWith(".kplay") || input.toString().endsWith(".kviewads") || input.toString().endsWith(".kdata");
			}
		});

		// The values of all matched URIs are returned together, whatever path they came from.
		return allURIs.values();
	}
}
