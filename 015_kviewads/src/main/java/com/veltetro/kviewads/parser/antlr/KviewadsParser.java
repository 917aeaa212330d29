/*
 * Connects the Kviewads grammar to the Xtext ANTLR parsing framework. It builds the internal ANTLR
 * parser over a token stream and passes it the injected grammar access. ViewAdsModule is the entry
 * rule used when no other rule is requested.
 */
package com.veltetro.kviewads.parser.antlr;

import com.google.inject.Inject;
import com.veltetro.kviewads.services.KviewadsGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class KviewadsParser extends AbstractAntlrParser {

	@Inject
	private KviewadsGrammarAccess grammarAccess;
	
	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These three token types are hidden from the first token on, so rules parse as if
		// whitespace and comments were absent.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected com.veltetro.kviewads.parser.antlr.internal.InternalKviewadsParser createParser(XtextTokenStream stream) {
		return new com.veltetro.kviewads.parser.antlr.internal.InternalKviewadsParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "ViewAdsModule";
	}

	public KviewadsGrammarAccess getGrammarAccess() {
		return grammarAccess;
	}

	public void setGrammarAccess(KviewadsGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
