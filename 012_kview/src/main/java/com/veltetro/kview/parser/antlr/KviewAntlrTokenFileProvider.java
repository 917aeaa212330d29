/*
 * Supplies Xtext with the ANTLR token file, read as a classpath resource through this class's
 * class loader.
 */
package com.veltetro.kview.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class KviewAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// ClassLoader.getResourceAsStream returns null when no resource exists at this path.
		return classLoader.getResourceAsStream("com/veltetro/kview/parser/antlr/internal/InternalKview.tokens");
	}
}
