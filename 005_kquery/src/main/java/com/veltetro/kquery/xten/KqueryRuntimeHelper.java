package com.veltetro.kquery.xten;

import com.google.common.base.Predicate;
import com.google.common.collect.Lists;
import com.veltetro.ksmile.ImportRemoteProjectPath;

import java.io.File;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.mwe.PathTraverser;

public class KqueryRuntimeHelper {
	/**
	 * Computed once when the class is first loaded, so files added on disk later are not picked
	 * up.
	 */
	public static Collection<URI> URIs = getAllURIs();

	private static Collection<URI> getAllURIs() {
		List<String> paths = Lists.newArrayList();
		// The "k" folder under the working directory first, then the "k" folder under each
		// imported project path.
		String loc = System.getProperty("user.dir");
		if (loc != null)
			paths.add(loc + File.separator + "k");
		for (String path : ImportRemoteProjectPath.importPathSet()) {
			paths.add(path + File.separator + "k");
		}
		// Only the file kinds kquery links to are kept: .kquery, .ksmile, .kdata and .kstream.
		return new PathTraverser().resolvePathes(paths, new Predicate<URI>() {
			@Override
			public boolean apply(URI input) {
				return input.toString().endsWith(".kquery") || input.toString().endsWith(".ksmile")
						|| input.toString().endsWith(".kdata") || input.toString().endsWith(".kstream");
			}
		}).values();
	}
}
