/*
 * Supplies the ANTLR token-name file for the Kviewads grammar by loading it as a classpath
 * resource through this class's own class loader.
 */
package com.veltetro.kviewads.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class KviewadsAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/veltetro/kviewads/parser/antlr/internal/InternalKviewads.tokens");
	}
}
