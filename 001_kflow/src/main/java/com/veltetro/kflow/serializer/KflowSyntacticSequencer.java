/*
 * Decides how optional keyword groups that the semantic model cannot pin down are written back to
 * text when Xtext serializes a Kflow model. init builds one alias per ambiguous group from the
 * grammar access, and injection must run it before any emit call. During serialization the base
 * sequencer calls emitUnassignedTokens for transitions, which matches each ambiguous syntax
 * against the prebuilt aliases and dispatches to the matching emit method.
 * getUnassignedRuleCallToken supplies the text for unassigned rule calls.
 */
package com.veltetro.kflow.serializer;

import com.google.inject.Inject;
import com.veltetro.kflow.services.KflowGrammarAccess;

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

public class KflowSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Cast from the injected IGrammarAccess in init and null until init runs, so every method that
	 * reads it depends on injection having happened.
	 */
	protected KflowGrammarAccess grammarAccess;
	/**
	 * Each alias below is an optional, non-repeated group of keyword tokens. The field name
	 * records the rule, the keywords and their grammar positions, and the trailing _q marks the
	 * group as optional.
	 */
	protected AbstractElementAlias match_Distribution___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q;
	protected AbstractElementAlias match_Document___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q;
	protected AbstractElementAlias match_FlowRef___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2_DefaultKeyword_2_3__q;
	protected AbstractElementAlias match_Input___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_SubTask___LeftCurlyBracketKeyword_7_0_RightCurlyBracketKeyword_7_8__q;
	protected AbstractElementAlias match_SubtaskInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q;
	protected AbstractElementAlias match_Task___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_8__q;
	
	/**
	 * The cast assumes the injector binds IGrammarAccess to KflowGrammarAccess. Any other binding
	 * throws ClassCastException here.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (KflowGrammarAccess) access;
		// GroupAlias(false, true, ...) means not repeated and optional. It wraps two TokenAliases
		// that are each required inside the group, so together they model ('{' '}')? for
		// Distribution.
		match_Distribution___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDistributionAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getDistributionAccess().getRightCurlyBracketKeyword_4_3()));
		match_Document___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDocumentAccess().getLeftCurlyBracketKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getDocumentAccess().getRightCurlyBracketKeyword_2_2()));
		// Unlike the brace pairs, this group holds three tokens, the two parentheses and the
		// default keyword, which are all present or all absent together.
		match_FlowRef___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2_DefaultKeyword_2_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getFlowRefAccess().getLeftParenthesisKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getFlowRefAccess().getRightParenthesisKeyword_2_2()), new TokenAlias(false, false, grammarAccess.getFlowRefAccess().getDefaultKeyword_2_3()));
		match_Input___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getInputAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getInputAccess().getRightCurlyBracketKeyword_4_2()));
		match_SubTask___LeftCurlyBracketKeyword_7_0_RightCurlyBracketKeyword_7_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSubTaskAccess().getLeftCurlyBracketKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getSubTaskAccess().getRightCurlyBracketKeyword_7_8()));
		match_SubtaskInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSubtaskInputAccess().getLeftCurlyBracketKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getSubtaskInputAccess().getRightCurlyBracketKeyword_2_2()));
		match_Task___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_8__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTaskAccess().getLeftCurlyBracketKeyword_8_0()), new TokenAlias(false, false, grammarAccess.getTaskAccess().getRightCurlyBracketKeyword_8_8()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Only the Q4_TIMES rule gets special text. Every other unassigned rule call yields the
		// empty string and adds no characters to the output.
		if (ruleCall.getRule() == grammarAccess.getQ4_TIMESRule())
			return getQ4_TIMESToken(semanticObject, ruleCall, node);
		return "";
	}
	
	protected String getQ4_TIMESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// With a node from the original parse, its exact text is reused. When no node exists, for
		// example for a model built in memory, the literal ?? is written instead.
		if (node != null) {
			return getTokenText(node);
		}
		return "??";
	}
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Without ambiguity the base sequencer already knows what to emit, so nothing here is
		// needed.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parse-tree nodes between the two transition endpoints so that what the
		// source actually contained can be reproduced.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Narrows those nodes to the ones that belong to the current ambiguous syntax before
			// it is dispatched.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Aliases are compared with equals in declaration order. A syntax that matches none
			// falls to the final else and goes straight to acceptNodes, so an ambiguity without a
			// dedicated emit method is still serialized.
			if(match_Distribution___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_Distribution___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Document___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q.equals(syntax))
				emit_Document___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_FlowRef___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2_DefaultKeyword_2_3__q.equals(syntax))
				emit_FlowRef___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2_DefaultKeyword_2_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Input___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_Input___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SubTask___LeftCurlyBracketKeyword_7_0_RightCurlyBracketKeyword_7_8__q.equals(syntax))
				emit_SubTask___LeftCurlyBracketKeyword_7_0_RightCurlyBracketKeyword_7_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SubtaskInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q.equals(syntax))
				emit_SubtaskInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Task___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_8__q.equals(syntax))
				emit_Task___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_8__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Distribution___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Passes the nodes straight to the base acceptNodes. Overriding this method in a subclass
		// changes how only the Distribution brace pair is emitted and leaves the other groups
		// untouched.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Document___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('(' ')' 'default')?
	 */
	protected void emit_FlowRef___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2_DefaultKeyword_2_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Handles the three-token group, so the parentheses and the default keyword arrive
		// together as one list of nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Input___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_SubTask___LeftCurlyBracketKeyword_7_0_RightCurlyBracketKeyword_7_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_SubtaskInput___LeftCurlyBracketKeyword_2_0_RightCurlyBracketKeyword_2_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Task___LeftCurlyBracketKeyword_8_0_RightCurlyBracketKeyword_8_8__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Last branch before the fallback in emitUnassignedTokens. Overriding it changes only the
		// optional brace pair of Task.
		acceptNodes(transition, nodes);
	}
	
}
