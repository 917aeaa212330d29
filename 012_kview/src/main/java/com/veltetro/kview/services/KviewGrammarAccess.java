/*
 * Finds the Kview grammar model once and hands out typed handles to its nodes, so other services
 * can name a particular keyword, assignment, cross reference or rule call through a fixed accessor
 * instead of walking the rule tree themselves. The constructor resolves the grammar through the
 * injected provider, then builds one nested finder object per parser rule. Each finder's field
 * initializers look its rule up by qualified name and descend by fixed child indexes, caching
 * every node they pass. The outer class exposes each finder and its rule through paired accessors,
 * looks up the NUMBER terminal in this grammar, and forwards the shared terminals such as ID and
 * STRING to the injected terminals access. The finders read the grammar while they are being
 * built, so it must be resolved first, and a grammar whose tree differs from the fixed index paths
 * fails during construction with a cast or index error.
 */
package com.veltetro.kview.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates one instance per injector because of the singleton scope, so the grammar search
 * and all the finder initializers run once and every later caller gets the same cached nodes. The
 * nested finder classes are inner (non-static) classes, which is what lets their field
 * initializers call this object's getGrammar while the constructor is still running.
 */
@Singleton
public class KviewGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Caches the nodes of the ViewModule rule. Its body is a group of nine elements at indexes 0
	 * to 8: a keyword, an ID name assignment, a nested group holding a cross reference, a STRING
	 * doclet assignment, a rule call assignment, a keyword-and-STRING group, a keyword group with
	 * a list assignment and a nested separator group, another rule call assignment, and a two-way
	 * choice. Field suffixes are index paths from the body group, so an accessor name tells where
	 * its node sits.
	 */
	public class ViewModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name while this finder is constructed, so
		 * getGrammar must already return the resolved grammar; with a null grammar or a renamed
		 * rule, rule ends up without a usable value and the next initializer throws before any
		 * accessor can be used.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ViewModule");
		/**
		 * Index 1 rather than 0 because in the Xtext grammar model a rule's contents list its
		 * return type reference first and its body second; the cast assumes the body is a
		 * sequence, and a body of any other kind throws ClassCastException here.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run in textual order, so each one may use only nodes cached above it;
		 * moving this line below a line that reads cGroup would not compile, but moving a child
		 * above its parent would.
		 */
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment's only child, at index 0, is the terminal or rule that produces the
		 * assigned value, here the ID terminal call.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Worked index path: cGroup_2 is child 2 of the body, its keyword is child 0 of that
		 * (suffix 2_0), its assignment is child 1 (suffix 2_1), and the cross reference inside the
		 * assignment is child 0 of that (suffix 2_1_0).
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cVmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Cross references are held as their own node type, so the value parsed here is a name
		 * that the linker later resolves to an existing object rather than a newly built one.
		 */
		private final CrossReference cVmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cVmoduleAssignment_2_1.eContents().get(0);
		/**
		 * A cross reference's contents hold its target type first and the terminal that reads the
		 * name second, which is why this reads index 1; the suffix 2_1_0_1 records that extra
		 * step.
		 */
		private final RuleCall cVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cVmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * The doclet is a second direct STRING assignment in the body group, at position 3,
		 * between the parenthesised group and the rule call at position 4.
		 */
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		private final Assignment cRemoteApiPointListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * This is a parser rule call, unlike the cross references above, so each match builds a
		 * new nested object from the RemoteApiPoint rule.
		 */
		private final RuleCall cRemoteApiPointListRemoteApiPointParserRuleCall_4_0 = (RuleCall)cRemoteApiPointListAssignment_4.eContents().get(0);
		/**
		 * Group 5 pairs a keyword with a STRING assignment; both children are read by index from
		 * this group, so inserting an element before the keyword would shift the keyword cast onto
		 * the assignment and fail.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cRouteKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cRouteAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cRouteSTRINGTerminalRuleCall_5_1_0 = (RuleCall)cRouteAssignment_5_1.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cRoleRefKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		/**
		 * The first list entry sits directly in group 6 after the keyword; later entries come from
		 * the nested group at 6_2.
		 */
		private final Assignment cRoleRefListAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cRoleRefListRoleRefParserRuleCall_6_1_0 = (RuleCall)cRoleRefListAssignment_6_1.eContents().get(0);
		/**
		 * Nested group 6_2 holds a separator keyword at 0 and a second assignment at 1; the two
		 * assignment nodes at 6_1 and 6_2_1 are distinct objects, so code that recognises list
		 * entries must check both accessors.
		 */
		private final Group cGroup_6_2 = (Group)cGroup_6.eContents().get(2);
		private final Keyword cCommaKeyword_6_2_0 = (Keyword)cGroup_6_2.eContents().get(0);
		private final Assignment cRoleRefListAssignment_6_2_1 = (Assignment)cGroup_6_2.eContents().get(1);
		/**
		 * Like 6_1_0, this calls a parser rule rather than referencing by name, so the entries
		 * built here are new objects owned by the module.
		 */
		private final RuleCall cRoleRefListRoleRefParserRuleCall_6_2_1_0 = (RuleCall)cRoleRefListAssignment_6_2_1.eContents().get(0);
		private final Assignment cSectionListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cSectionListSectionParserRuleCall_7_0 = (RuleCall)cSectionListAssignment_7.eContents().get(0);
		/**
		 * The last body element is an Alternatives node, a choice, so at most one of its two
		 * assignments matches at a time; the branch order here follows the children's order in the
		 * grammar tree.
		 */
		private final Alternatives cAlternatives_8 = (Alternatives)cGroup.eContents().get(8);
		/**
		 * Branch 0 of the choice; its suffix 8_0 is child 0 of body element 8.
		 */
		private final Assignment cReaderServiceListAssignment_8_0 = (Assignment)cAlternatives_8.eContents().get(0);
		private final RuleCall cReaderServiceListReaderServiceParserRuleCall_8_0_0 = (RuleCall)cReaderServiceListAssignment_8_0.eContents().get(0);
		private final Assignment cWriterServiceListAssignment_8_1 = (Assignment)cAlternatives_8.eContents().get(1);
		private final RuleCall cWriterServiceListWriterServiceParserRuleCall_8_1_0 = (RuleCall)cWriterServiceListAssignment_8_1.eContents().get(0);
		
		/**
		 * Returns the rule cached at construction rather than searching again, so repeated calls
		 * are cheap and always return the same instance.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Each accessor in this class returns a node cached by the initializers above and never
		 * rereads the grammar.
		 */
		public Group getGroup() { return cGroup; }

		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		public Assignment getVmoduleAssignment_2_1() { return cVmoduleAssignment_2_1; }

		public CrossReference getVmoduleXTextModuleCrossReference_2_1_0() { return cVmoduleXTextModuleCrossReference_2_1_0; }

		/**
		 * Returns the ID terminal call that reads the referenced module's name, reached at child 1
		 * of the cross reference.
		 */
		public RuleCall getVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }

		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		public Assignment getRemoteApiPointListAssignment_4() { return cRemoteApiPointListAssignment_4; }

		public RuleCall getRemoteApiPointListRemoteApiPointParserRuleCall_4_0() { return cRemoteApiPointListRemoteApiPointParserRuleCall_4_0; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getRouteKeyword_5_0() { return cRouteKeyword_5_0; }

		public Assignment getRouteAssignment_5_1() { return cRouteAssignment_5_1; }

		public RuleCall getRouteSTRINGTerminalRuleCall_5_1_0() { return cRouteSTRINGTerminalRuleCall_5_1_0; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getRoleRefKeyword_6_0() { return cRoleRefKeyword_6_0; }

		public Assignment getRoleRefListAssignment_6_1() { return cRoleRefListAssignment_6_1; }

		public RuleCall getRoleRefListRoleRefParserRuleCall_6_1_0() { return cRoleRefListRoleRefParserRuleCall_6_1_0; }

		public Group getGroup_6_2() { return cGroup_6_2; }

		public Keyword getCommaKeyword_6_2_0() { return cCommaKeyword_6_2_0; }

		public Assignment getRoleRefListAssignment_6_2_1() { return cRoleRefListAssignment_6_2_1; }

		public RuleCall getRoleRefListRoleRefParserRuleCall_6_2_1_0() { return cRoleRefListRoleRefParserRuleCall_6_2_1_0; }

		public Assignment getSectionListAssignment_7() { return cSectionListAssignment_7; }

		public RuleCall getSectionListSectionParserRuleCall_7_0() { return cSectionListSectionParserRuleCall_7_0; }

		/**
		 * Returns the choice node itself; callers that need a specific branch use the two
		 * assignment accessors below it.
		 */
		public Alternatives getAlternatives_8() { return cAlternatives_8; }

		public Assignment getReaderServiceListAssignment_8_0() { return cReaderServiceListAssignment_8_0; }

		public RuleCall getReaderServiceListReaderServiceParserRuleCall_8_0_0() { return cReaderServiceListReaderServiceParserRuleCall_8_0_0; }

		public Assignment getWriterServiceListAssignment_8_1() { return cWriterServiceListAssignment_8_1; }

		public RuleCall getWriterServiceListWriterServiceParserRuleCall_8_1_0() { return cWriterServiceListWriterServiceParserRuleCall_8_1_0; }
	}

	/**
	 * Caches the nodes of the ADS rule, a two-element group. Element 0 is an assignment whose
	 * child is a keyword rather than a terminal or rule call, so its value comes from matching
	 * that keyword; element 1 assigns an ID name.
	 */
	public class ADSElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ADS");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The child of this assignment is a Keyword, cast accordingly; if the grammar assigned a
		 * rule call here instead, this cast would throw.
		 */
		private final Keyword cAAdsKeyword_0_0 = (Keyword)cAAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getAAssignment_0() { return cAAssignment_0; }

		public Keyword getAAdsKeyword_0_0() { return cAAdsKeyword_0_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Caches the nodes of the RemoteApiPoint rule, a five-element group: a keyword, a cross
	 * reference read with ID, a two-way choice, a keyword at 3 and a STRING value assignment at 4.
	 * Each branch of the choice is itself a group of a keyword assignment followed by a cross
	 * reference assignment.
	 */
	public class RemoteApiPointElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.RemoteApiPoint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRemoteApiPointKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPlayModuleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Reaches the cross reference at child 0 of the assignment; the name terminal is taken
		 * from its child 1 on the next line.
		 */
		private final CrossReference cPlayModulePlayModuleCrossReference_1_0 = (CrossReference)cPlayModuleAssignment_1.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_1_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_1_0.eContents().get(1);
		/**
		 * The choice at body index 2 has two group branches; reading them at 2_0 and 2_1 assumes
		 * exactly this order, since branch order decides which field holds which group.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		/**
		 * Branch 0 as a group: child 0 is a keyword assignment and child 1 a cross reference
		 * assignment, giving the four-level suffix 2_0_1_0_1 for its name terminal.
		 */
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cRAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final Keyword cRRKeyword_2_0_0_0 = (Keyword)cRAssignment_2_0_0.eContents().get(0);
		private final Assignment cPlayReaderAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final CrossReference cPlayReaderReaderCrossReference_2_0_1_0 = (CrossReference)cPlayReaderAssignment_2_0_1.eContents().get(0);
		private final RuleCall cPlayReaderReaderIDTerminalRuleCall_2_0_1_0_1 = (RuleCall)cPlayReaderReaderCrossReference_2_0_1_0.eContents().get(1);
		/**
		 * Branch 1 has the same shape as branch 0 but its cross reference targets a different
		 * type, as the field names record.
		 */
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		private final Assignment cWAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final Keyword cWWKeyword_2_1_0_0 = (Keyword)cWAssignment_2_1_0.eContents().get(0);
		private final Assignment cPlayControllerAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final CrossReference cPlayControllerControllerCrossReference_2_1_1_0 = (CrossReference)cPlayControllerAssignment_2_1_1.eContents().get(0);
		private final RuleCall cPlayControllerControllerIDTerminalRuleCall_2_1_1_0_1 = (RuleCall)cPlayControllerControllerCrossReference_2_1_1_0.eContents().get(1);
		/**
		 * After the choice closes, the body continues with this keyword at index 3, so the choice
		 * counts as one element of the outer group no matter which branch matches.
		 */
		private final Keyword cEqualsSignGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The final value is a STRING terminal call inside the assignment at body index 4.
		 */
		private final RuleCall cValueSTRINGTerminalRuleCall_4_0 = (RuleCall)cValueAssignment_4.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRemoteApiPointKeyword_0() { return cRemoteApiPointKeyword_0; }

		public Assignment getPlayModuleAssignment_1() { return cPlayModuleAssignment_1; }

		public CrossReference getPlayModulePlayModuleCrossReference_1_0() { return cPlayModulePlayModuleCrossReference_1_0; }

		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_1_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_1_0_1; }

		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		public Group getGroup_2_0() { return cGroup_2_0; }

		public Assignment getRAssignment_2_0_0() { return cRAssignment_2_0_0; }

		public Keyword getRRKeyword_2_0_0_0() { return cRRKeyword_2_0_0_0; }

		public Assignment getPlayReaderAssignment_2_0_1() { return cPlayReaderAssignment_2_0_1; }

		public CrossReference getPlayReaderReaderCrossReference_2_0_1_0() { return cPlayReaderReaderCrossReference_2_0_1_0; }

		public RuleCall getPlayReaderReaderIDTerminalRuleCall_2_0_1_0_1() { return cPlayReaderReaderIDTerminalRuleCall_2_0_1_0_1; }

		public Group getGroup_2_1() { return cGroup_2_1; }

		public Assignment getWAssignment_2_1_0() { return cWAssignment_2_1_0; }

		public Keyword getWWKeyword_2_1_0_0() { return cWWKeyword_2_1_0_0; }

		public Assignment getPlayControllerAssignment_2_1_1() { return cPlayControllerAssignment_2_1_1; }

		public CrossReference getPlayControllerControllerCrossReference_2_1_1_0() { return cPlayControllerControllerCrossReference_2_1_1_0; }

		public RuleCall getPlayControllerControllerIDTerminalRuleCall_2_1_1_0_1() { return cPlayControllerControllerIDTerminalRuleCall_2_1_1_0_1; }

		public Keyword getEqualsSignGreaterThanSignKeyword_3() { return cEqualsSignGreaterThanSignKeyword_3; }

		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		public RuleCall getValueSTRINGTerminalRuleCall_4_0() { return cValueSTRINGTerminalRuleCall_4_0; }
	}

	/**
	 * Caches the nodes of the Section rule: a keyword, an ID name, an opening keyword at 2, a
	 * six-branch choice at 3 and a closing keyword at 4. Every branch of the choice is an
	 * assignment whose only child is a parser rule call, so each match builds a new nested object
	 * of the called rule.
	 */
	public class SectionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Section");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSectionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The six branches are read at indexes 0 to 5 in grammar order; reordering them in the
		 * grammar would silently swap which accessor returns which branch as long as the casts
		 * still fit.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cAdsListAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		/**
		 * Branch 0 calls the ADS rule; the suffix 3_0_0 means child 0 of branch 0 of body element
		 * 3.
		 */
		private final RuleCall cAdsListADSParserRuleCall_3_0_0 = (RuleCall)cAdsListAssignment_3_0.eContents().get(0);
		private final Assignment cComponentListAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final RuleCall cComponentListComponentParserRuleCall_3_1_0 = (RuleCall)cComponentListAssignment_3_1.eContents().get(0);
		private final Assignment cViewListAssignment_3_2 = (Assignment)cAlternatives_3.eContents().get(2);
		private final RuleCall cViewListViewParserRuleCall_3_2_0 = (RuleCall)cViewListAssignment_3_2.eContents().get(0);
		private final Assignment cMetaListAssignment_3_3 = (Assignment)cAlternatives_3.eContents().get(3);
		private final RuleCall cMetaListMetaParserRuleCall_3_3_0 = (RuleCall)cMetaListAssignment_3_3.eContents().get(0);
		private final Assignment cLayoutListAssignment_3_4 = (Assignment)cAlternatives_3.eContents().get(4);
		/**
		 * Branch 4 calls the Layout rule, whose own finder is LayoutElements below.
		 */
		private final RuleCall cLayoutListLayoutParserRuleCall_3_4_0 = (RuleCall)cLayoutListAssignment_3_4.eContents().get(0);
		private final Assignment cDecoratorListAssignment_3_5 = (Assignment)cAlternatives_3.eContents().get(5);
		private final RuleCall cDecoratorListDecoratorParserRuleCall_3_5_0 = (RuleCall)cDecoratorListAssignment_3_5.eContents().get(0);
		/**
		 * The closing keyword sits at body index 4, directly after the choice, so the choice is
		 * one element of the outer group however many branches matched.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSectionKeyword_0() { return cSectionKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		public Assignment getAdsListAssignment_3_0() { return cAdsListAssignment_3_0; }

		public RuleCall getAdsListADSParserRuleCall_3_0_0() { return cAdsListADSParserRuleCall_3_0_0; }

		public Assignment getComponentListAssignment_3_1() { return cComponentListAssignment_3_1; }

		public RuleCall getComponentListComponentParserRuleCall_3_1_0() { return cComponentListComponentParserRuleCall_3_1_0; }

		public Assignment getViewListAssignment_3_2() { return cViewListAssignment_3_2; }

		public RuleCall getViewListViewParserRuleCall_3_2_0() { return cViewListViewParserRuleCall_3_2_0; }

		public Assignment getMetaListAssignment_3_3() { return cMetaListAssignment_3_3; }

		public RuleCall getMetaListMetaParserRuleCall_3_3_0() { return cMetaListMetaParserRuleCall_3_3_0; }

		public Assignment getLayoutListAssignment_3_4() { return cLayoutListAssignment_3_4; }

		public RuleCall getLayoutListLayoutParserRuleCall_3_4_0() { return cLayoutListLayoutParserRuleCall_3_4_0; }

		public Assignment getDecoratorListAssignment_3_5() { return cDecoratorListAssignment_3_5; }

		public RuleCall getDecoratorListDecoratorParserRuleCall_3_5_0() { return cDecoratorListDecoratorParserRuleCall_3_5_0; }

		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Caches the nodes of the RoleRef rule: an ID name at 0, a three-part group at 1 of keyword,
	 * STRING value assignment and keyword, and a STRING doclet assignment at 2. Unlike the
	 * module-level rules, the name comes first with no leading keyword.
	 */
	public class RoleRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.RoleRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The value sits between the two keywords of group 1, at child 1, and reads a STRING.
		 */
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		/**
		 * The doclet is a direct child of the body at index 2, after group 1 closes.
		 */
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		public RuleCall getValueSTRINGTerminalRuleCall_1_1_0() { return cValueSTRINGTerminalRuleCall_1_1_0; }

		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Caches the nodes of the Auth rule: a keyword assignment at 0 and a group at 1 holding an
	 * opening keyword, a first cross reference, a nested separator group and a closing keyword at
	 * 1_3. Here role entries are cross references read with ID, so they name existing RoleRef
	 * objects, whereas ViewModule's role list calls the RoleRef parser rule and builds new ones.
	 */
	public class AuthElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Auth");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAuthAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Like ADS, the first element assigns a keyword match rather than a parsed value.
		 */
		private final Keyword cAuthAuthenticatedKeyword_0_0 = (Keyword)cAuthAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cRoleRefListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The first referenced entry; its name terminal is child 1 of the cross reference.
		 */
		private final CrossReference cRoleRefListRoleRefCrossReference_1_1_0 = (CrossReference)cRoleRefListAssignment_1_1.eContents().get(0);
		private final RuleCall cRoleRefListRoleRefIDTerminalRuleCall_1_1_0_1 = (RuleCall)cRoleRefListRoleRefCrossReference_1_1_0.eContents().get(1);
		/**
		 * Nested group 1_2 holds the separator keyword and the next reference; its index 2 places
		 * it after the first reference and before the closing keyword at 1_3.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cRoleRefListAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final CrossReference cRoleRefListRoleRefCrossReference_1_2_1_0 = (CrossReference)cRoleRefListAssignment_1_2_1.eContents().get(0);
		private final RuleCall cRoleRefListRoleRefIDTerminalRuleCall_1_2_1_0_1 = (RuleCall)cRoleRefListRoleRefCrossReference_1_2_1_0.eContents().get(1);
		/**
		 * The closing keyword is child 3 of group 1, after the nested group, so the nested group's
		 * contents come between the first entry and this keyword.
		 */
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getAuthAssignment_0() { return cAuthAssignment_0; }

		public Keyword getAuthAuthenticatedKeyword_0_0() { return cAuthAuthenticatedKeyword_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		public Assignment getRoleRefListAssignment_1_1() { return cRoleRefListAssignment_1_1; }

		public CrossReference getRoleRefListRoleRefCrossReference_1_1_0() { return cRoleRefListRoleRefCrossReference_1_1_0; }

		public RuleCall getRoleRefListRoleRefIDTerminalRuleCall_1_1_0_1() { return cRoleRefListRoleRefIDTerminalRuleCall_1_1_0_1; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		public Assignment getRoleRefListAssignment_1_2_1() { return cRoleRefListAssignment_1_2_1; }

		public CrossReference getRoleRefListRoleRefCrossReference_1_2_1_0() { return cRoleRefListRoleRefCrossReference_1_2_1_0; }

		public RuleCall getRoleRefListRoleRefIDTerminalRuleCall_1_2_1_0_1() { return cRoleRefListRoleRefIDTerminalRuleCall_1_2_1_0_1; }

		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
	}

	/**
	 * Caches the nodes of the ReaderService rule, a six-element group that alternates keyword and
	 * cross reference: a keyword, a reference at 1, a keyword at 2, a reference at 3, a keyword at
	 * 4 and a reference at 5. All three references read their names with the ID terminal from
	 * child 1 of the cross reference.
	 */
	public class ReaderServiceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ReaderService");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReaderServiceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPlayModuleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cPlayModulePlayModuleCrossReference_1_0 = (CrossReference)cPlayModuleAssignment_1.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_1_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_1_0.eContents().get(1);
		/**
		 * The separator keyword between the first and second references is a fixed element of the
		 * group, not part of either reference.
		 */
		private final Keyword cColonColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPlayReaderAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cPlayReaderReaderCrossReference_3_0 = (CrossReference)cPlayReaderAssignment_3.eContents().get(0);
		private final RuleCall cPlayReaderReaderIDTerminalRuleCall_3_0_1 = (RuleCall)cPlayReaderReaderCrossReference_3_0.eContents().get(1);
		private final Keyword cFullStopKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The third reference is parsed only after the keyword at index 4; its cross reference and
		 * terminal follow the same child 0 then child 1 pattern as the others.
		 */
		private final Assignment cPlayActionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cPlayActionActionCrossReference_5_0 = (CrossReference)cPlayActionAssignment_5.eContents().get(0);
		private final RuleCall cPlayActionActionIDTerminalRuleCall_5_0_1 = (RuleCall)cPlayActionActionCrossReference_5_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getReaderServiceKeyword_0() { return cReaderServiceKeyword_0; }

		public Assignment getPlayModuleAssignment_1() { return cPlayModuleAssignment_1; }

		public CrossReference getPlayModulePlayModuleCrossReference_1_0() { return cPlayModulePlayModuleCrossReference_1_0; }

		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_1_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_1_0_1; }

		public Keyword getColonColonKeyword_2() { return cColonColonKeyword_2; }

		public Assignment getPlayReaderAssignment_3() { return cPlayReaderAssignment_3; }

		public CrossReference getPlayReaderReaderCrossReference_3_0() { return cPlayReaderReaderCrossReference_3_0; }

		public RuleCall getPlayReaderReaderIDTerminalRuleCall_3_0_1() { return cPlayReaderReaderIDTerminalRuleCall_3_0_1; }

		public Keyword getFullStopKeyword_4() { return cFullStopKeyword_4; }

		public Assignment getPlayActionAssignment_5() { return cPlayActionAssignment_5; }

		public CrossReference getPlayActionActionCrossReference_5_0() { return cPlayActionActionCrossReference_5_0; }

		public RuleCall getPlayActionActionIDTerminalRuleCall_5_0_1() { return cPlayActionActionIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * Caches the nodes of the WriterService rule, shaped exactly like ReaderService; only the
	 * cross reference at index 3 targets a different type, so code that handles both rules can
	 * share index logic but must use each finder's own accessors.
	 */
	public class WriterServiceElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.WriterService");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWriterServiceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPlayModuleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cPlayModulePlayModuleCrossReference_1_0 = (CrossReference)cPlayModuleAssignment_1.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_1_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_1_0.eContents().get(1);
		private final Keyword cColonColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Same position as the reader reference in ReaderService, but the field names give a
		 * different target type for the reference.
		 */
		private final Assignment cPlayControllerAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cPlayControllerControllerCrossReference_3_0 = (CrossReference)cPlayControllerAssignment_3.eContents().get(0);
		private final RuleCall cPlayControllerControllerIDTerminalRuleCall_3_0_1 = (RuleCall)cPlayControllerControllerCrossReference_3_0.eContents().get(1);
		private final Keyword cFullStopKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cPlayActionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cPlayActionActionCrossReference_5_0 = (CrossReference)cPlayActionAssignment_5.eContents().get(0);
		private final RuleCall cPlayActionActionIDTerminalRuleCall_5_0_1 = (RuleCall)cPlayActionActionCrossReference_5_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWriterServiceKeyword_0() { return cWriterServiceKeyword_0; }

		public Assignment getPlayModuleAssignment_1() { return cPlayModuleAssignment_1; }

		public CrossReference getPlayModulePlayModuleCrossReference_1_0() { return cPlayModulePlayModuleCrossReference_1_0; }

		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_1_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_1_0_1; }

		public Keyword getColonColonKeyword_2() { return cColonColonKeyword_2; }

		public Assignment getPlayControllerAssignment_3() { return cPlayControllerAssignment_3; }

		public CrossReference getPlayControllerControllerCrossReference_3_0() { return cPlayControllerControllerCrossReference_3_0; }

		public RuleCall getPlayControllerControllerIDTerminalRuleCall_3_0_1() { return cPlayControllerControllerIDTerminalRuleCall_3_0_1; }

		public Keyword getFullStopKeyword_4() { return cFullStopKeyword_4; }

		public Assignment getPlayActionAssignment_5() { return cPlayActionAssignment_5; }

		public CrossReference getPlayActionActionCrossReference_5_0() { return cPlayActionActionCrossReference_5_0; }

		public RuleCall getPlayActionActionIDTerminalRuleCall_5_0_1() { return cPlayActionActionIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * Caches the nodes of the View rule: a keyword, a first rule call assignment, a separator
	 * group at 2 with another rule call, and a group at 3 whose keyword is followed by a group of
	 * STRING assignments. The deepest node, the terminal call with suffix 3_1_1_1_0, is four
	 * groups down from the body.
	 */
	public class ViewElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.View");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cViewKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cViewOneListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Calls the ViewOne parser rule, so each match builds a new ViewOne object rather than
		 * referring to an existing one.
		 */
		private final RuleCall cViewOneListViewOneParserRuleCall_1_0 = (RuleCall)cViewOneListAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * Separator keyword at 2_0 and second assignment at 2_1 form the later list entries; both
		 * assignments call the same rule.
		 */
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cViewOneListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cViewOneListViewOneParserRuleCall_2_1_0 = (RuleCall)cViewOneListAssignment_2_1.eContents().get(0);
		/**
		 * Group 3 begins with a keyword and holds nested group 3_1; nothing in group 3 is reached
		 * unless the keyword at 3_0 matches.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cUnderKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		/**
		 * The first STRING assignment is child 0 of group 3_1, before the nested group at 3_1_1.
		 */
		private final Assignment cDirFragmentAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_0_0 = (RuleCall)cDirFragmentAssignment_3_1_0.eContents().get(0);
		/**
		 * Nested group 3_1_1 holds a keyword at 0 and a further STRING assignment at 1, so the two
		 * assignment fields belong to one rule but different depths.
		 */
		private final Group cGroup_3_1_1 = (Group)cGroup_3_1.eContents().get(1);
		private final Keyword cSolidusKeyword_3_1_1_0 = (Keyword)cGroup_3_1_1.eContents().get(0);
		private final Assignment cDirFragmentAssignment_3_1_1_1 = (Assignment)cGroup_3_1_1.eContents().get(1);
		/**
		 * Worked path: body child 3, then child 1, child 1, child 1 and finally the assignment's
		 * child 0, giving suffix 3_1_1_1_0.
		 */
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0 = (RuleCall)cDirFragmentAssignment_3_1_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getViewKeyword_0() { return cViewKeyword_0; }

		public Assignment getViewOneListAssignment_1() { return cViewOneListAssignment_1; }

		public RuleCall getViewOneListViewOneParserRuleCall_1_0() { return cViewOneListViewOneParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		public Assignment getViewOneListAssignment_2_1() { return cViewOneListAssignment_2_1; }

		public RuleCall getViewOneListViewOneParserRuleCall_2_1_0() { return cViewOneListViewOneParserRuleCall_2_1_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getUnderKeyword_3_0() { return cUnderKeyword_3_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Assignment getDirFragmentAssignment_3_1_0() { return cDirFragmentAssignment_3_1_0; }

		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_0_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_0_0; }

		public Group getGroup_3_1_1() { return cGroup_3_1_1; }

		public Keyword getSolidusKeyword_3_1_1_0() { return cSolidusKeyword_3_1_1_0; }

		public Assignment getDirFragmentAssignment_3_1_1_1() { return cDirFragmentAssignment_3_1_1_1; }

		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0; }
	}

	/**
	 * Caches the nodes of the ViewOne rule: an ID name at 0 and a group at 1 made of a keyword and
	 * a STRING assignment.
	 */
	public class ViewOneElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ViewOne");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Keyword and assignment are read from group 1 at children 0 and 1; the STRING is only
		 * reached after this keyword.
		 */
		private final Keyword cSeedKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cSeedAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cSeedSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cSeedAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getSeedKeyword_1_0() { return cSeedKeyword_1_0; }

		public Assignment getSeedAssignment_1_1() { return cSeedAssignment_1_1; }

		public RuleCall getSeedSTRINGTerminalRuleCall_1_1_0() { return cSeedSTRINGTerminalRuleCall_1_1_0; }
	}

	/**
	 * Caches the nodes of the Component rule, which has exactly View's shape with ComponentOne
	 * calls in place of ViewOne calls; the index paths and suffixes match View field for field.
	 */
	public class ComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Component");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cComponentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cComponentOneListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Each list entry calls the ComponentOne parser rule and so builds a new object.
		 */
		private final RuleCall cComponentOneListComponentOneParserRuleCall_1_0 = (RuleCall)cComponentOneListAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cComponentOneListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cComponentOneListComponentOneParserRuleCall_2_1_0 = (RuleCall)cComponentOneListAssignment_2_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cUnderKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		/**
		 * Same 3_1_0 position as in View, reading a STRING into the first fragment assignment.
		 */
		private final Assignment cDirFragmentAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_0_0 = (RuleCall)cDirFragmentAssignment_3_1_0.eContents().get(0);
		private final Group cGroup_3_1_1 = (Group)cGroup_3_1.eContents().get(1);
		private final Keyword cSolidusKeyword_3_1_1_0 = (Keyword)cGroup_3_1_1.eContents().get(0);
		private final Assignment cDirFragmentAssignment_3_1_1_1 = (Assignment)cGroup_3_1_1.eContents().get(1);
		/**
		 * Deepest node in this finder, four groups below the body, as in View.
		 */
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0 = (RuleCall)cDirFragmentAssignment_3_1_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getComponentKeyword_0() { return cComponentKeyword_0; }

		public Assignment getComponentOneListAssignment_1() { return cComponentOneListAssignment_1; }

		public RuleCall getComponentOneListComponentOneParserRuleCall_1_0() { return cComponentOneListComponentOneParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		public Assignment getComponentOneListAssignment_2_1() { return cComponentOneListAssignment_2_1; }

		public RuleCall getComponentOneListComponentOneParserRuleCall_2_1_0() { return cComponentOneListComponentOneParserRuleCall_2_1_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getUnderKeyword_3_0() { return cUnderKeyword_3_0; }

		public Group getGroup_3_1() { return cGroup_3_1; }

		public Assignment getDirFragmentAssignment_3_1_0() { return cDirFragmentAssignment_3_1_0; }

		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_0_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_0_0; }

		public Group getGroup_3_1_1() { return cGroup_3_1_1; }

		public Keyword getSolidusKeyword_3_1_1_0() { return cSolidusKeyword_3_1_1_0; }

		public Assignment getDirFragmentAssignment_3_1_1_1() { return cDirFragmentAssignment_3_1_1_1; }

		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0; }
	}

	/**
	 * Caches the nodes of the ComponentOne rule, shaped exactly like ViewOne: an ID name at 0 and
	 * a keyword-plus-STRING group at 1.
	 */
	public class ComponentOneElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ComponentOne");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cSeedKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cSeedAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cSeedSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cSeedAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getSeedKeyword_1_0() { return cSeedKeyword_1_0; }

		public Assignment getSeedAssignment_1_1() { return cSeedAssignment_1_1; }

		public RuleCall getSeedSTRINGTerminalRuleCall_1_1_0() { return cSeedSTRINGTerminalRuleCall_1_1_0; }
	}

	/**
	 * Caches the nodes of the Layout rule, a fourteen-element group at indexes 0 to 13. It runs a
	 * keyword, a bracketed section reference group, an ID name, a parenthesised STRING path, a
	 * keyword-and-STRING group, four rule call assignments at 7 to 10, an opening keyword at 11, a
	 * three-branch choice at 12 and a closing keyword at 13.
	 */
	public class LayoutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Layout");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLayoutKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Group 1 has three children: keyword, cross reference assignment and keyword at 1_2; the
		 * reference names an existing Section.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cSectionAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The section reference reads its name with ID at child 1 of the cross reference, suffix
		 * 1_1_0_1.
		 */
		private final CrossReference cSectionSectionCrossReference_1_1_0 = (CrossReference)cSectionAssignment_1_1.eContents().get(0);
		private final RuleCall cSectionSectionIDTerminalRuleCall_1_1_0_1 = (RuleCall)cSectionSectionCrossReference_1_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		/**
		 * The layout's own name follows the section reference group, at body index 2.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The path is a STRING between keywords at body indexes 3 and 5.
		 */
		private final Assignment cPathAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPathSTRINGTerminalRuleCall_4_0 = (RuleCall)cPathAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Group 6 pairs a keyword with a STRING assignment.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cAsKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cAsNameAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cAsNameSTRINGTerminalRuleCall_6_1_0 = (RuleCall)cAsNameAssignment_6_1.eContents().get(0);
		/**
		 * Body indexes 7 to 10 are four separate assignments, each calling a parser rule:
		 * LayoutView, LayoutSlot, Auth and LayoutMeta in that order.
		 */
		private final Assignment cViewAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cViewLayoutViewParserRuleCall_7_0 = (RuleCall)cViewAssignment_7.eContents().get(0);
		private final Assignment cSlotAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cSlotLayoutSlotParserRuleCall_8_0 = (RuleCall)cSlotAssignment_8.eContents().get(0);
		/**
		 * The Auth rule reached here holds its role entries as cross references, so a layout names
		 * roles declared elsewhere rather than declaring them.
		 */
		private final Assignment cAuthAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cAuthAuthParserRuleCall_9_0 = (RuleCall)cAuthAssignment_9.eContents().get(0);
		private final Assignment cMetaAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cMetaLayoutMetaParserRuleCall_10_0 = (RuleCall)cMetaAssignment_10.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_11 = (Keyword)cGroup.eContents().get(11);
		/**
		 * The choice at index 12 has three branches, each an assignment calling a parser rule:
		 * Page at 12_0, Layout at 12_1 and Redirect at 12_2.
		 */
		private final Alternatives cAlternatives_12 = (Alternatives)cGroup.eContents().get(12);
		private final Assignment cPageListAssignment_12_0 = (Assignment)cAlternatives_12.eContents().get(0);
		private final RuleCall cPageListPageParserRuleCall_12_0_0 = (RuleCall)cPageListAssignment_12_0.eContents().get(0);
		private final Assignment cLayoutListAssignment_12_1 = (Assignment)cAlternatives_12.eContents().get(1);
		/**
		 * This branch calls the Layout rule from inside Layout, so layouts can nest to any depth,
		 * each nested layout getting its own set of nodes from this same finder.
		 */
		private final RuleCall cLayoutListLayoutParserRuleCall_12_1_0 = (RuleCall)cLayoutListAssignment_12_1.eContents().get(0);
		private final Assignment cRedirectListAssignment_12_2 = (Assignment)cAlternatives_12.eContents().get(2);
		private final RuleCall cRedirectListRedirectParserRuleCall_12_2_0 = (RuleCall)cRedirectListAssignment_12_2.eContents().get(0);
		/**
		 * The closing keyword at index 13 comes right after the choice, so the choice is one
		 * element of the group however many entries it matched.
		 */
		private final Keyword cRightCurlyBracketKeyword_13 = (Keyword)cGroup.eContents().get(13);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLayoutKeyword_0() { return cLayoutKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }

		public Assignment getSectionAssignment_1_1() { return cSectionAssignment_1_1; }

		public CrossReference getSectionSectionCrossReference_1_1_0() { return cSectionSectionCrossReference_1_1_0; }

		public RuleCall getSectionSectionIDTerminalRuleCall_1_1_0_1() { return cSectionSectionIDTerminalRuleCall_1_1_0_1; }

		public Keyword getRightSquareBracketKeyword_1_2() { return cRightSquareBracketKeyword_1_2; }

		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }

		public Assignment getPathAssignment_4() { return cPathAssignment_4; }

		public RuleCall getPathSTRINGTerminalRuleCall_4_0() { return cPathSTRINGTerminalRuleCall_4_0; }

		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getAsKeyword_6_0() { return cAsKeyword_6_0; }

		public Assignment getAsNameAssignment_6_1() { return cAsNameAssignment_6_1; }

		public RuleCall getAsNameSTRINGTerminalRuleCall_6_1_0() { return cAsNameSTRINGTerminalRuleCall_6_1_0; }

		public Assignment getViewAssignment_7() { return cViewAssignment_7; }

		public RuleCall getViewLayoutViewParserRuleCall_7_0() { return cViewLayoutViewParserRuleCall_7_0; }

		public Assignment getSlotAssignment_8() { return cSlotAssignment_8; }

		public RuleCall getSlotLayoutSlotParserRuleCall_8_0() { return cSlotLayoutSlotParserRuleCall_8_0; }

		public Assignment getAuthAssignment_9() { return cAuthAssignment_9; }

		public RuleCall getAuthAuthParserRuleCall_9_0() { return cAuthAuthParserRuleCall_9_0; }

		public Assignment getMetaAssignment_10() { return cMetaAssignment_10; }

		public RuleCall getMetaLayoutMetaParserRuleCall_10_0() { return cMetaLayoutMetaParserRuleCall_10_0; }

		public Keyword getLeftCurlyBracketKeyword_11() { return cLeftCurlyBracketKeyword_11; }

		public Alternatives getAlternatives_12() { return cAlternatives_12; }

		public Assignment getPageListAssignment_12_0() { return cPageListAssignment_12_0; }

		public RuleCall getPageListPageParserRuleCall_12_0_0() { return cPageListPageParserRuleCall_12_0_0; }

		public Assignment getLayoutListAssignment_12_1() { return cLayoutListAssignment_12_1; }

		public RuleCall getLayoutListLayoutParserRuleCall_12_1_0() { return cLayoutListLayoutParserRuleCall_12_1_0; }

		public Assignment getRedirectListAssignment_12_2() { return cRedirectListAssignment_12_2; }

		public RuleCall getRedirectListRedirectParserRuleCall_12_2_0() { return cRedirectListRedirectParserRuleCall_12_2_0; }

		public Keyword getRightCurlyBracketKeyword_13() { return cRightCurlyBracketKeyword_13; }
	}

	/**
	 * Caches the nodes of the Page rule, a ten-element group at indexes 0 to 9: a keyword, an ID
	 * name, a parenthesised STRING path at 2 to 4, a keyword-and-STRING group at 5, a four-part
	 * group at 6, and three rule call assignments at 7 to 9. It matches Layout's front half but
	 * has no slot element, no nested body and no choice.
	 */
	public class PageElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Page");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPageKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPathAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPathSTRINGTerminalRuleCall_3_0 = (RuleCall)cPathAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cAsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cAsNameAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cAsNameSTRINGTerminalRuleCall_5_1_0 = (RuleCall)cAsNameAssignment_5_1.eContents().get(0);
		/**
		 * Group 6 holds two keywords before its STRING assignment, so the assignment sits at child
		 * 2 and the closing keyword at child 3.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cAliasKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		/**
		 * The alias path STRING is child 2 of group 6, after the keywords at 6_0 and 6_1.
		 */
		private final Assignment cAliasPathAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cAliasPathSTRINGTerminalRuleCall_6_2_0 = (RuleCall)cAliasPathAssignment_6_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		/**
		 * Indexes 7 to 9 call the LayoutView, Auth and LayoutMeta rules, the same rules Layout
		 * calls at 7, 9 and 10.
		 */
		private final Assignment cViewAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cViewLayoutViewParserRuleCall_7_0 = (RuleCall)cViewAssignment_7.eContents().get(0);
		private final Assignment cAuthAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cAuthAuthParserRuleCall_8_0 = (RuleCall)cAuthAssignment_8.eContents().get(0);
		private final Assignment cMetaAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cMetaLayoutMetaParserRuleCall_9_0 = (RuleCall)cMetaAssignment_9.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPageKeyword_0() { return cPageKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		public Assignment getPathAssignment_3() { return cPathAssignment_3; }

		public RuleCall getPathSTRINGTerminalRuleCall_3_0() { return cPathSTRINGTerminalRuleCall_3_0; }

		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getAsKeyword_5_0() { return cAsKeyword_5_0; }

		public Assignment getAsNameAssignment_5_1() { return cAsNameAssignment_5_1; }

		public RuleCall getAsNameSTRINGTerminalRuleCall_5_1_0() { return cAsNameSTRINGTerminalRuleCall_5_1_0; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getAliasKeyword_6_0() { return cAliasKeyword_6_0; }

		public Keyword getLeftParenthesisKeyword_6_1() { return cLeftParenthesisKeyword_6_1; }

		public Assignment getAliasPathAssignment_6_2() { return cAliasPathAssignment_6_2; }

		public RuleCall getAliasPathSTRINGTerminalRuleCall_6_2_0() { return cAliasPathSTRINGTerminalRuleCall_6_2_0; }

		public Keyword getRightParenthesisKeyword_6_3() { return cRightParenthesisKeyword_6_3; }

		public Assignment getViewAssignment_7() { return cViewAssignment_7; }

		public RuleCall getViewLayoutViewParserRuleCall_7_0() { return cViewLayoutViewParserRuleCall_7_0; }

		public Assignment getAuthAssignment_8() { return cAuthAssignment_8; }

		public RuleCall getAuthAuthParserRuleCall_8_0() { return cAuthAuthParserRuleCall_8_0; }

		public Assignment getMetaAssignment_9() { return cMetaAssignment_9; }

		public RuleCall getMetaLayoutMetaParserRuleCall_9_0() { return cMetaLayoutMetaParserRuleCall_9_0; }
	}

	/**
	 * Caches the nodes of the LayoutSlot rule: two keywords at 0 and 1, a first SlotElement call
	 * at 2, a separator group at 3 with a second SlotElement call, and a closing keyword at 4.
	 */
	public class LayoutSlotElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.LayoutSlot");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSlotKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * The first entry sits at body index 2 because two keywords come before it.
		 */
		private final Assignment cSlotElementListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSlotElementListSlotElementParserRuleCall_2_0 = (RuleCall)cSlotElementListAssignment_2.eContents().get(0);
		/**
		 * Group 3 holds the separator keyword and another SlotElement call; both assignment fields
		 * build new SlotElement objects.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cSlotElementListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cSlotElementListSlotElementParserRuleCall_3_1_0 = (RuleCall)cSlotElementListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSlotKeyword_0() { return cSlotKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getSlotElementListAssignment_2() { return cSlotElementListAssignment_2; }

		public RuleCall getSlotElementListSlotElementParserRuleCall_2_0() { return cSlotElementListSlotElementParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		public Assignment getSlotElementListAssignment_3_1() { return cSlotElementListAssignment_3_1; }

		public RuleCall getSlotElementListSlotElementParserRuleCall_3_1_0() { return cSlotElementListSlotElementParserRuleCall_3_1_0; }

		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Caches the nodes of the SlotElement rule: a name assignment at 0 and a group at 1 of a
	 * keyword and a ViewOneRef call. The name assignment's child is a choice rather than a single
	 * terminal, so the name can be either an ID or a fixed keyword.
	 */
	public class SlotElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.SlotElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The choice is nested inside the assignment, so both its branches feed the same
		 * assignment; branch 0 is the ID terminal call and branch 1 the keyword.
		 */
		private final Alternatives cNameAlternatives_0_0 = (Alternatives)cNameAssignment_0.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0_0 = (RuleCall)cNameAlternatives_0_0.eContents().get(0);
		/**
		 * When this keyword branch matches, the assigned name is the keyword text itself rather
		 * than an ID.
		 */
		private final Keyword cNameDefaultKeyword_0_0_1 = (Keyword)cNameAlternatives_0_0.eContents().get(1);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cViewRefAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The value after the keyword is built by the ViewOneRef rule, which resolves a section
		 * and a view by name.
		 */
		private final RuleCall cViewRefViewOneRefParserRuleCall_1_1_0 = (RuleCall)cViewRefAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public Alternatives getNameAlternatives_0_0() { return cNameAlternatives_0_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0_0() { return cNameIDTerminalRuleCall_0_0_0; }

		public Keyword getNameDefaultKeyword_0_0_1() { return cNameDefaultKeyword_0_0_1; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getEqualsSignKeyword_1_0() { return cEqualsSignKeyword_1_0; }

		public Assignment getViewRefAssignment_1_1() { return cViewRefAssignment_1_1; }

		public RuleCall getViewRefViewOneRefParserRuleCall_1_1_0() { return cViewRefViewOneRefParserRuleCall_1_1_0; }
	}

	/**
	 * Caches the nodes of the ViewOneRef rule: a group at 0 of a section cross reference and a
	 * keyword, then a ViewOne cross reference at 1. Keeping the section part in its own sub-group
	 * lets it be treated as one unit ahead of the view reference.
	 */
	public class ViewOneRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ViewOneRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		/**
		 * Child 0 of group 0 is the section reference, whose name terminal is at child 1 of the
		 * cross reference, suffix 0_0_0_1.
		 */
		private final Assignment cSectionAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cSectionSectionCrossReference_0_0_0 = (CrossReference)cSectionAssignment_0_0.eContents().get(0);
		private final RuleCall cSectionSectionIDTerminalRuleCall_0_0_0_1 = (RuleCall)cSectionSectionCrossReference_0_0_0.eContents().get(1);
		/**
		 * The keyword at 0_1 separates the section name from the view name.
		 */
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cViewOneAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The view reference is a direct body element at index 1, outside group 0.
		 */
		private final CrossReference cViewOneViewOneCrossReference_1_0 = (CrossReference)cViewOneAssignment_1.eContents().get(0);
		private final RuleCall cViewOneViewOneIDTerminalRuleCall_1_0_1 = (RuleCall)cViewOneViewOneCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getSectionAssignment_0_0() { return cSectionAssignment_0_0; }

		public CrossReference getSectionSectionCrossReference_0_0_0() { return cSectionSectionCrossReference_0_0_0; }

		public RuleCall getSectionSectionIDTerminalRuleCall_0_0_0_1() { return cSectionSectionIDTerminalRuleCall_0_0_0_1; }

		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }

		public Assignment getViewOneAssignment_1() { return cViewOneAssignment_1; }

		public CrossReference getViewOneViewOneCrossReference_1_0() { return cViewOneViewOneCrossReference_1_0; }

		public RuleCall getViewOneViewOneIDTerminalRuleCall_1_0_1() { return cViewOneViewOneIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Caches the nodes of the LayoutView rule, shaped like LayoutSlot: two keywords, a first
	 * ViewElement call, a separator group with a second call, and a closing keyword at 4.
	 */
	public class LayoutViewElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.LayoutView");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cViewKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Each entry calls the ViewElement rule, which links a slot by name to a view reference.
		 */
		private final Assignment cViewElementListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cViewElementListViewElementParserRuleCall_2_0 = (RuleCall)cViewElementListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cViewElementListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cViewElementListViewElementParserRuleCall_3_1_0 = (RuleCall)cViewElementListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getViewKeyword_0() { return cViewKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getViewElementListAssignment_2() { return cViewElementListAssignment_2; }

		public RuleCall getViewElementListViewElementParserRuleCall_2_0() { return cViewElementListViewElementParserRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		public Assignment getViewElementListAssignment_3_1() { return cViewElementListAssignment_3_1; }

		public RuleCall getViewElementListViewElementParserRuleCall_3_1_0() { return cViewElementListViewElementParserRuleCall_3_1_0; }

		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Caches the nodes of the ViewElement rule: a SlotElement cross reference at 0, a keyword at 1
	 * and a ViewOneRef call at 2. Where LayoutSlot declares slot elements by calling their rule,
	 * this rule only names an existing one.
	 */
	public class ViewElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ViewElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSlotElementAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The slot is a cross reference, so the name here must match a SlotElement declared
		 * elsewhere for linking to succeed.
		 */
		private final CrossReference cSlotElementSlotElementCrossReference_0_0 = (CrossReference)cSlotElementAssignment_0.eContents().get(0);
		private final RuleCall cSlotElementSlotElementIDTerminalRuleCall_0_0_1 = (RuleCall)cSlotElementSlotElementCrossReference_0_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cViewRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The view side is built by calling the ViewOneRef rule, the same call SlotElement makes
		 * after its keyword.
		 */
		private final RuleCall cViewRefViewOneRefParserRuleCall_2_0 = (RuleCall)cViewRefAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getSlotElementAssignment_0() { return cSlotElementAssignment_0; }

		public CrossReference getSlotElementSlotElementCrossReference_0_0() { return cSlotElementSlotElementCrossReference_0_0; }

		public RuleCall getSlotElementSlotElementIDTerminalRuleCall_0_0_1() { return cSlotElementSlotElementIDTerminalRuleCall_0_0_1; }

		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		public Assignment getViewRefAssignment_2() { return cViewRefAssignment_2; }

		public RuleCall getViewRefViewOneRefParserRuleCall_2_0() { return cViewRefViewOneRefParserRuleCall_2_0; }
	}

	/**
	 * Caches the nodes of the LayoutMeta rule: two keywords, a first Meta cross reference at 2, a
	 * separator group at 3 with a second reference, and a closing keyword at 4. All entries are
	 * cross references, so they name Meta objects declared elsewhere.
	 */
	public class LayoutMetaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.LayoutMeta");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMetaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cMetaElementListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * First entry's cross reference at child 0 of the assignment; its ID terminal is at child
		 * 1, suffix 2_0_1.
		 */
		private final CrossReference cMetaElementListMetaCrossReference_2_0 = (CrossReference)cMetaElementListAssignment_2.eContents().get(0);
		private final RuleCall cMetaElementListMetaIDTerminalRuleCall_2_0_1 = (RuleCall)cMetaElementListMetaCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cMetaElementListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * Second entry lives in group 3, giving the deeper suffix 3_1_0 for the same kind of
		 * reference.
		 */
		private final CrossReference cMetaElementListMetaCrossReference_3_1_0 = (CrossReference)cMetaElementListAssignment_3_1.eContents().get(0);
		private final RuleCall cMetaElementListMetaIDTerminalRuleCall_3_1_0_1 = (RuleCall)cMetaElementListMetaCrossReference_3_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMetaKeyword_0() { return cMetaKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getMetaElementListAssignment_2() { return cMetaElementListAssignment_2; }

		public CrossReference getMetaElementListMetaCrossReference_2_0() { return cMetaElementListMetaCrossReference_2_0; }

		public RuleCall getMetaElementListMetaIDTerminalRuleCall_2_0_1() { return cMetaElementListMetaIDTerminalRuleCall_2_0_1; }

		public Group getGroup_3() { return cGroup_3; }

		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		public Assignment getMetaElementListAssignment_3_1() { return cMetaElementListAssignment_3_1; }

		public CrossReference getMetaElementListMetaCrossReference_3_1_0() { return cMetaElementListMetaCrossReference_3_1_0; }

		public RuleCall getMetaElementListMetaIDTerminalRuleCall_3_1_0_1() { return cMetaElementListMetaIDTerminalRuleCall_3_1_0_1; }

		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Caches the nodes of the Redirect rule, a nine-element group: two keywords, a STRING path at
	 * 2, keywords at 3 and 4, a Layout cross reference at 5, a keyword-and-reference group at 6, a
	 * keyword at 7 and a Page cross reference at 8. Every reference reads its name with ID from
	 * child 1 of its cross reference.
	 */
	public class RedirectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Redirect");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRedirectKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cPathAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPathSTRINGTerminalRuleCall_2_0 = (RuleCall)cPathAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Keyword cToKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * First layout reference, directly in the body at index 5.
		 */
		private final Assignment cLayoutRefListAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cLayoutRefListLayoutCrossReference_5_0 = (CrossReference)cLayoutRefListAssignment_5.eContents().get(0);
		private final RuleCall cLayoutRefListLayoutIDTerminalRuleCall_5_0_1 = (RuleCall)cLayoutRefListLayoutCrossReference_5_0.eContents().get(1);
		/**
		 * Group 6 repeats a keyword followed by another Layout reference; both layout assignment
		 * fields point into the same rule but at different depths.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cFullStopKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cLayoutRefListAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cLayoutRefListLayoutCrossReference_6_1_0 = (CrossReference)cLayoutRefListAssignment_6_1.eContents().get(0);
		private final RuleCall cLayoutRefListLayoutIDTerminalRuleCall_6_1_0_1 = (RuleCall)cLayoutRefListLayoutCrossReference_6_1_0.eContents().get(1);
		/**
		 * This keyword at body index 7 comes after group 6 and before the final page reference.
		 */
		private final Keyword cFullStopKeyword_7 = (Keyword)cGroup.eContents().get(7);
		/**
		 * The last element names an existing Page, so the redirect target must be declared
		 * elsewhere for linking to succeed.
		 */
		private final Assignment cPageAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final CrossReference cPagePageCrossReference_8_0 = (CrossReference)cPageAssignment_8.eContents().get(0);
		private final RuleCall cPagePageIDTerminalRuleCall_8_0_1 = (RuleCall)cPagePageCrossReference_8_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRedirectKeyword_0() { return cRedirectKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getPathAssignment_2() { return cPathAssignment_2; }

		public RuleCall getPathSTRINGTerminalRuleCall_2_0() { return cPathSTRINGTerminalRuleCall_2_0; }

		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		public Keyword getToKeyword_4() { return cToKeyword_4; }

		public Assignment getLayoutRefListAssignment_5() { return cLayoutRefListAssignment_5; }

		public CrossReference getLayoutRefListLayoutCrossReference_5_0() { return cLayoutRefListLayoutCrossReference_5_0; }

		public RuleCall getLayoutRefListLayoutIDTerminalRuleCall_5_0_1() { return cLayoutRefListLayoutIDTerminalRuleCall_5_0_1; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getFullStopKeyword_6_0() { return cFullStopKeyword_6_0; }

		public Assignment getLayoutRefListAssignment_6_1() { return cLayoutRefListAssignment_6_1; }

		public CrossReference getLayoutRefListLayoutCrossReference_6_1_0() { return cLayoutRefListLayoutCrossReference_6_1_0; }

		public RuleCall getLayoutRefListLayoutIDTerminalRuleCall_6_1_0_1() { return cLayoutRefListLayoutIDTerminalRuleCall_6_1_0_1; }

		public Keyword getFullStopKeyword_7() { return cFullStopKeyword_7; }

		public Assignment getPageAssignment_8() { return cPageAssignment_8; }

		public CrossReference getPagePageCrossReference_8_0() { return cPagePageCrossReference_8_0; }

		public RuleCall getPagePageIDTerminalRuleCall_8_0_1() { return cPagePageIDTerminalRuleCall_8_0_1; }
	}

	/**
	 * Caches the nodes of the Meta rule: a keyword, an ID name and an MObject call at 2 that
	 * builds the attached value tree.
	 */
	public class MetaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Meta");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMetaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The value is built by calling the MObject rule, so each Meta owns a new object tree.
		 */
		private final Assignment cMoAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMoMObjectParserRuleCall_2_0 = (RuleCall)cMoAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMetaKeyword_0() { return cMetaKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getMoAssignment_2() { return cMoAssignment_2; }

		public RuleCall getMoMObjectParserRuleCall_2_0() { return cMoMObjectParserRuleCall_2_0; }
	}

	/**
	 * Caches the nodes of the MObject rule: a keyword assignment at 0, a group at 1 of a first
	 * MMember call and a separator group at 1_1 with another call, and a closing keyword at 2.
	 */
	public class MObjectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.MObject");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * As in ADS, the first element assigns a keyword match rather than a parsed value.
		 */
		private final Assignment cOAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cOLeftCurlyBracketKeyword_0_0 = (Keyword)cOAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cMembersAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cMembersMMemberParserRuleCall_1_0_0 = (RuleCall)cMembersAssignment_1_0.eContents().get(0);
		/**
		 * Group 1_1 holds the separator keyword and another member assignment; both assignment
		 * fields call MMember.
		 */
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cMembersAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cMembersMMemberParserRuleCall_1_1_1_0 = (RuleCall)cMembersAssignment_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getOAssignment_0() { return cOAssignment_0; }

		public Keyword getOLeftCurlyBracketKeyword_0_0() { return cOLeftCurlyBracketKeyword_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getMembersAssignment_1_0() { return cMembersAssignment_1_0; }

		public RuleCall getMembersMMemberParserRuleCall_1_0_0() { return cMembersMMemberParserRuleCall_1_0_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public Keyword getCommaKeyword_1_1_0() { return cCommaKeyword_1_1_0; }

		public Assignment getMembersAssignment_1_1_1() { return cMembersAssignment_1_1_1; }

		public RuleCall getMembersMMemberParserRuleCall_1_1_1_0() { return cMembersMMemberParserRuleCall_1_1_1_0; }

		public Keyword getRightCurlyBracketKeyword_2() { return cRightCurlyBracketKeyword_2; }
	}

	/**
	 * Caches the nodes of the MMember rule: a STRING key at 0, a keyword at 1 and an MValue call
	 * at 2.
	 */
	public class MMemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.MMember");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cKeySTRINGTerminalRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The value is built by MValue, which can call MObject or MArray again, so member values
		 * nest.
		 */
		private final RuleCall cValueMValueParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }

		public RuleCall getKeySTRINGTerminalRuleCall_0_0() { return cKeySTRINGTerminalRuleCall_0_0; }

		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		public RuleCall getValueMValueParserRuleCall_2_0() { return cValueMValueParserRuleCall_2_0; }
	}

	/**
	 * Caches the nodes of the MValue rule, whose body is a six-branch choice rather than a group.
	 * Each branch is its own assignment: an MObject call, a STRING, an MArray call, a Boolean
	 * call, a NUMBER terminal call and a keyword.
	 */
	public class MValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.MValue");
		/**
		 * Cast to Alternatives because this rule's body is a choice; if the body became a group
		 * this cast would throw ClassCastException during construction.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cOAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		/**
		 * Branch 0 calls MObject, so MObject and MValue call each other and object values can nest
		 * without limit.
		 */
		private final RuleCall cOMObjectParserRuleCall_0_0 = (RuleCall)cOAssignment_0.eContents().get(0);
		private final Assignment cStringAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cStringSTRINGTerminalRuleCall_1_0 = (RuleCall)cStringAssignment_1.eContents().get(0);
		private final Assignment cArrayAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cArrayMArrayParserRuleCall_2_0 = (RuleCall)cArrayAssignment_2.eContents().get(0);
		private final Assignment cBooAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		/**
		 * Calls the Boolean parser rule, whose finder below shows it as a choice of two keywords
		 * with no assignment of its own.
		 */
		private final RuleCall cBooBooleanParserRuleCall_3_0 = (RuleCall)cBooAssignment_3.eContents().get(0);
		private final Assignment cNumAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		/**
		 * The field names tie this call to the NUMBER terminal, which the constructor looks up in
		 * this grammar rather than in the shared terminals.
		 */
		private final RuleCall cNumNUMBERTerminalRuleCall_4_0 = (RuleCall)cNumAssignment_4.eContents().get(0);
		private final Assignment cNulAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		/**
		 * Branch 5 assigns a keyword match, so its value is the keyword text rather than a parsed
		 * literal.
		 */
		private final Keyword cNulNullKeyword_5_0 = (Keyword)cNulAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getOAssignment_0() { return cOAssignment_0; }

		public RuleCall getOMObjectParserRuleCall_0_0() { return cOMObjectParserRuleCall_0_0; }

		public Assignment getStringAssignment_1() { return cStringAssignment_1; }

		public RuleCall getStringSTRINGTerminalRuleCall_1_0() { return cStringSTRINGTerminalRuleCall_1_0; }

		public Assignment getArrayAssignment_2() { return cArrayAssignment_2; }

		public RuleCall getArrayMArrayParserRuleCall_2_0() { return cArrayMArrayParserRuleCall_2_0; }

		public Assignment getBooAssignment_3() { return cBooAssignment_3; }

		public RuleCall getBooBooleanParserRuleCall_3_0() { return cBooBooleanParserRuleCall_3_0; }

		public Assignment getNumAssignment_4() { return cNumAssignment_4; }

		public RuleCall getNumNUMBERTerminalRuleCall_4_0() { return cNumNUMBERTerminalRuleCall_4_0; }

		public Assignment getNulAssignment_5() { return cNulAssignment_5; }

		public Keyword getNulNullKeyword_5_0() { return cNulNullKeyword_5_0; }
	}

	/**
	 * Caches the nodes of the MArray rule, shaped like MObject: a keyword assignment at 0, a group
	 * at 1 of a first MValue call and a separator group with another call, and a closing keyword
	 * at 2.
	 */
	public class MArrayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.MArray");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cALeftSquareBracketKeyword_0_0 = (Keyword)cAAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cValuesAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * Each element is built by MValue, so arrays can hold objects and other arrays.
		 */
		private final RuleCall cValuesMValueParserRuleCall_1_0_0 = (RuleCall)cValuesAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cValuesAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cValuesMValueParserRuleCall_1_1_1_0 = (RuleCall)cValuesAssignment_1_1_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getAAssignment_0() { return cAAssignment_0; }

		public Keyword getALeftSquareBracketKeyword_0_0() { return cALeftSquareBracketKeyword_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getValuesAssignment_1_0() { return cValuesAssignment_1_0; }

		public RuleCall getValuesMValueParserRuleCall_1_0_0() { return cValuesMValueParserRuleCall_1_0_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public Keyword getCommaKeyword_1_1_0() { return cCommaKeyword_1_1_0; }

		public Assignment getValuesAssignment_1_1_1() { return cValuesAssignment_1_1_1; }

		public RuleCall getValuesMValueParserRuleCall_1_1_1_0() { return cValuesMValueParserRuleCall_1_1_1_0; }

		public Keyword getRightSquareBracketKeyword_2() { return cRightSquareBracketKeyword_2; }
	}

	/**
	 * Caches the nodes of the Decorator rule: a keyword, an ID name, an opening keyword at 2, a
	 * DecoElement call at 3 and a closing keyword at 4.
	 */
	public class DecoratorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Decorator");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDecoratorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDecoElementListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * There is a single assignment node here, with no separator group; each match calls
		 * DecoElement.
		 */
		private final RuleCall cDecoElementListDecoElementParserRuleCall_3_0 = (RuleCall)cDecoElementListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDecoratorKeyword_0() { return cDecoratorKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		public Assignment getDecoElementListAssignment_3() { return cDecoElementListAssignment_3; }

		public RuleCall getDecoElementListDecoElementParserRuleCall_3_0() { return cDecoElementListDecoElementParserRuleCall_3_0; }

		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Caches the nodes of the DecoElement rule: a seven-branch choice at 0, a two-branch choice at
	 * 1 and a JsonObject call at 2. Each branch of the first choice is a separate assignment whose
	 * child is a keyword, so the matched keyword text becomes the stored value.
	 */
	public class DecoElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.DecoElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The seven branches sit at indexes 0 to 6; since they are separate assignment nodes, code
		 * that checks which branch matched must compare against all seven accessors, not just the
		 * first.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cTypeAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final Keyword cTypeBooleanKeyword_0_0_0 = (Keyword)cTypeAssignment_0_0.eContents().get(0);
		private final Assignment cTypeAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final Keyword cTypeNumberKeyword_0_1_0 = (Keyword)cTypeAssignment_0_1.eContents().get(0);
		private final Assignment cTypeAssignment_0_2 = (Assignment)cAlternatives_0.eContents().get(2);
		private final Keyword cTypeStringKeyword_0_2_0 = (Keyword)cTypeAssignment_0_2.eContents().get(0);
		private final Assignment cTypeAssignment_0_3 = (Assignment)cAlternatives_0.eContents().get(3);
		private final Keyword cTypeDateKeyword_0_3_0 = (Keyword)cTypeAssignment_0_3.eContents().get(0);
		private final Assignment cTypeAssignment_0_4 = (Assignment)cAlternatives_0.eContents().get(4);
		private final Keyword cTypeFileKeyword_0_4_0 = (Keyword)cTypeAssignment_0_4.eContents().get(0);
		private final Assignment cTypeAssignment_0_5 = (Assignment)cAlternatives_0.eContents().get(5);
		private final Keyword cTypeDataKeyword_0_5_0 = (Keyword)cTypeAssignment_0_5.eContents().get(0);
		private final Assignment cTypeAssignment_0_6 = (Assignment)cAlternatives_0.eContents().get(6);
		private final Keyword cTypeEnumKeyword_0_6_0 = (Keyword)cTypeAssignment_0_6.eContents().get(0);
		/**
		 * The second choice picks either an ID name at 1_0 or a keyword assignment at 1_1, so a
		 * decorator element is either named or takes the keyword value.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_1_0_0 = (RuleCall)cNameAssignment_1_0.eContents().get(0);
		private final Assignment cDAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cDDefaultKeyword_1_1_0 = (Keyword)cDAssignment_1_1.eContents().get(0);
		private final Assignment cJsonObjectAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The JsonObject call builds the element's object tree; its finder below uses Member
		 * rather than MMember.
		 */
		private final RuleCall cJsonObjectJsonObjectParserRuleCall_2_0 = (RuleCall)cJsonObjectAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		public Assignment getTypeAssignment_0_0() { return cTypeAssignment_0_0; }

		public Keyword getTypeBooleanKeyword_0_0_0() { return cTypeBooleanKeyword_0_0_0; }

		public Assignment getTypeAssignment_0_1() { return cTypeAssignment_0_1; }

		public Keyword getTypeNumberKeyword_0_1_0() { return cTypeNumberKeyword_0_1_0; }

		public Assignment getTypeAssignment_0_2() { return cTypeAssignment_0_2; }

		public Keyword getTypeStringKeyword_0_2_0() { return cTypeStringKeyword_0_2_0; }

		public Assignment getTypeAssignment_0_3() { return cTypeAssignment_0_3; }

		public Keyword getTypeDateKeyword_0_3_0() { return cTypeDateKeyword_0_3_0; }

		public Assignment getTypeAssignment_0_4() { return cTypeAssignment_0_4; }

		public Keyword getTypeFileKeyword_0_4_0() { return cTypeFileKeyword_0_4_0; }

		public Assignment getTypeAssignment_0_5() { return cTypeAssignment_0_5; }

		public Keyword getTypeDataKeyword_0_5_0() { return cTypeDataKeyword_0_5_0; }

		public Assignment getTypeAssignment_0_6() { return cTypeAssignment_0_6; }

		public Keyword getTypeEnumKeyword_0_6_0() { return cTypeEnumKeyword_0_6_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		public RuleCall getNameIDTerminalRuleCall_1_0_0() { return cNameIDTerminalRuleCall_1_0_0; }

		public Assignment getDAssignment_1_1() { return cDAssignment_1_1; }

		public Keyword getDDefaultKeyword_1_1_0() { return cDDefaultKeyword_1_1_0; }

		public Assignment getJsonObjectAssignment_2() { return cJsonObjectAssignment_2; }

		public RuleCall getJsonObjectJsonObjectParserRuleCall_2_0() { return cJsonObjectJsonObjectParserRuleCall_2_0; }
	}

	/**
	 * Caches the nodes of the JsonObject rule, shaped like MObject but calling Member instead of
	 * MMember: a keyword assignment at 0, a group at 1 of a first member and a separator group
	 * with another, and a closing keyword at 2.
	 */
	public class JsonObjectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.JsonObject");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cOLeftCurlyBracketKeyword_0_0 = (Keyword)cOAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cMembersAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * Each member is built by the Member rule, which can either hold a key and value or
		 * reference a decorator element.
		 */
		private final RuleCall cMembersMemberParserRuleCall_1_0_0 = (RuleCall)cMembersAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cMembersAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cMembersMemberParserRuleCall_1_1_1_0 = (RuleCall)cMembersAssignment_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getOAssignment_0() { return cOAssignment_0; }

		public Keyword getOLeftCurlyBracketKeyword_0_0() { return cOLeftCurlyBracketKeyword_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getMembersAssignment_1_0() { return cMembersAssignment_1_0; }

		public RuleCall getMembersMemberParserRuleCall_1_0_0() { return cMembersMemberParserRuleCall_1_0_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public Keyword getCommaKeyword_1_1_0() { return cCommaKeyword_1_1_0; }

		public Assignment getMembersAssignment_1_1_1() { return cMembersAssignment_1_1_1; }

		public RuleCall getMembersMemberParserRuleCall_1_1_1_0() { return cMembersMemberParserRuleCall_1_1_1_0; }

		public Keyword getRightCurlyBracketKeyword_2() { return cRightCurlyBracketKeyword_2; }
	}

	/**
	 * Caches the nodes of the Member rule, whose body is a two-branch choice. Branch 0 is a group
	 * of a STRING key, a keyword and a Value call; branch 1 is an assignment calling
	 * DecoElementRef.
	 */
	public class MemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Member");
		/**
		 * Cast to Alternatives because the body is a choice; its first branch is then cast to
		 * Group and its second to Assignment, so swapping the branch order would fail both casts.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cKeyAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cKeySTRINGTerminalRuleCall_0_0_0 = (RuleCall)cKeyAssignment_0_0.eContents().get(0);
		private final Keyword cColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cValueAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		/**
		 * The value comes from the Value rule, which can call JsonObject again, so members nest.
		 */
		private final RuleCall cValueValueParserRuleCall_0_2_0 = (RuleCall)cValueAssignment_0_2.eContents().get(0);
		private final Assignment cDecoElementRefAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		/**
		 * This branch holds no key; it builds a DecoElementRef, which only names an existing
		 * DecoElement.
		 */
		private final RuleCall cDecoElementRefDecoElementRefParserRuleCall_1_0 = (RuleCall)cDecoElementRefAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getKeyAssignment_0_0() { return cKeyAssignment_0_0; }

		public RuleCall getKeySTRINGTerminalRuleCall_0_0_0() { return cKeySTRINGTerminalRuleCall_0_0_0; }

		public Keyword getColonKeyword_0_1() { return cColonKeyword_0_1; }

		public Assignment getValueAssignment_0_2() { return cValueAssignment_0_2; }

		public RuleCall getValueValueParserRuleCall_0_2_0() { return cValueValueParserRuleCall_0_2_0; }

		public Assignment getDecoElementRefAssignment_1() { return cDecoElementRefAssignment_1; }

		public RuleCall getDecoElementRefDecoElementRefParserRuleCall_1_0() { return cDecoElementRefDecoElementRefParserRuleCall_1_0; }
	}

	/**
	 * Caches the nodes of the DecoElementRef rule, whose body is a single assignment with no
	 * surrounding group, so the assignment field carries no index suffix and its cross reference
	 * is simply child 0. The name is read with ID from child 1 of the cross reference.
	 */
	public class DecoElementRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.DecoElementRef");
		/**
		 * Index 1 of the rule's contents is still the body, here an Assignment; a grammar that
		 * wrapped it in a group would make this cast throw.
		 */
		private final Assignment cDecoElementAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cDecoElementDecoElementCrossReference_0 = (CrossReference)cDecoElementAssignment.eContents().get(0);
		private final RuleCall cDecoElementDecoElementIDTerminalRuleCall_0_1 = (RuleCall)cDecoElementDecoElementCrossReference_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDecoElementAssignment() { return cDecoElementAssignment; }

		public CrossReference getDecoElementDecoElementCrossReference_0() { return cDecoElementDecoElementCrossReference_0; }

		public RuleCall getDecoElementDecoElementIDTerminalRuleCall_0_1() { return cDecoElementDecoElementIDTerminalRuleCall_0_1; }
	}

	/**
	 * Caches the nodes of the Array rule, shaped like MArray but calling Value instead of MValue:
	 * a keyword assignment at 0, a group at 1 of a first value and a separator group with another,
	 * and a closing keyword at 2.
	 */
	public class ArrayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Array");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cALeftSquareBracketKeyword_0_0 = (Keyword)cAAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cValuesAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		/**
		 * Each element is built by the Value rule, so arrays hold JSON objects, arrays and
		 * literals from that rule.
		 */
		private final RuleCall cValuesValueParserRuleCall_1_0_0 = (RuleCall)cValuesAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cValuesAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cValuesValueParserRuleCall_1_1_1_0 = (RuleCall)cValuesAssignment_1_1_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getAAssignment_0() { return cAAssignment_0; }

		public Keyword getALeftSquareBracketKeyword_0_0() { return cALeftSquareBracketKeyword_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Assignment getValuesAssignment_1_0() { return cValuesAssignment_1_0; }

		public RuleCall getValuesValueParserRuleCall_1_0_0() { return cValuesValueParserRuleCall_1_0_0; }

		public Group getGroup_1_1() { return cGroup_1_1; }

		public Keyword getCommaKeyword_1_1_0() { return cCommaKeyword_1_1_0; }

		public Assignment getValuesAssignment_1_1_1() { return cValuesAssignment_1_1_1; }

		public RuleCall getValuesValueParserRuleCall_1_1_1_0() { return cValuesValueParserRuleCall_1_1_1_0; }

		public Keyword getRightSquareBracketKeyword_2() { return cRightSquareBracketKeyword_2; }
	}

	/**
	 * Caches the nodes of the Value rule, shaped like MValue with JsonObject and Array calls in
	 * place of MObject and MArray. Its six branches are separate assignments: an object call, a
	 * STRING, an array call, a Boolean call, a NUMBER terminal call and a keyword.
	 */
	public class ValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Value");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cJsonObjectAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cJsonObjectJsonObjectParserRuleCall_0_0 = (RuleCall)cJsonObjectAssignment_0.eContents().get(0);
		private final Assignment cStringAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cStringSTRINGTerminalRuleCall_1_0 = (RuleCall)cStringAssignment_1.eContents().get(0);
		private final Assignment cArrayAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cArrayArrayParserRuleCall_2_0 = (RuleCall)cArrayAssignment_2.eContents().get(0);
		private final Assignment cBooAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		/**
		 * The same Boolean rule serves both this value family and MValue, so both share one set of
		 * Boolean nodes.
		 */
		private final RuleCall cBooBooleanParserRuleCall_3_0 = (RuleCall)cBooAssignment_3.eContents().get(0);
		private final Assignment cNumAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cNumNUMBERTerminalRuleCall_4_0 = (RuleCall)cNumAssignment_4.eContents().get(0);
		private final Assignment cNulAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final Keyword cNulNullKeyword_5_0 = (Keyword)cNulAssignment_5.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Assignment getJsonObjectAssignment_0() { return cJsonObjectAssignment_0; }

		public RuleCall getJsonObjectJsonObjectParserRuleCall_0_0() { return cJsonObjectJsonObjectParserRuleCall_0_0; }

		public Assignment getStringAssignment_1() { return cStringAssignment_1; }

		public RuleCall getStringSTRINGTerminalRuleCall_1_0() { return cStringSTRINGTerminalRuleCall_1_0; }

		public Assignment getArrayAssignment_2() { return cArrayAssignment_2; }

		public RuleCall getArrayArrayParserRuleCall_2_0() { return cArrayArrayParserRuleCall_2_0; }

		public Assignment getBooAssignment_3() { return cBooAssignment_3; }

		public RuleCall getBooBooleanParserRuleCall_3_0() { return cBooBooleanParserRuleCall_3_0; }

		public Assignment getNumAssignment_4() { return cNumAssignment_4; }

		public RuleCall getNumNUMBERTerminalRuleCall_4_0() { return cNumNUMBERTerminalRuleCall_4_0; }

		public Assignment getNulAssignment_5() { return cNulAssignment_5; }

		public Keyword getNulNullKeyword_5_0() { return cNulNullKeyword_5_0; }
	}

	/**
	 * Caches the nodes of the Boolean rule, a choice of two bare keywords. With no assignment
	 * node, a match here yields the matched keyword text rather than setting a feature.
	 */
	public class BooleanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Boolean");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch 0 is read directly from the choice as a Keyword, since no assignment wraps it.
		 */
		private final Keyword cTrueKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }

		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}
	
	/**
	 * One finder per parser rule, each final and set once in the constructor; all the access
	 * methods below return these same instances.
	 */
	private final ViewModuleElements pViewModule;
	private final ADSElements pADS;
	private final RemoteApiPointElements pRemoteApiPoint;
	private final SectionElements pSection;
	private final RoleRefElements pRoleRef;
	private final AuthElements pAuth;
	private final ReaderServiceElements pReaderService;
	private final WriterServiceElements pWriterService;
	private final ViewElements pView;
	private final ViewOneElements pViewOne;
	private final ComponentElements pComponent;
	private final ComponentOneElements pComponentOne;
	private final LayoutElements pLayout;
	private final PageElements pPage;
	private final LayoutSlotElements pLayoutSlot;
	private final SlotElementElements pSlotElement;
	private final ViewOneRefElements pViewOneRef;
	private final LayoutViewElements pLayoutView;
	private final ViewElementElements pViewElement;
	private final LayoutMetaElements pLayoutMeta;
	private final RedirectElements pRedirect;
	private final MetaElements pMeta;
	private final MObjectElements pMObject;
	private final MMemberElements pMMember;
	private final MValueElements pMValue;
	private final MArrayElements pMArray;
	private final DecoratorElements pDecorator;
	private final DecoElementElements pDecoElement;
	private final JsonObjectElements pJsonObject;
	private final MemberElements pMember;
	private final DecoElementRefElements pDecoElementRef;
	private final ArrayElements pArray;
	private final ValueElements pValue;
	private final BooleanElements pBoolean;
	/**
	 * The only terminal rule cached on this class; the shared terminals are fetched from
	 * gaTerminals on each call instead.
	 */
	private final TerminalRule tNUMBER;
	/**
	 * Set first in the constructor and read by every finder initializer through getGrammar.
	 */
	private final Grammar grammar;

	/**
	 * Supplies the shared terminal rules that the accessors near the end of the class delegate to.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Injected by Guice with the grammar provider and the shared terminals access; it resolves the
	 * grammar and then builds every finder, so a grammar whose shape differs from any finder's
	 * index paths makes construction itself fail.
	 */
	@Inject
	public KviewGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must come before any finder is built: the finders' initializers call getGrammar, which
		// returns this field, and would see null if it were still unset.
		this.grammar = internalFindGrammar(grammarProvider);
		// Only stored here; the terminal accessors near the end read it on each call.
		this.gaTerminals = gaTerminals;
		// The finders may be built in any order among themselves because each looks up its own
		// rule by name and none reads another finder.
		this.pViewModule = new ViewModuleElements();
		this.pADS = new ADSElements();
		this.pRemoteApiPoint = new RemoteApiPointElements();
		this.pSection = new SectionElements();
		this.pRoleRef = new RoleRefElements();
		this.pAuth = new AuthElements();
		this.pReaderService = new ReaderServiceElements();
		this.pWriterService = new WriterServiceElements();
		this.pView = new ViewElements();
		this.pViewOne = new ViewOneElements();
		this.pComponent = new ComponentElements();
		this.pComponentOne = new ComponentOneElements();
		this.pLayout = new LayoutElements();
		this.pPage = new PageElements();
		this.pLayoutSlot = new LayoutSlotElements();
		this.pSlotElement = new SlotElementElements();
		this.pViewOneRef = new ViewOneRefElements();
		this.pLayoutView = new LayoutViewElements();
		this.pViewElement = new ViewElementElements();
		this.pLayoutMeta = new LayoutMetaElements();
		this.pRedirect = new RedirectElements();
		this.pMeta = new MetaElements();
		this.pMObject = new MObjectElements();
		this.pMMember = new MMemberElements();
		this.pMValue = new MValueElements();
		this.pMArray = new MArrayElements();
		this.pDecorator = new DecoratorElements();
		this.pDecoElement = new DecoElementElements();
		this.pJsonObject = new JsonObjectElements();
		this.pMember = new MemberElements();
		this.pDecoElementRef = new DecoElementRefElements();
		this.pArray = new ArrayElements();
		this.pValue = new ValueElements();
		this.pBoolean = new BooleanElements();
		// Looked up by qualified name once the grammar is set, like the parser rules;
		// getNUMBERRule returns whatever this lookup found.
		this.tNUMBER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.NUMBER");
	}

	// Follows the first used grammar until the Kview grammar is reached.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is passed this object and returns the grammar the search starts from, which
		// may be a grammar that uses Kview rather than Kview itself.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// Calling equals on the literal keeps the test valid even if a grammar's name is null.
			if ("com.veltetro.kview.Kview".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed; with used grammars [A, B], A is taken and B
			// is never checked, so a chain that reaches Kview only through B ends without a match.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Moves one step down the chain; the loop then checks the new grammar's name on
				// its next pass.
				grammar = grammars.iterator().next();
			} else {
				// A grammar that uses no other grammar and is not Kview ends the search with null,
				// which every finder would then receive from getGrammar.
				return null;
			}
		}
		// Reached only when the loop condition fails, so the value returned here is null.
		return grammar;
	}
	
	/**
	 * Returns the grammar found during construction; the finders call this from their field
	 * initializers, so it must not depend on any finder being built.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Gives callers the same shared terminals object that the delegating accessors below read
	 * from.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	/**
	 * Returns the finder built once in the constructor; callers use it to reach individual nodes
	 * of the ViewModule rule.
	 */
	public ViewModuleElements getViewModuleAccess() {
		return pViewModule;
	}
	
	/**
	 * Each rule accessor in this class goes through its finder's getRule, so it returns the rule
	 * cached when that finder was built rather than searching the grammar again.
	 */
	public ParserRule getViewModuleRule() {
		return getViewModuleAccess().getRule();
	}

	/**
	 * Returns the ADS finder; its first assignment holds a keyword rather than a parsed value.
	 */
	public ADSElements getADSAccess() {
		return pADS;
	}
	
	public ParserRule getADSRule() {
		return getADSAccess().getRule();
	}

	/**
	 * Returns the RemoteApiPoint finder, whose two choice branches each pair a keyword assignment
	 * with a cross reference.
	 */
	public RemoteApiPointElements getRemoteApiPointAccess() {
		return pRemoteApiPoint;
	}
	
	public ParserRule getRemoteApiPointRule() {
		return getRemoteApiPointAccess().getRule();
	}

	/**
	 * Returns the Section finder, whose six-branch choice gathers the nested declarations.
	 */
	public SectionElements getSectionAccess() {
		return pSection;
	}
	
	public ParserRule getSectionRule() {
		return getSectionAccess().getRule();
	}

	/**
	 * RoleRef nodes are built when ViewModule calls this rule; the Auth rule refers to them by
	 * name.
	 */
	public RoleRefElements getRoleRefAccess() {
		return pRoleRef;
	}
	
	public ParserRule getRoleRefRule() {
		return getRoleRefAccess().getRule();
	}

	/**
	 * Returns the Auth finder, reached from both Layout and Page through their rule calls.
	 */
	public AuthElements getAuthAccess() {
		return pAuth;
	}
	
	public ParserRule getAuthRule() {
		return getAuthAccess().getRule();
	}

	/**
	 * Returns the ReaderService finder; its three cross references resolve by name at link time.
	 */
	public ReaderServiceElements getReaderServiceAccess() {
		return pReaderService;
	}
	
	public ParserRule getReaderServiceRule() {
		return getReaderServiceAccess().getRule();
	}

	/**
	 * Returns the WriterService finder, shaped like the reader finder but with a different
	 * reference at index 3.
	 */
	public WriterServiceElements getWriterServiceAccess() {
		return pWriterService;
	}
	
	public ParserRule getWriterServiceRule() {
		return getWriterServiceAccess().getRule();
	}

	/**
	 * Returns the View finder; its entries are built by the ViewOne rule.
	 */
	public ViewElements getViewAccess() {
		return pView;
	}
	
	public ParserRule getViewRule() {
		return getViewAccess().getRule();
	}

	public ViewOneElements getViewOneAccess() {
		return pViewOne;
	}
	
	public ParserRule getViewOneRule() {
		return getViewOneAccess().getRule();
	}

	/**
	 * Returns the Component finder, which shares View's index layout.
	 */
	public ComponentElements getComponentAccess() {
		return pComponent;
	}
	
	public ParserRule getComponentRule() {
		return getComponentAccess().getRule();
	}

	public ComponentOneElements getComponentOneAccess() {
		return pComponentOne;
	}
	
	public ParserRule getComponentOneRule() {
		return getComponentOneAccess().getRule();
	}

	/**
	 * Returns the Layout finder; the same finder serves nested layouts, since Layout calls itself
	 * through its choice.
	 */
	public LayoutElements getLayoutAccess() {
		return pLayout;
	}
	
	public ParserRule getLayoutRule() {
		return getLayoutAccess().getRule();
	}

	/**
	 * Returns the Page finder, reached from Layout's choice.
	 */
	public PageElements getPageAccess() {
		return pPage;
	}
	
	public ParserRule getPageRule() {
		return getPageAccess().getRule();
	}

	/**
	 * Returns the LayoutSlot finder, which declares slot elements by calling their rule.
	 */
	public LayoutSlotElements getLayoutSlotAccess() {
		return pLayoutSlot;
	}
	
	public ParserRule getLayoutSlotRule() {
		return getLayoutSlotAccess().getRule();
	}

	/**
	 * Returns the SlotElement finder, whose name may come from either an ID or a keyword.
	 */
	public SlotElementElements getSlotElementAccess() {
		return pSlotElement;
	}
	
	public ParserRule getSlotElementRule() {
		return getSlotElementAccess().getRule();
	}

	/**
	 * Returns the ViewOneRef finder, used by both SlotElement and ViewElement to resolve a section
	 * and a view by name.
	 */
	public ViewOneRefElements getViewOneRefAccess() {
		return pViewOneRef;
	}
	
	public ParserRule getViewOneRefRule() {
		return getViewOneRefAccess().getRule();
	}

	public LayoutViewElements getLayoutViewAccess() {
		return pLayoutView;
	}
	
	public ParserRule getLayoutViewRule() {
		return getLayoutViewAccess().getRule();
	}

	/**
	 * Returns the ViewElement finder, which refers to slot elements by name rather than declaring
	 * them.
	 */
	public ViewElementElements getViewElementAccess() {
		return pViewElement;
	}
	
	public ParserRule getViewElementRule() {
		return getViewElementAccess().getRule();
	}

	public LayoutMetaElements getLayoutMetaAccess() {
		return pLayoutMeta;
	}
	
	public ParserRule getLayoutMetaRule() {
		return getLayoutMetaAccess().getRule();
	}

	/**
	 * Returns the Redirect finder; its layout and page references are resolved by name.
	 */
	public RedirectElements getRedirectAccess() {
		return pRedirect;
	}
	
	public ParserRule getRedirectRule() {
		return getRedirectAccess().getRule();
	}

	/**
	 * Returns the Meta finder, whose value tree is built through MObject.
	 */
	public MetaElements getMetaAccess() {
		return pMeta;
	}
	
	public ParserRule getMetaRule() {
		return getMetaAccess().getRule();
	}

	public MObjectElements getMObjectAccess() {
		return pMObject;
	}
	
	public ParserRule getMObjectRule() {
		return getMObjectAccess().getRule();
	}

	public MMemberElements getMMemberAccess() {
		return pMMember;
	}
	
	public ParserRule getMMemberRule() {
		return getMMemberAccess().getRule();
	}

	/**
	 * Returns the MValue finder; MValue, MObject and MArray call one another, so all three finders
	 * describe one nested value family.
	 */
	public MValueElements getMValueAccess() {
		return pMValue;
	}
	
	public ParserRule getMValueRule() {
		return getMValueAccess().getRule();
	}

	public MArrayElements getMArrayAccess() {
		return pMArray;
	}
	
	public ParserRule getMArrayRule() {
		return getMArrayAccess().getRule();
	}

	public DecoratorElements getDecoratorAccess() {
		return pDecorator;
	}
	
	public ParserRule getDecoratorRule() {
		return getDecoratorAccess().getRule();
	}

	/**
	 * Returns the DecoElement finder, whose seven type branches are separate assignment nodes.
	 */
	public DecoElementElements getDecoElementAccess() {
		return pDecoElement;
	}
	
	public ParserRule getDecoElementRule() {
		return getDecoElementAccess().getRule();
	}

	/**
	 * Returns the JsonObject finder, the object rule of the Value and Array family that decorator
	 * elements use.
	 */
	public JsonObjectElements getJsonObjectAccess() {
		return pJsonObject;
	}
	
	public ParserRule getJsonObjectRule() {
		return getJsonObjectAccess().getRule();
	}

	public MemberElements getMemberAccess() {
		return pMember;
	}
	
	public ParserRule getMemberRule() {
		return getMemberAccess().getRule();
	}

	/**
	 * Returns the DecoElementRef finder, whose body is a single assignment without a group.
	 */
	public DecoElementRefElements getDecoElementRefAccess() {
		return pDecoElementRef;
	}
	
	public ParserRule getDecoElementRefRule() {
		return getDecoElementRefAccess().getRule();
	}

	public ArrayElements getArrayAccess() {
		return pArray;
	}
	
	public ParserRule getArrayRule() {
		return getArrayAccess().getRule();
	}

	/**
	 * Returns the Value finder, the counterpart of MValue for JSON-style members.
	 */
	public ValueElements getValueAccess() {
		return pValue;
	}
	
	public ParserRule getValueRule() {
		return getValueAccess().getRule();
	}

	/**
	 * Returns the Boolean finder, shared by MValue and Value.
	 */
	public BooleanElements getBooleanAccess() {
		return pBoolean;
	}
	
	public ParserRule getBooleanRule() {
		return getBooleanAccess().getRule();
	}

	/**
	 * Returns the terminal found by name during construction in this grammar; unlike the accessors
	 * below, it does not delegate to the shared terminals.
	 */
	public TerminalRule getNUMBERRule() {
		return tNUMBER;
	}

	/**
	 * Delegates to the shared terminals, so ID, used by every name assignment and cross reference
	 * here, is defined outside this grammar.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	/**
	 * Delegates to the shared terminals access on each call rather than caching the rule here.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	/**
	 * STRING, used for paths, doclets, keys and values throughout the rules above, also comes from
	 * the shared terminals.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	/**
	 * Comment and whitespace rules are forwarded the same way; none of the finders above reference
	 * them directly.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	}
	
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	}
	
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	}
	
	/**
	 * The last of the shared terminal accessors; like the others it returns whatever the injected
	 * terminals access holds.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
