/*
 * Decides how the serializer writes the grammar parts that the model alone cannot settle: the
 * optional brace group of a ReaderAction and the optional brace group of a WriterAction. Guice
 * calls init after construction. init casts the grammar access and builds one alias for each
 * group. emitUnassignedTokens then compares each ambiguous syntax of a transition with those
 * aliases and passes the nodes collected from the parsed text to the matching emit method. Both
 * emit methods, and the fallback, simply replay those nodes.
 */
package com.veltetro.kviewads.serializer;

import com.google.inject.Inject;
import com.veltetro.kviewads.services.KviewadsGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class KviewadsSyntacticSequencer extends AbstractSyntacticSequencer {

	protected KviewadsGrammarAccess grammarAccess;
	
	/**
	 * Optional, non-repeating group made of the '{' and '}' keywords of ReaderAction. It stays
	 * null until init runs, so emitUnassignedTokens depends on injection having happened first.
	 */
	protected GrammarAlias.AbstractElementAlias match_ReaderAction___LeftCurlyBracketKeyword_10_0_RightCurlyBracketKeyword_10_5__q;
	protected GrammarAlias.AbstractElementAlias match_WriterAction___LeftCurlyBracketKeyword_10_0_RightCurlyBracketKeyword_10_5__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast requires the injected grammar access to be the Kviewads one; any other
		// implementation fails here with a ClassCastException.
		grammarAccess = (KviewadsGrammarAccess) access;
		// GroupAlias(false, true, ...) marks the group as not repeatable but optional, which
		// matches the __q suffix; the two token aliases are the braces themselves.
		match_ReaderAction___LeftCurlyBracketKeyword_10_0_RightCurlyBracketKeyword_10_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getReaderActionAccess().getLeftCurlyBracketKeyword_10_0()), new TokenAlias(false, false, grammarAccess.getReaderActionAccess().getRightCurlyBracketKeyword_10_5()));
		match_WriterAction___LeftCurlyBracketKeyword_10_0_RightCurlyBracketKeyword_10_5__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getWriterActionAccess().getLeftCurlyBracketKeyword_10_0()), new TokenAlias(false, false, grammarAccess.getWriterActionAccess().getRightCurlyBracketKeyword_10_5()));
	}
	
	@Override 
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call is written as an empty string, whatever rule it calls.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition without ambiguity needs no decision and is left to the base sequencer.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntaxElement : transition.getAmbiguousSyntaxes()) {
			// Narrows the transition's nodes to those that belong to this ambiguous element, so
			// each emit call sees only its own tokens.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntaxElement);
			if(match_ReaderAction___LeftCurlyBracketKeyword_10_0_RightCurlyBracketKeyword_10_5__q.equals(syntaxElement)) {
				emit_ReaderAction___LeftCurlyBracketKeyword_10_0_RightCurlyBracketKeyword_10_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else if(match_WriterAction___LeftCurlyBracketKeyword_10_0_RightCurlyBracketKeyword_10_5__q.equals(syntaxElement)) {
				emit_WriterAction___LeftCurlyBracketKeyword_10_0_RightCurlyBracketKeyword_10_5__q(semanticObject, getLastNavigableState(), syntaxNodes);
			}
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax: the optional '{' ... '}' group of a ReaderAction.
	 */
	protected void emit_ReaderAction___LeftCurlyBracketKeyword_10_0_RightCurlyBracketKeyword_10_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Emits exactly the nodes the parser saw for this group, so the serialized text keeps or
		// drops the braces just as the source did.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax: the optional '{' ... '}' group of a WriterAction.
	 */
	protected void emit_WriterAction___LeftCurlyBracketKeyword_10_0_RightCurlyBracketKeyword_10_5__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
