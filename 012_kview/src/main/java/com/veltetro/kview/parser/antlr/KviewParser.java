/*
 * Connects the generated ANTLR parser to Xtext: the base class calls in to get the hidden token
 * rules, a new InternalKviewParser built over the token stream, and ViewModule as the default
 * start rule.
 */
package com.veltetro.kview.parser.antlr;

import com.google.inject.Inject;
import com.veltetro.kview.parser.antlr.internal.InternalKviewParser;
import com.veltetro.kview.services.KviewGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class KviewParser extends AbstractAntlrParser {

	@Inject
	private KviewGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Marking these rules hidden from the start lets whitespace and comments appear anywhere
		// without grammar rules matching them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalKviewParser createParser(XtextTokenStream stream) {
		// Uses the getter, so grammar access set through setGrammarAccess replaces the injected
		// one.
		return new InternalKviewParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "ViewModule";
	}

	public KviewGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(KviewGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
