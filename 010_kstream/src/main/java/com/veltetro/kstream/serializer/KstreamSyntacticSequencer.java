/*
 * Fills in grammar tokens that no model feature holds during serialization. Unassigned rule calls
 * emit nothing. Where the grammar allows more than one syntax between two nodes, the choice is
 * taken from the existing node model.
 */
package com.veltetro.kstream.serializer;

import com.google.inject.Inject;
import com.veltetro.kstream.services.KstreamGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class KstreamSyntacticSequencer extends AbstractSyntacticSequencer {

	protected KstreamGrammarAccess grammarAccess;

	@Inject
	protected void init(IGrammarAccess access) {
		// The injected grammar access must be the Kstream one, or this cast fails.
		grammarAccess = (KstreamGrammarAccess)access;
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every unassigned rule call emits an empty string.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISyntacticSequencerPDAProvider.ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguity, nothing needs to be emitted between the two nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (GrammarAlias.AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// For each ambiguous alternative, the nodes between fromNode and toNode that match it
			// are found and re-emitted, so the text keeps its prior form.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

}
