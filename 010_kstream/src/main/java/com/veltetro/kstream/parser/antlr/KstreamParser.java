/*
 * Adapts the generated InternalKstreamParser to Xtext's parser interface. Each parse builds a
 * fresh internal parser over the token stream and passes in the injected grammar access.
 * Whitespace and both comment kinds start hidden, and parsing begins at the StreamModule rule
 * unless the caller names another.
 */
package com.veltetro.kstream.parser.antlr;

import com.google.inject.Inject;
import com.veltetro.kstream.parser.antlr.internal.InternalKstreamParser;
import com.veltetro.kstream.services.KstreamGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class KstreamParser extends AbstractAntlrParser {

	@Inject
	private KstreamGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These terminals are hidden from the start, so the grammar rules never need to match
		// whitespace or comments explicitly.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalKstreamParser createParser(XtextTokenStream stream) {
		return new InternalKstreamParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "StreamModule";
	}

	public KstreamGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(KstreamGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
