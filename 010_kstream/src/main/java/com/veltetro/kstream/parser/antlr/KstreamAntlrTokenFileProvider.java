/*
 * Supplies the ANTLR token definitions for the Kstream grammar by loading the generated tokens
 * file from the classpath.
 */
package com.veltetro.kstream.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class KstreamAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("com/veltetro/kstream/parser/antlr/internal/InternalKstream.tokens");
	}
}
