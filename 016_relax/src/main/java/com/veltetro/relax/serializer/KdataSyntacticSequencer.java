/*
 * Supplies token text and settles ambiguous optional syntax while Kdata models are serialized.
 * init builds three optional brace-pair aliases, for Adt, Composite and Enum, from grammar access
 * elements. emitUnassignedTokens compares each ambiguous syntax of a transition against these
 * aliases and calls the matching emit method. Each of those emit methods, like the fallback,
 * accepts the nodes found for that syntax. Q4_TIMES rule calls take their text from the parsed
 * node when one exists.
 */
package com.veltetro.relax.serializer;

import com.google.inject.Inject;
import com.veltetro.relax.services.KdataGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

public class KdataSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Assigned in init. It stays null until injection has run.
	 */
	protected KdataGrammarAccess grammarAccess;
	/**
	 * Each alias is a non-repeating, optional group of an opening and a closing brace token.
	 * emitUnassignedTokens uses them only in equals checks.
	 */
	protected AbstractElementAlias match_Adt___LeftCurlyBracketKeyword_7_0_0_RightCurlyBracketKeyword_7_0_2__q;
	protected AbstractElementAlias match_Composite___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q;
	protected AbstractElementAlias match_Enum___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_2__q;
	
	/**
	 * Injection calls this method. The cast requires the bound IGrammarAccess to be a
	 * KdataGrammarAccess, and the aliases must exist before any transition is emitted.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (KdataGrammarAccess) access;
		match_Adt___LeftCurlyBracketKeyword_7_0_0_RightCurlyBracketKeyword_7_0_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAdtAccess().getLeftCurlyBracketKeyword_7_0_0()), new TokenAlias(false, false, grammarAccess.getAdtAccess().getRightCurlyBracketKeyword_7_0_2()));
		match_Composite___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getCompositeAccess().getLeftCurlyBracketKeyword_6_0()), new TokenAlias(false, false, grammarAccess.getCompositeAccess().getRightCurlyBracketKeyword_6_2()));
		match_Enum___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getEnumAccess().getLeftCurlyBracketKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getEnumAccess().getRightCurlyBracketKeyword_8_2()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Rules are compared by identity with the instance held by the grammar access. Any other
		// unassigned rule call falls through to the fixed return below.
		if (ruleCall.getRule() == grammarAccess.getQ4_TIMESRule())
			return getQ4_TIMESToken(semanticObject, ruleCall, node);
		return "";
	}
	
	protected String getQ4_TIMESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// A parsed node supplies the original token text. A model with no node model gets a fixed
		// literal instead.
		if (node != null)
			return getTokenText(node);
		return "??";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Without ambiguous syntaxes there is nothing to choose, and the nodes are not collected
		// at all.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes between fromNode and toNode are collected once. getNodesFor then narrows that list
		// for each ambiguous syntax, in the order the transition lists them.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// An alias that matches none of the three patterns still reaches acceptNodes through
			// the final else, so every ambiguous syntax is emitted.
			if(match_Adt___LeftCurlyBracketKeyword_7_0_0_RightCurlyBracketKeyword_7_0_2__q.equals(syntax))
				emit_Adt___LeftCurlyBracketKeyword_7_0_0_RightCurlyBracketKeyword_7_0_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Composite___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q.equals(syntax))
				emit_Composite___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Enum___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_2__q.equals(syntax))
				emit_Enum___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Adt___LeftCurlyBracketKeyword_7_0_0_RightCurlyBracketKeyword_7_0_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The braces are neither forced in nor dropped here. The nodes found for this syntax are
		// accepted as they are, the same as in the other two emit methods.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Composite___LeftCurlyBracketKeyword_6_0_RightCurlyBracketKeyword_6_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Enum___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
