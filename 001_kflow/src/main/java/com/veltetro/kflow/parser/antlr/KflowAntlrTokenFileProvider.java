/*
 * Supplies Xtext with the ANTLR token definitions by loading them as a classpath resource through
 * this class's own class loader.
 */
package com.veltetro.kflow.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class KflowAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// getResourceAsStream returns null rather than throwing when the resource is absent.
		return classLoader.getResourceAsStream("com/veltetro/kflow/parser/antlr/internal/InternalKflow.tokens");
	}
}
