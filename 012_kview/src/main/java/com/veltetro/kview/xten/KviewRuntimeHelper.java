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

/**
 * Collects the model files from the "k" folder of the working directory and of each imported
 * project.
 */
public class KviewRuntimeHelper {

	/**
	 * Computed once, when the class is loaded; files added later are not picked up.
	 */
	public static Collection<URI> URIs = getAllURIs();
	private static Collection<URI> getAllURIs() {
		
		List<String> pathes = Lists.newArrayList();

		// add .kview, .kplay, .ksmile from current project
		String projectDir = System.getProperty("user.dir");
		if (projectDir != null) {
			String kDir = projectDir + File.separator + "k";
			pathes.add(kDir);
		}
		// add .kview, .kplay, .ksmile from added libs
		for (String p : ImportRemoteProjectPath.importPathSet()) {
			// all kview, kplay and ksmile are under folder "k" in the remote project
			pathes.add(p + File.separator + "k");
		}
		
		PathTraverser pathTraverser = new PathTraverser();
		Multimap<String, URI> allURIs = 
				pathTraverser.resolvePathes(
						pathes,
						new Predicate<URI>() {
							@Override
							public boolean apply(URI input) {
								// Keeps only .kview, .kplay and .ksmile files.
								if (! (input.toString().endsWith(".kview") || input.toString().endsWith(".kplay") || input.toString().endsWith(".ksmile"))){
									return false;
								}
								return true;
							}});
		
		// Values from all paths combined; a URI found under several paths appears once per path.
		return allURIs.values();
	}
}
