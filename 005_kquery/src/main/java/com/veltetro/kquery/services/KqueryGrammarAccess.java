/*
 * Exposes the elements of the Kquery grammar as typed Xtext handles, so other code can name one
 * keyword, assignment, cross-reference or rule call through a getter instead of searching the
 * grammar model. The constructor first finds the Kquery grammar through the injected
 * GrammarProvider, then builds one finder object per parser rule and one for the Primitive enum
 * rule. Each finder looks up its rule by qualified name and walks the rule's contents by fixed
 * child indexes, caching every element in a final field. Because the finders are inner classes
 * that call getGrammar(), the grammar must already be stored when they are built. The BK_STRING
 * terminal is looked up here, while ID, INT, STRING, comments, whitespace and ANY_OTHER come from
 * the shared TerminalsGrammarAccess.
 */
package com.veltetro.kquery.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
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
 * Guice builds a single instance per injector, so every client shares the same grammar lookup and
 * the same cached element handles.
 */
@Singleton
public class KqueryGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Caches the elements of the QueryModule rule: the module keyword, the name, a parenthesised
	 * smodule reference, a doclet, and the ReadDomain and Projection lists. Field suffixes give
	 * the child path from the top group, so _2_1_0 is child 0 of child 1 of child 2.
	 */
	public class QueryModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The name must match the rule's fully qualified name in the grammar exactly; if the
		 * lookup gives back null, the eContents() call on the next line throws a
		 * NullPointerException while this finder is being constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kquery.Kquery.QueryModule");
		/**
		 * Child 1 of the rule's contents is cast to Group as the rule body; if the grammar's shape
		 * at that index changes, the cast fails with ClassCastException, so these indexes must be
		 * kept in step with the grammar text.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Child 2 of the body is itself a group holding '(' , the smodule reference and ')', so
		 * its parts are read from cGroup_2 and not from the top group.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * The smodule assignment contains a cross-reference rather than a plain rule call, so a
		 * name such as Shop in "module Orders (Shop)" is stored as a link to an XTextModule
		 * instead of as text.
		 */
		private final CrossReference cSmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cSmoduleAssignment_2_1.eContents().get(0);
		/**
		 * The ID rule call that spells the referenced name sits at child 1 of the cross-reference,
		 * not at child 0.
		 */
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cSmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * The += operator in this assignment adds each parsed ReadDomain to readDomainList instead
		 * of replacing a single value.
		 */
		private final Assignment cReadDomainListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cReadDomainListReadDomainParserRuleCall_4_0 = (RuleCall)cReadDomainListAssignment_4.eContents().get(0);
		/**
		 * The Projection entries are likewise added one by one to projectionList.
		 */
		private final Assignment cProjectionListAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cProjectionListProjectionParserRuleCall_5_0 = (RuleCall)cProjectionListAssignment_5.eContents().get(0);
		
		/**
		 * Returns the ParserRule found by qualified name when this finder was built; the
		 * getQueryModuleRule method of the outer class returns the same object.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * The top-level group is the whole QueryModule sequence; all other elements of this finder
		 * lie inside it.
		 */
		public Group getGroup() { return cGroup; }

		//'module'
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Returns the group that wraps the smodule reference in parentheses, child 2 of the rule
		 * body.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//smodule=[XTextModule|ID]
		public Assignment getSmoduleAssignment_2_1() { return cSmoduleAssignment_2_1; }

		//[XTextModule|ID]
		public CrossReference getSmoduleXTextModuleCrossReference_2_1_0() { return cSmoduleXTextModuleCrossReference_2_1_0; }

		//ID
		public RuleCall getSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		//doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		//readDomainList+=ReadDomain
		public Assignment getReadDomainListAssignment_4() { return cReadDomainListAssignment_4; }

		//ReadDomain
		public RuleCall getReadDomainListReadDomainParserRuleCall_4_0() { return cReadDomainListReadDomainParserRuleCall_4_0; }

		//projectionList+=Projection
		public Assignment getProjectionListAssignment_5() { return cProjectionListAssignment_5; }

		//Projection
		public RuleCall getProjectionListProjectionParserRuleCall_5_0() { return cProjectionListProjectionParserRuleCall_5_0; }
	}

	/**
	 * Caches the elements of the ReadDomain rule: a leading keyword, a name, a custom flag, an
	 * 'under' group with a Prefix, a doclet, and a list of Funclets in braces.
	 */
	public class ReadDomainElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looked up by the qualified name of ReadDomain; a name that does not match makes the next
		 * line fail with a NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kquery.Kquery.ReadDomain");
		/**
		 * Child 1 of the rule is taken as the Group forming the rule body; the eight elements
		 * below are read from it at indexes 0 to 7.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 of the body is the keyword that opens the rule; its text is not cached here,
		 * only the Keyword element.
		 */
		private final Keyword cQueryLogicKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The ?= operator turns this into a boolean assignment: custom is set to true when the
		 * 'custom' keyword is present in the input.
		 */
		private final Assignment cCustomAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cCustomCustomKeyword_2_0 = (Keyword)cCustomAssignment_2.eContents().get(0);
		/**
		 * Child 3 of the body is the nested group holding 'under' followed by a Prefix, so the
		 * prefix is read at _3_1.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cUnderKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cPrefixAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * The prefix is parsed by the Prefix parser rule, so "under a.b" would give a Prefix whose
		 * list holds the two IDs a and b.
		 */
		private final RuleCall cPrefixPrefixParserRuleCall_3_1_0 = (RuleCall)cPrefixAssignment_3_1.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		/**
		 * The braces at children 5 and 7 enclose the funclet list at child 6; changing their
		 * position in the grammar shifts all three indexes.
		 */
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Each Funclet parsed between the braces is appended to funcletList through +=.
		 */
		private final Assignment cFuncletListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cFuncletListFuncletParserRuleCall_6_0 = (RuleCall)cFuncletListAssignment_6.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7 = (Keyword)cGroup.eContents().get(7);
		
		/**
		 * Returns the ReadDomain ParserRule; getReadDomainRule in the outer class returns it
		 * through this finder.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group that holds all ReadDomain elements in order.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the Keyword at child 0 of the body, the first token the ReadDomain rule expects.
		 */
		public Keyword getQueryLogicKeyword_0() { return cQueryLogicKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//custom?='custom'
		public Assignment getCustomAssignment_2() { return cCustomAssignment_2; }

		//'custom'
		public Keyword getCustomCustomKeyword_2_0() { return cCustomCustomKeyword_2_0; }

		/**
		 * Returns the nested group that pairs the 'under' keyword with the prefix assignment.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//'under'
		public Keyword getUnderKeyword_3_0() { return cUnderKeyword_3_0; }

		//prefix=Prefix
		public Assignment getPrefixAssignment_3_1() { return cPrefixAssignment_3_1; }

		//Prefix
		public RuleCall getPrefixPrefixParserRuleCall_3_1_0() { return cPrefixPrefixParserRuleCall_3_1_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//funcletList+=Funclet
		public Assignment getFuncletListAssignment_6() { return cFuncletListAssignment_6; }

		//Funclet
		public RuleCall getFuncletListFuncletParserRuleCall_6_0() { return cFuncletListFuncletParserRuleCall_6_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
	}

	/**
	 * Caches the elements of the Funclet rule: 'function', a name, a parenthesised ParamList, a
	 * colon and return type, a doclet, and a group holding '=' and a BK_STRING expression.
	 */
	public class FuncletElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolves the Funclet rule by qualified name; a mismatch surfaces as a
		 * NullPointerException on the following line during construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kquery.Kquery.Funclet");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cFunctionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Child 2 of the body is the group that holds '(' , paramList and ')', so its three parts
		 * are read at indexes 0 to 2 of cGroup_2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * A plain = assignment, so paramList holds one ParamList object, which in turn collects
		 * the individual Params.
		 */
		private final Assignment cParamListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cParamListParamListParserRuleCall_2_1_0 = (RuleCall)cParamListAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * The colon at child 3 separates the parameter group from the return type at child 4, as
		 * in "function f(a: Int): String".
		 */
		private final Keyword cColonKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cReturnTypeAssignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * The return type is parsed by APECTypeDecl, the same rule Param uses for parameter types,
		 * so both accept a type reference or a primitive with an optional marker.
		 */
		private final RuleCall cReturnTypeAPECTypeDeclParserRuleCall_4_0 = (RuleCall)cReturnTypeAssignment_4.eContents().get(0);
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		/**
		 * Child 6 of the body is the group for '=' followed by the expression, so the expression
		 * is read at _6_1.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cEqualsSignKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cExprAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		/**
		 * BK_STRING is the terminal defined in this grammar and resolved in the outer constructor,
		 * unlike ID and STRING, which come from the shared terminals grammar.
		 */
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_1_0 = (RuleCall)cExprAssignment_6_1.eContents().get(0);
		
		/**
		 * Returns the Funclet ParserRule, also reached through getFuncletRule in the outer class.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group of the Funclet rule containing all seven top-level children.
		 */
		public Group getGroup() { return cGroup; }

		//'function'
		public Keyword getFunctionKeyword_0() { return cFunctionKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Returns the group that encloses the parameter list in parentheses.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//paramList=ParamList
		public Assignment getParamListAssignment_2_1() { return cParamListAssignment_2_1; }

		//ParamList
		public RuleCall getParamListParamListParserRuleCall_2_1_0() { return cParamListParamListParserRuleCall_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		//':'
		public Keyword getColonKeyword_3() { return cColonKeyword_3; }

		//returnType=APECTypeDecl
		public Assignment getReturnTypeAssignment_4() { return cReturnTypeAssignment_4; }

		//APECTypeDecl
		public RuleCall getReturnTypeAPECTypeDeclParserRuleCall_4_0() { return cReturnTypeAPECTypeDeclParserRuleCall_4_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }

		/**
		 * Returns the group that holds '=' and the BK_STRING expression assignment.
		 */
		public Group getGroup_6() { return cGroup_6; }

		//'='
		public Keyword getEqualsSignKeyword_6_0() { return cEqualsSignKeyword_6_0; }

		//expr=BK_STRING
		public Assignment getExprAssignment_6_1() { return cExprAssignment_6_1; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_6_1_0() { return cExprBK_STRINGTerminalRuleCall_6_1_0; }
	}

	/**
	 * Caches the elements of the Param rule, a name, a colon and a type, so "a: Int" sets name to
	 * a and paramType to an APECTypeDecl holding the Int primitive.
	 */
	public class ParamElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolves the Param rule by qualified name; if none is found the next line throws a
		 * NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kquery.Kquery.Param");
		/**
		 * Child 1 of the rule is cast to Group as the body; the three elements below are its
		 * children 0, 1 and 2.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * The colon keyword at child 1 separates the parameter name from its type.
		 */
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cParamTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The parameter type is parsed by the APECTypeDecl rule and stored in paramType.
		 */
		private final RuleCall cParamTypeAPECTypeDeclParserRuleCall_2_0 = (RuleCall)cParamTypeAssignment_2.eContents().get(0);
		
		/**
		 * Returns the Param ParserRule, which getParamRule in the outer class also returns.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group of Param holding name, colon and type.
		 */
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//':'
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//paramType=APECTypeDecl
		public Assignment getParamTypeAssignment_2() { return cParamTypeAssignment_2; }

		//APECTypeDecl
		public RuleCall getParamTypeAPECTypeDeclParserRuleCall_2_0() { return cParamTypeAPECTypeDeclParserRuleCall_2_0; }
	}

	/**
	 * Caches the elements of ParamList: one Param, then a group of a comma and another Param, both
	 * added to the same list, so "a: Int, b: String" fills list with two Params in input order.
	 */
	public class ParamListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolves ParamList by qualified name; a failed lookup makes the next line throw a
		 * NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kquery.Kquery.ParamList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first Param is added through list+=, the same feature the comma group uses, so all
		 * parameters end up in one list.
		 */
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListParamParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		/**
		 * Child 1 of the body is the comma group; its Param assignment at _1_1 appends to the same
		 * list as the first one.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListParamParserRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the ParamList ParserRule, also reached through getParamListRule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group with the leading Param and the comma group.
		 */
		public Group getGroup() { return cGroup; }

		//list+=Param
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//Param
		public RuleCall getListParamParserRuleCall_0_0() { return cListParamParserRuleCall_0_0; }

		/**
		 * Returns the group that holds a comma and the following Param.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//list+=Param
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//Param
		public RuleCall getListParamParserRuleCall_1_1_0() { return cListParamParserRuleCall_1_1_0; }
	}

	/**
	 * Caches the elements of Prefix: an ID, then a group of '.' and another ID, all added to one
	 * list, so "a.b" yields the list a, b.
	 */
	public class PrefixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolves Prefix by qualified name; a mismatch throws a NullPointerException on the next
		 * line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kquery.Kquery.Prefix");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The first ID goes through list+=, so the list holds plain identifier strings and not
		 * references.
		 */
		private final RuleCall cListIDTerminalRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		/**
		 * Child 1 of the body is the group of a full stop and the next ID, appended to the same
		 * list.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListIDTerminalRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the Prefix ParserRule, also returned by getPrefixRule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group holding the first ID and the dotted group.
		 */
		public Group getGroup() { return cGroup; }

		//list+=ID
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//ID
		public RuleCall getListIDTerminalRuleCall_0_0() { return cListIDTerminalRuleCall_0_0; }

		/**
		 * Returns the group of '.' and the ID that follows it.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//list+=ID
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//ID
		public RuleCall getListIDTerminalRuleCall_1_1_0() { return cListIDTerminalRuleCall_1_1_0; }
	}

	/**
	 * Caches the elements of APECTypeDecl: first a choice between an ECTypeRef and a Primitive,
	 * then a choice between a '*' flag and a '?' flag, so "Int*" sets primitive to INT and star to
	 * true.
	 */
	public class APECTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolves APECTypeDecl by qualified name; a failed lookup makes the next line throw a
		 * NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kquery.Kquery.APECTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 of the body is an Alternatives element, so its two branches are read as its
		 * children 0 and 1, and only one of ectypeRef or primitive is set by one match.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cEctypeRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		/**
		 * The first branch calls the ECTypeRef parser rule, which parses a reference of the form
		 * Module::Name or Name.
		 */
		private final RuleCall cEctypeRefECTypeRefParserRuleCall_0_0_0 = (RuleCall)cEctypeRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		/**
		 * The second branch calls the Primitive enum rule, whose twelve literals are cached in
		 * PrimitiveElements.
		 */
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall)cPrimitiveAssignment_0_1.eContents().get(0);
		/**
		 * Child 1 of the body is the second Alternatives element, choosing between the star and
		 * question flags.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		/**
		 * Both flags use ?=, so star and question are booleans set to true when their keyword
		 * appears.
		 */
		private final Assignment cStarAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword)cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword)cQuestionAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the APECTypeDecl ParserRule, also returned by getAPECTypeDeclRule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group holding both Alternatives elements.
		 */
		public Group getGroup() { return cGroup; }

		//ectypeRef=ECTypeRef | primitive=Primitive
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//ectypeRef=ECTypeRef
		public Assignment getEctypeRefAssignment_0_0() { return cEctypeRefAssignment_0_0; }

		//ECTypeRef
		public RuleCall getEctypeRefECTypeRefParserRuleCall_0_0_0() { return cEctypeRefECTypeRefParserRuleCall_0_0_0; }

		//primitive=Primitive
		public Assignment getPrimitiveAssignment_0_1() { return cPrimitiveAssignment_0_1; }

		//Primitive
		public RuleCall getPrimitivePrimitiveEnumRuleCall_0_1_0() { return cPrimitivePrimitiveEnumRuleCall_0_1_0; }

		//star?='*' | question?='?'
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//star?='*'
		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }

		//'*'
		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }

		//question?='?'
		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }

		//'?'
		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}

	/**
	 * Caches the elements of ECTypeRef: a group of a DataModule reference and '::', followed by an
	 * EnumComposite reference, so "M::E" links module to M and ec to E.
	 */
	public class ECTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolves ECTypeRef by qualified name; a failed lookup makes the next line throw a
		 * NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kquery.Kquery.ECTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 of the body is the group that qualifies the reference with a module name and
		 * '::'.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * The module assignment holds a cross-reference, so the name is stored as a link to a
		 * DataModule rather than as text.
		 */
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		/**
		 * As in every cross-reference here, the ID rule call is child 1 of the CrossReference.
		 */
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * Child 1 of the body is the ec assignment that names the referenced EnumComposite.
		 */
		private final Assignment cEcAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEcEnumCompositeCrossReference_1_0 = (CrossReference)cEcAssignment_1.eContents().get(0);
		private final RuleCall cEcEnumCompositeIDTerminalRuleCall_1_0_1 = (RuleCall)cEcEnumCompositeCrossReference_1_0.eContents().get(1);
		
		/**
		 * Returns the ECTypeRef ParserRule, also returned by getECTypeRefRule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group holding the module group and the ec assignment.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the group that pairs the DataModule reference with the '::' keyword.
		 */
		public Group getGroup_0() { return cGroup_0; }

		//module=[DataModule|ID]
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }

		//[DataModule|ID]
		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }

		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }

		//'::'
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		//ec=[EnumComposite|ID]
		public Assignment getEcAssignment_1() { return cEcAssignment_1; }

		//[EnumComposite|ID]
		public CrossReference getEcEnumCompositeCrossReference_1_0() { return cEcEnumCompositeCrossReference_1_0; }

		//ID
		public RuleCall getEcEnumCompositeIDTerminalRuleCall_1_0_1() { return cEcEnumCompositeIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Caches the elements of Projection: 'projector', a bracketed StreamModule reference, a name,
	 * and a braced body of Event references, an invariant group, and ProjectionGroups. Its paths
	 * reach four levels deep, as in _3_1_1_1_0_1.
	 */
	public class ProjectionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolves Projection by qualified name; a failed lookup makes the next line throw a
		 * NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kquery.Kquery.Projection");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cProjectorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Child 1 of the body is the group of '[' , the streamModule reference and ']'.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cStreamModuleAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The streamModule value is a cross-reference to a StreamModule, spelled by the ID at
		 * child 1 of the CrossReference.
		 */
		private final CrossReference cStreamModuleStreamModuleCrossReference_1_1_0 = (CrossReference)cStreamModuleAssignment_1_1.eContents().get(0);
		private final RuleCall cStreamModuleStreamModuleIDTerminalRuleCall_1_1_0_1 = (RuleCall)cStreamModuleStreamModuleCrossReference_1_1_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Child 3 of the body is the braced group; its children 0 to 4 are '{', the event list
		 * group, the invariant group, the group list, and '}'.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cLeftCurlyBracketKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		/**
		 * Inside the braces, child 1 is the group of the first Event reference and the comma group
		 * that follows it.
		 */
		private final Group cGroup_3_1 = (Group)cGroup_3.eContents().get(1);
		/**
		 * Events are added by reference through +=, so each entry in eventRefList is a link to an
		 * Event rather than a name string.
		 */
		private final Assignment cEventRefListAssignment_3_1_0 = (Assignment)cGroup_3_1.eContents().get(0);
		private final CrossReference cEventRefListEventCrossReference_3_1_0_0 = (CrossReference)cEventRefListAssignment_3_1_0.eContents().get(0);
		private final RuleCall cEventRefListEventIDTerminalRuleCall_3_1_0_0_1 = (RuleCall)cEventRefListEventCrossReference_3_1_0_0.eContents().get(1);
		/**
		 * The comma group at _3_1_1 appends to the same eventRefList, so "{ A, B }" adds links to
		 * A and B in that order.
		 */
		private final Group cGroup_3_1_1 = (Group)cGroup_3_1.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_1_0 = (Keyword)cGroup_3_1_1.eContents().get(0);
		private final Assignment cEventRefListAssignment_3_1_1_1 = (Assignment)cGroup_3_1_1.eContents().get(1);
		private final CrossReference cEventRefListEventCrossReference_3_1_1_1_0 = (CrossReference)cEventRefListAssignment_3_1_1_1.eContents().get(0);
		private final RuleCall cEventRefListEventIDTerminalRuleCall_3_1_1_1_0_1 = (RuleCall)cEventRefListEventCrossReference_3_1_1_1_0.eContents().get(1);
		/**
		 * Child 2 of the braced group is the invariant group of the keyword, '(' , a
		 * ProjectionInvariantRefList and ')', read at indexes 0 to 3.
		 */
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cInvariantKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_3_2_1 = (Keyword)cGroup_3_2.eContents().get(1);
		/**
		 * A plain = assignment, so invariantRefList holds one list object whose own list collects
		 * the individual invariant refs.
		 */
		private final Assignment cInvariantRefListAssignment_3_2_2 = (Assignment)cGroup_3_2.eContents().get(2);
		private final RuleCall cInvariantRefListProjectionInvariantRefListParserRuleCall_3_2_2_0 = (RuleCall)cInvariantRefListAssignment_3_2_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3_2_3 = (Keyword)cGroup_3_2.eContents().get(3);
		/**
		 * Each ProjectionGroup is appended to groupList through +=.
		 */
		private final Assignment cGroupListAssignment_3_3 = (Assignment)cGroup_3.eContents().get(3);
		private final RuleCall cGroupListProjectionGroupParserRuleCall_3_3_0 = (RuleCall)cGroupListAssignment_3_3.eContents().get(0);
		/**
		 * The closing brace is child 4 of the braced group, after the group list.
		 */
		private final Keyword cRightCurlyBracketKeyword_3_4 = (Keyword)cGroup_3.eContents().get(4);
		
		/**
		 * Returns the Projection ParserRule, also returned by getProjectionRule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the top body group of the Projection rule.
		 */
		public Group getGroup() { return cGroup; }

		//'projector'
		public Keyword getProjectorKeyword_0() { return cProjectorKeyword_0; }

		/**
		 * Returns the bracketed group that holds the streamModule reference.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }

		//streamModule=[StreamModule|ID]
		public Assignment getStreamModuleAssignment_1_1() { return cStreamModuleAssignment_1_1; }

		//[StreamModule|ID]
		public CrossReference getStreamModuleStreamModuleCrossReference_1_1_0() { return cStreamModuleStreamModuleCrossReference_1_1_0; }

		//ID
		public RuleCall getStreamModuleStreamModuleIDTerminalRuleCall_1_1_0_1() { return cStreamModuleStreamModuleIDTerminalRuleCall_1_1_0_1; }

		//']'
		public Keyword getRightSquareBracketKeyword_1_2() { return cRightSquareBracketKeyword_1_2; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		/**
		 * Returns the braced group that forms the projection's body.
		 */
		public Group getGroup_3() { return cGroup_3; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_3_0() { return cLeftCurlyBracketKeyword_3_0; }

		/**
		 * Returns the group with the first Event reference and its comma group.
		 */
		public Group getGroup_3_1() { return cGroup_3_1; }

		//eventRefList+=[Event|ID]
		public Assignment getEventRefListAssignment_3_1_0() { return cEventRefListAssignment_3_1_0; }

		//[Event|ID]
		public CrossReference getEventRefListEventCrossReference_3_1_0_0() { return cEventRefListEventCrossReference_3_1_0_0; }

		//ID
		public RuleCall getEventRefListEventIDTerminalRuleCall_3_1_0_0_1() { return cEventRefListEventIDTerminalRuleCall_3_1_0_0_1; }

		/**
		 * Returns the group of a comma and one more Event reference.
		 */
		public Group getGroup_3_1_1() { return cGroup_3_1_1; }

		//','
		public Keyword getCommaKeyword_3_1_1_0() { return cCommaKeyword_3_1_1_0; }

		//eventRefList+=[Event|ID]
		public Assignment getEventRefListAssignment_3_1_1_1() { return cEventRefListAssignment_3_1_1_1; }

		//[Event|ID]
		public CrossReference getEventRefListEventCrossReference_3_1_1_1_0() { return cEventRefListEventCrossReference_3_1_1_1_0; }

		//ID
		public RuleCall getEventRefListEventIDTerminalRuleCall_3_1_1_1_0_1() { return cEventRefListEventIDTerminalRuleCall_3_1_1_1_0_1; }

		/**
		 * Returns the group that opens with the invariant keyword.
		 */
		public Group getGroup_3_2() { return cGroup_3_2; }

		//'invariant'
		public Keyword getInvariantKeyword_3_2_0() { return cInvariantKeyword_3_2_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_3_2_1() { return cLeftParenthesisKeyword_3_2_1; }

		//invariantRefList=ProjectionInvariantRefList
		public Assignment getInvariantRefListAssignment_3_2_2() { return cInvariantRefListAssignment_3_2_2; }

		//ProjectionInvariantRefList
		public RuleCall getInvariantRefListProjectionInvariantRefListParserRuleCall_3_2_2_0() { return cInvariantRefListProjectionInvariantRefListParserRuleCall_3_2_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_3_2_3() { return cRightParenthesisKeyword_3_2_3; }

		//groupList+=ProjectionGroup
		public Assignment getGroupListAssignment_3_3() { return cGroupListAssignment_3_3; }

		//ProjectionGroup
		public RuleCall getGroupListProjectionGroupParserRuleCall_3_3_0() { return cGroupListProjectionGroupParserRuleCall_3_3_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_3_4() { return cRightCurlyBracketKeyword_3_4; }
	}

	/**
	 * Caches the elements of ProjectionGroup: 'group', a name, a parenthesised list of Event
	 * references, and an invariant group, so "group g (A, B)" names g and links A and B.
	 */
	public class ProjectionGroupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolves ProjectionGroup by qualified name; a failed lookup makes the next line throw a
		 * NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kquery.Kquery.ProjectionGroup");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGroupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Unlike Projection, the event list here sits directly in the body between '(' at child 2
		 * and ')' at child 5, with no wrapping group.
		 */
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The first Event reference is added to eventRefList; the comma group at child 4 appends
		 * to the same list.
		 */
		private final Assignment cEventRefListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cEventRefListEventCrossReference_3_0 = (CrossReference)cEventRefListAssignment_3.eContents().get(0);
		private final RuleCall cEventRefListEventIDTerminalRuleCall_3_0_1 = (RuleCall)cEventRefListEventCrossReference_3_0.eContents().get(1);
		/**
		 * Child 4 of the body is the group of a comma and one more Event reference.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cEventRefListAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cEventRefListEventCrossReference_4_1_0 = (CrossReference)cEventRefListAssignment_4_1.eContents().get(0);
		private final RuleCall cEventRefListEventIDTerminalRuleCall_4_1_0_1 = (RuleCall)cEventRefListEventCrossReference_4_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Child 6 is the invariant group with the same four-part shape as in Projection, and it
		 * calls the same ProjectionInvariantRefList rule.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cInvariantKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cInvariantRefListAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cInvariantRefListProjectionInvariantRefListParserRuleCall_6_2_0 = (RuleCall)cInvariantRefListAssignment_6_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		
		/**
		 * Returns the ProjectionGroup ParserRule, also returned by getProjectionGroupRule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group of ProjectionGroup.
		 */
		public Group getGroup() { return cGroup; }

		//'group'
		public Keyword getGroupKeyword_0() { return cGroupKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//eventRefList+=[Event|ID]
		public Assignment getEventRefListAssignment_3() { return cEventRefListAssignment_3; }

		//[Event|ID]
		public CrossReference getEventRefListEventCrossReference_3_0() { return cEventRefListEventCrossReference_3_0; }

		//ID
		public RuleCall getEventRefListEventIDTerminalRuleCall_3_0_1() { return cEventRefListEventIDTerminalRuleCall_3_0_1; }

		/**
		 * Returns the group of a comma and a further Event reference.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//','
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		//eventRefList+=[Event|ID]
		public Assignment getEventRefListAssignment_4_1() { return cEventRefListAssignment_4_1; }

		//[Event|ID]
		public CrossReference getEventRefListEventCrossReference_4_1_0() { return cEventRefListEventCrossReference_4_1_0; }

		//ID
		public RuleCall getEventRefListEventIDTerminalRuleCall_4_1_0_1() { return cEventRefListEventIDTerminalRuleCall_4_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		/**
		 * Returns the group that opens with the invariant keyword.
		 */
		public Group getGroup_6() { return cGroup_6; }

		//'invariant'
		public Keyword getInvariantKeyword_6_0() { return cInvariantKeyword_6_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_6_1() { return cLeftParenthesisKeyword_6_1; }

		//invariantRefList=ProjectionInvariantRefList
		public Assignment getInvariantRefListAssignment_6_2() { return cInvariantRefListAssignment_6_2; }

		//ProjectionInvariantRefList
		public RuleCall getInvariantRefListProjectionInvariantRefListParserRuleCall_6_2_0() { return cInvariantRefListProjectionInvariantRefListParserRuleCall_6_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_6_3() { return cRightParenthesisKeyword_6_3; }
	}

	/**
	 * Caches the elements of ProjectionInvariantRefList: one ProjectionInvariantRef, then a group
	 * of a comma and another, all appended to one list.
	 */
	public class ProjectionInvariantRefListElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolves the rule by qualified name; a failed lookup makes the next line throw a
		 * NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kquery.Kquery.ProjectionInvariantRefList");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListProjectionInvariantRefParserRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		/**
		 * Child 1 of the body is the comma group whose assignment at _1_1 appends to the same list
		 * as the first entry.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListProjectionInvariantRefParserRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the ProjectionInvariantRefList ParserRule, shared by Projection and
		 * ProjectionGroup through their rule calls.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group with the first reference and the comma group.
		 */
		public Group getGroup() { return cGroup; }

		//list+=ProjectionInvariantRef
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//ProjectionInvariantRef
		public RuleCall getListProjectionInvariantRefParserRuleCall_0_0() { return cListProjectionInvariantRefParserRuleCall_0_0; }

		/**
		 * Returns the group of a comma and a further ProjectionInvariantRef.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//','
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//list+=ProjectionInvariantRef
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//ProjectionInvariantRef
		public RuleCall getListProjectionInvariantRefParserRuleCall_1_1_0() { return cListProjectionInvariantRefParserRuleCall_1_1_0; }
	}

	/**
	 * Caches the elements of ProjectionInvariantRef, a name ID followed by a doclet STRING, so an
	 * entry like i1 "doc" sets name to i1 and doclet to doc.
	 */
	public class ProjectionInvariantRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolves the rule by qualified name; a failed lookup makes the next line throw a
		 * NullPointerException.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kquery.Kquery.ProjectionInvariantRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Assignment cDocletAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDocletSTRINGTerminalRuleCall_1_0 = (RuleCall)cDocletAssignment_1.eContents().get(0);
		
		/**
		 * Returns the ProjectionInvariantRef ParserRule, also returned by
		 * getProjectionInvariantRefRule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the body group holding the name and doclet assignments.
		 */
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_1() { return cDocletAssignment_1; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_1_0() { return cDocletSTRINGTerminalRuleCall_1_0; }
	}
	
	/**
	 * Caches the twelve literals of the Primitive enum rule. It extends the enum-rule finder and
	 * holds an EnumRule, not a ParserRule, so getPrimitiveRule returns an EnumRule.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The cast is to EnumRule; if the rule of this name were a parser rule, construction would
		 * fail with ClassCastException.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kquery.Kquery.Primitive");
		/**
		 * Child 1 of the enum rule is its Alternatives; each of its children 0 to 11 is one
		 * literal declaration.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each literal declaration contains its keyword at child 0, which is the text matched in
		 * the input for that literal.
		 */
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cBOOLEANBooleanKeyword_0_0 = (Keyword)cBOOLEANEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSTRINGStringKeyword_1_0 = (Keyword)cSTRINGEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cINTEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cINTIntKeyword_2_0 = (Keyword)cINTEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cLONGEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cLONGLongKeyword_3_0 = (Keyword)cLONGEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cBIGINTEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cBIGINTBigIntKeyword_4_0 = (Keyword)cBIGINTEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cDOUBLEEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cDOUBLEDoubleKeyword_5_0 = (Keyword)cDOUBLEEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cBIGDECIMALEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cBIGDECIMALBigDecimalKeyword_6_0 = (Keyword)cBIGDECIMALEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cCALENDARDATEEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cCALENDARDATECalendarDateKeyword_7_0 = (Keyword)cCALENDARDATEEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cJUSTTIMEEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cJUSTTIMEJustTimeKeyword_8_0 = (Keyword)cJUSTTIMEEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cDATETIMEEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cDATETIMEDateTimeKeyword_9_0 = (Keyword)cDATETIMEEnumLiteralDeclaration_9.eContents().get(0);
		/**
		 * The OBJECTID literal is matched by the keyword Id, so the literal name and its input
		 * text differ here.
		 */
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cOBJECTIDIdKeyword_10_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cDOCUMENTEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cDOCUMENTDocumentKeyword_11_0 = (Keyword)cDOCUMENTEnumLiteralDeclaration_11.eContents().get(0);
		
		/**
		 * Returns the Primitive EnumRule, also returned by getPrimitiveRule.
		 */
		public EnumRule getRule() { return rule; }

		/**
		 * Returns the Alternatives that list all twelve literals in declaration order.
		 */
		public Alternatives getAlternatives() { return cAlternatives; }

		//BOOLEAN = "Boolean"
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }

		//"Boolean"
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }

		//STRING = "String"
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_1() { return cSTRINGEnumLiteralDeclaration_1; }

		//"String"
		public Keyword getSTRINGStringKeyword_1_0() { return cSTRINGStringKeyword_1_0; }

		//INT ="Int"
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_2() { return cINTEnumLiteralDeclaration_2; }

		//"Int"
		public Keyword getINTIntKeyword_2_0() { return cINTIntKeyword_2_0; }

		//LONG ="Long"
		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_3() { return cLONGEnumLiteralDeclaration_3; }

		//"Long"
		public Keyword getLONGLongKeyword_3_0() { return cLONGLongKeyword_3_0; }

		//BIGINT ="BigInt"
		public EnumLiteralDeclaration getBIGINTEnumLiteralDeclaration_4() { return cBIGINTEnumLiteralDeclaration_4; }

		//"BigInt"
		public Keyword getBIGINTBigIntKeyword_4_0() { return cBIGINTBigIntKeyword_4_0; }

		//DOUBLE = "Double"
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_5() { return cDOUBLEEnumLiteralDeclaration_5; }

		//"Double"
		public Keyword getDOUBLEDoubleKeyword_5_0() { return cDOUBLEDoubleKeyword_5_0; }

		//BIGDECIMAL ="BigDecimal"
		public EnumLiteralDeclaration getBIGDECIMALEnumLiteralDeclaration_6() { return cBIGDECIMALEnumLiteralDeclaration_6; }

		//"BigDecimal"
		public Keyword getBIGDECIMALBigDecimalKeyword_6_0() { return cBIGDECIMALBigDecimalKeyword_6_0; }

		//CALENDARDATE = "CalendarDate"
		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_7() { return cCALENDARDATEEnumLiteralDeclaration_7; }

		//"CalendarDate"
		public Keyword getCALENDARDATECalendarDateKeyword_7_0() { return cCALENDARDATECalendarDateKeyword_7_0; }

		//JUSTTIME = "JustTime"
		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_8() { return cJUSTTIMEEnumLiteralDeclaration_8; }

		//"JustTime"
		public Keyword getJUSTTIMEJustTimeKeyword_8_0() { return cJUSTTIMEJustTimeKeyword_8_0; }

		//DATETIME = "DateTime"
		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_9() { return cDATETIMEEnumLiteralDeclaration_9; }

		//"DateTime"
		public Keyword getDATETIMEDateTimeKeyword_9_0() { return cDATETIMEDateTimeKeyword_9_0; }

		//OBJECTID = "Id"
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_10() { return cOBJECTIDEnumLiteralDeclaration_10; }

		//"Id"
		public Keyword getOBJECTIDIdKeyword_10_0() { return cOBJECTIDIdKeyword_10_0; }

		//DOCUMENT = "Document"
		public EnumLiteralDeclaration getDOCUMENTEnumLiteralDeclaration_11() { return cDOCUMENTEnumLiteralDeclaration_11; }

		//"Document"
		public Keyword getDOCUMENTDocumentKeyword_11_0() { return cDOCUMENTDocumentKeyword_11_0; }
	}
	
	/**
	 * Each finder is built once in the constructor and then only read, so every getter returns the
	 * same instance for the life of this object.
	 */
	private final QueryModuleElements pQueryModule;
	private final ReadDomainElements pReadDomain;
	private final FuncletElements pFunclet;
	private final ParamListElements pParamList;
	private final ParamElements pParam;
	private final PrefixElements pPrefix;
	private final APECTypeDeclElements pAPECTypeDecl;
	private final ECTypeRefElements pECTypeRef;
	private final ProjectionElements pProjection;
	private final ProjectionInvariantRefListElements pProjectionInvariantRefList;
	private final ProjectionInvariantRefElements pProjectionInvariantRef;
	private final ProjectionGroupElements pProjectionGroup;
	/**
	 * The e prefix marks the enum rule finder, beside the p prefix of the parser rule finders and
	 * the t prefix of the terminal.
	 */
	private final PrimitiveElements ePrimitive;
	
	/**
	 * The only terminal rule resolved in this class; the other terminals are taken from
	 * gaTerminals.
	 */
	private final TerminalRule tBK_STRING;
	
	/**
	 * Set first in the constructor; the inner finders read it through getGrammar() while their
	 * fields initialise.
	 */
	private final Grammar grammar;

	/**
	 * Supplies the common terminal rules that the getters at the end of this class return.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments; the GrammarProvider is used only once, to find the grammar.
	 */
	@Inject
	public KqueryGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This must run before any finder is created, because each finder's field initialisers
		// call getGrammar() and would otherwise see null.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders resolve their rules while being constructed, so any mismatch between these
		// classes and the grammar shows up here as an exception.
		this.pQueryModule = new QueryModuleElements();
		this.pReadDomain = new ReadDomainElements();
		this.pFunclet = new FuncletElements();
		this.pParamList = new ParamListElements();
		this.pParam = new ParamElements();
		this.pPrefix = new PrefixElements();
		this.pAPECTypeDecl = new APECTypeDeclElements();
		this.pECTypeRef = new ECTypeRefElements();
		this.pProjection = new ProjectionElements();
		this.pProjectionInvariantRefList = new ProjectionInvariantRefListElements();
		this.pProjectionInvariantRef = new ProjectionInvariantRefElements();
		this.pProjectionGroup = new ProjectionGroupElements();
		// The enum finder is created last; creation order among the finders does not matter, since
		// each one only reads the shared grammar.
		this.ePrimitive = new PrimitiveElements();
		
		// Resolved after the grammar is set, by the same qualified-name lookup the finders use.
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kquery.Kquery.BK_STRING");
	}

	// Follows the first used grammar of each grammar until the Kquery grammar is found.
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Walks from the grammar the provider supplies for this class down through the first used
		// grammar at each level, stopping at the one named "com.veltetro.kquery.Kquery". Only
		// the first used grammar is followed, so a Kquery grammar reached only through a second or
		// later used grammar is never found.
		Grammar grammar = grammarProvider.getGrammar(this);
		// The loop ends when a level has no used grammar, when the Kquery grammar is found, or
		// when a followed grammar is null.
		while (grammar != null) {
			// The constant is placed first, so a grammar whose name is null compares as false
			// instead of throwing.
			if ("com.veltetro.kquery.Kquery".equals(grammar.getName())) {
				return grammar;
			}
			// The used grammars are read fresh at each level; only the first entry of the list is
			// followed next.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// next() cannot throw NoSuchElementException here, since the isEmpty check above
				// guarantees an element.
				grammar = grammars.iterator().next();
			} else {
				// A grammar with no used grammars ends the search with null, and the constructor
				// then stores null as the grammar that all finders read.
				return null;
			}
		}
		// The loop exits only when grammar is null, so this line returns null, reached when the
		// provider gives null or the chain holds a null entry.
		return grammar;
	}

	/**
	 * Overrides the finder base class, so the inner finders and the BK_STRING lookup all read the
	 * grammar found in the constructor.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Gives callers the shared terminals access whose rules back the ID, INT, STRING, comment,
	 * whitespace and ANY_OTHER getters.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Returns the cached QueryModule finder; callers reach its elements through the finder's
	 * getters.
	 */
	public QueryModuleElements getQueryModuleAccess() {
		return pQueryModule;
	}
	
	/**
	 * Shortcut that goes through the finder, so the returned rule is the one found when the finder
	 * was built.
	 */
	public ParserRule getQueryModuleRule() {
		return getQueryModuleAccess().getRule();
	}

	public ReadDomainElements getReadDomainAccess() {
		return pReadDomain;
	}
	
	public ParserRule getReadDomainRule() {
		return getReadDomainAccess().getRule();
	}

	public FuncletElements getFuncletAccess() {
		return pFunclet;
	}
	
	public ParserRule getFuncletRule() {
		return getFuncletAccess().getRule();
	}

	public ParamListElements getParamListAccess() {
		return pParamList;
	}
	
	public ParserRule getParamListRule() {
		return getParamListAccess().getRule();
	}

	public ParamElements getParamAccess() {
		return pParam;
	}
	
	public ParserRule getParamRule() {
		return getParamAccess().getRule();
	}

	public PrefixElements getPrefixAccess() {
		return pPrefix;
	}
	
	public ParserRule getPrefixRule() {
		return getPrefixAccess().getRule();
	}

	public APECTypeDeclElements getAPECTypeDeclAccess() {
		return pAPECTypeDecl;
	}
	
	public ParserRule getAPECTypeDeclRule() {
		return getAPECTypeDeclAccess().getRule();
	}

	public ECTypeRefElements getECTypeRefAccess() {
		return pECTypeRef;
	}
	
	public ParserRule getECTypeRefRule() {
		return getECTypeRefAccess().getRule();
	}

	public ProjectionElements getProjectionAccess() {
		return pProjection;
	}
	
	public ParserRule getProjectionRule() {
		return getProjectionAccess().getRule();
	}

	public ProjectionInvariantRefListElements getProjectionInvariantRefListAccess() {
		return pProjectionInvariantRefList;
	}
	
	public ParserRule getProjectionInvariantRefListRule() {
		return getProjectionInvariantRefListAccess().getRule();
	}

	public ProjectionInvariantRefElements getProjectionInvariantRefAccess() {
		return pProjectionInvariantRef;
	}
	
	public ParserRule getProjectionInvariantRefRule() {
		return getProjectionInvariantRefAccess().getRule();
	}

	public ProjectionGroupElements getProjectionGroupAccess() {
		return pProjectionGroup;
	}
	
	public ParserRule getProjectionGroupRule() {
		return getProjectionGroupAccess().getRule();
	}

	public PrimitiveElements getPrimitiveAccess() {
		return ePrimitive;
	}
	
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}

	/**
	 * Returns the BK_STRING terminal cached in the constructor, the rule that Funclet's expression
	 * calls.
	 */
	public TerminalRule getBK_STRINGRule() {
		return tBK_STRING;
	} 

	/**
	 * Delegates to the terminals grammar access, so ID is not looked up in the Kquery grammar.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * INT is delegated to the terminals grammar access as well.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING, used by every doclet assignment, is taken from the terminals grammar access.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * The multi-line comment terminal is also taken from the terminals grammar access.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	/**
	 * The single-line comment terminal comes from the terminals grammar access.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	/**
	 * The whitespace terminal comes from the terminals grammar access.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	/**
	 * ANY_OTHER is the last terminal delegated to the terminals grammar access.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
