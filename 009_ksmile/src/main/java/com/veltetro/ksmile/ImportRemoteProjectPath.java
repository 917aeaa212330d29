package com.veltetro.ksmile;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The root folders of the imported projects; each holds a "k" folder of models. They are read
 * from the system property "ksmile.importPath", a path list split by the platform's path
 * separator. Unset, the set is empty.
 */
public class ImportRemoteProjectPath {

	public static final String PROPERTY = "ksmile.importPath";

	public static Set<String> importPathSet() {
		final Set<String> paths = new LinkedHashSet<>();
		final String value = System.getProperty(PROPERTY);
		if (value != null) {
			for (final String path : value.split(File.pathSeparator)) {
				if (!path.isBlank()) {
					paths.add(new File(path.trim()).toPath().toAbsolutePath().normalize().toString());
				}
			}
		}
		return Collections.unmodifiableSet(paths);
	}
}
