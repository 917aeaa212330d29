/*
 * Connects Xtext's parsing framework to the generated ANTLR parser. Xtext calls createParser with
 * a token stream, and each new internal parser receives the injected grammar access. Whitespace
 * and both comment kinds are hidden from the first token. Parsing starts at the FlowModule rule
 * unless another entry rule is requested.
 */
package com.veltetro.kflow.parser.antlr;

import com.google.inject.Inject;
import com.veltetro.kflow.parser.antlr.internal.InternalKflowParser;
import com.veltetro.kflow.services.KflowGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class KflowParser extends AbstractAntlrParser {

	/**
	 * Filled by Guice injection. setGrammarAccess lets code outside injection supply it, and
	 * createParser reads it each time it runs.
	 */
	@Inject
	private KflowGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected com.veltetro.kflow.parser.antlr.internal.InternalKflowParser createParser(XtextTokenStream stream) {
		return new com.veltetro.kflow.parser.antlr.internal.InternalKflowParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "FlowModule";
	}

	public KflowGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(KflowGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
