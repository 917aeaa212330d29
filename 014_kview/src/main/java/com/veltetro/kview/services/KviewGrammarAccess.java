/*
 * Gives other code typed handles on each rule, keyword, assignment and cross-reference of the
 * Kview grammar, so an element can be named by a getter instead of being searched for in the
 * grammar model. The constructor first finds the Kview Grammar through the injected
 * GrammarProvider, then builds one nested finder per parser rule. Each finder resolves its rule by
 * qualified name, walks eContents() by fixed positions and caches every sub-element in a final
 * field. The outer getXAccess() and getXRule() methods return those cached finders and their
 * ParserRule objects, while the standard terminals are forwarded to the injected
 * TerminalsGrammarAccess and only NUMBER is resolved from Kview itself. Every finder's field
 * initialisers read getGrammar(), so the grammar field has to be set before any finder is created,
 * and the position chains must change whenever the grammar's structure does.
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

@Singleton
public class KviewGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the ViewModule rule. It is a non-static inner class, so its field initialisers
	 * call the enclosing instance's getGrammar() and it can only be built after the outer grammar
	 * field is set. A module such as `module shop (core) "Shop views" route "/shop" roleRef admin,
	 * user section main { }` is matched clause by clause in the fixed order of the rule. Each
	 * optional clause may be left out, but the clauses cannot be reordered.
	 */
	public class ViewModuleElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the grammar returned by getGrammar().
		 * The string must match the grammar's rule name exactly. If the rule is renamed in the
		 * grammar, this string and every position chain below must be updated together, or the
		 * casts and get() calls in the following fields fail while the finder is being
		 * constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ViewModule");
		/**
		 * The rule's body sits at position 1 of its contents, and every later field is reached
		 * from cGroup by position. The digits in each field name spell that path:
		 * cVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 is child 2 of cGroup, then child 1, then
		 * child 0, then child 1. Adding or removing an element in the grammar shifts these
		 * positions, so the numbering here has to follow.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 is the leading 'module' keyword. It is mandatory, so every ViewModule text
		 * begins with it.
		 */
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name is a single-valued assignment from the ID terminal, which is forwarded to the
		 * shared terminals grammar. The ID rule call is the only child of the Assignment, hence
		 * get(0).
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Child 2 is the whole optional parenthesised reference, holding the opening parenthesis,
		 * the vmodule assignment and the closing parenthesis at positions 0, 1 and 2. With `module
		 * shop (core)` the group matches and vmodule is linked from the text core. With `module
		 * shop` the group is skipped and vmodule stays unset.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * The opening parenthesis at position 0 of the optional group is the token that makes the
		 * parser enter the group at all.
		 */
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cVmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * vmodule holds a cross-reference, not a contained object. The parser records the
		 * identifier text, and linking resolves it to an XTextModule from the grammar imported
		 * under the mdsl alias. The Assignment's single child is the CrossReference itself.
		 */
		private final CrossReference cVmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cVmoduleAssignment_2_1.eContents().get(0);
		/**
		 * Inside a CrossReference the terminal used to spell the reference is at position 1, which
		 * is why this lookup uses get(1) while the plain assignments above use get(0). Here that
		 * terminal is ID, named explicitly after the bar in the reference.
		 */
		private final RuleCall cVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cVmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * doclet is optional. When present it must come straight after the header and before any
		 * remoteApiPoint entry; for `module shop "Shop views"` it receives the STRING token's
		 * value.
		 */
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * The star lets this assignment match zero or more times. Each RemoteApiPoint match is
		 * appended to remoteApiPointList with +=, so two entries in the text give a list of two in
		 * source order, and no entries give an empty list.
		 */
		private final Assignment cRemoteApiPointListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cRemoteApiPointListRemoteApiPointParserRuleCall_4_0 = (RuleCall)cRemoteApiPointListAssignment_4.eContents().get(0);
		/**
		 * Optional route clause at child 5. The 'route' keyword and a STRING must appear together:
		 * `route "/shop"` sets route, while a bare 'route' keyword is a syntax error.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		/**
		 * The 'route' keyword sits at position 0 of its group, and the STRING assignment follows
		 * at position 1.
		 */
		private final Keyword cRouteKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cRouteAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cRouteSTRINGTerminalRuleCall_5_1_0 = (RuleCall)cRouteAssignment_5_1.eContents().get(0);
		/**
		 * Optional roleRef clause. After the keyword one RoleRef is required, and the nested group
		 * cGroup_6_2 adds any number of comma-led ones. `roleRef admin, user ("ROLE_USER")`
		 * therefore yields a roleRefList of two RoleRef objects in that order.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		/**
		 * The 'roleRef' keyword is written once before the whole list, not before each role.
		 */
		private final Keyword cRoleRefKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cRoleRefListAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cRoleRefListRoleRefParserRuleCall_6_1_0 = (RuleCall)cRoleRefListAssignment_6_1.eContents().get(0);
		/**
		 * Repeating tail of the roleRef clause. Each pass must start with a comma, so a trailing
		 * comma, or two names with no comma between them, does not parse.
		 */
		private final Group cGroup_6_2 = (Group)cGroup_6.eContents().get(2);
		private final Keyword cCommaKeyword_6_2_0 = (Keyword)cGroup_6_2.eContents().get(0);
		/**
		 * This second assignment targets the same roleRefList as cRoleRefListAssignment_6_1, and
		 * both use +=, so the first role and every later one land in one list. Code that needs to
		 * know where a role sits in the text must consider both assignments.
		 */
		private final Assignment cRoleRefListAssignment_6_2_1 = (Assignment)cGroup_6_2.eContents().get(1);
		private final RuleCall cRoleRefListRoleRefParserRuleCall_6_2_1_0 = (RuleCall)cRoleRefListAssignment_6_2_1.eContents().get(0);
		/**
		 * Zero or more Section declarations follow, each appended to sectionList. They must all
		 * come before the first readerService or writerService entry, because the service
		 * alternatives are the last clause of the group.
		 */
		private final Assignment cSectionListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cSectionListSectionParserRuleCall_7_0 = (RuleCall)cSectionListAssignment_7.eContents().get(0);
		/**
		 * Child 8 is a repeating Alternatives: on each pass either a ReaderService or a
		 * WriterService is matched, so the two kinds can be mixed freely. `readerService a::R.x
		 * writerService a::C.y readerService a::R.z` yields two readers and one writer. The split
		 * lists keep source order within each kind, but not across kinds.
		 */
		private final Alternatives cAlternatives_8 = (Alternatives)cGroup.eContents().get(8);
		/**
		 * First choice of the alternatives, at position 0: a match is appended to
		 * readerServiceList.
		 */
		private final Assignment cReaderServiceListAssignment_8_0 = (Assignment)cAlternatives_8.eContents().get(0);
		private final RuleCall cReaderServiceListReaderServiceParserRuleCall_8_0_0 = (RuleCall)cReaderServiceListAssignment_8_0.eContents().get(0);
		/**
		 * Second choice, at position 1: a match is appended to writerServiceList. The leading
		 * keyword of the entry, readerService or writerService, decides which branch the parser
		 * takes.
		 */
		private final Assignment cWriterServiceListAssignment_8_1 = (Assignment)cAlternatives_8.eContents().get(1);
		private final RuleCall cWriterServiceListWriterServiceParserRuleCall_8_1_0 = (RuleCall)cWriterServiceListAssignment_8_1.eContents().get(0);
		
		//ViewModule:
		//	'module' name=ID ('(' vmodule=[mdsl::XTextModule|ID] ')')?
		//	doclet=STRING?
		//	(remoteApiPointList+=RemoteApiPoint)*
		//	('route' route=STRING)?
		//	('roleRef' roleRefList+=RoleRef (',' roleRefList+=RoleRef)*)?
		//	sectionList+=Section*
		//	(readerServiceList+=ReaderService | writerServiceList+=WriterService)*;
		@Override public ParserRule getRule() { return rule; }

		//'module' name=ID ('(' vmodule=[mdsl::XTextModule|ID] ')')? doclet=STRING? (remoteApiPointList+=RemoteApiPoint)*
		//('route' route=STRING)? ('roleRef' roleRefList+=RoleRef (',' roleRefList+=RoleRef)*)? sectionList+=Section*
		//(readerServiceList+=ReaderService | writerServiceList+=WriterService)*
		public Group getGroup() { return cGroup; }

		//'module'
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//('(' vmodule=[mdsl::XTextModule|ID] ')')?
		public Group getGroup_2() { return cGroup_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//vmodule=[mdsl::XTextModule|ID]
		public Assignment getVmoduleAssignment_2_1() { return cVmoduleAssignment_2_1; }

		//[mdsl::XTextModule|ID]
		public CrossReference getVmoduleXTextModuleCrossReference_2_1_0() { return cVmoduleXTextModuleCrossReference_2_1_0; }

		//ID
		public RuleCall getVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cVmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		//doclet=STRING?
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		//(remoteApiPointList+=RemoteApiPoint)*
		public Assignment getRemoteApiPointListAssignment_4() { return cRemoteApiPointListAssignment_4; }

		//RemoteApiPoint
		public RuleCall getRemoteApiPointListRemoteApiPointParserRuleCall_4_0() { return cRemoteApiPointListRemoteApiPointParserRuleCall_4_0; }

		//('route' route=STRING)?
		public Group getGroup_5() { return cGroup_5; }

		//'route'
		public Keyword getRouteKeyword_5_0() { return cRouteKeyword_5_0; }

		//route=STRING
		public Assignment getRouteAssignment_5_1() { return cRouteAssignment_5_1; }

		//STRING
		public RuleCall getRouteSTRINGTerminalRuleCall_5_1_0() { return cRouteSTRINGTerminalRuleCall_5_1_0; }

		//('roleRef' roleRefList+=RoleRef (',' roleRefList+=RoleRef)*)?
		public Group getGroup_6() { return cGroup_6; }

		//'roleRef'
		public Keyword getRoleRefKeyword_6_0() { return cRoleRefKeyword_6_0; }

		//roleRefList+=RoleRef
		public Assignment getRoleRefListAssignment_6_1() { return cRoleRefListAssignment_6_1; }

		//RoleRef
		public RuleCall getRoleRefListRoleRefParserRuleCall_6_1_0() { return cRoleRefListRoleRefParserRuleCall_6_1_0; }

		//(',' roleRefList+=RoleRef)*
		public Group getGroup_6_2() { return cGroup_6_2; }

		//','
		public Keyword getCommaKeyword_6_2_0() { return cCommaKeyword_6_2_0; }

		//roleRefList+=RoleRef
		public Assignment getRoleRefListAssignment_6_2_1() { return cRoleRefListAssignment_6_2_1; }

		//RoleRef
		public RuleCall getRoleRefListRoleRefParserRuleCall_6_2_1_0() { return cRoleRefListRoleRefParserRuleCall_6_2_1_0; }

		//sectionList+=Section*
		public Assignment getSectionListAssignment_7() { return cSectionListAssignment_7; }

		//Section
		public RuleCall getSectionListSectionParserRuleCall_7_0() { return cSectionListSectionParserRuleCall_7_0; }

		//(readerServiceList+=ReaderService | writerServiceList+=WriterService)*
		public Alternatives getAlternatives_8() { return cAlternatives_8; }

		//readerServiceList+=ReaderService
		public Assignment getReaderServiceListAssignment_8_0() { return cReaderServiceListAssignment_8_0; }

		//ReaderService
		public RuleCall getReaderServiceListReaderServiceParserRuleCall_8_0_0() { return cReaderServiceListReaderServiceParserRuleCall_8_0_0; }

		//writerServiceList+=WriterService
		public Assignment getWriterServiceListAssignment_8_1() { return cWriterServiceListAssignment_8_1; }

		//WriterService
		public RuleCall getWriterServiceListWriterServiceParserRuleCall_8_1_0() { return cWriterServiceListWriterServiceParserRuleCall_8_1_0; }
	}

	/**
	 * Finder for ADS, which is matched inside a Section. For `ads cart` the flag a is set to true
	 * and name to cart. The 'ads' keyword is mandatory, so a is true on every ADS the parser
	 * produces.
	 */
	public class ADSElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ADS");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The ?= assignment wraps the keyword, so the Keyword is a child of this Assignment rather
		 * than of the group. That is why the next field reaches it through cAAssignment_0 and not
		 * through cGroup.
		 */
		private final Assignment cAAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cAAdsKeyword_0_0 = (Keyword)cAAssignment_0.eContents().get(0);
		/**
		 * Child 1 of the group is the name, taken from an ID token.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//ADS:
		//	a?='ads' name=ID;
		@Override public ParserRule getRule() { return rule; }

		//a?='ads' name=ID
		public Group getGroup() { return cGroup; }

		//a?='ads'
		public Assignment getAAssignment_0() { return cAAssignment_0; }

		//'ads'
		public Keyword getAAdsKeyword_0_0() { return cAAdsKeyword_0_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for RemoteApiPoint. `remoteApiPoint shop r productReader => "/api/products"` sets
	 * playModule from shop, r to true, playReader from productReader and value to the quoted text.
	 * With w and a controller name, w and playController are set instead. Exactly one of the two
	 * branches must appear.
	 */
	public class RemoteApiPointElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.RemoteApiPoint");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRemoteApiPointKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPlayModuleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The grammar writes only [mdsl::PlayModule] with no terminal, yet the CrossReference
		 * still contains a rule call at position 1, the ID terminal used by default.
		 */
		private final CrossReference cPlayModulePlayModuleCrossReference_1_0 = (CrossReference)cPlayModuleAssignment_1.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_1_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_1_0.eContents().get(1);
		/**
		 * The branches of this Alternatives sit at positions 0 and 1, each a Group. Only the
		 * branch the parser takes assigns anything, so on a parsed object exactly one of r and w
		 * is true and only the matching playReader or playController reference is set.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		/**
		 * r?='r' wraps the keyword 'r', so r becomes true only when this branch is taken. The
		 * keyword itself is child 0 of this Assignment.
		 */
		private final Assignment cRAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final Keyword cRRKeyword_2_0_0_0 = (Keyword)cRAssignment_2_0_0.eContents().get(0);
		private final Assignment cPlayReaderAssignment_2_0_1 = (Assignment)cGroup_2_0.eContents().get(1);
		private final CrossReference cPlayReaderReaderCrossReference_2_0_1_0 = (CrossReference)cPlayReaderAssignment_2_0_1.eContents().get(0);
		private final RuleCall cPlayReaderReaderIDTerminalRuleCall_2_0_1_0_1 = (RuleCall)cPlayReaderReaderCrossReference_2_0_1_0.eContents().get(1);
		private final Group cGroup_2_1 = (Group)cAlternatives_2.eContents().get(1);
		/**
		 * Mirror of the r branch: the 'w' keyword sets w and is followed by a Controller reference
		 * instead of a Reader reference.
		 */
		private final Assignment cWAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final Keyword cWWKeyword_2_1_0_0 = (Keyword)cWAssignment_2_1_0.eContents().get(0);
		private final Assignment cPlayControllerAssignment_2_1_1 = (Assignment)cGroup_2_1.eContents().get(1);
		private final CrossReference cPlayControllerControllerCrossReference_2_1_1_0 = (CrossReference)cPlayControllerAssignment_2_1_1.eContents().get(0);
		private final RuleCall cPlayControllerControllerIDTerminalRuleCall_2_1_1_0_1 = (RuleCall)cPlayControllerControllerCrossReference_2_1_1_0.eContents().get(1);
		/**
		 * The '=>' keyword at child 3 separates the chosen target from its value and is required,
		 * so `remoteApiPoint shop r productReader "/x"` without it does not parse.
		 */
		private final Keyword cEqualsSignGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * value is a plain STRING assignment, not a cross-reference, so linking does not resolve
		 * it.
		 */
		private final Assignment cValueAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cValueSTRINGTerminalRuleCall_4_0 = (RuleCall)cValueAssignment_4.eContents().get(0);
		
		//RemoteApiPoint:
		//	'remoteApiPoint' playModule=[mdsl::PlayModule] (r?='r' playReader=[mdsl::Reader] | w?='w' playController=[mdsl
		// ::Controller]) '=>' value=STRING;
		@Override public ParserRule getRule() { return rule; }

		//'remoteApiPoint' playModule=[mdsl::PlayModule] (r?='r' playReader=[mdsl::Reader] | w?='w' playController
		//=[mdsl::Controller]) '=>' value=STRING
		public Group getGroup() { return cGroup; }

		//'remoteApiPoint'
		public Keyword getRemoteApiPointKeyword_0() { return cRemoteApiPointKeyword_0; }

		//playModule=[mdsl::PlayModule]
		public Assignment getPlayModuleAssignment_1() { return cPlayModuleAssignment_1; }

		//[mdsl::PlayModule]
		public CrossReference getPlayModulePlayModuleCrossReference_1_0() { return cPlayModulePlayModuleCrossReference_1_0; }

		//ID
		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_1_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_1_0_1; }

		//r?='r' playReader=[mdsl::Reader] | w?='w' playController=[mdsl::Controller]
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//r?='r' playReader=[mdsl::Reader]
		public Group getGroup_2_0() { return cGroup_2_0; }

		//r?='r'
		public Assignment getRAssignment_2_0_0() { return cRAssignment_2_0_0; }

		//'r'
		public Keyword getRRKeyword_2_0_0_0() { return cRRKeyword_2_0_0_0; }

		//playReader=[mdsl::Reader]
		public Assignment getPlayReaderAssignment_2_0_1() { return cPlayReaderAssignment_2_0_1; }

		//[mdsl::Reader]
		public CrossReference getPlayReaderReaderCrossReference_2_0_1_0() { return cPlayReaderReaderCrossReference_2_0_1_0; }

		//ID
		public RuleCall getPlayReaderReaderIDTerminalRuleCall_2_0_1_0_1() { return cPlayReaderReaderIDTerminalRuleCall_2_0_1_0_1; }

		//w?='w' playController=[mdsl::Controller]
		public Group getGroup_2_1() { return cGroup_2_1; }

		//w?='w'
		public Assignment getWAssignment_2_1_0() { return cWAssignment_2_1_0; }

		//'w'
		public Keyword getWWKeyword_2_1_0_0() { return cWWKeyword_2_1_0_0; }

		//playController=[mdsl::Controller]
		public Assignment getPlayControllerAssignment_2_1_1() { return cPlayControllerAssignment_2_1_1; }

		//[mdsl::Controller]
		public CrossReference getPlayControllerControllerCrossReference_2_1_1_0() { return cPlayControllerControllerCrossReference_2_1_1_0; }

		//ID
		public RuleCall getPlayControllerControllerIDTerminalRuleCall_2_1_1_0_1() { return cPlayControllerControllerIDTerminalRuleCall_2_1_1_0_1; }

		//'=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_3() { return cEqualsSignGreaterThanSignKeyword_3; }

		//value=STRING
		public Assignment getValueAssignment_4() { return cValueAssignment_4; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_4_0() { return cValueSTRINGTerminalRuleCall_4_0; }
	}

	/**
	 * Finder for Section, a named block that groups ADS, Component, View, Meta, Layout and
	 * Decorator declarations. `section main { component header view home }` gives a Section named
	 * main with one entry each in componentList and viewList. An empty `section main { }` is also
	 * valid, because the body repeats zero or more times.
	 */
	public class SectionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Section");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The 'section' keyword is child 0 and the name child 1. The name is the text that
		 * Layout's bracketed section prefix and ViewOneRef's section part refer to.
		 */
		private final Keyword cSectionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The opening brace at child 2 and the closing brace at child 4 frame the body, and the
		 * Alternatives between them is child 3.
		 */
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Six alternatives in one repeating choice, at positions 0 to 5 in the order ADS,
		 * Component, View, Meta, Layout, Decorator. Declarations can be mixed in any order, and
		 * each kind is appended to its own list. Each list keeps source order for its kind, but
		 * the lists do not record how the kinds were interleaved.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cAdsListAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cAdsListADSParserRuleCall_3_0_0 = (RuleCall)cAdsListAssignment_3_0.eContents().get(0);
		private final Assignment cComponentListAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final RuleCall cComponentListComponentParserRuleCall_3_1_0 = (RuleCall)cComponentListAssignment_3_1.eContents().get(0);
		/**
		 * Views declared here hold the ViewOne items that layouts reach through ViewOneRef,
		 * optionally prefixed with this section's name.
		 */
		private final Assignment cViewListAssignment_3_2 = (Assignment)cAlternatives_3.eContents().get(2);
		private final RuleCall cViewListViewParserRuleCall_3_2_0 = (RuleCall)cViewListAssignment_3_2.eContents().get(0);
		private final Assignment cMetaListAssignment_3_3 = (Assignment)cAlternatives_3.eContents().get(3);
		private final RuleCall cMetaListMetaParserRuleCall_3_3_0 = (RuleCall)cMetaListAssignment_3_3.eContents().get(0);
		private final Assignment cLayoutListAssignment_3_4 = (Assignment)cAlternatives_3.eContents().get(4);
		private final RuleCall cLayoutListLayoutParserRuleCall_3_4_0 = (RuleCall)cLayoutListAssignment_3_4.eContents().get(0);
		/**
		 * Decorators declared here hold the DecoElement objects, which are the type a
		 * DecoElementRef points to.
		 */
		private final Assignment cDecoratorListAssignment_3_5 = (Assignment)cAlternatives_3.eContents().get(5);
		private final RuleCall cDecoratorListDecoratorParserRuleCall_3_5_0 = (RuleCall)cDecoratorListAssignment_3_5.eContents().get(0);
		/**
		 * The closing brace at child 4 ends the Section. Anything between the braces that is not
		 * one of the six declaration kinds is a syntax error.
		 */
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//// Section declarations
		//Section:
		//	'section' name=ID '{'
		//	(adsList+=ADS | componentList+=Component | viewList+=View | metaList+=Meta | layoutList+=Layout |
		//	decoratorList+=Decorator)*
		//	'}';
		@Override public ParserRule getRule() { return rule; }

		//'section' name=ID '{' (adsList+=ADS | componentList+=Component | viewList+=View | metaList+=Meta | layoutList
		//+=Layout | decoratorList+=Decorator)* '}'
		public Group getGroup() { return cGroup; }

		//'section'
		public Keyword getSectionKeyword_0() { return cSectionKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//(adsList+=ADS | componentList+=Component | viewList+=View | metaList+=Meta | layoutList+=Layout | decoratorList
		//+=Decorator)*
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//adsList+=ADS
		public Assignment getAdsListAssignment_3_0() { return cAdsListAssignment_3_0; }

		//ADS
		public RuleCall getAdsListADSParserRuleCall_3_0_0() { return cAdsListADSParserRuleCall_3_0_0; }

		//componentList+=Component
		public Assignment getComponentListAssignment_3_1() { return cComponentListAssignment_3_1; }

		//Component
		public RuleCall getComponentListComponentParserRuleCall_3_1_0() { return cComponentListComponentParserRuleCall_3_1_0; }

		//viewList+=View
		public Assignment getViewListAssignment_3_2() { return cViewListAssignment_3_2; }

		//View
		public RuleCall getViewListViewParserRuleCall_3_2_0() { return cViewListViewParserRuleCall_3_2_0; }

		//metaList+=Meta
		public Assignment getMetaListAssignment_3_3() { return cMetaListAssignment_3_3; }

		//Meta
		public RuleCall getMetaListMetaParserRuleCall_3_3_0() { return cMetaListMetaParserRuleCall_3_3_0; }

		//layoutList+=Layout
		public Assignment getLayoutListAssignment_3_4() { return cLayoutListAssignment_3_4; }

		//Layout
		public RuleCall getLayoutListLayoutParserRuleCall_3_4_0() { return cLayoutListLayoutParserRuleCall_3_4_0; }

		//decoratorList+=Decorator
		public Assignment getDecoratorListAssignment_3_5() { return cDecoratorListAssignment_3_5; }

		//Decorator
		public RuleCall getDecoratorListDecoratorParserRuleCall_3_5_0() { return cDecoratorListDecoratorParserRuleCall_3_5_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for RoleRef, used in the roleRef clause of ViewModule. `admin ("ROLE_ADMIN")
	 * "Administrators"` sets name to admin, value to the parenthesised STRING and doclet to the
	 * last STRING; only the name is required. The name is the text that Auth cross-references
	 * match against.
	 */
	public class RoleRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.RoleRef");
		/**
		 * RoleRef has no leading keyword, so the group starts directly with the name assignment at
		 * child 0.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * Optional value group, holding a parenthesis, a STRING and a parenthesis at positions 0
		 * to 2. The parentheses are required whenever a value is given.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		/**
		 * doclet comes after the optional value. value always needs parentheses, so a bare STRING
		 * right after the name is taken as the doclet: `admin "Administrators"` sets doclet and
		 * leaves value unset.
		 */
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		
		//RoleRef:
		//	name=ID ('(' value=STRING ')')? doclet=STRING?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ('(' value=STRING ')')? doclet=STRING?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//('(' value=STRING ')')?
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//value=STRING
		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_1_0() { return cValueSTRINGTerminalRuleCall_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		//doclet=STRING?
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for Auth, used by Layout and Page. `authenticated` alone sets auth to true with an
	 * empty roleRefList. `authenticated (admin, user)` also adds references to the RoleRef
	 * declarations named admin and user. Empty parentheses do not parse, because one reference is
	 * required inside them.
	 */
	public class AuthElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Auth");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * auth?= wraps the mandatory keyword, so auth is true on every parsed Auth. The flag also
		 * gives the rule an assignment when no roles are listed, so a bare `authenticated` still
		 * yields an Auth object.
		 */
		private final Assignment cAuthAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cAuthAuthenticatedKeyword_0_0 = (Keyword)cAuthAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cRoleRefListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The roleRef clause of ViewModule contains RoleRef objects, but this list holds
		 * cross-references: each ID is linked to an existing RoleRef by name rather than creating
		 * a new one.
		 */
		private final CrossReference cRoleRefListRoleRefCrossReference_1_1_0 = (CrossReference)cRoleRefListAssignment_1_1.eContents().get(0);
		private final RuleCall cRoleRefListRoleRefIDTerminalRuleCall_1_1_0_1 = (RuleCall)cRoleRefListRoleRefCrossReference_1_1_0.eContents().get(1);
		/**
		 * Comma-led repeat, as in ViewModule's roleRef clause. Both assignments feed roleRefList,
		 * so the first and the later roles end up in one ordered list.
		 */
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cRoleRefListAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final CrossReference cRoleRefListRoleRefCrossReference_1_2_1_0 = (CrossReference)cRoleRefListAssignment_1_2_1.eContents().get(0);
		private final RuleCall cRoleRefListRoleRefIDTerminalRuleCall_1_2_1_0_1 = (RuleCall)cRoleRefListRoleRefCrossReference_1_2_1_0.eContents().get(1);
		/**
		 * The closing parenthesis is child 3 of the optional group, after the repeat at child 2.
		 */
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		//// Authentication and access-control
		//Auth:
		//	auth?='authenticated' ('(' roleRefList+=[RoleRef] (',' roleRefList+=[RoleRef])* ')')?;
		@Override public ParserRule getRule() { return rule; }

		//auth?='authenticated' ('(' roleRefList+=[RoleRef] (',' roleRefList+=[RoleRef])* ')')?
		public Group getGroup() { return cGroup; }

		//auth?='authenticated'
		public Assignment getAuthAssignment_0() { return cAuthAssignment_0; }

		//'authenticated'
		public Keyword getAuthAuthenticatedKeyword_0_0() { return cAuthAuthenticatedKeyword_0_0; }

		//('(' roleRefList+=[RoleRef] (',' roleRefList+=[RoleRef])* ')')?
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//roleRefList+=[RoleRef]
		public Assignment getRoleRefListAssignment_1_1() { return cRoleRefListAssignment_1_1; }

		//[RoleRef]
		public CrossReference getRoleRefListRoleRefCrossReference_1_1_0() { return cRoleRefListRoleRefCrossReference_1_1_0; }

		//ID
		public RuleCall getRoleRefListRoleRefIDTerminalRuleCall_1_1_0_1() { return cRoleRefListRoleRefIDTerminalRuleCall_1_1_0_1; }

		//(',' roleRefList+=[RoleRef])*
		public Group getGroup_1_2() { return cGroup_1_2; }

		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		//roleRefList+=[RoleRef]
		public Assignment getRoleRefListAssignment_1_2_1() { return cRoleRefListAssignment_1_2_1; }

		//[RoleRef]
		public CrossReference getRoleRefListRoleRefCrossReference_1_2_1_0() { return cRoleRefListRoleRefCrossReference_1_2_1_0; }

		//ID
		public RuleCall getRoleRefListRoleRefIDTerminalRuleCall_1_2_1_0_1() { return cRoleRefListRoleRefIDTerminalRuleCall_1_2_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
	}

	/**
	 * Finder for WriterService. `writerService shop::OrderController.create` links playModule to
	 * shop, playController to OrderController and playAction to create, all three as
	 * cross-references into the mdsl grammar. The '::' and '.' keywords between them are required,
	 * so the three names are always given together.
	 */
	public class WriterServiceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.WriterService");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWriterServiceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPlayModuleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cPlayModulePlayModuleCrossReference_1_0 = (CrossReference)cPlayModuleAssignment_1.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_1_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_1_0.eContents().get(1);
		/**
		 * '::' sits at child 2 and '.' at child 4, so the three assignments are at the odd
		 * positions 1, 3 and 5.
		 */
		private final Keyword cColonColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPlayControllerAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cPlayControllerControllerCrossReference_3_0 = (CrossReference)cPlayControllerAssignment_3.eContents().get(0);
		private final RuleCall cPlayControllerControllerIDTerminalRuleCall_3_0_1 = (RuleCall)cPlayControllerControllerCrossReference_3_0.eContents().get(1);
		private final Keyword cFullStopKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * playAction is the last element. The rule has no closing keyword, so the entry ends once
		 * the Action name is read.
		 */
		private final Assignment cPlayActionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cPlayActionActionCrossReference_5_0 = (CrossReference)cPlayActionAssignment_5.eContents().get(0);
		private final RuleCall cPlayActionActionIDTerminalRuleCall_5_0_1 = (RuleCall)cPlayActionActionCrossReference_5_0.eContents().get(1);
		
		//WriterService:
		//	'writerService' playModule=[mdsl::PlayModule] '::' playController=[mdsl::Controller]'.' playAction=[mdsl::
		// Action];
		@Override public ParserRule getRule() { return rule; }

		//'writerService' playModule=[mdsl::PlayModule] '::' playController=[mdsl::Controller]'.' playAction=[mdsl::Action]
		public Group getGroup() { return cGroup; }

		//'writerService'
		public Keyword getWriterServiceKeyword_0() { return cWriterServiceKeyword_0; }

		//playModule=[mdsl::PlayModule]
		public Assignment getPlayModuleAssignment_1() { return cPlayModuleAssignment_1; }

		//[mdsl::PlayModule]
		public CrossReference getPlayModulePlayModuleCrossReference_1_0() { return cPlayModulePlayModuleCrossReference_1_0; }

		//ID
		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_1_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_1_0_1; }

		//'::'
		public Keyword getColonColonKeyword_2() { return cColonColonKeyword_2; }

		//playController=[mdsl::Controller]
		public Assignment getPlayControllerAssignment_3() { return cPlayControllerAssignment_3; }

		//[mdsl::Controller]
		public CrossReference getPlayControllerControllerCrossReference_3_0() { return cPlayControllerControllerCrossReference_3_0; }

		//ID
		public RuleCall getPlayControllerControllerIDTerminalRuleCall_3_0_1() { return cPlayControllerControllerIDTerminalRuleCall_3_0_1; }

		//'.'
		public Keyword getFullStopKeyword_4() { return cFullStopKeyword_4; }

		//playAction=[mdsl::Action]
		public Assignment getPlayActionAssignment_5() { return cPlayActionAssignment_5; }

		//[mdsl::Action]
		public CrossReference getPlayActionActionCrossReference_5_0() { return cPlayActionActionCrossReference_5_0; }

		//ID
		public RuleCall getPlayActionActionIDTerminalRuleCall_5_0_1() { return cPlayActionActionIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * Finder for ReaderService. Its layout is the same as WriterService, except that the middle
	 * reference targets mdsl::Reader, so `readerService shop::ProductReader.list` links a Reader
	 * instead of a Controller. Field positions match WriterService one for one, but each finder
	 * follows only its own rule.
	 */
	public class ReaderServiceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ReaderService");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cReaderServiceKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cPlayModuleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cPlayModulePlayModuleCrossReference_1_0 = (CrossReference)cPlayModuleAssignment_1.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_1_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_1_0.eContents().get(1);
		private final Keyword cColonColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Child 3 is the Reader reference. With '::' at child 2, the ID at position 1 of its
		 * CrossReference is the reader's name.
		 */
		private final Assignment cPlayReaderAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cPlayReaderReaderCrossReference_3_0 = (CrossReference)cPlayReaderAssignment_3.eContents().get(0);
		private final RuleCall cPlayReaderReaderIDTerminalRuleCall_3_0_1 = (RuleCall)cPlayReaderReaderCrossReference_3_0.eContents().get(1);
		private final Keyword cFullStopKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cPlayActionAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cPlayActionActionCrossReference_5_0 = (CrossReference)cPlayActionAssignment_5.eContents().get(0);
		private final RuleCall cPlayActionActionIDTerminalRuleCall_5_0_1 = (RuleCall)cPlayActionActionCrossReference_5_0.eContents().get(1);
		
		//ReaderService:
		//	'readerService' playModule=[mdsl::PlayModule] '::' playReader=[mdsl::Reader]'.' playAction=[mdsl::Action];
		@Override public ParserRule getRule() { return rule; }

		//'readerService' playModule=[mdsl::PlayModule] '::' playReader=[mdsl::Reader]'.' playAction=[mdsl::Action]
		public Group getGroup() { return cGroup; }

		//'readerService'
		public Keyword getReaderServiceKeyword_0() { return cReaderServiceKeyword_0; }

		//playModule=[mdsl::PlayModule]
		public Assignment getPlayModuleAssignment_1() { return cPlayModuleAssignment_1; }

		//[mdsl::PlayModule]
		public CrossReference getPlayModulePlayModuleCrossReference_1_0() { return cPlayModulePlayModuleCrossReference_1_0; }

		//ID
		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_1_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_1_0_1; }

		//'::'
		public Keyword getColonColonKeyword_2() { return cColonColonKeyword_2; }

		//playReader=[mdsl::Reader]
		public Assignment getPlayReaderAssignment_3() { return cPlayReaderAssignment_3; }

		//[mdsl::Reader]
		public CrossReference getPlayReaderReaderCrossReference_3_0() { return cPlayReaderReaderCrossReference_3_0; }

		//ID
		public RuleCall getPlayReaderReaderIDTerminalRuleCall_3_0_1() { return cPlayReaderReaderIDTerminalRuleCall_3_0_1; }

		//'.'
		public Keyword getFullStopKeyword_4() { return cFullStopKeyword_4; }

		//playAction=[mdsl::Action]
		public Assignment getPlayActionAssignment_5() { return cPlayActionAssignment_5; }

		//[mdsl::Action]
		public CrossReference getPlayActionActionCrossReference_5_0() { return cPlayActionActionCrossReference_5_0; }

		//ID
		public RuleCall getPlayActionActionIDTerminalRuleCall_5_0_1() { return cPlayActionActionIDTerminalRuleCall_5_0_1; }
	}

	/**
	 * Finder for View, a Section entry that declares one or more ViewOne items and an optional
	 * directory. `view list, detail seed "d" under "pages" / "shop"` declares ViewOne list and
	 * ViewOne detail, the latter with a seed, and assigns dirFragment from the STRINGs after
	 * 'under'.
	 */
	public class ViewElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.View");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cViewKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * At least one ViewOne is required after 'view'. The first goes through this assignment
		 * and the rest through cViewOneListAssignment_2_1, both appending to viewOneList.
		 */
		private final Assignment cViewOneListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cViewOneListViewOneParserRuleCall_1_0 = (RuleCall)cViewOneListAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cViewOneListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cViewOneListViewOneParserRuleCall_2_1_0 = (RuleCall)cViewOneListAssignment_2_1.eContents().get(0);
		/**
		 * Optional 'under' clause at child 3. Its child 1 is itself a Group holding the first
		 * fragment and the slash-led repeat, which is why two nested Group fields follow.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cUnderKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Assignment cDirFragmentAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_0_0 = (RuleCall)cDirFragmentAssignment_3_1_0.eContents().get(0);
		/**
		 * Repeating group inside the 'under' clause. Each pass needs a '/' keyword before the next
		 * STRING, so fragments are written as separate quoted strings joined by slashes.
		 */
		private final Group cGroup_3_1_1 = (Group)cGroup_3_1.eContents().get(1);
		private final Keyword cSolidusKeyword_3_1_1_0 = (Keyword)cGroup_3_1_1.eContents().get(0);
		/**
		 * Targets the same dirFragment feature as cDirFragmentAssignment_3_1_0, and both use =
		 * rather than +=.
		 */
		private final Assignment cDirFragmentAssignment_3_1_1_1 = (Assignment)cGroup_3_1_1.eContents().get(1);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0 = (RuleCall)cDirFragmentAssignment_3_1_1_1.eContents().get(0);
		
		//View:
		//	'view' viewOneList+=ViewOne (',' viewOneList+=ViewOne)* ('under' (dirFragment=STRING) ('/' (dirFragment=STRING))*)?;
		@Override public ParserRule getRule() { return rule; }

		//'view' viewOneList+=ViewOne (',' viewOneList+=ViewOne)* ('under' (dirFragment=STRING) ('/' (dirFragment=STRING))*)?
		public Group getGroup() { return cGroup; }

		//'view'
		public Keyword getViewKeyword_0() { return cViewKeyword_0; }

		//viewOneList+=ViewOne
		public Assignment getViewOneListAssignment_1() { return cViewOneListAssignment_1; }

		//ViewOne
		public RuleCall getViewOneListViewOneParserRuleCall_1_0() { return cViewOneListViewOneParserRuleCall_1_0; }

		//(',' viewOneList+=ViewOne)*
		public Group getGroup_2() { return cGroup_2; }

		//','
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//viewOneList+=ViewOne
		public Assignment getViewOneListAssignment_2_1() { return cViewOneListAssignment_2_1; }

		//ViewOne
		public RuleCall getViewOneListViewOneParserRuleCall_2_1_0() { return cViewOneListViewOneParserRuleCall_2_1_0; }

		//('under' (dirFragment=STRING) ('/' (dirFragment=STRING))*)?
		public Group getGroup_3() { return cGroup_3; }

		//'under'
		public Keyword getUnderKeyword_3_0() { return cUnderKeyword_3_0; }

		//(dirFragment=STRING) ('/' (dirFragment=STRING))*
		public Group getGroup_3_1() { return cGroup_3_1; }

		//dirFragment=STRING
		public Assignment getDirFragmentAssignment_3_1_0() { return cDirFragmentAssignment_3_1_0; }

		//STRING
		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_0_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_0_0; }

		//('/' (dirFragment=STRING))*
		public Group getGroup_3_1_1() { return cGroup_3_1_1; }

		//'/'
		public Keyword getSolidusKeyword_3_1_1_0() { return cSolidusKeyword_3_1_1_0; }

		//dirFragment=STRING
		public Assignment getDirFragmentAssignment_3_1_1_1() { return cDirFragmentAssignment_3_1_1_1; }

		//STRING
		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0; }
	}

	/**
	 * Finder for ViewOne, a single named view inside a View declaration. `detail seed "d"` sets
	 * name to detail and seed to the quoted text, while `detail` alone leaves seed unset. The name
	 * is what ViewOneRef entries point at.
	 */
	public class ViewOneElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ViewOne");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * ViewOne has no keyword of its own. The name at child 0 is the text that ViewOneRef's
		 * viewOne part matches.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * Optional seed group, with the 'seed' keyword at position 0 and the STRING assignment at
		 * position 1. The grammar's parentheses around seed=STRING add no element, so the
		 * Assignment is a direct child of this group.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cSeedKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cSeedAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cSeedSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cSeedAssignment_1_1.eContents().get(0);
		
		//// View declarations ////
		//ViewOne:
		//	name=ID ('seed' (seed=STRING))?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ('seed' (seed=STRING))?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//('seed' (seed=STRING))?
		public Group getGroup_1() { return cGroup_1; }

		//'seed'
		public Keyword getSeedKeyword_1_0() { return cSeedKeyword_1_0; }

		//(seed=STRING)
		public Assignment getSeedAssignment_1_1() { return cSeedAssignment_1_1; }

		//STRING
		public RuleCall getSeedSTRINGTerminalRuleCall_1_1_0() { return cSeedSTRINGTerminalRuleCall_1_1_0; }
	}

	/**
	 * Finder for Component. It is shaped like View but opened by 'component' and lists
	 * ComponentOne items: `component header, footer under "parts"` declares two ComponentOne
	 * objects. Its field positions match ViewElements one for one, but each finder follows only
	 * its own rule, so changing one rule does not change the other.
	 */
	public class ComponentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Component");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cComponentKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cComponentOneListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cComponentOneListComponentOneParserRuleCall_1_0 = (RuleCall)cComponentOneListAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cComponentOneListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cComponentOneListComponentOneParserRuleCall_2_1_0 = (RuleCall)cComponentOneListAssignment_2_1.eContents().get(0);
		/**
		 * Optional 'under' clause with the same nested Group shape as in View: the first
		 * dirFragment is at position 0 of cGroup_3_1 and the slash-led repeat at position 1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cUnderKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		private final Assignment cDirFragmentAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_0_0 = (RuleCall)cDirFragmentAssignment_3_1_0.eContents().get(0);
		private final Group cGroup_3_1_1 = (Group)cGroup_3_1.eContents().get(1);
		private final Keyword cSolidusKeyword_3_1_1_0 = (Keyword)cGroup_3_1_1.eContents().get(0);
		private final Assignment cDirFragmentAssignment_3_1_1_1 = (Assignment)cGroup_3_1_1.eContents().get(1);
		private final RuleCall cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0 = (RuleCall)cDirFragmentAssignment_3_1_1_1.eContents().get(0);
		
		//Component:
		//	'component' componentOneList+=ComponentOne (',' componentOneList+=ComponentOne)* ('under' (dirFragment=STRING)
		//	('/' (dirFragment=STRING))*)?;
		@Override public ParserRule getRule() { return rule; }

		//'component' componentOneList+=ComponentOne (',' componentOneList+=ComponentOne)* ('under' (dirFragment=STRING)
		//('/' (dirFragment=STRING))*)?
		public Group getGroup() { return cGroup; }

		//'component'
		public Keyword getComponentKeyword_0() { return cComponentKeyword_0; }

		//componentOneList+=ComponentOne
		public Assignment getComponentOneListAssignment_1() { return cComponentOneListAssignment_1; }

		//ComponentOne
		public RuleCall getComponentOneListComponentOneParserRuleCall_1_0() { return cComponentOneListComponentOneParserRuleCall_1_0; }

		//(',' componentOneList+=ComponentOne)*
		public Group getGroup_2() { return cGroup_2; }

		//','
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//componentOneList+=ComponentOne
		public Assignment getComponentOneListAssignment_2_1() { return cComponentOneListAssignment_2_1; }

		//ComponentOne
		public RuleCall getComponentOneListComponentOneParserRuleCall_2_1_0() { return cComponentOneListComponentOneParserRuleCall_2_1_0; }

		//('under' (dirFragment=STRING) ('/' (dirFragment=STRING))*)?
		public Group getGroup_3() { return cGroup_3; }

		//'under'
		public Keyword getUnderKeyword_3_0() { return cUnderKeyword_3_0; }

		//(dirFragment=STRING) ('/' (dirFragment=STRING))*
		public Group getGroup_3_1() { return cGroup_3_1; }

		//dirFragment=STRING
		public Assignment getDirFragmentAssignment_3_1_0() { return cDirFragmentAssignment_3_1_0; }

		//STRING
		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_0_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_0_0; }

		//('/' (dirFragment=STRING))*
		public Group getGroup_3_1_1() { return cGroup_3_1_1; }

		//'/'
		public Keyword getSolidusKeyword_3_1_1_0() { return cSolidusKeyword_3_1_1_0; }

		//dirFragment=STRING
		public Assignment getDirFragmentAssignment_3_1_1_1() { return cDirFragmentAssignment_3_1_1_1; }

		//STRING
		public RuleCall getDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0() { return cDirFragmentSTRINGTerminalRuleCall_3_1_1_1_0; }
	}

	/**
	 * Finder for ComponentOne, the per-item rule of Component. `footer seed "f"` sets name to
	 * footer and seed to the quoted text; the seed is optional.
	 */
	public class ComponentOneElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ComponentOne");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cSeedKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cSeedAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cSeedSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cSeedAssignment_1_1.eContents().get(0);
		
		//ComponentOne:
		//	name=ID ('seed' (seed=STRING))?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ('seed' (seed=STRING))?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//('seed' (seed=STRING))?
		public Group getGroup_1() { return cGroup_1; }

		//'seed'
		public Keyword getSeedKeyword_1_0() { return cSeedKeyword_1_0; }

		//(seed=STRING)
		public Assignment getSeedAssignment_1_1() { return cSeedAssignment_1_1; }

		//STRING
		public RuleCall getSeedSTRINGTerminalRuleCall_1_1_0() { return cSeedSTRINGTerminalRuleCall_1_1_0; }
	}

	/**
	 * Finder for Layout, the largest rule. `layout [main] shell ("/app") as "Shell" view(content =
	 * home) slot(content) authenticated meta(seo) { page home ("/") }` fills section, name, path,
	 * asName, view, slot, auth, meta and pageList in that order. Every clause between the name and
	 * the brace is optional, but the ones present must follow this order: slot written before view
	 * does not parse.
	 */
	public class LayoutElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Layout");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLayoutKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Optional section prefix in square brackets at child 1. The name inside links to a
		 * Section by ID, so `layout [main] shell ...` ties the layout to the section named main.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * section is a cross-reference to a Section, so the brackets name an existing Section
		 * rather than declaring one.
		 */
		private final Assignment cSectionAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cSectionSectionCrossReference_1_1_0 = (CrossReference)cSectionAssignment_1_1.eContents().get(0);
		private final RuleCall cSectionSectionIDTerminalRuleCall_1_1_0_1 = (RuleCall)cSectionSectionCrossReference_1_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		/**
		 * name follows the optional prefix. The prefix begins with '[', so the parser can tell the
		 * two apart from the first token.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * The parentheses around path are required, so `layout shell "/app"` without them does not
		 * parse.
		 */
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cPathAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cPathSTRINGTerminalRuleCall_4_0 = (RuleCall)cPathAssignment_4.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Optional 'as' group: the keyword, then a STRING for asName.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cAsKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cAsNameAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cAsNameSTRINGTerminalRuleCall_6_1_0 = (RuleCall)cAsNameAssignment_6_1.eContents().get(0);
		/**
		 * view, slot, auth and meta are single optional assignments at children 7 to 10, calling
		 * LayoutView, LayoutSlot, Auth and LayoutMeta. Each of those rules starts with a different
		 * keyword, so the parser knows from the first token which clause it is in.
		 */
		private final Assignment cViewAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cViewLayoutViewParserRuleCall_7_0 = (RuleCall)cViewAssignment_7.eContents().get(0);
		private final Assignment cSlotAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cSlotLayoutSlotParserRuleCall_8_0 = (RuleCall)cSlotAssignment_8.eContents().get(0);
		private final Assignment cAuthAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cAuthAuthParserRuleCall_9_0 = (RuleCall)cAuthAssignment_9.eContents().get(0);
		private final Assignment cMetaAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cMetaLayoutMetaParserRuleCall_10_0 = (RuleCall)cMetaAssignment_10.eContents().get(0);
		/**
		 * The braces are required, so even a layout with no children is written with an empty
		 * pair.
		 */
		private final Keyword cLeftCurlyBracketKeyword_11 = (Keyword)cGroup.eContents().get(11);
		/**
		 * Repeating body choice at child 12 between Page, a nested Layout and Redirect. A Layout
		 * may contain a Layout, so layouts nest to any depth: `layout a ("/a") { layout b ("/b") {
		 * page p ("/p") } }` gives a one entry in layoutList, and that entry's own pageList holds
		 * p.
		 */
		private final Alternatives cAlternatives_12 = (Alternatives)cGroup.eContents().get(12);
		private final Assignment cPageListAssignment_12_0 = (Assignment)cAlternatives_12.eContents().get(0);
		private final RuleCall cPageListPageParserRuleCall_12_0_0 = (RuleCall)cPageListAssignment_12_0.eContents().get(0);
		private final Assignment cLayoutListAssignment_12_1 = (Assignment)cAlternatives_12.eContents().get(1);
		private final RuleCall cLayoutListLayoutParserRuleCall_12_1_0 = (RuleCall)cLayoutListAssignment_12_1.eContents().get(0);
		/**
		 * Redirects are parsed here alongside pages and nested layouts. Their targets name layouts
		 * and a page by ID rather than containing them.
		 */
		private final Assignment cRedirectListAssignment_12_2 = (Assignment)cAlternatives_12.eContents().get(2);
		private final RuleCall cRedirectListRedirectParserRuleCall_12_2_0 = (RuleCall)cRedirectListAssignment_12_2.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_13 = (Keyword)cGroup.eContents().get(13);
		
		//// Layout declarations ////
		//Layout:
		//	'layout' ('[' section=[Section] ']')? name=ID '(' path=STRING ')' ('as' asName=STRING)? view=LayoutView?
		//	slot=LayoutSlot? auth=Auth? meta=LayoutMeta? '{' (pageList+=Page | layoutList+=Layout | redirectList+=Redirect)*
		//	'}';
		@Override public ParserRule getRule() { return rule; }

		//'layout' ('[' section=[Section] ']')? name=ID '(' path=STRING ')' ('as' asName=STRING)? view=LayoutView? slot=
		//LayoutSlot? auth=Auth? meta=LayoutMeta? '{' (pageList+=Page | layoutList+=Layout | redirectList+=Redirect)* '}'
		public Group getGroup() { return cGroup; }

		//'layout'
		public Keyword getLayoutKeyword_0() { return cLayoutKeyword_0; }

		//('[' section=[Section] ']')?
		public Group getGroup_1() { return cGroup_1; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }

		//section=[Section]
		public Assignment getSectionAssignment_1_1() { return cSectionAssignment_1_1; }

		//[Section]
		public CrossReference getSectionSectionCrossReference_1_1_0() { return cSectionSectionCrossReference_1_1_0; }

		//ID
		public RuleCall getSectionSectionIDTerminalRuleCall_1_1_0_1() { return cSectionSectionIDTerminalRuleCall_1_1_0_1; }

		//']'
		public Keyword getRightSquareBracketKeyword_1_2() { return cRightSquareBracketKeyword_1_2; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }

		//path=STRING
		public Assignment getPathAssignment_4() { return cPathAssignment_4; }

		//STRING
		public RuleCall getPathSTRINGTerminalRuleCall_4_0() { return cPathSTRINGTerminalRuleCall_4_0; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		//('as' asName=STRING)?
		public Group getGroup_6() { return cGroup_6; }

		//'as'
		public Keyword getAsKeyword_6_0() { return cAsKeyword_6_0; }

		//asName=STRING
		public Assignment getAsNameAssignment_6_1() { return cAsNameAssignment_6_1; }

		//STRING
		public RuleCall getAsNameSTRINGTerminalRuleCall_6_1_0() { return cAsNameSTRINGTerminalRuleCall_6_1_0; }

		//view=LayoutView?
		public Assignment getViewAssignment_7() { return cViewAssignment_7; }

		//LayoutView
		public RuleCall getViewLayoutViewParserRuleCall_7_0() { return cViewLayoutViewParserRuleCall_7_0; }

		//slot=LayoutSlot?
		public Assignment getSlotAssignment_8() { return cSlotAssignment_8; }

		//LayoutSlot
		public RuleCall getSlotLayoutSlotParserRuleCall_8_0() { return cSlotLayoutSlotParserRuleCall_8_0; }

		//auth=Auth?
		public Assignment getAuthAssignment_9() { return cAuthAssignment_9; }

		//Auth
		public RuleCall getAuthAuthParserRuleCall_9_0() { return cAuthAuthParserRuleCall_9_0; }

		//meta=LayoutMeta?
		public Assignment getMetaAssignment_10() { return cMetaAssignment_10; }

		//LayoutMeta
		public RuleCall getMetaLayoutMetaParserRuleCall_10_0() { return cMetaLayoutMetaParserRuleCall_10_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_11() { return cLeftCurlyBracketKeyword_11; }

		//(pageList+=Page | layoutList+=Layout | redirectList+=Redirect)*
		public Alternatives getAlternatives_12() { return cAlternatives_12; }

		//pageList+=Page
		public Assignment getPageListAssignment_12_0() { return cPageListAssignment_12_0; }

		//Page
		public RuleCall getPageListPageParserRuleCall_12_0_0() { return cPageListPageParserRuleCall_12_0_0; }

		//layoutList+=Layout
		public Assignment getLayoutListAssignment_12_1() { return cLayoutListAssignment_12_1; }

		//Layout
		public RuleCall getLayoutListLayoutParserRuleCall_12_1_0() { return cLayoutListLayoutParserRuleCall_12_1_0; }

		//redirectList+=Redirect
		public Assignment getRedirectListAssignment_12_2() { return cRedirectListAssignment_12_2; }

		//Redirect
		public RuleCall getRedirectListRedirectParserRuleCall_12_2_0() { return cRedirectListRedirectParserRuleCall_12_2_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_13() { return cRightCurlyBracketKeyword_13; }
	}

	/**
	 * Finder for Page, a leaf of the layout tree with no body. `page home ("/") as "Home" alias
	 * ("/index") authenticated` sets name, path, asName, aliasPath and auth. The optional clauses
	 * follow the fixed order as, alias, view, auth, meta. Unlike Layout, Page has no section
	 * prefix and no slot clause.
	 */
	public class PageElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Page");
		/**
		 * The 'page' keyword is child 0. The name that follows is what Redirect's final page
		 * reference matches.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPageKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The parentheses around the path STRING, at children 2 and 4, are required.
		 */
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPathAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cPathSTRINGTerminalRuleCall_3_0 = (RuleCall)cPathAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cAsKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cAsNameAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cAsNameSTRINGTerminalRuleCall_5_1_0 = (RuleCall)cAsNameAssignment_5_1.eContents().get(0);
		/**
		 * Optional alias group with four children: the 'alias' keyword, '(', the aliasPath
		 * assignment and ')'. The alias path, like path, must be parenthesised.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cAliasKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cAliasPathAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cAliasPathSTRINGTerminalRuleCall_6_2_0 = (RuleCall)cAliasPathAssignment_6_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		/**
		 * view, auth and meta call the same LayoutView, Auth and LayoutMeta rules as Layout, so
		 * these clauses are written the same way on pages and layouts. auth and meta sit one
		 * position lower than in Layout because Page has no slot clause.
		 */
		private final Assignment cViewAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cViewLayoutViewParserRuleCall_7_0 = (RuleCall)cViewAssignment_7.eContents().get(0);
		private final Assignment cAuthAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cAuthAuthParserRuleCall_8_0 = (RuleCall)cAuthAssignment_8.eContents().get(0);
		private final Assignment cMetaAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cMetaLayoutMetaParserRuleCall_9_0 = (RuleCall)cMetaAssignment_9.eContents().get(0);
		
		//Page:
		//	'page' name=ID '(' path=STRING ')' ('as' asName=STRING)? ('alias' '(' aliasPath=STRING ')')?
		//	view=LayoutView? auth=Auth? meta=LayoutMeta?;
		@Override public ParserRule getRule() { return rule; }

		//'page' name=ID '(' path=STRING ')' ('as' asName=STRING)? ('alias' '(' aliasPath=STRING ')')? view=LayoutView?
		//auth=Auth? meta=LayoutMeta?
		public Group getGroup() { return cGroup; }

		//'page'
		public Keyword getPageKeyword_0() { return cPageKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//path=STRING
		public Assignment getPathAssignment_3() { return cPathAssignment_3; }

		//STRING
		public RuleCall getPathSTRINGTerminalRuleCall_3_0() { return cPathSTRINGTerminalRuleCall_3_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }

		//('as' asName=STRING)?
		public Group getGroup_5() { return cGroup_5; }

		//'as'
		public Keyword getAsKeyword_5_0() { return cAsKeyword_5_0; }

		//asName=STRING
		public Assignment getAsNameAssignment_5_1() { return cAsNameAssignment_5_1; }

		//STRING
		public RuleCall getAsNameSTRINGTerminalRuleCall_5_1_0() { return cAsNameSTRINGTerminalRuleCall_5_1_0; }

		//('alias' '(' aliasPath=STRING ')')?
		public Group getGroup_6() { return cGroup_6; }

		//'alias'
		public Keyword getAliasKeyword_6_0() { return cAliasKeyword_6_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_6_1() { return cLeftParenthesisKeyword_6_1; }

		//aliasPath=STRING
		public Assignment getAliasPathAssignment_6_2() { return cAliasPathAssignment_6_2; }

		//STRING
		public RuleCall getAliasPathSTRINGTerminalRuleCall_6_2_0() { return cAliasPathSTRINGTerminalRuleCall_6_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_6_3() { return cRightParenthesisKeyword_6_3; }

		//view=LayoutView?
		public Assignment getViewAssignment_7() { return cViewAssignment_7; }

		//LayoutView
		public RuleCall getViewLayoutViewParserRuleCall_7_0() { return cViewLayoutViewParserRuleCall_7_0; }

		//auth=Auth?
		public Assignment getAuthAssignment_8() { return cAuthAssignment_8; }

		//Auth
		public RuleCall getAuthAuthParserRuleCall_8_0() { return cAuthAuthParserRuleCall_8_0; }

		//meta=LayoutMeta?
		public Assignment getMetaAssignment_9() { return cMetaAssignment_9; }

		//LayoutMeta
		public RuleCall getMetaLayoutMetaParserRuleCall_9_0() { return cMetaLayoutMetaParserRuleCall_9_0; }
	}

	/**
	 * Finder for LayoutSlot, the slot clause of Layout. `slot(header, default = shop.list)`
	 * declares two SlotElement objects; at least one is required, and further ones are
	 * comma-separated.
	 */
	public class LayoutSlotElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.LayoutSlot");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSlotKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * 'slot' and '(' are both direct children of the group at positions 0 and 1, so the slot
		 * list starts at child 2.
		 */
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cSlotElementListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSlotElementListSlotElementParserRuleCall_2_0 = (RuleCall)cSlotElementListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cSlotElementListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cSlotElementListSlotElementParserRuleCall_3_1_0 = (RuleCall)cSlotElementListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//LayoutSlot:
		//	'slot' '(' slotElementList+=SlotElement (',' slotElementList+=SlotElement)* ')';
		@Override public ParserRule getRule() { return rule; }

		//'slot' '(' slotElementList+=SlotElement (',' slotElementList+=SlotElement)* ')'
		public Group getGroup() { return cGroup; }

		//'slot'
		public Keyword getSlotKeyword_0() { return cSlotKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//slotElementList+=SlotElement
		public Assignment getSlotElementListAssignment_2() { return cSlotElementListAssignment_2; }

		//SlotElement
		public RuleCall getSlotElementListSlotElementParserRuleCall_2_0() { return cSlotElementListSlotElementParserRuleCall_2_0; }

		//(',' slotElementList+=SlotElement)*
		public Group getGroup_3() { return cGroup_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//slotElementList+=SlotElement
		public Assignment getSlotElementListAssignment_3_1() { return cSlotElementListAssignment_3_1; }

		//SlotElement
		public RuleCall getSlotElementListSlotElementParserRuleCall_3_1_0() { return cSlotElementListSlotElementParserRuleCall_3_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for SlotElement. The name is either an ID or the keyword 'default', and an optional
	 * '=' binds a ViewOneRef. `content = shop.list` sets name to content and viewRef to the
	 * reference, while `default` alone sets only the name.
	 */
	public class SlotElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.SlotElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Here the Assignment wraps an Alternatives instead of a single token, so the ID rule call
		 * and the keyword are children 0 and 1 of that Alternatives. When the keyword branch
		 * matches, the assigned value is the keyword text itself, so name becomes default.
		 */
		private final Alternatives cNameAlternatives_0_0 = (Alternatives)cNameAssignment_0.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0_0 = (RuleCall)cNameAlternatives_0_0.eContents().get(0);
		private final Keyword cNameDefaultKeyword_0_0_1 = (Keyword)cNameAlternatives_0_0.eContents().get(1);
		/**
		 * Optional '=' group. Without it the slot declares a name with no view bound.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cViewRefAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * viewRef is a contained ViewOneRef, so `default = shop.list` builds a new ViewOneRef
		 * holding the two cross-references.
		 */
		private final RuleCall cViewRefViewOneRefParserRuleCall_1_1_0 = (RuleCall)cViewRefAssignment_1_1.eContents().get(0);
		
		//SlotElement:
		//	name=(ID | 'default') ('=' viewRef=ViewOneRef)?;
		@Override public ParserRule getRule() { return rule; }

		//name=(ID | 'default') ('=' viewRef=ViewOneRef)?
		public Group getGroup() { return cGroup; }

		//name=(ID | 'default')
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID | 'default'
		public Alternatives getNameAlternatives_0_0() { return cNameAlternatives_0_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0_0() { return cNameIDTerminalRuleCall_0_0_0; }

		//'default'
		public Keyword getNameDefaultKeyword_0_0_1() { return cNameDefaultKeyword_0_0_1; }

		//('=' viewRef=ViewOneRef)?
		public Group getGroup_1() { return cGroup_1; }

		//'='
		public Keyword getEqualsSignKeyword_1_0() { return cEqualsSignKeyword_1_0; }

		//viewRef=ViewOneRef
		public Assignment getViewRefAssignment_1_1() { return cViewRefAssignment_1_1; }

		//ViewOneRef
		public RuleCall getViewRefViewOneRefParserRuleCall_1_1_0() { return cViewRefViewOneRefParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for ViewOneRef. `shop.list` sets section to the Section named shop and viewOne to the
	 * ViewOne named list, while `list` alone leaves section unset. Both parts are cross-references
	 * resolved during linking.
	 */
	public class ViewOneRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ViewOneRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The optional section prefix is a Group at child 0 holding the Section reference and the
		 * '.' keyword. viewOne is child 1 of the outer group, so its position is the same whether
		 * or not the prefix is written.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cSectionAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cSectionSectionCrossReference_0_0_0 = (CrossReference)cSectionAssignment_0_0.eContents().get(0);
		private final RuleCall cSectionSectionIDTerminalRuleCall_0_0_0_1 = (RuleCall)cSectionSectionCrossReference_0_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cViewOneAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cViewOneViewOneCrossReference_1_0 = (CrossReference)cViewOneAssignment_1.eContents().get(0);
		private final RuleCall cViewOneViewOneIDTerminalRuleCall_1_0_1 = (RuleCall)cViewOneViewOneCrossReference_1_0.eContents().get(1);
		
		//ViewOneRef:
		//	(section=[Section] '.')? viewOne=[ViewOne];
		@Override public ParserRule getRule() { return rule; }

		//(section=[Section] '.')? viewOne=[ViewOne]
		public Group getGroup() { return cGroup; }

		//(section=[Section] '.')?
		public Group getGroup_0() { return cGroup_0; }

		//section=[Section]
		public Assignment getSectionAssignment_0_0() { return cSectionAssignment_0_0; }

		//[Section]
		public CrossReference getSectionSectionCrossReference_0_0_0() { return cSectionSectionCrossReference_0_0_0; }

		//ID
		public RuleCall getSectionSectionIDTerminalRuleCall_0_0_0_1() { return cSectionSectionIDTerminalRuleCall_0_0_0_1; }

		//'.'
		public Keyword getFullStopKeyword_0_1() { return cFullStopKeyword_0_1; }

		//viewOne=[ViewOne]
		public Assignment getViewOneAssignment_1() { return cViewOneAssignment_1; }

		//[ViewOne]
		public CrossReference getViewOneViewOneCrossReference_1_0() { return cViewOneViewOneCrossReference_1_0; }

		//ID
		public RuleCall getViewOneViewOneIDTerminalRuleCall_1_0_1() { return cViewOneViewOneIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for LayoutView, the view clause on Layout and Page. `view(content = shop.list, side =
	 * menu)` produces two ViewElement objects. It starts with the same 'view' keyword as the View
	 * rule, but it is called only by Layout and Page, and in the text the opening parenthesis
	 * follows the keyword.
	 */
	public class LayoutViewElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.LayoutView");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cViewKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * One ViewElement is required inside the parentheses. Later ones come through the
		 * comma-led group at child 3 and are appended to the same viewElementList.
		 */
		private final Assignment cViewElementListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cViewElementListViewElementParserRuleCall_2_0 = (RuleCall)cViewElementListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cViewElementListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cViewElementListViewElementParserRuleCall_3_1_0 = (RuleCall)cViewElementListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//LayoutView:
		//	'view' '(' viewElementList+=ViewElement (',' viewElementList+=ViewElement)* ')';
		@Override public ParserRule getRule() { return rule; }

		//'view' '(' viewElementList+=ViewElement (',' viewElementList+=ViewElement)* ')'
		public Group getGroup() { return cGroup; }

		//'view'
		public Keyword getViewKeyword_0() { return cViewKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//viewElementList+=ViewElement
		public Assignment getViewElementListAssignment_2() { return cViewElementListAssignment_2; }

		//ViewElement
		public RuleCall getViewElementListViewElementParserRuleCall_2_0() { return cViewElementListViewElementParserRuleCall_2_0; }

		//(',' viewElementList+=ViewElement)*
		public Group getGroup_3() { return cGroup_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//viewElementList+=ViewElement
		public Assignment getViewElementListAssignment_3_1() { return cViewElementListAssignment_3_1; }

		//ViewElement
		public RuleCall getViewElementListViewElementParserRuleCall_3_1_0() { return cViewElementListViewElementParserRuleCall_3_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for ViewElement. `content = shop.list` links slotElement to the SlotElement named
	 * content and builds a ViewOneRef for shop.list. Unlike in SlotElement, the '=' and the view
	 * reference are required here.
	 */
	public class ViewElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.ViewElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cSlotElementAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The slot is named through ID, the terminal at position 1 of the CrossReference.
		 */
		private final CrossReference cSlotElementSlotElementCrossReference_0_0 = (CrossReference)cSlotElementAssignment_0.eContents().get(0);
		private final RuleCall cSlotElementSlotElementIDTerminalRuleCall_0_0_1 = (RuleCall)cSlotElementSlotElementCrossReference_0_0.eContents().get(1);
		private final Keyword cEqualsSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * viewRef is a contained ViewOneRef, not a cross-reference. The ViewOneRef in turn holds
		 * the cross-references to Section and ViewOne.
		 */
		private final Assignment cViewRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cViewRefViewOneRefParserRuleCall_2_0 = (RuleCall)cViewRefAssignment_2.eContents().get(0);
		
		//ViewElement:
		//	slotElement=[SlotElement] '=' viewRef=ViewOneRef;
		@Override public ParserRule getRule() { return rule; }

		//slotElement=[SlotElement] '=' viewRef=ViewOneRef
		public Group getGroup() { return cGroup; }

		//slotElement=[SlotElement]
		public Assignment getSlotElementAssignment_0() { return cSlotElementAssignment_0; }

		//[SlotElement]
		public CrossReference getSlotElementSlotElementCrossReference_0_0() { return cSlotElementSlotElementCrossReference_0_0; }

		//ID
		public RuleCall getSlotElementSlotElementIDTerminalRuleCall_0_0_1() { return cSlotElementSlotElementIDTerminalRuleCall_0_0_1; }

		//'='
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		//viewRef=ViewOneRef
		public Assignment getViewRefAssignment_2() { return cViewRefAssignment_2; }

		//ViewOneRef
		public RuleCall getViewRefViewOneRefParserRuleCall_2_0() { return cViewRefViewOneRefParserRuleCall_2_0; }
	}

	/**
	 * Finder for Redirect. `redirect ("/old") to shell.admin.home` sets path to the quoted text,
	 * layoutRefList to the layouts named shell and admin, and page to the Page named home. Every
	 * name but the last goes to layoutRefList, and the last becomes page. At least one layout is
	 * required, so `to home` alone does not parse.
	 */
	public class RedirectElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Redirect");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRedirectKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cPathAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPathSTRINGTerminalRuleCall_2_0 = (RuleCall)cPathAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * The 'to' keyword at child 4 separates the path from the dotted target chain.
		 */
		private final Keyword cToKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * The first layout reference is required. Further layouts come through the repeat at child
		 * 6, each after a '.', and all go to layoutRefList in the order written.
		 */
		private final Assignment cLayoutRefListAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cLayoutRefListLayoutCrossReference_5_0 = (CrossReference)cLayoutRefListAssignment_5.eContents().get(0);
		private final RuleCall cLayoutRefListLayoutIDTerminalRuleCall_5_0_1 = (RuleCall)cLayoutRefListLayoutCrossReference_5_0.eContents().get(1);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cFullStopKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cLayoutRefListAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final CrossReference cLayoutRefListLayoutCrossReference_6_1_0 = (CrossReference)cLayoutRefListAssignment_6_1.eContents().get(0);
		private final RuleCall cLayoutRefListLayoutIDTerminalRuleCall_6_1_0_1 = (RuleCall)cLayoutRefListLayoutCrossReference_6_1_0.eContents().get(1);
		/**
		 * The final '.' at child 7 is followed by the page. This dot is written the same way as
		 * the dots between layouts, so the last name in the chain is the one assigned to page.
		 */
		private final Keyword cFullStopKeyword_7 = (Keyword)cGroup.eContents().get(7);
		/**
		 * page is a cross-reference to a Page by ID, resolved during linking like the layout names
		 * before it.
		 */
		private final Assignment cPageAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final CrossReference cPagePageCrossReference_8_0 = (CrossReference)cPageAssignment_8.eContents().get(0);
		private final RuleCall cPagePageIDTerminalRuleCall_8_0_1 = (RuleCall)cPagePageCrossReference_8_0.eContents().get(1);
		
		//Redirect:
		//	'redirect' '(' path=STRING ')' 'to' layoutRefList+=[Layout] ('.' layoutRefList+=[Layout])* '.' page=[Page];
		@Override public ParserRule getRule() { return rule; }

		//'redirect' '(' path=STRING ')' 'to' layoutRefList+=[Layout] ('.' layoutRefList+=[Layout])* '.' page=[Page]
		public Group getGroup() { return cGroup; }

		//'redirect'
		public Keyword getRedirectKeyword_0() { return cRedirectKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//path=STRING
		public Assignment getPathAssignment_2() { return cPathAssignment_2; }

		//STRING
		public RuleCall getPathSTRINGTerminalRuleCall_2_0() { return cPathSTRINGTerminalRuleCall_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//'to'
		public Keyword getToKeyword_4() { return cToKeyword_4; }

		//layoutRefList+=[Layout]
		public Assignment getLayoutRefListAssignment_5() { return cLayoutRefListAssignment_5; }

		//[Layout]
		public CrossReference getLayoutRefListLayoutCrossReference_5_0() { return cLayoutRefListLayoutCrossReference_5_0; }

		//ID
		public RuleCall getLayoutRefListLayoutIDTerminalRuleCall_5_0_1() { return cLayoutRefListLayoutIDTerminalRuleCall_5_0_1; }

		//('.' layoutRefList+=[Layout])*
		public Group getGroup_6() { return cGroup_6; }

		//'.'
		public Keyword getFullStopKeyword_6_0() { return cFullStopKeyword_6_0; }

		//layoutRefList+=[Layout]
		public Assignment getLayoutRefListAssignment_6_1() { return cLayoutRefListAssignment_6_1; }

		//[Layout]
		public CrossReference getLayoutRefListLayoutCrossReference_6_1_0() { return cLayoutRefListLayoutCrossReference_6_1_0; }

		//ID
		public RuleCall getLayoutRefListLayoutIDTerminalRuleCall_6_1_0_1() { return cLayoutRefListLayoutIDTerminalRuleCall_6_1_0_1; }

		//'.'
		public Keyword getFullStopKeyword_7() { return cFullStopKeyword_7; }

		//page=[Page]
		public Assignment getPageAssignment_8() { return cPageAssignment_8; }

		//[Page]
		public CrossReference getPagePageCrossReference_8_0() { return cPagePageCrossReference_8_0; }

		//ID
		public RuleCall getPagePageIDTerminalRuleCall_8_0_1() { return cPagePageIDTerminalRuleCall_8_0_1; }
	}

	/**
	 * Finder for LayoutMeta, the meta clause on Layout and Page. `meta(seo, og)` links two Meta
	 * declarations by name, and at least one is required. It shares the leading 'meta' keyword
	 * with the Meta rule, but a '(' follows the keyword where Meta has a name.
	 */
	public class LayoutMetaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.LayoutMeta");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMetaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Each entry in metaElementList is a cross-reference, so meta(seo) links to the Meta named
		 * seo instead of declaring one.
		 */
		private final Assignment cMetaElementListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cMetaElementListMetaCrossReference_2_0 = (CrossReference)cMetaElementListAssignment_2.eContents().get(0);
		private final RuleCall cMetaElementListMetaIDTerminalRuleCall_2_0_1 = (RuleCall)cMetaElementListMetaCrossReference_2_0.eContents().get(1);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cMetaElementListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final CrossReference cMetaElementListMetaCrossReference_3_1_0 = (CrossReference)cMetaElementListAssignment_3_1.eContents().get(0);
		private final RuleCall cMetaElementListMetaIDTerminalRuleCall_3_1_0_1 = (RuleCall)cMetaElementListMetaCrossReference_3_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//LayoutMeta:
		//	'meta' '(' metaElementList+=[Meta] (',' metaElementList+=[Meta])* ')';
		@Override public ParserRule getRule() { return rule; }

		//'meta' '(' metaElementList+=[Meta] (',' metaElementList+=[Meta])* ')'
		public Group getGroup() { return cGroup; }

		//'meta'
		public Keyword getMetaKeyword_0() { return cMetaKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//metaElementList+=[Meta]
		public Assignment getMetaElementListAssignment_2() { return cMetaElementListAssignment_2; }

		//[Meta]
		public CrossReference getMetaElementListMetaCrossReference_2_0() { return cMetaElementListMetaCrossReference_2_0; }

		//ID
		public RuleCall getMetaElementListMetaIDTerminalRuleCall_2_0_1() { return cMetaElementListMetaIDTerminalRuleCall_2_0_1; }

		//(',' metaElementList+=[Meta])*
		public Group getGroup_3() { return cGroup_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//metaElementList+=[Meta]
		public Assignment getMetaElementListAssignment_3_1() { return cMetaElementListAssignment_3_1; }

		//[Meta]
		public CrossReference getMetaElementListMetaCrossReference_3_1_0() { return cMetaElementListMetaCrossReference_3_1_0; }

		//ID
		public RuleCall getMetaElementListMetaIDTerminalRuleCall_3_1_0_1() { return cMetaElementListMetaIDTerminalRuleCall_3_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for Meta, a named JSON-like block declared in a Section. `meta seo {"title": "Shop"}`
	 * sets name to seo and mo to the parsed MObject. LayoutMeta entries refer to it by this name.
	 */
	public class MetaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Meta");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMetaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * mo is required, so `meta seo` with no braces does not parse; `meta seo {}` is the
		 * shortest form.
		 */
		private final Assignment cMoAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cMoMObjectParserRuleCall_2_0 = (RuleCall)cMoAssignment_2.eContents().get(0);
		
		//Meta:
		//	'meta' name=ID mo=MObject;
		@Override public ParserRule getRule() { return rule; }

		//'meta' name=ID mo=MObject
		public Group getGroup() { return cGroup; }

		//'meta'
		public Keyword getMetaKeyword_0() { return cMetaKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//mo=MObject
		public Assignment getMoAssignment_2() { return cMoAssignment_2; }

		//MObject
		public RuleCall getMoMObjectParserRuleCall_2_0() { return cMoMObjectParserRuleCall_2_0; }
	}

	/**
	 * Finder for MObject, the object form used by Meta. `{}` gives an MObject with o true and no
	 * members, and `{"a": 1, "b": [true, null]}` gives two MMember entries. Binding the opening
	 * brace to the flag o means something is assigned even for `{}`, so an empty object still
	 * yields an MObject.
	 */
	public class MObjectElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.MObject");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cOLeftCurlyBracketKeyword_0_0 = (Keyword)cOAssignment_0.eContents().get(0);
		/**
		 * Optional member list, with a first member at position 0 and a comma-led repeat at
		 * position 1. A trailing comma after the last member therefore does not parse.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cMembersAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cMembersMMemberParserRuleCall_1_0_0 = (RuleCall)cMembersAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cMembersAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cMembersMMemberParserRuleCall_1_1_1_0 = (RuleCall)cMembersAssignment_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//MObject:
		//	o?='{' (members+=MMember (',' members+=MMember)*)? '}';
		@Override public ParserRule getRule() { return rule; }

		//o?='{' (members+=MMember (',' members+=MMember)*)? '}'
		public Group getGroup() { return cGroup; }

		//o?='{'
		public Assignment getOAssignment_0() { return cOAssignment_0; }

		//'{'
		public Keyword getOLeftCurlyBracketKeyword_0_0() { return cOLeftCurlyBracketKeyword_0_0; }

		//(members+=MMember (',' members+=MMember)*)?
		public Group getGroup_1() { return cGroup_1; }

		//members+=MMember
		public Assignment getMembersAssignment_1_0() { return cMembersAssignment_1_0; }

		//MMember
		public RuleCall getMembersMMemberParserRuleCall_1_0_0() { return cMembersMMemberParserRuleCall_1_0_0; }

		//(',' members+=MMember)*
		public Group getGroup_1_1() { return cGroup_1_1; }

		//','
		public Keyword getCommaKeyword_1_1_0() { return cCommaKeyword_1_1_0; }

		//members+=MMember
		public Assignment getMembersAssignment_1_1_1() { return cMembersAssignment_1_1_1; }

		//MMember
		public RuleCall getMembersMMemberParserRuleCall_1_1_1_0() { return cMembersMMemberParserRuleCall_1_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_2() { return cRightCurlyBracketKeyword_2; }
	}

	/**
	 * Finder for MMember, one key and value pair of an MObject. The key must be a quoted STRING,
	 * so `"title": "Shop"` parses but an unquoted key does not; the colon is required.
	 */
	public class MMemberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.MMember");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * key is child 0 and is filled from a STRING token.
		 */
		private final Assignment cKeyAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cKeySTRINGTerminalRuleCall_0_0 = (RuleCall)cKeyAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * value calls MValue, which can itself be an MObject or an MArray, so members nest to any
		 * depth.
		 */
		private final Assignment cValueAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cValueMValueParserRuleCall_2_0 = (RuleCall)cValueAssignment_2.eContents().get(0);
		
		//MMember:
		//	key=STRING ':' value=MValue;
		@Override public ParserRule getRule() { return rule; }

		//key=STRING ':' value=MValue
		public Group getGroup() { return cGroup; }

		//key=STRING
		public Assignment getKeyAssignment_0() { return cKeyAssignment_0; }

		//STRING
		public RuleCall getKeySTRINGTerminalRuleCall_0_0() { return cKeySTRINGTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//value=MValue
		public Assignment getValueAssignment_2() { return cValueAssignment_2; }

		//MValue
		public RuleCall getValueMValueParserRuleCall_2_0() { return cValueMValueParserRuleCall_2_0; }
	}

	/**
	 * Finder for MValue. The body is an Alternatives placed directly at position 1 of the rule
	 * with no surrounding Group, which is why this field is typed Alternatives. The first token
	 * picks the branch: '{' gives an MObject in o, a quoted string goes to string, '[' gives an
	 * MArray in array, true or false goes to boo, a NUMBER token goes to num, and the 'null'
	 * keyword sets nul.
	 */
	public class MValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.MValue");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cOAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cOMObjectParserRuleCall_0_0 = (RuleCall)cOAssignment_0.eContents().get(0);
		private final Assignment cStringAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cStringSTRINGTerminalRuleCall_1_0 = (RuleCall)cStringAssignment_1.eContents().get(0);
		private final Assignment cArrayAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cArrayMArrayParserRuleCall_2_0 = (RuleCall)cArrayAssignment_2.eContents().get(0);
		/**
		 * boo receives the result of the Boolean rule, which has no assignments and only matches
		 * one of two keywords. The stored value is the matched text, true or false.
		 */
		private final Assignment cBooAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cBooBooleanParserRuleCall_3_0 = (RuleCall)cBooAssignment_3.eContents().get(0);
		/**
		 * num takes the NUMBER terminal that Kview itself owns, not INT from the shared terminals.
		 */
		private final Assignment cNumAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cNumNUMBERTerminalRuleCall_4_0 = (RuleCall)cNumAssignment_4.eContents().get(0);
		/**
		 * nul?='null' sets nul to true when the null keyword is written. It is the only branch
		 * whose result is a flag rather than a value, and because it assigns, `null` still yields
		 * an MValue object.
		 */
		private final Assignment cNulAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final Keyword cNulNullKeyword_5_0 = (Keyword)cNulAssignment_5.eContents().get(0);
		
		//MValue:
		//	o=MObject | string=STRING | array=MArray | boo=Boolean | num=NUMBER | nul?='null';
		@Override public ParserRule getRule() { return rule; }

		//o=MObject | string=STRING | array=MArray | boo=Boolean | num=NUMBER | nul?='null'
		public Alternatives getAlternatives() { return cAlternatives; }

		//o=MObject
		public Assignment getOAssignment_0() { return cOAssignment_0; }

		//MObject
		public RuleCall getOMObjectParserRuleCall_0_0() { return cOMObjectParserRuleCall_0_0; }

		//string=STRING
		public Assignment getStringAssignment_1() { return cStringAssignment_1; }

		//STRING
		public RuleCall getStringSTRINGTerminalRuleCall_1_0() { return cStringSTRINGTerminalRuleCall_1_0; }

		//array=MArray
		public Assignment getArrayAssignment_2() { return cArrayAssignment_2; }

		//MArray
		public RuleCall getArrayMArrayParserRuleCall_2_0() { return cArrayMArrayParserRuleCall_2_0; }

		//boo=Boolean
		public Assignment getBooAssignment_3() { return cBooAssignment_3; }

		//Boolean
		public RuleCall getBooBooleanParserRuleCall_3_0() { return cBooBooleanParserRuleCall_3_0; }

		//num=NUMBER
		public Assignment getNumAssignment_4() { return cNumAssignment_4; }

		//NUMBER
		public RuleCall getNumNUMBERTerminalRuleCall_4_0() { return cNumNUMBERTerminalRuleCall_4_0; }

		//nul?='null'
		public Assignment getNulAssignment_5() { return cNulAssignment_5; }

		//'null'
		public Keyword getNulNullKeyword_5_0() { return cNulNullKeyword_5_0; }
	}

	/**
	 * Finder for MArray. `[]` yields an MArray with a true and no values, and `[1, "x", {"k":
	 * null}]` yields three MValue entries.
	 */
	public class MArrayElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.MArray");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * a?='[' binds the opening bracket to the flag a, so an MArray has something assigned even
		 * when no values follow.
		 */
		private final Assignment cAAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cALeftSquareBracketKeyword_0_0 = (Keyword)cAAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Values are MValue, which can be an MArray again, so `[[1], [2, 3]]` nests arrays.
		 */
		private final Assignment cValuesAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cValuesMValueParserRuleCall_1_0_0 = (RuleCall)cValuesAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cValuesAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cValuesMValueParserRuleCall_1_1_1_0 = (RuleCall)cValuesAssignment_1_1_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//MArray:
		//	a?='[' (values+=MValue (',' values+=MValue)*)? ']';
		@Override public ParserRule getRule() { return rule; }

		//a?='[' (values+=MValue (',' values+=MValue)*)? ']'
		public Group getGroup() { return cGroup; }

		//a?='['
		public Assignment getAAssignment_0() { return cAAssignment_0; }

		//'['
		public Keyword getALeftSquareBracketKeyword_0_0() { return cALeftSquareBracketKeyword_0_0; }

		//(values+=MValue (',' values+=MValue)*)?
		public Group getGroup_1() { return cGroup_1; }

		//values+=MValue
		public Assignment getValuesAssignment_1_0() { return cValuesAssignment_1_0; }

		//MValue
		public RuleCall getValuesMValueParserRuleCall_1_0_0() { return cValuesMValueParserRuleCall_1_0_0; }

		//(',' values+=MValue)*
		public Group getGroup_1_1() { return cGroup_1_1; }

		//','
		public Keyword getCommaKeyword_1_1_0() { return cCommaKeyword_1_1_0; }

		//values+=MValue
		public Assignment getValuesAssignment_1_1_1() { return cValuesAssignment_1_1_1; }

		//MValue
		public RuleCall getValuesMValueParserRuleCall_1_1_1_0() { return cValuesMValueParserRuleCall_1_1_1_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_2() { return cRightSquareBracketKeyword_2; }
	}

	/**
	 * Finder for Decorator, a named block in a Section. `decorator form { string title {"max": 10}
	 * date due {} }` gives two DecoElement entries. `decorator form { }` is also valid, because
	 * the list repeats zero or more times.
	 */
	public class DecoratorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Decorator");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDecoratorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The star on this assignment lets decoElementList be empty, while the braces at children
		 * 2 and 4 stay required.
		 */
		private final Assignment cDecoElementListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDecoElementListDecoElementParserRuleCall_3_0 = (RuleCall)cDecoElementListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Decorator:
		//	'decorator' name=ID '{' decoElementList+=DecoElement* '}';
		@Override public ParserRule getRule() { return rule; }

		//'decorator' name=ID '{' decoElementList+=DecoElement* '}'
		public Group getGroup() { return cGroup; }

		//'decorator'
		public Keyword getDecoratorKeyword_0() { return cDecoratorKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2() { return cLeftCurlyBracketKeyword_2; }

		//decoElementList+=DecoElement*
		public Assignment getDecoElementListAssignment_3() { return cDecoElementListAssignment_3; }

		//DecoElement
		public RuleCall getDecoElementListDecoElementParserRuleCall_3_0() { return cDecoElementListDecoElementParserRuleCall_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for DecoElement: a type keyword, then either a name or the 'default' keyword, then a
	 * required JsonObject. `number price {"min": 0}` sets type to number, name to price, and
	 * jsonObject. `string default {}` sets type to string and d to true, with no name.
	 */
	public class DecoElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.DecoElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Seven alternatives at positions 0 to 6, each assigning the same type feature with its
		 * own keyword, so type holds the keyword text; `date due {}` gives date. Each Keyword is a
		 * child of its own Assignment, so each Keyword field is reached through the matching
		 * cTypeAssignment field.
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
		 * Second choice at child 1: name=ID at position 0 or d?='default' at position 1. Only one
		 * of them is set on a parsed element, and with the default branch name is left unset.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_1_0_0 = (RuleCall)cNameAssignment_1_0.eContents().get(0);
		private final Assignment cDAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cDDefaultKeyword_1_1_0 = (Keyword)cDAssignment_1_1.eContents().get(0);
		/**
		 * jsonObject is required; `{}` is the shortest form accepted.
		 */
		private final Assignment cJsonObjectAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cJsonObjectJsonObjectParserRuleCall_2_0 = (RuleCall)cJsonObjectAssignment_2.eContents().get(0);
		
		//DecoElement:
		//	(type='boolean' | type='number' | type='string' | type='date' | type='file' | type='data' | type='enum')
		//	(name=ID | d?='default') jsonObject=JsonObject;
		@Override public ParserRule getRule() { return rule; }

		//(type='boolean' | type='number' | type='string' | type='date' | type='file' | type='data' | type='enum')
		//(name=ID | d?='default') jsonObject=JsonObject
		public Group getGroup() { return cGroup; }

		//(type='boolean' | type='number' | type='string' | type='date' | type='file' | type='data' | type='enum')
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//type='boolean'
		public Assignment getTypeAssignment_0_0() { return cTypeAssignment_0_0; }

		//'boolean'
		public Keyword getTypeBooleanKeyword_0_0_0() { return cTypeBooleanKeyword_0_0_0; }

		//type='number'
		public Assignment getTypeAssignment_0_1() { return cTypeAssignment_0_1; }

		//'number'
		public Keyword getTypeNumberKeyword_0_1_0() { return cTypeNumberKeyword_0_1_0; }

		//type='string'
		public Assignment getTypeAssignment_0_2() { return cTypeAssignment_0_2; }

		//'string'
		public Keyword getTypeStringKeyword_0_2_0() { return cTypeStringKeyword_0_2_0; }

		//type='date'
		public Assignment getTypeAssignment_0_3() { return cTypeAssignment_0_3; }

		//'date'
		public Keyword getTypeDateKeyword_0_3_0() { return cTypeDateKeyword_0_3_0; }

		//type='file'
		public Assignment getTypeAssignment_0_4() { return cTypeAssignment_0_4; }

		//'file'
		public Keyword getTypeFileKeyword_0_4_0() { return cTypeFileKeyword_0_4_0; }

		//type='data'
		public Assignment getTypeAssignment_0_5() { return cTypeAssignment_0_5; }

		//'data'
		public Keyword getTypeDataKeyword_0_5_0() { return cTypeDataKeyword_0_5_0; }

		//type='enum'
		public Assignment getTypeAssignment_0_6() { return cTypeAssignment_0_6; }

		//'enum'
		public Keyword getTypeEnumKeyword_0_6_0() { return cTypeEnumKeyword_0_6_0; }

		//(name=ID | d?='default')
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//name=ID
		public Assignment getNameAssignment_1_0() { return cNameAssignment_1_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0_0() { return cNameIDTerminalRuleCall_1_0_0; }

		//d?='default'
		public Assignment getDAssignment_1_1() { return cDAssignment_1_1; }

		//'default'
		public Keyword getDDefaultKeyword_1_1_0() { return cDDefaultKeyword_1_1_0; }

		//jsonObject=JsonObject
		public Assignment getJsonObjectAssignment_2() { return cJsonObjectAssignment_2; }

		//JsonObject
		public RuleCall getJsonObjectJsonObjectParserRuleCall_2_0() { return cJsonObjectJsonObjectParserRuleCall_2_0; }
	}

	/**
	 * Finder for JsonObject, used by DecoElement. It has the same shape as MObject, including the
	 * o flag on '{', but its members are Member rather than MMember, and Member adds the option of
	 * naming another DecoElement.
	 */
	public class JsonObjectElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.JsonObject");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cOLeftCurlyBracketKeyword_0_0 = (Keyword)cOAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cMembersAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cMembersMemberParserRuleCall_1_0_0 = (RuleCall)cMembersAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cMembersAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cMembersMemberParserRuleCall_1_1_1_0 = (RuleCall)cMembersAssignment_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//JsonObject:
		//	o?='{' (members+=Member (',' members+=Member)*)? '}';
		@Override public ParserRule getRule() { return rule; }

		//o?='{' (members+=Member (',' members+=Member)*)? '}'
		public Group getGroup() { return cGroup; }

		//o?='{'
		public Assignment getOAssignment_0() { return cOAssignment_0; }

		//'{'
		public Keyword getOLeftCurlyBracketKeyword_0_0() { return cOLeftCurlyBracketKeyword_0_0; }

		//(members+=Member (',' members+=Member)*)?
		public Group getGroup_1() { return cGroup_1; }

		//members+=Member
		public Assignment getMembersAssignment_1_0() { return cMembersAssignment_1_0; }

		//Member
		public RuleCall getMembersMemberParserRuleCall_1_0_0() { return cMembersMemberParserRuleCall_1_0_0; }

		//(',' members+=Member)*
		public Group getGroup_1_1() { return cGroup_1_1; }

		//','
		public Keyword getCommaKeyword_1_1_0() { return cCommaKeyword_1_1_0; }

		//members+=Member
		public Assignment getMembersAssignment_1_1_1() { return cMembersAssignment_1_1_1; }

		//Member
		public RuleCall getMembersMemberParserRuleCall_1_1_1_0() { return cMembersMemberParserRuleCall_1_1_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_2() { return cRightCurlyBracketKeyword_2; }
	}

	/**
	 * Finder for Member: either a quoted key, a colon and a Value, or a bare identifier that
	 * becomes a DecoElementRef. In `{"label": "Price", price}` the first member sets key and
	 * value, and the second builds a DecoElementRef linked to the DecoElement named price. A
	 * quoted string starts the key branch and an ID starts the reference branch, so the first
	 * token decides.
	 */
	public class MemberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Member");
		/**
		 * The body is an Alternatives directly at position 1 of the rule. Its position 0 is the
		 * key and value Group, and position 1 is the DecoElementRef assignment.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cKeyAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cKeySTRINGTerminalRuleCall_0_0_0 = (RuleCall)cKeyAssignment_0_0.eContents().get(0);
		private final Keyword cColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cValueAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cValueValueParserRuleCall_0_2_0 = (RuleCall)cValueAssignment_0_2.eContents().get(0);
		/**
		 * The reference branch is an Assignment directly at position 1 of the Alternatives, with
		 * no Group, because it has a single element.
		 */
		private final Assignment cDecoElementRefAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cDecoElementRefDecoElementRefParserRuleCall_1_0 = (RuleCall)cDecoElementRefAssignment_1.eContents().get(0);
		
		//Member:
		//	key=STRING ':' value=Value | decoElementRef=DecoElementRef;
		@Override public ParserRule getRule() { return rule; }

		//key=STRING ':' value=Value | decoElementRef=DecoElementRef
		public Alternatives getAlternatives() { return cAlternatives; }

		//key=STRING ':' value=Value
		public Group getGroup_0() { return cGroup_0; }

		//key=STRING
		public Assignment getKeyAssignment_0_0() { return cKeyAssignment_0_0; }

		//STRING
		public RuleCall getKeySTRINGTerminalRuleCall_0_0_0() { return cKeySTRINGTerminalRuleCall_0_0_0; }

		//':'
		public Keyword getColonKeyword_0_1() { return cColonKeyword_0_1; }

		//value=Value
		public Assignment getValueAssignment_0_2() { return cValueAssignment_0_2; }

		//Value
		public RuleCall getValueValueParserRuleCall_0_2_0() { return cValueValueParserRuleCall_0_2_0; }

		//decoElementRef=DecoElementRef
		public Assignment getDecoElementRefAssignment_1() { return cDecoElementRefAssignment_1; }

		//DecoElementRef
		public RuleCall getDecoElementRefDecoElementRefParserRuleCall_1_0() { return cDecoElementRefDecoElementRefParserRuleCall_1_0; }
	}

	/**
	 * Finder for Value, the JsonObject counterpart of MValue, with the same six branches in the
	 * same order. Only the object and array branches differ, calling JsonObject and Array instead
	 * of MObject and MArray, so values inside decorators can contain DecoElementRef members at any
	 * depth.
	 */
	public class ValueElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Value");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cJsonObjectAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cJsonObjectJsonObjectParserRuleCall_0_0 = (RuleCall)cJsonObjectAssignment_0.eContents().get(0);
		private final Assignment cStringAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cStringSTRINGTerminalRuleCall_1_0 = (RuleCall)cStringAssignment_1.eContents().get(0);
		private final Assignment cArrayAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cArrayArrayParserRuleCall_2_0 = (RuleCall)cArrayAssignment_2.eContents().get(0);
		/**
		 * boo shares the Boolean rule with MValue, so both keep the matched text, true or false.
		 */
		private final Assignment cBooAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cBooBooleanParserRuleCall_3_0 = (RuleCall)cBooAssignment_3.eContents().get(0);
		private final Assignment cNumAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cNumNUMBERTerminalRuleCall_4_0 = (RuleCall)cNumAssignment_4.eContents().get(0);
		private final Assignment cNulAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final Keyword cNulNullKeyword_5_0 = (Keyword)cNulAssignment_5.eContents().get(0);
		
		//Value:
		//	jsonObject=JsonObject | string=STRING | array=Array | boo=Boolean | num=NUMBER | nul?='null';
		@Override public ParserRule getRule() { return rule; }

		//jsonObject=JsonObject | string=STRING | array=Array | boo=Boolean | num=NUMBER | nul?='null'
		public Alternatives getAlternatives() { return cAlternatives; }

		//jsonObject=JsonObject
		public Assignment getJsonObjectAssignment_0() { return cJsonObjectAssignment_0; }

		//JsonObject
		public RuleCall getJsonObjectJsonObjectParserRuleCall_0_0() { return cJsonObjectJsonObjectParserRuleCall_0_0; }

		//string=STRING
		public Assignment getStringAssignment_1() { return cStringAssignment_1; }

		//STRING
		public RuleCall getStringSTRINGTerminalRuleCall_1_0() { return cStringSTRINGTerminalRuleCall_1_0; }

		//array=Array
		public Assignment getArrayAssignment_2() { return cArrayAssignment_2; }

		//Array
		public RuleCall getArrayArrayParserRuleCall_2_0() { return cArrayArrayParserRuleCall_2_0; }

		//boo=Boolean
		public Assignment getBooAssignment_3() { return cBooAssignment_3; }

		//Boolean
		public RuleCall getBooBooleanParserRuleCall_3_0() { return cBooBooleanParserRuleCall_3_0; }

		//num=NUMBER
		public Assignment getNumAssignment_4() { return cNumAssignment_4; }

		//NUMBER
		public RuleCall getNumNUMBERTerminalRuleCall_4_0() { return cNumNUMBERTerminalRuleCall_4_0; }

		//nul?='null'
		public Assignment getNulAssignment_5() { return cNulAssignment_5; }

		//'null'
		public Keyword getNulNullKeyword_5_0() { return cNulNullKeyword_5_0; }
	}

	/**
	 * Finder for DecoElementRef. The rule's body is a single Assignment at position 1 with no
	 * Group around it, so the field below is an Assignment taken straight from the rule. The ID
	 * written in a Member is kept as a cross-reference and linked to a DecoElement by name.
	 */
	public class DecoElementRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.DecoElementRef");
		private final Assignment cDecoElementAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The CrossReference's terminal, ID, is at position 1, as in every cross-reference in this
		 * class.
		 */
		private final CrossReference cDecoElementDecoElementCrossReference_0 = (CrossReference)cDecoElementAssignment.eContents().get(0);
		private final RuleCall cDecoElementDecoElementIDTerminalRuleCall_0_1 = (RuleCall)cDecoElementDecoElementCrossReference_0.eContents().get(1);
		
		//DecoElementRef:
		//	decoElement=[DecoElement];
		@Override public ParserRule getRule() { return rule; }

		//decoElement=[DecoElement]
		public Assignment getDecoElementAssignment() { return cDecoElementAssignment; }

		//[DecoElement]
		public CrossReference getDecoElementDecoElementCrossReference_0() { return cDecoElementDecoElementCrossReference_0; }

		//ID
		public RuleCall getDecoElementDecoElementIDTerminalRuleCall_0_1() { return cDecoElementDecoElementIDTerminalRuleCall_0_1; }
	}

	/**
	 * Finder for Array, the counterpart of MArray used inside Value. `["a", {"k": 1}]` yields two
	 * Value entries, and the a flag on '[' makes `[]` still produce an Array.
	 */
	public class ArrayElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Array");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cALeftSquareBracketKeyword_0_0 = (Keyword)cAAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cValuesAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cValuesValueParserRuleCall_1_0_0 = (RuleCall)cValuesAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cValuesAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cValuesValueParserRuleCall_1_1_1_0 = (RuleCall)cValuesAssignment_1_1_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//Array:
		//	a?='[' (values+=Value (',' values+=Value)*)? ']';
		@Override public ParserRule getRule() { return rule; }

		//a?='[' (values+=Value (',' values+=Value)*)? ']'
		public Group getGroup() { return cGroup; }

		//a?='['
		public Assignment getAAssignment_0() { return cAAssignment_0; }

		//'['
		public Keyword getALeftSquareBracketKeyword_0_0() { return cALeftSquareBracketKeyword_0_0; }

		//(values+=Value (',' values+=Value)*)?
		public Group getGroup_1() { return cGroup_1; }

		//values+=Value
		public Assignment getValuesAssignment_1_0() { return cValuesAssignment_1_0; }

		//Value
		public RuleCall getValuesValueParserRuleCall_1_0_0() { return cValuesValueParserRuleCall_1_0_0; }

		//(',' values+=Value)*
		public Group getGroup_1_1() { return cGroup_1_1; }

		//','
		public Keyword getCommaKeyword_1_1_0() { return cCommaKeyword_1_1_0; }

		//values+=Value
		public Assignment getValuesAssignment_1_1_1() { return cValuesAssignment_1_1_1; }

		//Value
		public RuleCall getValuesValueParserRuleCall_1_1_1_0() { return cValuesValueParserRuleCall_1_1_1_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_2() { return cRightSquareBracketKeyword_2; }
	}

	/**
	 * Finder for Boolean. The rule has two keywords at positions 0 and 1 of its Alternatives and
	 * no assignments, so it yields the matched text rather than an object.
	 */
	public class BooleanElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kview.Kview.Boolean");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * 'true' and 'false' are keywords here, so in MValue and Value an unquoted true goes to
		 * boo, while a quoted "true" is taken by the string branch.
		 */
		private final Keyword cTrueKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//Boolean:
		//	'true' | 'false';
		@Override public ParserRule getRule() { return rule; }

		//'true' | 'false'
		public Alternatives getAlternatives() { return cAlternatives; }

		//'true'
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }

		//'false'
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}

	/**
	 * One cached finder per parser rule shown above, thirty-four in all, each built once in the
	 * constructor. The public getXAccess() methods hand out these same instances on every call.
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
	private final RedirectElements pRedirect;
	private final LayoutMetaElements pLayoutMeta;
	private final MetaElements pMeta;
	private final MObjectElements pMObject;
	private final MMemberElements pMMember;
	private final MValueElements pMValue;
	private final MArrayElements pMArray;
	private final DecoratorElements pDecorator;
	private final DecoElementElements pDecoElement;
	private final JsonObjectElements pJsonObject;
	private final MemberElements pMember;
	private final ValueElements pValue;
	private final DecoElementRefElements pDecoElementRef;
	private final ArrayElements pArray;
	private final BooleanElements pBoolean;
	
	/**
	 * NUMBER is the only terminal rule resolved from this grammar itself; the other terminals are
	 * forwarded to gaTerminals.
	 */
	private final TerminalRule tNUMBER;
	/**
	 * The Kview grammar found at construction. Every finder reads it through getGrammar() while
	 * its fields are initialised.
	 */
	private final Grammar grammar;

	/**
	 * Shared terminals access, supplied by injection and used for the ID, INT, STRING, comment,
	 * whitespace and ANY_OTHER rules.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice calls this constructor with both dependencies. Nothing is lazy, so creating the
	 * singleton performs every rule lookup and every position walk at once, and a mismatch between
	 * these chains and the grammar can surface here as a ClassCastException or
	 * IndexOutOfBoundsException.
	 */
	@Inject
	public KviewGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must run first: each finder's field initialisers call getGrammar(), which returns this
		// field, so a finder created before this assignment would see a null grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		// Only the terminal getters at the end of the class read this field. The finders do not,
		// so its position relative to them does not matter.
		this.gaTerminals = gaTerminals;
		// The finders read only the grammar and never each other, so their order of construction
		// is free. Adding a rule means adding a nested finder class, a field above, a construction
		// here and a getter pair below.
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
		this.pRedirect = new RedirectElements();
		this.pLayoutMeta = new LayoutMetaElements();
		this.pMeta = new MetaElements();
		this.pMObject = new MObjectElements();
		this.pMMember = new MMemberElements();
		this.pMValue = new MValueElements();
		this.pMArray = new MArrayElements();
		this.pDecorator = new DecoratorElements();
		this.pDecoElement = new DecoElementElements();
		this.pJsonObject = new JsonObjectElements();
		this.pMember = new MemberElements();
		this.pValue = new ValueElements();
		this.pDecoElementRef = new DecoElementRefElements();
		this.pArray = new ArrayElements();
		this.pBoolean = new BooleanElements();
		
		// Resolved by qualified name in the Kview grammar, not in the terminals grammar, because
		// NUMBER belongs to Kview. MValue and Value use it for their num branch.
		this.tNUMBER = (TerminalRule) GrammarUtil.findRuleForName(grammar,
				"com.veltetro.kview.Kview.NUMBER");
	}

	/**
	 * Walks from the grammar the provider returns down the chain of used grammars until one named
	 * com.veltetro.kview.Kview is found. Returns null if no grammar in that chain has the name.
	 */
	protected Grammar internalFindGrammar(
			GrammarProvider grammarProvider) {
		// The provider is asked with this instance. The grammar it returns may be Kview itself or
		// a grammar that uses Kview.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("com.veltetro.kview.Kview".equals(grammar.getName())) {
				return grammar;
			}
			// Only the first used grammar is followed at each step. A grammar that uses [Kview,
			// Other] finds Kview on the next pass, while one that uses [Other, Kview] continues
			// into Other.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when grammar is null at the loop test, so this returns null; a chain that
		// runs out returns earlier, from the else branch.
		return grammar;
	}
	
	
	/**
	 * Overrides the base accessor to return the grammar found in the constructor. Every nested
	 * finder calls this while its fields are initialised.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access so callers can reach its rules directly, not only
	 * through the forwarding getters at the end of this class.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//ViewModule:
	//	'module' name=ID ('(' vmodule=[mdsl::XTextModule|ID] ')')?
	//	doclet=STRING?
	//	(remoteApiPointList+=RemoteApiPoint)*
	//	('route' route=STRING)?
	//	('roleRef' roleRefList+=RoleRef (',' roleRefList+=RoleRef)*)?
	//	sectionList+=Section*
	//	(readerServiceList+=ReaderService | writerServiceList+=WriterService)*;
	public ViewModuleElements getViewModuleAccess() {
		// Returns the finder built once in the constructor. Callers get the same instance each
		// time, so the elements it hands out can be compared by identity.
		return pViewModule;
	}
	
	public ParserRule getViewModuleRule() {
		// Goes through the access method rather than the field, so both paths return the same
		// ParserRule object the finder resolved by name.
		return getViewModuleAccess().getRule();
	}

	//ADS:
	//	a?='ads' name=ID;
	public ADSElements getADSAccess() {
		return pADS;
	}
	
	public ParserRule getADSRule() {
		return getADSAccess().getRule();
	}

	//RemoteApiPoint:
	//	'remoteApiPoint' playModule=[mdsl::PlayModule] (r?='r' playReader=[mdsl::Reader] | w?='w' playController=[mdsl
	// ::Controller]) '=>' value=STRING;
	public RemoteApiPointElements getRemoteApiPointAccess() {
		// The returned finder exposes the r and w branches separately, each with its flag
		// assignment and its reference.
		return pRemoteApiPoint;
	}
	
	public ParserRule getRemoteApiPointRule() {
		return getRemoteApiPointAccess().getRule();
	}

	//// Section declarations
	//Section:
	//	'section' name=ID '{'
	//	(adsList+=ADS | componentList+=Component | viewList+=View | metaList+=Meta | layoutList+=Layout |
	//	decoratorList+=Decorator)*
	//	'}';
	public SectionElements getSectionAccess() {
		// The Section finder's getters expose the six body alternatives separately, each with its
		// assignment and rule call, for callers that need one particular kind of declaration.
		return pSection;
	}
	
	public ParserRule getSectionRule() {
		return getSectionAccess().getRule();
	}

	//RoleRef:
	//	name=ID ('(' value=STRING ')')? doclet=STRING?;
	public RoleRefElements getRoleRefAccess() {
		return pRoleRef;
	}
	
	public ParserRule getRoleRefRule() {
		return getRoleRefAccess().getRule();
	}

	//// Authentication and access-control
	//Auth:
	//	auth?='authenticated' ('(' roleRefList+=[RoleRef] (',' roleRefList+=[RoleRef])* ')')?;
	public AuthElements getAuthAccess() {
		// Auth is called by both Layout and Page, and this one finder serves both, because a
		// finder describes the rule rather than the places where it is called.
		return pAuth;
	}
	
	public ParserRule getAuthRule() {
		return getAuthAccess().getRule();
	}

	//ReaderService:
	//	'readerService' playModule=[mdsl::PlayModule] '::' playReader=[mdsl::Reader]'.' playAction=[mdsl::Action];
	public ReaderServiceElements getReaderServiceAccess() {
		return pReaderService;
	}
	
	public ParserRule getReaderServiceRule() {
		return getReaderServiceAccess().getRule();
	}

	//WriterService:
	//	'writerService' playModule=[mdsl::PlayModule] '::' playController=[mdsl::Controller]'.' playAction=[mdsl::
	// Action];
	public WriterServiceElements getWriterServiceAccess() {
		return pWriterService;
	}
	
	public ParserRule getWriterServiceRule() {
		return getWriterServiceAccess().getRule();
	}

	//// View declarations ////
	//View:
	//	'view' viewOneList+=ViewOne (',' viewOneList+=ViewOne)* ('under' (dirFragment=STRING) ('/' (dirFragment=STRING))*)?;
	public ViewElements getViewAccess() {
		// View and LayoutView both begin with 'view' but are different rules with different
		// finders. This getter returns the one used inside Section.
		return pView;
	}
	
	public ParserRule getViewRule() {
		return getViewAccess().getRule();
	}

	//ViewOne:
	//	name=ID ('seed' (seed=STRING))?;
	public ViewOneElements getViewOneAccess() {
		return pViewOne;
	}
	
	public ParserRule getViewOneRule() {
		return getViewOneAccess().getRule();
	}

	//Component:
	//	'component' componentOneList+=ComponentOne (',' componentOneList+=ComponentOne)* ('under' (dirFragment=STRING)
	//	('/' (dirFragment=STRING))*)?;
	public ComponentElements getComponentAccess() {
		return pComponent;
	}
	
	public ParserRule getComponentRule() {
		return getComponentAccess().getRule();
	}

	//ComponentOne:
	//	name=ID ('seed' (seed=STRING))?;
	public ComponentOneElements getComponentOneAccess() {
		return pComponentOne;
	}
	
	public ParserRule getComponentOneRule() {
		return getComponentOneAccess().getRule();
	}

	//// Layout declarations ////
	//Layout:
	//	'layout' ('[' section=[Section] ']')? name=ID '(' path=STRING ')' ('as' asName=STRING)? view=LayoutView?
	//	slot=LayoutSlot? auth=Auth? meta=LayoutMeta? '{' (pageList+=Page | layoutList+=Layout | redirectList+=Redirect)*
	//	'}';
	public LayoutElements getLayoutAccess() {
		// Layout refers to itself through the layoutList branch of its body. The finder returned
		// here covers every nesting level, because the rule is described once however deep it
		// recurs.
		return pLayout;
	}
	
	public ParserRule getLayoutRule() {
		return getLayoutAccess().getRule();
	}

	//Page:
	//	'page' name=ID '(' path=STRING ')' ('as' asName=STRING)? ('alias' '(' aliasPath=STRING ')')?
	//	view=LayoutView? auth=Auth? meta=LayoutMeta?;
	public PageElements getPageAccess() {
		return pPage;
	}
	
	public ParserRule getPageRule() {
		return getPageAccess().getRule();
	}

	//LayoutSlot:
	//	'slot' '(' slotElementList+=SlotElement (',' slotElementList+=SlotElement)* ')';
	public LayoutSlotElements getLayoutSlotAccess() {
		return pLayoutSlot;
	}
	
	public ParserRule getLayoutSlotRule() {
		return getLayoutSlotAccess().getRule();
	}

	//SlotElement:
	//	name=(ID | 'default') ('=' viewRef=ViewOneRef)?;
	public SlotElementElements getSlotElementAccess() {
		return pSlotElement;
	}
	
	public ParserRule getSlotElementRule() {
		return getSlotElementAccess().getRule();
	}

	//ViewOneRef:
	//	(section=[Section] '.')? viewOne=[ViewOne];
	public ViewOneRefElements getViewOneRefAccess() {
		return pViewOneRef;
	}
	
	public ParserRule getViewOneRefRule() {
		return getViewOneRefAccess().getRule();
	}

	//LayoutView:
	//	'view' '(' viewElementList+=ViewElement (',' viewElementList+=ViewElement)* ')';
	public LayoutViewElements getLayoutViewAccess() {
		return pLayoutView;
	}
	
	public ParserRule getLayoutViewRule() {
		return getLayoutViewAccess().getRule();
	}

	//ViewElement:
	//	slotElement=[SlotElement] '=' viewRef=ViewOneRef;
	public ViewElementElements getViewElementAccess() {
		return pViewElement;
	}
	
	public ParserRule getViewElementRule() {
		return getViewElementAccess().getRule();
	}

	//Redirect:
	//	'redirect' '(' path=STRING ')' 'to' layoutRefList+=[Layout] ('.' layoutRefList+=[Layout])* '.' page=[Page];
	public RedirectElements getRedirectAccess() {
		// Redirect's finder exposes the two layout assignments separately, at children 5 and 6_1,
		// although both fill layoutRefList.
		return pRedirect;
	}
	
	public ParserRule getRedirectRule() {
		return getRedirectAccess().getRule();
	}

	//LayoutMeta:
	//	'meta' '(' metaElementList+=[Meta] (',' metaElementList+=[Meta])* ')';
	public LayoutMetaElements getLayoutMetaAccess() {
		return pLayoutMeta;
	}
	
	public ParserRule getLayoutMetaRule() {
		return getLayoutMetaAccess().getRule();
	}

	//Meta:
	//	'meta' name=ID mo=MObject;
	public MetaElements getMetaAccess() {
		return pMeta;
	}
	
	public ParserRule getMetaRule() {
		return getMetaAccess().getRule();
	}

	//MObject:
	//	o?='{' (members+=MMember (',' members+=MMember)*)? '}';
	public MObjectElements getMObjectAccess() {
		// MObject and JsonObject look alike. Use this getter for Meta blocks and
		// getJsonObjectAccess for decorator elements.
		return pMObject;
	}
	
	public ParserRule getMObjectRule() {
		return getMObjectAccess().getRule();
	}

	//MMember:
	//	key=STRING ':' value=MValue;
	public MMemberElements getMMemberAccess() {
		return pMMember;
	}
	
	public ParserRule getMMemberRule() {
		return getMMemberAccess().getRule();
	}

	//MValue:
	//	o=MObject | string=STRING | array=MArray | boo=Boolean | num=NUMBER | nul?='null';
	public MValueElements getMValueAccess() {
		return pMValue;
	}
	
	public ParserRule getMValueRule() {
		return getMValueAccess().getRule();
	}

	//MArray:
	//	a?='[' (values+=MValue (',' values+=MValue)*)? ']';
	public MArrayElements getMArrayAccess() {
		return pMArray;
	}
	
	public ParserRule getMArrayRule() {
		return getMArrayAccess().getRule();
	}

	//Decorator:
	//	'decorator' name=ID '{' decoElementList+=DecoElement* '}';
	public DecoratorElements getDecoratorAccess() {
		return pDecorator;
	}
	
	public ParserRule getDecoratorRule() {
		return getDecoratorAccess().getRule();
	}

	//DecoElement:
	//	(type='boolean' | type='number' | type='string' | type='date' | type='file' | type='data' | type='enum')
	//	(name=ID | d?='default') jsonObject=JsonObject;
	public DecoElementElements getDecoElementAccess() {
		// This finder exposes each of DecoElement's seven type keywords, paired with the type
		// assignment that wraps it.
		return pDecoElement;
	}
	
	public ParserRule getDecoElementRule() {
		return getDecoElementAccess().getRule();
	}

	//JsonObject:
	//	o?='{' (members+=Member (',' members+=Member)*)? '}';
	public JsonObjectElements getJsonObjectAccess() {
		return pJsonObject;
	}
	
	public ParserRule getJsonObjectRule() {
		return getJsonObjectAccess().getRule();
	}

	//Member:
	//	key=STRING ':' value=Value | decoElementRef=DecoElementRef;
	public MemberElements getMemberAccess() {
		// Member is where a decorator element may point to another; the DecoElementRef branch is
		// reached through getDecoElementRefAssignment_1 on this finder.
		return pMember;
	}
	
	public ParserRule getMemberRule() {
		return getMemberAccess().getRule();
	}

	//Value:
	//	jsonObject=JsonObject | string=STRING | array=Array | boo=Boolean | num=NUMBER | nul?='null';
	public ValueElements getValueAccess() {
		return pValue;
	}
	
	public ParserRule getValueRule() {
		return getValueAccess().getRule();
	}

	//DecoElementRef:
	//	decoElement=[DecoElement];
	public DecoElementRefElements getDecoElementRefAccess() {
		return pDecoElementRef;
	}
	
	public ParserRule getDecoElementRefRule() {
		return getDecoElementRefAccess().getRule();
	}

	//Array:
	//	a?='[' (values+=Value (',' values+=Value)*)? ']';
	public ArrayElements getArrayAccess() {
		return pArray;
	}
	
	public ParserRule getArrayRule() {
		return getArrayAccess().getRule();
	}

	//Boolean:
	//	'true' | 'false';
	public BooleanElements getBooleanAccess() {
		// Boolean is shared by MValue and Value, so this one finder describes the true and false
		// keywords in both.
		return pBoolean;
	}
	
	public ParserRule getBooleanRule() {
		return getBooleanAccess().getRule();
	}

	//terminal NUMBER
	public TerminalRule getNUMBERRule() {
		// Returns the terminal resolved once in the constructor, the one from which num in MValue
		// and Value is taken.
		return tNUMBER;
	}

	//terminal ID:
	//	'^'?('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// ID comes from the shared terminals grammar and is the token behind every name=
		// assignment and every cross-reference in this class. The optional leading '^' in the rule
		// lets a word that is a keyword here be written as an identifier, as in `^view`.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	'0'..'9'+;
	public TerminalRule getINTRule() {
		// Forwarded like the other standard terminals, so changing INT means changing the shared
		// terminals grammar, not Kview.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	'"' ('\\' . /* 'b'|'t'|'n'|'f'|'r'|'u'|'"'|"'"|'\\' */ | !('\\'|'"'))* '"'?;
	public TerminalRule getSTRINGRule() {
		// STRING supplies every quoted value in this grammar, including paths, doclets, seeds,
		// directory fragments and object keys, and it is forwarded from the shared terminals
		// grammar.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	'/ *'->'* /';
	public TerminalRule getML_COMMENTRule() {
		// Block comments in Kview text follow the shared terminals grammar's rule, forwarded
		// unchanged.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	'//' !('\n'|'\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// Line comments are forwarded the same way, so a comment runs to the end of its line
		// exactly as in the shared terminals grammar.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(' '|'\t'|'\r'|'\n')+;
	public TerminalRule getWSRule() {
		// Whitespace follows the shared definition, forwarded unchanged like the comment rules.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Forwarded from the shared terminals grammar like the six getters above, completing the
		// set of terminals this access class exposes.
		return gaTerminals.getANY_OTHERRule();
	} 
}
