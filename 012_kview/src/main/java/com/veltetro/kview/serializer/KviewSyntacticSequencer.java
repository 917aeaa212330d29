/*
 * Supplies the tokens that carry no model value when a model is written out, and handles places
 * where the grammar leaves them ambiguous. init builds two optional-keyword aliases from the
 * grammar access. emitUnassignedTokens compares each ambiguous syntax against them and passes the
 * matching nodes to acceptNodes.
 */
package com.veltetro.kview.serializer;

import com.google.inject.Inject;
import com.veltetro.kview.services.KviewGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class KviewSyntacticSequencer extends AbstractSyntacticSequencer {

	protected KviewGrammarAccess grammarAccess;
	/**
	 * Each alias is a TokenAlias over the keyword at element 3_0 of its rule, built with many
	 * false and optional true.
	 */
	protected GrammarAlias.AbstractElementAlias match_Component_UnderKeyword_3_0_q;
	protected GrammarAlias.AbstractElementAlias match_View_UnderKeyword_3_0_q;
	
	/**
	 * Guice calls this on injection. The cast throws ClassCastException if another grammar access
	 * is bound, and the aliases must exist before emitUnassignedTokens compares against them.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (KviewGrammarAccess) access;
		match_Component_UnderKeyword_3_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getComponentAccess().getUnderKeyword_3_0());
		match_View_UnderKeyword_3_0_q = new GrammarAlias.TokenAlias(false, true, grammarAccess.getViewAccess().getUnderKeyword_3_0());
	}
	
	/**
	 * Returns an empty string for every unassigned rule call, so the node argument is never read.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// Without ambiguous syntaxes there is nothing to choose, so the node collection below is
		// skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			if(match_Component_UnderKeyword_3_0_q.equals(syntax))
				emit_Component_UnderKeyword_3_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_View_UnderKeyword_3_0_q.equals(syntax))
				emit_View_UnderKeyword_3_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Passes the matched nodes straight to acceptNodes, exactly as the fallback branch does.
	 */
	protected void emit_Component_UnderKeyword_3_0_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_View_UnderKeyword_3_0_q(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
