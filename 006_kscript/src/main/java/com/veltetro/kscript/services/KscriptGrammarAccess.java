/*
 * Gives typed, named access to each element of the Kscript grammar model, so other code can refer
 * to grammar pieces without searching the grammar itself. The constructor finds the Kscript
 * grammar through the provider and then builds one element finder per rule. Each finder looks up
 * its rule by qualified name, walks into the rule by fixed child positions, and keeps every
 * keyword, assignment, rule call and cross reference in a final field. The top-level getters hand
 * out these finders and their rules. BK_STRING is looked up locally, while the common terminals
 * are forwarded to the injected terminals access object.
 */
package com.veltetro.kscript.services;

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
 * Guice creates one instance per injector, so the grammar lookup and the position walks run once
 * and all consumers share the same element references.
 */
@Singleton
public class KscriptGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	/**
	 * This is a non-static inner class, so getGrammar() in its field initializers reads the outer
	 * object's grammar field. It must therefore be built only after that field is set. Fields are
	 * initialized top to bottom, and each one indexes into one declared above it.
	 */
	public class ScriptModuleElements extends AbstractParserRuleElementFinder {
		/**
		 * The rule is found by its fully qualified name and cast to ParserRule; a rename in the
		 * grammar has to be matched in this string.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kscript.Kscript.ScriptModule");
		/**
		 * The rule body is taken at child position 1. If the grammar's shape changes, these casts
		 * throw ClassCastException, or the get calls throw IndexOutOfBoundsException, when the
		 * object is constructed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Position 2 is the optional parenthesised group. The grammar element exists whether or
		 * not a given source text uses it.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cSmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cSmoduleAssignment_2_1.eContents().get(0);
		/**
		 * The terminal that spells the referenced name sits at position 1 of the cross reference,
		 * not at position 0.
		 */
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cSmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * With +=, the parser adds every Script to scriptList; the + after it means at least one
		 * Script must follow.
		 */
		private final Assignment cScriptListAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cScriptListScriptParserRuleCall_4_0 = (RuleCall)cScriptListAssignment_4.eContents().get(0);
		
		//ScriptModule:
		//(
		//			'module' name=ID ('(' smodule=[xtext::Module] ')')?
		//			doclet=STRING?
		//			(scriptList+=Script)+
		//)
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//(
		//			'module' name=ID ('(' smodule=[xtext::Module] ')')?
		//			doclet=STRING?
		//			(scriptList+=Script)+
		//)
		public Group getGroup() { return cGroup; }
		
		//'module'
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//('(' smodule=[xtext::Module] ')')?
		public Group getGroup_2() { return cGroup_2; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }
		
		//smodule=[xtext::Module]
		public Assignment getSmoduleAssignment_2_1() { return cSmoduleAssignment_2_1; }
		
		//[xtext::Module]
		public CrossReference getSmoduleXTextModuleCrossReference_2_1_0() { return cSmoduleXTextModuleCrossReference_2_1_0; }
		
		//ID
		public RuleCall getSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }
		
		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
		
		//doclet=STRING?
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
		
		//(scriptList+=Script)+
		public Assignment getScriptListAssignment_4() { return cScriptListAssignment_4; }
		
		//Script
		public RuleCall getScriptListScriptParserRuleCall_4_0() { return cScriptListScriptParserRuleCall_4_0; }
	}
	/**
	 * This finder resolves the Script rule, for example `script load under a.b { Input(x:int) }`.
	 * That text fills name with load, prefix with [a, b] and input with one property, and leaves
	 * doclet unset.
	 */
	public class ScriptElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kscript.Kscript.Script");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cScriptKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * This optional group pairs the "under" keyword with a Prefix; without it, prefix stays
		 * unset.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cUnderKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cPrefixAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cPrefixPrefixParserRuleCall_2_1_0 = (RuleCall)cPrefixAssignment_2_1.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * Unlike group 2, this brace group is not optional, so every script has exactly one Input.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cInputAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cInputInputParserRuleCall_4_1_0 = (RuleCall)cInputAssignment_4_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		//Script:
		//"script" name=ID ("under" prefix=Prefix)?
		//			doclet=STRING?
		//			( "{" input=Input "}"
		//)
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//"script" name=ID ("under" prefix=Prefix)?
		//			doclet=STRING?
		//			( "{" input=Input "}"
		//)
		public Group getGroup() { return cGroup; }
		
		//"script"
		public Keyword getScriptKeyword_0() { return cScriptKeyword_0; }
		
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
		
		//("under" prefix=Prefix)?
		public Group getGroup_2() { return cGroup_2; }
		
		//"under"
		public Keyword getUnderKeyword_2_0() { return cUnderKeyword_2_0; }
		
		//prefix=Prefix
		public Assignment getPrefixAssignment_2_1() { return cPrefixAssignment_2_1; }
		
		//Prefix
		public RuleCall getPrefixPrefixParserRuleCall_2_1_0() { return cPrefixPrefixParserRuleCall_2_1_0; }
		
		//doclet=STRING?
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
		
		//( "{" input=Input "}"
		//)
		public Group getGroup_4() { return cGroup_4; }
		
		//"{"
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }
		
		//input=Input
		public Assignment getInputAssignment_4_1() { return cInputAssignment_4_1; }
		
		//Input
		public RuleCall getInputInputParserRuleCall_4_1_0() { return cInputInputParserRuleCall_4_1_0; }
		
		//"}"
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }
	}
	/**
	 * This finder resolves InputProperty. For `count:int?`, name is count, primitive is INT and
	 * question is true, while doclet and expr stay unset.
	 */
	public class InputPropertyElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kscript.Kscript.InputProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cPrimitiveAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_2_0 = (RuleCall)cPrimitiveAssignment_2.eContents().get(0);
		/**
		 * This is a boolean assignment: question becomes true only when the '?' keyword is
		 * present, and the keyword itself is its child at position 0.
		 */
		private final Assignment cQuestionAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cQuestionQuestionMarkKeyword_3_0 = (Keyword)cQuestionAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		/**
		 * This optional group holds the '=' default part; its value must be a BK_STRING token, not
		 * a plain STRING.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cEqualsSignKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		private final Assignment cExprAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * BK_STRING is the terminal defined in this grammar, which the outer class looks up as
		 * tBK_STRING.
		 */
		private final RuleCall cExprBK_STRINGTerminalRuleCall_5_1_0 = (RuleCall)cExprAssignment_5_1.eContents().get(0);
		
		//InputProperty:
		//	name=ID ':' primitive=Primitive question?='?'? doclet=STRING? ('=' expr=BK_STRING)?
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID ':' primitive=Primitive question?='?'? doclet=STRING? ('=' expr=BK_STRING)?
		public Group getGroup() { return cGroup; }
		
		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }
		
		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }
		
		//primitive=Primitive
		public Assignment getPrimitiveAssignment_2() { return cPrimitiveAssignment_2; }
		
		//Primitive
		public RuleCall getPrimitivePrimitiveEnumRuleCall_2_0() { return cPrimitivePrimitiveEnumRuleCall_2_0; }
		
		//question?='?'?
		public Assignment getQuestionAssignment_3() { return cQuestionAssignment_3; }
		
		//'?'
		public Keyword getQuestionQuestionMarkKeyword_3_0() { return cQuestionQuestionMarkKeyword_3_0; }
		
		//doclet=STRING?
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }
		
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
		
		//('=' expr=BK_STRING)?
		public Group getGroup_5() { return cGroup_5; }
		
		//'='
		public Keyword getEqualsSignKeyword_5_0() { return cEqualsSignKeyword_5_0; }
		
		//expr=BK_STRING
		public Assignment getExprAssignment_5_1() { return cExprAssignment_5_1; }
		
		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_5_1_0() { return cExprBK_STRINGTerminalRuleCall_5_1_0; }
	}
	/**
	 * This finder resolves the Input rule, for example `Input(a:int, b:string)`. That text yields
	 * a propertyList of two: the first property comes through the assignment at 1_1 and the second
	 * through the repeated group at 1_2.
	 */
	public class InputElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kscript.Kscript.Input");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The keyword sits inside the name assignment, so name always receives the text "Input"
		 * when this rule matches.
		 */
		private final Keyword cNameInputKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * This assignment takes the mandatory first property, so an empty `Input()` does not match
		 * the rule.
		 */
		private final Assignment cPropertyListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPropertyListInputPropertyParserRuleCall_1_1_0 = (RuleCall)cPropertyListAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		/**
		 * This second assignment feeds the same propertyList. Both must stay as += so that
		 * properties are appended in source order.
		 */
		private final Assignment cPropertyListAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cPropertyListInputPropertyParserRuleCall_1_2_1_0 = (RuleCall)cPropertyListAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		
		//Input:
		//	name="Input" "("
		//	propertyList+= InputProperty
		//		("," propertyList+= InputProperty)*
		//		")"
		//	;
		@Override public ParserRule getRule() { return rule; }
		
		//name="Input" "("
		//	propertyList+= InputProperty
		//		("," propertyList+= InputProperty)*
		//		")"
		public Group getGroup() { return cGroup; }
		
		//name="Input"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//"Input"
		public Keyword getNameInputKeyword_0_0() { return cNameInputKeyword_0_0; }
		
		//"("
		//	propertyList+= InputProperty
		//		("," propertyList+= InputProperty)*
		//		")"
		public Group getGroup_1() { return cGroup_1; }
		
		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }
		
		//propertyList+= InputProperty
		public Assignment getPropertyListAssignment_1_1() { return cPropertyListAssignment_1_1; }
		
		//InputProperty
		public RuleCall getPropertyListInputPropertyParserRuleCall_1_1_0() { return cPropertyListInputPropertyParserRuleCall_1_1_0; }
		
		//("," propertyList+= InputProperty)*
		public Group getGroup_1_2() { return cGroup_1_2; }
		
		//","
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }
		
		//propertyList+= InputProperty
		public Assignment getPropertyListAssignment_1_2_1() { return cPropertyListAssignment_1_2_1; }
		
		//InputProperty
		public RuleCall getPropertyListInputPropertyParserRuleCall_1_2_1_0() { return cPropertyListInputPropertyParserRuleCall_1_2_1_0; }
		
		//")"
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
	}
	/**
	 * This finder resolves Prefix, a dotted path. For `a.b.c`, list becomes [a, b, c]: a comes
	 * from assignment 0, and b and c come from two passes through group 1.
	 */
	public class PrefixElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kscript.Kscript.Prefix");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListIDTerminalRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListIDTerminalRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		//Prefix:
		//	list+=ID ('.' list+=ID)*
		//;
		@Override public ParserRule getRule() { return rule; }
		
		//list+=ID ('.' list+=ID)*
		public Group getGroup() { return cGroup; }
		
		//list+=ID
		public Assignment getListAssignment_0() { return cListAssignment_0; }
		
		//ID
		public RuleCall getListIDTerminalRuleCall_0_0() { return cListIDTerminalRuleCall_0_0; }
		
		//('.' list+=ID)*
		public Group getGroup_1() { return cGroup_1; }
		
		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }
		
		//list+=ID
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }
		
		//ID
		public RuleCall getListIDTerminalRuleCall_1_1_0() { return cListIDTerminalRuleCall_1_1_0; }
	}
	/**
	 * This finder resolves an enum rule rather than a parser rule, so it extends the enum finder
	 * base and its getRule returns an EnumRule.
	 */
	public class PrimitiveElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kscript.Kscript.Primitive");
		/**
		 * The twelve literal declarations sit at positions 0 to 11 of these alternatives, and each
		 * holds its keyword at position 0.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The literal name and the source keyword differ in case. Here the word boolean selects
		 * the BOOLEAN literal.
		 */
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cBOOLEANBooleanKeyword_0_0 = (Keyword)cBOOLEANEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cINTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cINTIntKeyword_1_0 = (Keyword)cINTEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cLONGEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cLONGLongKeyword_2_0 = (Keyword)cLONGEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cDOUBLEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cDOUBLEDoubleKeyword_3_0 = (Keyword)cDOUBLEEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cSTRINGStringKeyword_4_0 = (Keyword)cSTRINGEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cBIGINTEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		/**
		 * The source word is bigInt in camel case, while the literal is BIGINT.
		 */
		private final Keyword cBIGINTBigIntKeyword_5_0 = (Keyword)cBIGINTEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cBIGDECIMALEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cBIGDECIMALBigDecimalKeyword_6_0 = (Keyword)cBIGDECIMALEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cCALENDARDATEEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cCALENDARDATECalendarDateKeyword_7_0 = (Keyword)cCALENDARDATEEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cJUSTTIMEEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cJUSTTIMEJustTimeKeyword_8_0 = (Keyword)cJUSTTIMEEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cDATETIMEEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cDATETIMEDateTimeKeyword_9_0 = (Keyword)cDATETIMEEnumLiteralDeclaration_9.eContents().get(0);
		/**
		 * The source keyword is 'id' but the literal is OBJECTID, so code that maps words to
		 * literals cannot assume the two spellings match.
		 */
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cOBJECTIDIdKeyword_10_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cDOCUMENTEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cDOCUMENTDocumentKeyword_11_0 = (Keyword)cDOCUMENTEnumLiteralDeclaration_11.eContents().get(0);
		
		//enum Primitive:
		//	BOOLEAN='boolean' | INT='int' | LONG='long' | DOUBLE='double' | STRING='string' | BIGINT='bigInt' | BIGDECIMAL='bigDecimal' | CALENDARDATE='calendarDate' | JUSTTIME='justTime' | DATETIME='dateTime' | OBJECTID='id' | DOCUMENT='document'
		//;
		@Override public EnumRule getRule() { return rule; }
		
		//BOOLEAN='boolean' | INT='int' | LONG='long' | DOUBLE='double' | STRING='string' | BIGINT='bigInt' | BIGDECIMAL='bigDecimal' | CALENDARDATE='calendarDate' | JUSTTIME='justTime' | DATETIME='dateTime' | OBJECTID='id' | DOCUMENT='document'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//BOOLEAN='boolean'
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }
		
		//'boolean'
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }
		
		//INT='int'
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }
		
		//'int'
		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }
		
		//LONG='long'
		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() { return cLONGEnumLiteralDeclaration_2; }
		
		//'long'
		public Keyword getLONGLongKeyword_2_0() { return cLONGLongKeyword_2_0; }
		
		//DOUBLE='double'
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() { return cDOUBLEEnumLiteralDeclaration_3; }
		
		//'double'
		public Keyword getDOUBLEDoubleKeyword_3_0() { return cDOUBLEDoubleKeyword_3_0; }
		
		//STRING='string'
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() { return cSTRINGEnumLiteralDeclaration_4; }
		
		//'string'
		public Keyword getSTRINGStringKeyword_4_0() { return cSTRINGStringKeyword_4_0; }
		
		//BIGINT='bigInt'
		public EnumLiteralDeclaration getBIGINTEnumLiteralDeclaration_5() { return cBIGINTEnumLiteralDeclaration_5; }
		
		//'bigInt'
		public Keyword getBIGINTBigIntKeyword_5_0() { return cBIGINTBigIntKeyword_5_0; }
		
		//BIGDECIMAL='bigDecimal'
		public EnumLiteralDeclaration getBIGDECIMALEnumLiteralDeclaration_6() { return cBIGDECIMALEnumLiteralDeclaration_6; }
		
		//'bigDecimal'
		public Keyword getBIGDECIMALBigDecimalKeyword_6_0() { return cBIGDECIMALBigDecimalKeyword_6_0; }
		
		//CALENDARDATE='calendarDate'
		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_7() { return cCALENDARDATEEnumLiteralDeclaration_7; }
		
		//'calendarDate'
		public Keyword getCALENDARDATECalendarDateKeyword_7_0() { return cCALENDARDATECalendarDateKeyword_7_0; }
		
		//JUSTTIME='justTime'
		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_8() { return cJUSTTIMEEnumLiteralDeclaration_8; }
		
		//'justTime'
		public Keyword getJUSTTIMEJustTimeKeyword_8_0() { return cJUSTTIMEJustTimeKeyword_8_0; }
		
		//DATETIME='dateTime'
		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_9() { return cDATETIMEEnumLiteralDeclaration_9; }
		
		//'dateTime'
		public Keyword getDATETIMEDateTimeKeyword_9_0() { return cDATETIMEDateTimeKeyword_9_0; }
		
		//OBJECTID='id'
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_10() { return cOBJECTIDEnumLiteralDeclaration_10; }
		
		//'id'
		public Keyword getOBJECTIDIdKeyword_10_0() { return cOBJECTIDIdKeyword_10_0; }
		
		//DOCUMENT='document'
		public EnumLiteralDeclaration getDOCUMENTEnumLiteralDeclaration_11() { return cDOCUMENTEnumLiteralDeclaration_11; }
		
		//'document'
		public Keyword getDOCUMENTDocumentKeyword_11_0() { return cDOCUMENTDocumentKeyword_11_0; }
	}
	
	/**
	 * These fields hold one finder per rule, built once in the constructor and returned unchanged
	 * by the access getters.
	 */
	private final ScriptModuleElements pScriptModule;
	private final ScriptElements pScript;
	private final InputPropertyElements pInputProperty;
	private final InputElements pInput;
	private final PrefixElements pPrefix;
	/**
	 * The Primitive finder is typed separately because the Primitive rule is an enum rule.
	 */
	private final PrimitiveElements ePrimitive;
	
	/**
	 * This is the Kscript grammar found at construction; it stays null if the provider's chain
	 * holds no grammar by that name.
	 */
	private final Grammar grammar;

	/**
	 * The injected access object for the common terminal rules, to which the ID, INT, STRING,
	 * comment, whitespace and ANY_OTHER getters delegate.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * The only terminal rule that this grammar defines itself, so it is cached here instead of
	 * being forwarded.
	 */
	private final TerminalRule tBK_STRING;

	/**
	 * Guice supplies both arguments. The order of the body matters, because every finder reads
	 * getGrammar() while it is being initialized.
	 */
	@Inject
	public KscriptGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This assignment must come first, since each finder created below calls getGrammar() in
		// its field initializers.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// The finders are independent of one another, so their creation order among themselves
		// does not matter.
		this.pScriptModule = new ScriptModuleElements();
		this.pScript = new ScriptElements();
		this.pInputProperty = new InputPropertyElements();
		this.pInput = new InputElements();
		this.pPrefix = new PrefixElements();
		this.ePrimitive = new PrimitiveElements();
		// This lookup also uses getGrammar(), so it too must follow the grammar assignment.
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kscript.Kscript.BK_STRING");
	}
	
	/**
	 * Starts from the grammar the provider gives for this access object and follows only the first
	 * used grammar at each step until one named "com.veltetro.kscript.Kscript" is found. It
	 * returns null when the chain ends without a match. Other used grammars at the same level are
	 * never searched.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The search starts from whatever grammar the provider associates with this object, which
		// may be a grammar that extends Kscript.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The name is compared on the constant side, so a grammar with a null name gives false
			// instead of throwing.
			if ("com.veltetro.kscript.Kscript".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// The search descends one level through the first used grammar. A match that is
				// reachable only through a later entry would not be found.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// The loop ends here only when grammar is null, which happens when the provider returned
		// null at the start; the method then returns null.
		return grammar;
	}
	
	/**
	 * This returns the cached grammar without searching again, and every inner finder resolves its
	 * rule through it.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * This exposes the delegated terminals access to callers that need rules from the common
	 * terminals grammar directly.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//ScriptModule:
	//(
	//			'module' name=ID ('(' smodule=[xtext::Module] ')')?
	//			doclet=STRING?
	//			(scriptList+=Script)+
	//)
	//;
	public ScriptModuleElements getScriptModuleAccess() {
		return pScriptModule;
	}
	
	/**
	 * This returns the same ParserRule object that the ScriptModule finder cached, so identity
	 * comparisons against grammar elements hold.
	 */
	public ParserRule getScriptModuleRule() {
		return getScriptModuleAccess().getRule();
	}
	
	//Script:
	//"script" name=ID ("under" prefix=Prefix)?
	//			doclet=STRING?
	//			( "{" input=Input "}"
	//)
	//;
	public ScriptElements getScriptAccess() {
		return pScript;
	}
	
	/**
	 * It delegates through the Script finder, so this getter and that finder always agree on the
	 * rule object.
	 */
	public ParserRule getScriptRule() {
		return getScriptAccess().getRule();
	}
	
	//InputProperty:
	//	name=ID ':' primitive=Primitive question?='?'? doclet=STRING? ('=' expr=BK_STRING)?
	//;
	public InputPropertyElements getInputPropertyAccess() {
		return pInputProperty;
	}
	
	/**
	 * The InputProperty rule is called from both property-list assignments in Input, and this
	 * returns that shared rule.
	 */
	public ParserRule getInputPropertyRule() {
		return getInputPropertyAccess().getRule();
	}
	
	//Input:
	//	name="Input" "("
	//	propertyList+= InputProperty
	//		("," propertyList+= InputProperty)*
	//		")"
	//	;
	public InputElements getInputAccess() {
		return pInput;
	}
	
	/**
	 * This rule object is the one that Script's input assignment calls.
	 */
	public ParserRule getInputRule() {
		return getInputAccess().getRule();
	}
	
	//Prefix:
	//	list+=ID ('.' list+=ID)*
	//;
	public PrefixElements getPrefixAccess() {
		return pPrefix;
	}
	
	/**
	 * This rule object is the one reached through Script's optional "under" group.
	 */
	public ParserRule getPrefixRule() {
		return getPrefixAccess().getRule();
	}
	
	//enum Primitive:
	//	BOOLEAN='boolean' | INT='int' | LONG='long' | DOUBLE='double' | STRING='string' | BIGINT='bigInt' | BIGDECIMAL='bigDecimal' | CALENDARDATE='calendarDate' | JUSTTIME='justTime' | DATETIME='dateTime' | OBJECTID='id' | DOCUMENT='document'
	//;
	public PrimitiveElements getPrimitiveAccess() {
		return ePrimitive;
	}
	
	/**
	 * This returns an EnumRule rather than a ParserRule, matching the type of the Primitive
	 * finder.
	 */
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}
	
	/**
	 * Unlike the getters below, this returns the locally cached rule instead of forwarding to the
	 * terminals access.
	 */
	public TerminalRule getBK_STRINGRule() {
		return tBK_STRING;
	}
	
	/**
	 * ID is forwarded, and it is the terminal behind names, prefix segments and module references
	 * in the rules above.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}
	
	/**
	 * This is the INT terminal for integer tokens. It is unrelated to the INT literal of the
	 * Primitive enum, which matches the keyword 'int'.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}
	
	/**
	 * STRING is forwarded. It is the terminal used for every doclet assignment above, while
	 * default expressions use BK_STRING instead.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}
	
	/**
	 * Comment and whitespace rules come from the common terminals, so this grammar defines none of
	 * its own.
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
	 * This is the last forwarded terminal. Like the others, it resolves through gaTerminals on
	 * each call instead of being cached here.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
