/*
 * Exposes the grammar com.veltetro.relax.Kdata as typed Java objects, so other code can name one
 * keyword, assignment, rule call or cross-reference of a rule instead of searching the grammar
 * model. The constructor resolves the grammar through the injected GrammarProvider, then builds
 * one finder per parser or enum rule. Each finder looks its rule up by qualified name and walks
 * the rule's contained elements by fixed positions into final fields. The outer getters return
 * those finders, two terminal rules this grammar declares, and the standard terminals taken from
 * the injected TerminalsGrammarAccess. All lookups run once, during construction.
 */
package com.veltetro.relax.services;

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
 * Guice keeps one instance per injector, so the finders and rule lookups made in the constructor
 * are done once and then shared by every class that injects this one.
 */
@Singleton
public class KdataGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the DataModule rule. The body is a Group with five children: a keyword, the name
	 * assignment matched by ID, a nested Group of a keyword, the smodule cross-reference and
	 * another keyword, the doclet assignment matched by STRING, and an Alternatives over the
	 * dataTagList, typeAliasList, enumList, adtList and dataList assignments. Each field's numeric
	 * suffix is its position path from the body: cDataListAssignment_4_4 is child 4 of cGroup,
	 * then child 4 of that Alternatives.
	 */
	public class DataModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its fully qualified name in the grammar returned by the enclosing
		 * instance's getGrammar(), so the outer constructor must have stored the grammar before
		 * this finder is created. A name that resolves to no rule, or to a rule that is not a
		 * ParserRule, makes construction fail here or at the next field.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.DataModule");
		/**
		 * Index 1 of a rule's contents is its body, and index 0 is the rule's return type
		 * reference. For this reason every parser and enum finder below starts from index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run top to bottom, and each reads a field declared above it. Moving a
		 * declaration above its parent would make its initializer read null and throw. A keyword
		 * that sits directly in a Group, as here, is not assigned and sets no feature on the
		 * parsed object.
		 */
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cSmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cSmoduleAssignment_2_1.eContents().get(0);
		/**
		 * A CrossReference's first child is the type it points to, and its second is the rule call
		 * that matches the reference text, hence get(1) here rather than get(0). The full path is
		 * child 2 of cGroup, child 1 of cGroup_2, child 0 of the assignment, then child 1 of the
		 * cross-reference, which the suffix _2_1_0_1 spells out. Every cross-reference below uses
		 * the same two-child layout.
		 */
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cSmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * The five list assignments are branches of one Alternatives, so each time this element
		 * matches, exactly one branch fills its own list. How often the element may repeat is
		 * stored on the element itself and is not read by this class.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cDataTagListAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cDataTagListDataTagParserRuleCall_4_0_0 = (RuleCall)cDataTagListAssignment_4_0.eContents().get(0);
		private final Assignment cTypeAliasListAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cTypeAliasListTypeAliasParserRuleCall_4_1_0 = (RuleCall)cTypeAliasListAssignment_4_1.eContents().get(0);
		private final Assignment cEnumListAssignment_4_2 = (Assignment)cAlternatives_4.eContents().get(2);
		private final RuleCall cEnumListEnumParserRuleCall_4_2_0 = (RuleCall)cEnumListAssignment_4_2.eContents().get(0);
		private final Assignment cAdtListAssignment_4_3 = (Assignment)cAlternatives_4.eContents().get(3);
		private final RuleCall cAdtListAdtParserRuleCall_4_3_0 = (RuleCall)cAdtListAssignment_4_3.eContents().get(0);
		private final Assignment cDataListAssignment_4_4 = (Assignment)cAlternatives_4.eContents().get(4);
		private final RuleCall cDataListDataParserRuleCall_4_4_0 = (RuleCall)cDataListAssignment_4_4.eContents().get(0);
		
		/**
		 * Meets the abstract finder's contract by returning the rule cached at construction.
		 * getDataModuleRule on the enclosing class returns this same object.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		public Assignment getSmoduleAssignment_2_1() { return cSmoduleAssignment_2_1; }

		public CrossReference getSmoduleXTextModuleCrossReference_2_1_0() { return cSmoduleXTextModuleCrossReference_2_1_0; }

		public RuleCall getSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }

		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		public Assignment getDataTagListAssignment_4_0() { return cDataTagListAssignment_4_0; }

		public RuleCall getDataTagListDataTagParserRuleCall_4_0_0() { return cDataTagListDataTagParserRuleCall_4_0_0; }

		public Assignment getTypeAliasListAssignment_4_1() { return cTypeAliasListAssignment_4_1; }

		public RuleCall getTypeAliasListTypeAliasParserRuleCall_4_1_0() { return cTypeAliasListTypeAliasParserRuleCall_4_1_0; }

		public Assignment getEnumListAssignment_4_2() { return cEnumListAssignment_4_2; }

		public RuleCall getEnumListEnumParserRuleCall_4_2_0() { return cEnumListEnumParserRuleCall_4_2_0; }

		public Assignment getAdtListAssignment_4_3() { return cAdtListAssignment_4_3; }

		public RuleCall getAdtListAdtParserRuleCall_4_3_0() { return cAdtListAdtParserRuleCall_4_3_0; }

		public Assignment getDataListAssignment_4_4() { return cDataListAssignment_4_4; }

		public RuleCall getDataListDataParserRuleCall_4_4_0() { return cDataListDataParserRuleCall_4_4_0; }
	}
	/**
	 * Finder for the TypeAlias rule, a flat Group of four children: a keyword, the name assignment
	 * matched by ID, a second keyword at index 2, and the value assignment matched by STRING.
	 * There are no nested groups, so each suffix is one position in cGroup, followed by 0 for the
	 * rule call inside an assignment.
	 */
	public class TypeAliasElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.TypeAlias");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTypeAliasKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cAsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cValueSTRINGTerminalRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getTypeAliasKeyword_0() { return cTypeAliasKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getAsKeyword_2() { return cAsKeyword_2; }

		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		public RuleCall getValueSTRINGTerminalRuleCall_3_0() { return cValueSTRINGTerminalRuleCall_3_0; }
	}
	/**
	 * Finder for the DataTag rule: a keyword, the name assignment, and a nested Group, cGroup_2,
	 * that wraps the property list in parentheses. Inside it, child 1 assigns one PECTagProperty
	 * to propertyList. Child 2 is a further Group holding a comma keyword and a second
	 * propertyList assignment that calls the same rule. Child 3 is the closing keyword. Both
	 * assignments feed the same feature, so code that must find every place a property is parsed
	 * has to check both rule calls.
	 */
	public class DataTagElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.DataTag");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataTagKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cPropertyListPECTagPropertyParserRuleCall_2_1_0 = (RuleCall)cPropertyListAssignment_2_1.eContents().get(0);
		/**
		 * This group is child 2 of cGroup_2, which pushes the closing keyword to index 3 below.
		 * Inserting an element before this group in the grammar would shift that index as well.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cPropertyListPECTagPropertyParserRuleCall_2_2_1_0 = (RuleCall)cPropertyListAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDataTagKeyword_0() { return cDataTagKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		public Assignment getPropertyListAssignment_2_1() { return cPropertyListAssignment_2_1; }

		public RuleCall getPropertyListPECTagPropertyParserRuleCall_2_1_0() { return cPropertyListPECTagPropertyParserRuleCall_2_1_0; }

		public Group getGroup_2_2() { return cGroup_2_2; }

		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		public Assignment getPropertyListAssignment_2_2_1() { return cPropertyListAssignment_2_2_1; }

		public RuleCall getPropertyListPECTagPropertyParserRuleCall_2_2_1_0() { return cPropertyListPECTagPropertyParserRuleCall_2_2_1_0; }

		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }
	}
	/**
	 * Finder for the PECTagProperty rule, which DataTag calls for each property. It has no leading
	 * keyword, so the name assignment is child 0 and the suffixes start at 0. The type assignment
	 * calls PECTagTypeDecl, and the doclet is matched by STRING.
	 */
	public class PECTagPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.PECTagProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypePECTagTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		public RuleCall getTypePECTagTypeDeclParserRuleCall_2_0() { return cTypePECTagTypeDeclParserRuleCall_2_0; }

		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
	}
	/**
	 * Finder for the Enum rule, whose body has nine children. In order they are: a keyword, the
	 * name, the extn and objectExtn assignments, the doclet, a keyword at index 5, the value list
	 * in cGroup_6, the default clause in cGroup_7 and the braced computed list in cGroup_8. The
	 * value list uses the same shape as DataTag, a first element followed by a separator group,
	 * with EnumValue as the called rule.
	 */
	public class EnumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.Enum");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEnumKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cExtnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The extn assignment's only child is a keyword, not a rule call, so the assigned value
		 * comes from matching that keyword rather than from a terminal or another rule. objectExtn
		 * below and the default assignment in cGroup_7 follow the same pattern.
		 */
		private final Keyword cExtnExtendKeyword_2_0 = (Keyword)cExtnAssignment_2.eContents().get(0);
		private final Assignment cObjectExtnAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cObjectExtnObjectExtendKeyword_3_0 = (Keyword)cObjectExtnAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Assignment cValueListAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final RuleCall cValueListEnumValueParserRuleCall_6_0_0 = (RuleCall)cValueListAssignment_6_0.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cGroup_6.eContents().get(1);
		private final Keyword cVerticalLineKeyword_6_1_0 = (Keyword)cGroup_6_1.eContents().get(0);
		private final Assignment cValueListAssignment_6_1_1 = (Assignment)cGroup_6_1.eContents().get(1);
		private final RuleCall cValueListEnumValueParserRuleCall_6_1_1_0 = (RuleCall)cValueListAssignment_6_1_1.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Assignment cDefaultAssignment_7_0 = (Assignment)cGroup_7.eContents().get(0);
		private final Keyword cDefaultDefaultKeyword_7_0_0 = (Keyword)cDefaultAssignment_7_0.eContents().get(0);
		private final Assignment cDefaultValueAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		/**
		 * defaultValue is a cross-reference, so its ID text names an element that already exists
		 * instead of creating a new one. As in DataModule, the ID rule call is taken from child 1
		 * of the CrossReference.
		 */
		private final CrossReference cDefaultValueEnumValueCrossReference_7_1_0 = (CrossReference)cDefaultValueAssignment_7_1.eContents().get(0);
		private final RuleCall cDefaultValueEnumValueIDTerminalRuleCall_7_1_0_1 = (RuleCall)cDefaultValueEnumValueCrossReference_7_1_0.eContents().get(1);
		/**
		 * cGroup_8 holds the braced list. Children 0 and 2 are keywords, and child 1 assigns one
		 * Computed to computedList. Unlike the value list in cGroup_6, there is no separator group
		 * here.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cLeftCurlyBracketKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cComputedListAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_8_1_0 = (RuleCall)cComputedListAssignment_8_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8_2 = (Keyword)cGroup_8.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getExtnAssignment_2() { return cExtnAssignment_2; }

		public Keyword getExtnExtendKeyword_2_0() { return cExtnExtendKeyword_2_0; }

		public Assignment getObjectExtnAssignment_3() { return cObjectExtnAssignment_3; }

		public Keyword getObjectExtnObjectExtendKeyword_3_0() { return cObjectExtnObjectExtendKeyword_3_0; }

		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }

		public Keyword getEqualsSignGreaterThanSignKeyword_5() { return cEqualsSignGreaterThanSignKeyword_5; }

		public Group getGroup_6() { return cGroup_6; }

		public Assignment getValueListAssignment_6_0() { return cValueListAssignment_6_0; }

		public RuleCall getValueListEnumValueParserRuleCall_6_0_0() { return cValueListEnumValueParserRuleCall_6_0_0; }

		public Group getGroup_6_1() { return cGroup_6_1; }

		public Keyword getVerticalLineKeyword_6_1_0() { return cVerticalLineKeyword_6_1_0; }

		public Assignment getValueListAssignment_6_1_1() { return cValueListAssignment_6_1_1; }

		public RuleCall getValueListEnumValueParserRuleCall_6_1_1_0() { return cValueListEnumValueParserRuleCall_6_1_1_0; }

		public Group getGroup_7() { return cGroup_7; }

		public Assignment getDefaultAssignment_7_0() { return cDefaultAssignment_7_0; }

		public Keyword getDefaultDefaultKeyword_7_0_0() { return cDefaultDefaultKeyword_7_0_0; }

		public Assignment getDefaultValueAssignment_7_1() { return cDefaultValueAssignment_7_1; }

		public CrossReference getDefaultValueEnumValueCrossReference_7_1_0() { return cDefaultValueEnumValueCrossReference_7_1_0; }

		public RuleCall getDefaultValueEnumValueIDTerminalRuleCall_7_1_0_1() { return cDefaultValueEnumValueIDTerminalRuleCall_7_1_0_1; }

		public Group getGroup_8() { return cGroup_8; }

		public Keyword getLeftCurlyBracketKeyword_8_0() { return cLeftCurlyBracketKeyword_8_0; }

		public Assignment getComputedListAssignment_8_1() { return cComputedListAssignment_8_1; }

		public RuleCall getComputedListComputedParserRuleCall_8_1_0() { return cComputedListComputedParserRuleCall_8_1_0; }

		public Keyword getRightCurlyBracketKeyword_8_2() { return cRightCurlyBracketKeyword_8_2; }
	}
	/**
	 * Finder for the EnumValue rule that Enum calls for each value. It has a name matched by ID at
	 * child 0, a parenthesized STRING value in cGroup_1, and a doclet at child 2. The parentheses
	 * are children 0 and 2 of cGroup_1, with the value assignment between them.
	 */
	public class EnumValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.EnumValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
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
	 * Finder for the Adt rule, the most deeply nested body here. After the keyword and name come a
	 * bracketed DataTagRef list in cGroup_2, the extn and objectExtn keyword assignments, a
	 * doclet, and a parenthesized Property list in cGroup_6. Last is cGroup_7, which chains a
	 * braced Computed list, a keyword and a list of Composite children. Paths get long:
	 * cChildrenListCompositeParserRuleCall_7_2_1_1_0 is reached by get(7), get(2), get(1), get(1)
	 * and get(0) from the body.
	 */
	public class AdtElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.Adt");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAdtKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftSquareBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cDataTagRefListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cDataTagRefListDataTagRefParserRuleCall_2_1_0 = (RuleCall)cDataTagRefListAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cDataTagRefListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cDataTagRefListDataTagRefParserRuleCall_2_2_1_0 = (RuleCall)cDataTagRefListAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		private final Assignment cExtnAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cExtnExtendKeyword_3_0 = (Keyword)cExtnAssignment_3.eContents().get(0);
		private final Assignment cObjectExtnAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Keyword cObjectExtnObjectExtendKeyword_4_0 = (Keyword)cObjectExtnAssignment_4.eContents().get(0);
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cLeftParenthesisKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cPropertyListAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_6_1_0 = (RuleCall)cPropertyListAssignment_6_1.eContents().get(0);
		private final Group cGroup_6_2 = (Group)cGroup_6.eContents().get(2);
		private final Keyword cCommaKeyword_6_2_0 = (Keyword)cGroup_6_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_6_2_1 = (Assignment)cGroup_6_2.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_6_2_1_0 = (RuleCall)cPropertyListAssignment_6_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		/**
		 * cGroup_7 has three children: the braced group cGroup_7_0 at 0, a keyword at 1, and the
		 * children list cGroup_7_2 at 2. So here the braced computed list comes before that
		 * keyword, whereas Enum places its braced group last, after its value list.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Group cGroup_7_0 = (Group)cGroup_7.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_7_0_0 = (Keyword)cGroup_7_0.eContents().get(0);
		private final Assignment cComputedListAssignment_7_0_1 = (Assignment)cGroup_7_0.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_7_0_1_0 = (RuleCall)cComputedListAssignment_7_0_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7_0_2 = (Keyword)cGroup_7_0.eContents().get(2);
		private final Keyword cEqualsSignGreaterThanSignKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		private final Group cGroup_7_2 = (Group)cGroup_7.eContents().get(2);
		/**
		 * Both childrenList assignments call Composite. The first sits directly in cGroup_7_2, and
		 * the second follows the vertical-line keyword in cGroup_7_2_1, so every child entry is a
		 * Composite parsed in place.
		 */
		private final Assignment cChildrenListAssignment_7_2_0 = (Assignment)cGroup_7_2.eContents().get(0);
		private final RuleCall cChildrenListCompositeParserRuleCall_7_2_0_0 = (RuleCall)cChildrenListAssignment_7_2_0.eContents().get(0);
		private final Group cGroup_7_2_1 = (Group)cGroup_7_2.eContents().get(1);
		private final Keyword cVerticalLineKeyword_7_2_1_0 = (Keyword)cGroup_7_2_1.eContents().get(0);
		private final Assignment cChildrenListAssignment_7_2_1_1 = (Assignment)cGroup_7_2_1.eContents().get(1);
		private final RuleCall cChildrenListCompositeParserRuleCall_7_2_1_1_0 = (RuleCall)cChildrenListAssignment_7_2_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getAdtKeyword_0() { return cAdtKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getLeftSquareBracketKeyword_2_0() { return cLeftSquareBracketKeyword_2_0; }

		public Assignment getDataTagRefListAssignment_2_1() { return cDataTagRefListAssignment_2_1; }

		public RuleCall getDataTagRefListDataTagRefParserRuleCall_2_1_0() { return cDataTagRefListDataTagRefParserRuleCall_2_1_0; }

		public Group getGroup_2_2() { return cGroup_2_2; }

		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		public Assignment getDataTagRefListAssignment_2_2_1() { return cDataTagRefListAssignment_2_2_1; }

		public RuleCall getDataTagRefListDataTagRefParserRuleCall_2_2_1_0() { return cDataTagRefListDataTagRefParserRuleCall_2_2_1_0; }

		public Keyword getRightSquareBracketKeyword_2_3() { return cRightSquareBracketKeyword_2_3; }

		public Assignment getExtnAssignment_3() { return cExtnAssignment_3; }

		public Keyword getExtnExtendKeyword_3_0() { return cExtnExtendKeyword_3_0; }

		public Assignment getObjectExtnAssignment_4() { return cObjectExtnAssignment_4; }

		public Keyword getObjectExtnObjectExtendKeyword_4_0() { return cObjectExtnObjectExtendKeyword_4_0; }

		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }

		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getLeftParenthesisKeyword_6_0() { return cLeftParenthesisKeyword_6_0; }

		public Assignment getPropertyListAssignment_6_1() { return cPropertyListAssignment_6_1; }

		public RuleCall getPropertyListPropertyParserRuleCall_6_1_0() { return cPropertyListPropertyParserRuleCall_6_1_0; }

		public Group getGroup_6_2() { return cGroup_6_2; }

		public Keyword getCommaKeyword_6_2_0() { return cCommaKeyword_6_2_0; }

		public Assignment getPropertyListAssignment_6_2_1() { return cPropertyListAssignment_6_2_1; }

		public RuleCall getPropertyListPropertyParserRuleCall_6_2_1_0() { return cPropertyListPropertyParserRuleCall_6_2_1_0; }

		public Keyword getRightParenthesisKeyword_6_3() { return cRightParenthesisKeyword_6_3; }

		public Group getGroup_7() { return cGroup_7; }

		public Group getGroup_7_0() { return cGroup_7_0; }

		public Keyword getLeftCurlyBracketKeyword_7_0_0() { return cLeftCurlyBracketKeyword_7_0_0; }

		public Assignment getComputedListAssignment_7_0_1() { return cComputedListAssignment_7_0_1; }

		public RuleCall getComputedListComputedParserRuleCall_7_0_1_0() { return cComputedListComputedParserRuleCall_7_0_1_0; }

		public Keyword getRightCurlyBracketKeyword_7_0_2() { return cRightCurlyBracketKeyword_7_0_2; }

		public Keyword getEqualsSignGreaterThanSignKeyword_7_1() { return cEqualsSignGreaterThanSignKeyword_7_1; }

		public Group getGroup_7_2() { return cGroup_7_2; }

		public Assignment getChildrenListAssignment_7_2_0() { return cChildrenListAssignment_7_2_0; }

		public RuleCall getChildrenListCompositeParserRuleCall_7_2_0_0() { return cChildrenListCompositeParserRuleCall_7_2_0_0; }

		public Group getGroup_7_2_1() { return cGroup_7_2_1; }

		public Keyword getVerticalLineKeyword_7_2_1_0() { return cVerticalLineKeyword_7_2_1_0; }

		public Assignment getChildrenListAssignment_7_2_1_1() { return cChildrenListAssignment_7_2_1_1; }

		public RuleCall getChildrenListCompositeParserRuleCall_7_2_1_1_0() { return cChildrenListCompositeParserRuleCall_7_2_1_1_0; }
	}
	/**
	 * Finder for the Data rule: a keyword followed by one composite assignment that calls
	 * Composite. A Data entry therefore wraps a Composite call, and Composite's finder holds all
	 * of that entry's inner structure.
	 */
	public class DataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.Data");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cCompositeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCompositeCompositeParserRuleCall_1_0 = (RuleCall)cCompositeAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDataKeyword_0() { return cDataKeyword_0; }

		public Assignment getCompositeAssignment_1() { return cCompositeAssignment_1; }

		public RuleCall getCompositeCompositeParserRuleCall_1_0() { return cCompositeCompositeParserRuleCall_1_0; }
	}
	/**
	 * Finder for the DataTagRef rule. cGroup_0 pairs the module cross-reference with a keyword at
	 * its child 1, and the dataTag cross-reference follows as child 1 of the body. Both
	 * cross-references take their ID rule call from child 1. PECTagTypeRef and ECTypeRef below
	 * repeat this layout with a different second assignment.
	 */
	public class DataTagRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.DataTagRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cDataTagAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cDataTagDataTagCrossReference_1_0 = (CrossReference)cDataTagAssignment_1.eContents().get(0);
		private final RuleCall cDataTagDataTagIDTerminalRuleCall_1_0_1 = (RuleCall)cDataTagDataTagCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }

		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }

		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }

		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		public Assignment getDataTagAssignment_1() { return cDataTagAssignment_1; }

		public CrossReference getDataTagDataTagCrossReference_1_0() { return cDataTagDataTagCrossReference_1_0; }

		public RuleCall getDataTagDataTagIDTerminalRuleCall_1_0_1() { return cDataTagDataTagIDTerminalRuleCall_1_0_1; }
	}
	/**
	 * Finder for the Composite rule, called from Data, Adt and EnumComposite. It starts with the
	 * name at child 0, then has a bracketed DataTagRef list, the extn and objectExtn keyword
	 * assignments, a doclet, a parenthesized Property list in cGroup_5 and a braced Computed list
	 * in cGroup_6. Its header resembles Adt's, but the property paths differ, as shown at
	 * cGroup_5_1.
	 */
	public class CompositeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.Composite");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cDataTagRefListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cDataTagRefListDataTagRefParserRuleCall_1_1_0 = (RuleCall)cDataTagRefListAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cDataTagRefListAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cDataTagRefListDataTagRefParserRuleCall_1_2_1_0 = (RuleCall)cDataTagRefListAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		private final Assignment cExtnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cExtnExtendKeyword_2_0 = (Keyword)cExtnAssignment_2.eContents().get(0);
		private final Assignment cObjectExtnAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cObjectExtnObjectExtendKeyword_3_0 = (Keyword)cObjectExtnAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftParenthesisKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * Unlike Adt, the property list inside these parentheses is wrapped in one more Group,
		 * cGroup_5_1. As a result the first property assignment is at _5_1_0 here but at _6_1 in
		 * Adt, and the closing keyword is child 2 of cGroup_5 rather than child 3. Code that walks
		 * both rules by position cannot share indices.
		 */
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Assignment cPropertyListAssignment_5_1_0 = (Assignment)cGroup_5_1.eContents().get(0);
		private final RuleCall cPropertyListPropertyParserRuleCall_5_1_0_0 = (RuleCall)cPropertyListAssignment_5_1_0.eContents().get(0);
		private final Group cGroup_5_1_1 = (Group)cGroup_5_1.eContents().get(1);
		private final Keyword cCommaKeyword_5_1_1_0 = (Keyword)cGroup_5_1_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_5_1_1_1 = (Assignment)cGroup_5_1_1.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_5_1_1_1_0 = (RuleCall)cPropertyListAssignment_5_1_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cLeftCurlyBracketKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cComputedListAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_6_1_0 = (RuleCall)cComputedListAssignment_6_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6_2 = (Keyword)cGroup_6.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }

		public Assignment getDataTagRefListAssignment_1_1() { return cDataTagRefListAssignment_1_1; }

		public RuleCall getDataTagRefListDataTagRefParserRuleCall_1_1_0() { return cDataTagRefListDataTagRefParserRuleCall_1_1_0; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		public Assignment getDataTagRefListAssignment_1_2_1() { return cDataTagRefListAssignment_1_2_1; }

		public RuleCall getDataTagRefListDataTagRefParserRuleCall_1_2_1_0() { return cDataTagRefListDataTagRefParserRuleCall_1_2_1_0; }

		public Keyword getRightSquareBracketKeyword_1_3() { return cRightSquareBracketKeyword_1_3; }

		public Assignment getExtnAssignment_2() { return cExtnAssignment_2; }

		public Keyword getExtnExtendKeyword_2_0() { return cExtnExtendKeyword_2_0; }

		public Assignment getObjectExtnAssignment_3() { return cObjectExtnAssignment_3; }

		public Keyword getObjectExtnObjectExtendKeyword_3_0() { return cObjectExtnObjectExtendKeyword_3_0; }

		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getLeftParenthesisKeyword_5_0() { return cLeftParenthesisKeyword_5_0; }

		public Group getGroup_5_1() { return cGroup_5_1; }

		public Assignment getPropertyListAssignment_5_1_0() { return cPropertyListAssignment_5_1_0; }

		public RuleCall getPropertyListPropertyParserRuleCall_5_1_0_0() { return cPropertyListPropertyParserRuleCall_5_1_0_0; }

		public Group getGroup_5_1_1() { return cGroup_5_1_1; }

		public Keyword getCommaKeyword_5_1_1_0() { return cCommaKeyword_5_1_1_0; }

		public Assignment getPropertyListAssignment_5_1_1_1() { return cPropertyListAssignment_5_1_1_1; }

		public RuleCall getPropertyListPropertyParserRuleCall_5_1_1_1_0() { return cPropertyListPropertyParserRuleCall_5_1_1_1_0; }

		public Keyword getRightParenthesisKeyword_5_2() { return cRightParenthesisKeyword_5_2; }

		public Group getGroup_6() { return cGroup_6; }

		public Keyword getLeftCurlyBracketKeyword_6_0() { return cLeftCurlyBracketKeyword_6_0; }

		public Assignment getComputedListAssignment_6_1() { return cComputedListAssignment_6_1; }

		public RuleCall getComputedListComputedParserRuleCall_6_1_0() { return cComputedListComputedParserRuleCall_6_1_0; }

		public Keyword getRightCurlyBracketKeyword_6_2() { return cRightCurlyBracketKeyword_6_2; }
	}
	/**
	 * Finder for the PropertyComputed rule. Its body is an Alternatives rather than a Group, so
	 * both the body cast and the child fields differ from most rules above. Its two children are
	 * rule calls to Property and Computed with no assignment, so the rule's result is the object
	 * built by whichever call matched.
	 */
	public class PropertyComputedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.PropertyComputed");
		/**
		 * The cast is to Alternatives, not Group, because this body is a choice. A Group cast here
		 * would throw at construction.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cComputedParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getPropertyParserRuleCall_0() { return cPropertyParserRuleCall_0; }

		public RuleCall getComputedParserRuleCall_1() { return cComputedParserRuleCall_1; }
	}
	/**
	 * Finder for the Property rule: the name, a keyword, a type assignment calling PECTypeDecl, a
	 * doclet, and cGroup_4, which pairs a keyword with an expr assignment matched by BK_STRING.
	 * Property takes its type from PECTypeDecl, while PECTagProperty and Computed use
	 * PECTagTypeDecl. The two type rules differ only in their first alternative.
	 */
	public class PropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.Property");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypePECTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cExprAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * BK_STRING is a terminal this grammar declares itself, so it is not taken from the
		 * standard terminals. The constructor looks it up by name, and callers get it through
		 * getBK_STRINGRule.
		 */
		private final RuleCall cExprBK_STRINGTerminalRuleCall_4_1_0 = (RuleCall)cExprAssignment_4_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		public RuleCall getTypePECTypeDeclParserRuleCall_2_0() { return cTypePECTypeDeclParserRuleCall_2_0; }

		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getEqualsSignKeyword_4_0() { return cEqualsSignKeyword_4_0; }

		public Assignment getExprAssignment_4_1() { return cExprAssignment_4_1; }

		public RuleCall getExprBK_STRINGTerminalRuleCall_4_1_0() { return cExprBK_STRINGTerminalRuleCall_4_1_0; }
	}
	/**
	 * Finder for the Computed rule: a keyword, the name, a keyword, a type assignment calling
	 * PECTagTypeDecl, a doclet, a keyword at index 5, and an Alternatives at index 6. That
	 * Alternatives takes either an expr matched by BK_STRING or a q4times value matched by
	 * Q4_TIMES. Each branch assigns a different feature, so a parsed Computed carries its value in
	 * whichever feature the matched branch set.
	 */
	public class ComputedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.Computed");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTypePECTagTypeDeclParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		private final Keyword cEqualsSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final Assignment cExprAssignment_6_0 = (Assignment)cAlternatives_6.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_0_0 = (RuleCall)cExprAssignment_6_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_6_1 = (Assignment)cAlternatives_6.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_6_1_0 = (RuleCall)cQ4timesAssignment_6_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLetKeyword_0() { return cLetKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		public RuleCall getTypePECTagTypeDeclParserRuleCall_3_0() { return cTypePECTagTypeDeclParserRuleCall_3_0; }

		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }

		public Keyword getEqualsSignKeyword_5() { return cEqualsSignKeyword_5; }

		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		public Assignment getExprAssignment_6_0() { return cExprAssignment_6_0; }

		public RuleCall getExprBK_STRINGTerminalRuleCall_6_0_0() { return cExprBK_STRINGTerminalRuleCall_6_0_0; }

		public Assignment getQ4timesAssignment_6_1() { return cQ4timesAssignment_6_1; }

		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_6_1_0() { return cQ4timesQ4_TIMESTerminalRuleCall_6_1_0; }
	}
	/**
	 * Finder for the EnumComposite rule: an Alternatives of four unassigned rule calls, to
	 * Composite, Enum, Adt and TypeAlias in that order. A match yields the object built by the
	 * chosen rule, and the suffixes _0 to _3 give each alternative's position.
	 */
	public class EnumCompositeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.EnumComposite");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCompositeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEnumParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cAdtParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cTypeAliasParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getCompositeParserRuleCall_0() { return cCompositeParserRuleCall_0; }

		public RuleCall getEnumParserRuleCall_1() { return cEnumParserRuleCall_1; }

		public RuleCall getAdtParserRuleCall_2() { return cAdtParserRuleCall_2; }

		public RuleCall getTypeAliasParserRuleCall_3() { return cTypeAliasParserRuleCall_3; }
	}
	/**
	 * Finder for the EnumCompositeTag rule, which adds one more choice to EnumComposite. Its
	 * Alternatives call EnumComposite first and DataTag second, and neither call is assigned.
	 */
	public class EnumCompositeTagElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.EnumCompositeTag");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEnumCompositeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDataTagParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public RuleCall getEnumCompositeParserRuleCall_0() { return cEnumCompositeParserRuleCall_0; }

		public RuleCall getDataTagParserRuleCall_1() { return cDataTagParserRuleCall_1; }
	}
	/**
	 * Finder for the Prefix rule: a first ID assigned to list, then cGroup_1, which holds a
	 * full-stop keyword and another ID assigned to the same list. Both ID calls therefore add to
	 * one feature, first at path _0_0 and then at _1_1_0.
	 */
	public class PrefixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.Prefix");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListIDTerminalRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListIDTerminalRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getListAssignment_0() { return cListAssignment_0; }

		public RuleCall getListIDTerminalRuleCall_0_0() { return cListIDTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		public RuleCall getListIDTerminalRuleCall_1_1_0() { return cListIDTerminalRuleCall_1_1_0; }
	}
	/**
	 * Finder for the PECTagTypeRef rule, called from PECTagTypeDecl. It uses the DataTagRef
	 * layout. cGroup_0 holds the module cross-reference and a keyword, and child 1 of the body is
	 * the ecTagType cross-reference, whose ID call sits at child 1 of that CrossReference.
	 */
	public class PECTagTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.PECTagTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cEcTagTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEcTagTypeEnumCompositeTagCrossReference_1_0 = (CrossReference)cEcTagTypeAssignment_1.eContents().get(0);
		private final RuleCall cEcTagTypeEnumCompositeTagIDTerminalRuleCall_1_0_1 = (RuleCall)cEcTagTypeEnumCompositeTagCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }

		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }

		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }

		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		public Assignment getEcTagTypeAssignment_1() { return cEcTagTypeAssignment_1; }

		public CrossReference getEcTagTypeEnumCompositeTagCrossReference_1_0() { return cEcTagTypeEnumCompositeTagCrossReference_1_0; }

		public RuleCall getEcTagTypeEnumCompositeTagIDTerminalRuleCall_1_0_1() { return cEcTagTypeEnumCompositeTagIDTerminalRuleCall_1_0_1; }
	}
	/**
	 * Finder for the ECTypeRef rule, called from PECTypeDecl. It matches PECTagTypeRef position
	 * for position; only the rule name and the second assignment (ec instead of ecTagType) differ.
	 * A grammar change made to one of the two rules therefore needs the same change in the other
	 * finder.
	 */
	public class ECTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.ECTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cEcAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cEcEnumCompositeCrossReference_1_0 = (CrossReference)cEcAssignment_1.eContents().get(0);
		private final RuleCall cEcEnumCompositeIDTerminalRuleCall_1_0_1 = (RuleCall)cEcEnumCompositeCrossReference_1_0.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }

		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }

		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }

		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		public Assignment getEcAssignment_1() { return cEcAssignment_1; }

		public CrossReference getEcEnumCompositeCrossReference_1_0() { return cEcEnumCompositeCrossReference_1_0; }

		public RuleCall getEcEnumCompositeIDTerminalRuleCall_1_0_1() { return cEcEnumCompositeIDTerminalRuleCall_1_0_1; }
	}
	/**
	 * Finder for the PECTypeDecl rule, used for the type of Property. The body Group holds two
	 * Alternatives. The first chooses between an ectypeRef assignment calling ECTypeRef and a
	 * primitive assignment calling the Primitive enum rule. The second chooses between the star
	 * and question assignments, each of which holds only a keyword.
	 */
	public class PECTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.PECTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cEctypeRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cEctypeRefECTypeRefParserRuleCall_0_0_0 = (RuleCall)cEctypeRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		/**
		 * This call targets an enum rule, so the finder for its target is PrimitiveElements,
		 * reached through getPrimitiveAccess, rather than one of the parser rule finders.
		 */
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall)cPrimitiveAssignment_0_1.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cStarAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword)cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword)cQuestionAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		public Assignment getEctypeRefAssignment_0_0() { return cEctypeRefAssignment_0_0; }

		public RuleCall getEctypeRefECTypeRefParserRuleCall_0_0_0() { return cEctypeRefECTypeRefParserRuleCall_0_0_0; }

		public Assignment getPrimitiveAssignment_0_1() { return cPrimitiveAssignment_0_1; }

		public RuleCall getPrimitivePrimitiveEnumRuleCall_0_1_0() { return cPrimitivePrimitiveEnumRuleCall_0_1_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }

		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }

		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }

		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}
	/**
	 * Finder for the PECTagTypeDecl rule, used for the types of PECTagProperty and Computed. It
	 * matches PECTypeDecl position for position, except that the first alternative's reference
	 * assignment is tagTypeRef, which calls PECTagTypeRef. Both finders therefore expose the
	 * primitive, star and question fields at the same paths.
	 */
	public class PECTagTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.PECTagTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cTagTypeRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cTagTypeRefPECTagTypeRefParserRuleCall_0_0_0 = (RuleCall)cTagTypeRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall)cPrimitiveAssignment_0_1.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cStarAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword)cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword)cQuestionAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		public Assignment getTagTypeRefAssignment_0_0() { return cTagTypeRefAssignment_0_0; }

		public RuleCall getTagTypeRefPECTagTypeRefParserRuleCall_0_0_0() { return cTagTypeRefPECTagTypeRefParserRuleCall_0_0_0; }

		public Assignment getPrimitiveAssignment_0_1() { return cPrimitiveAssignment_0_1; }

		public RuleCall getPrimitivePrimitiveEnumRuleCall_0_1_0() { return cPrimitivePrimitiveEnumRuleCall_0_1_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }

		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }

		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }

		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}
	
	/**
	 * Finder for the Primitive enum rule. It extends the enum-rule finder and casts its rule to
	 * EnumRule. The body is an Alternatives of twelve EnumLiteralDeclaration children, indices 0
	 * to 11, and each holds one keyword at child 0. A literal's position fixes its field suffix,
	 * so adding or reordering a literal in the grammar shifts every later index.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The cast is to EnumRule, not ParserRule, which is also why getPrimitiveRule on the
		 * enclosing class is typed EnumRule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.Primitive");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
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
		private final Keyword cBIGINTBigIntKeyword_5_0 = (Keyword)cBIGINTEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cBIGDECIMALEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cBIGDECIMALBigDecimalKeyword_6_0 = (Keyword)cBIGDECIMALEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cCALENDARDATEEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cCALENDARDATECalendarDateKeyword_7_0 = (Keyword)cCALENDARDATEEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cJUSTTIMEEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cJUSTTIMEJustTimeKeyword_8_0 = (Keyword)cJUSTTIMEEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cDATETIMEEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cDATETIMEDateTimeKeyword_9_0 = (Keyword)cDATETIMEEnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cOBJECTIDIdKeyword_10_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cDOCUMENTEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cDOCUMENTDocumentKeyword_11_0 = (Keyword)cDOCUMENTEnumLiteralDeclaration_11.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }

		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }

		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }

		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }

		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() { return cLONGEnumLiteralDeclaration_2; }

		public Keyword getLONGLongKeyword_2_0() { return cLONGLongKeyword_2_0; }

		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() { return cDOUBLEEnumLiteralDeclaration_3; }

		public Keyword getDOUBLEDoubleKeyword_3_0() { return cDOUBLEDoubleKeyword_3_0; }

		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() { return cSTRINGEnumLiteralDeclaration_4; }

		public Keyword getSTRINGStringKeyword_4_0() { return cSTRINGStringKeyword_4_0; }

		public EnumLiteralDeclaration getBIGINTEnumLiteralDeclaration_5() { return cBIGINTEnumLiteralDeclaration_5; }

		public Keyword getBIGINTBigIntKeyword_5_0() { return cBIGINTBigIntKeyword_5_0; }

		public EnumLiteralDeclaration getBIGDECIMALEnumLiteralDeclaration_6() { return cBIGDECIMALEnumLiteralDeclaration_6; }

		public Keyword getBIGDECIMALBigDecimalKeyword_6_0() { return cBIGDECIMALBigDecimalKeyword_6_0; }

		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_7() { return cCALENDARDATEEnumLiteralDeclaration_7; }

		public Keyword getCALENDARDATECalendarDateKeyword_7_0() { return cCALENDARDATECalendarDateKeyword_7_0; }

		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_8() { return cJUSTTIMEEnumLiteralDeclaration_8; }

		public Keyword getJUSTTIMEJustTimeKeyword_8_0() { return cJUSTTIMEJustTimeKeyword_8_0; }

		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_9() { return cDATETIMEEnumLiteralDeclaration_9; }

		public Keyword getDATETIMEDateTimeKeyword_9_0() { return cDATETIMEDateTimeKeyword_9_0; }

		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_10() { return cOBJECTIDEnumLiteralDeclaration_10; }

		public Keyword getOBJECTIDIdKeyword_10_0() { return cOBJECTIDIdKeyword_10_0; }

		public EnumLiteralDeclaration getDOCUMENTEnumLiteralDeclaration_11() { return cDOCUMENTEnumLiteralDeclaration_11; }

		public Keyword getDOCUMENTDocumentKeyword_11_0() { return cDOCUMENTDocumentKeyword_11_0; }
	}

	
	/**
	 * One finder per parser rule, each prefixed p. ePrimitive below holds the enum-rule finder,
	 * and the t-prefixed fields hold terminal rules directly. All are final and assigned once in
	 * the constructor.
	 */
	private final DataModuleElements pDataModule;
	private final TypeAliasElements pTypeAlias;
	private final DataTagElements pDataTag;
	private final PECTagPropertyElements pPECTagProperty;
	private final EnumElements pEnum;
	private final EnumValueElements pEnumValue;
	private final AdtElements pAdt;
	private final DataElements pData;
	private final DataTagRefElements pDataTagRef;
	private final CompositeElements pComposite;
	private final PECTagTypeRefElements pPECTagTypeRef;
	private final PropertyElements pProperty;
	private final ComputedElements pComputed;
	private final PECTypeDeclElements pPECTypeDecl;
	private final PECTagTypeDeclElements pPECTagTypeDecl;
	private final ECTypeRefElements pECTypeRef;
	private final PropertyComputedElements pPropertyComputed;
	private final EnumCompositeElements pEnumComposite;
	private final EnumCompositeTagElements pEnumCompositeTag;
	private final PrefixElements pPrefix;
	private final PrimitiveElements ePrimitive;
	/**
	 * The two terminals declared in this grammar get no finder because none of their inner
	 * elements are exposed; the rules themselves are cached instead.
	 */
	private final TerminalRule tBK_STRING;
	private final TerminalRule tQ4_TIMES;
	
	/**
	 * Must be set before any finder is built, because each finder's field initializers read it
	 * through getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Supplies the standard terminals, such as ID and STRING, that this grammar's rules match
	 * without declaring them.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public KdataGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// This assignment must come first, because every finder created below looks up its rule
		// through getGrammar(), which returns this field. If internalFindGrammar returns null,
		// that null is stored and passed to each of those lookups.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Finders read only the grammar, not each other, so their order among themselves does not
		// matter. Each is an inner-class instance bound to this object.
		this.pDataModule = new DataModuleElements();
		this.pTypeAlias = new TypeAliasElements();
		this.pDataTag = new DataTagElements();
		this.pPECTagProperty = new PECTagPropertyElements();
		this.pEnum = new EnumElements();
		this.pEnumValue = new EnumValueElements();
		this.pAdt = new AdtElements();
		this.pData = new DataElements();
		this.pDataTagRef = new DataTagRefElements();
		this.pComposite = new CompositeElements();
		this.pPECTagTypeRef = new PECTagTypeRefElements();
		this.pProperty = new PropertyElements();
		this.pComputed = new ComputedElements();
		this.pPECTypeDecl = new PECTypeDeclElements();
		this.pPECTagTypeDecl = new PECTagTypeDeclElements();
		this.pECTypeRef = new ECTypeRefElements();
		this.pPropertyComputed = new PropertyComputedElements();
		this.pEnumComposite = new EnumCompositeElements();
		this.pEnumCompositeTag = new EnumCompositeTagElements();
		this.pPrefix = new PrefixElements();
		this.ePrimitive = new PrimitiveElements();
		// Terminal lookups use the same qualified-name search as the finders, cast their result to
		// TerminalRule, and also depend on the grammar stored above.
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.BK_STRING");
		this.tQ4_TIMES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.Q4_TIMES");
	}

	/**
	 * Starting from the grammar the provider returns for this class, this follows only the first
	 * used grammar at each step until it finds one named "com.veltetro.relax.Kdata". It returns
	 * null when the chain ends without a match. A grammar reached only through a second or later
	 * used grammar is never found.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			// The comparison calls equals on the constant, so a grammar whose getName() returns
			// null does not throw here; the search simply moves on to its used grammars.
			if ("com.veltetro.relax.Kdata".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Worked case: if the provider returns grammar X, which uses [Y, Kdata], and Y
				// uses nothing, the loop checks X, then Y, then returns null at the else branch.
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when grammar is null at the loop test, for example when the provider itself
		// returned null, so this returns null.
		return grammar;
	}
	

	/**
	 * Returns the grammar the constructor stored, which may be null when the search found no
	 * match. The field is final, so the grammar is never looked up again.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Gives callers the injected terminals access so they can use its finders directly. The
	 * getIDRule family at the end of this class forwards to the same object.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Each getXxxAccess returns the single finder built in the constructor, the same instance on
	 * every call. Each matching getXxxRule returns that finder's cached rule. The pairs follow
	 * this pattern down to getPrimitiveRule.
	 */
	public DataModuleElements getDataModuleAccess() {
		return pDataModule;
	}
	
	/**
	 * Goes through the access method rather than the field, so the two getters always return
	 * objects from the same finder.
	 */
	public ParserRule getDataModuleRule() {
		return getDataModuleAccess().getRule();
	}

	public TypeAliasElements getTypeAliasAccess() {
		return pTypeAlias;
	}
	
	public ParserRule getTypeAliasRule() {
		return getTypeAliasAccess().getRule();
	}

	public DataTagElements getDataTagAccess() {
		return pDataTag;
	}
	
	public ParserRule getDataTagRule() {
		return getDataTagAccess().getRule();
	}

	public PECTagPropertyElements getPECTagPropertyAccess() {
		return pPECTagProperty;
	}
	
	public ParserRule getPECTagPropertyRule() {
		return getPECTagPropertyAccess().getRule();
	}

	public EnumElements getEnumAccess() {
		return pEnum;
	}
	
	public ParserRule getEnumRule() {
		return getEnumAccess().getRule();
	}

	public EnumValueElements getEnumValueAccess() {
		return pEnumValue;
	}
	
	public ParserRule getEnumValueRule() {
		return getEnumValueAccess().getRule();
	}

	/**
	 * Returns the finder with the deepest element paths in this class; the AdtElements comment
	 * shows how its suffixes map to get calls.
	 */
	public AdtElements getAdtAccess() {
		return pAdt;
	}
	
	public ParserRule getAdtRule() {
		return getAdtAccess().getRule();
	}

	public DataElements getDataAccess() {
		return pData;
	}
	
	public ParserRule getDataRule() {
		return getDataAccess().getRule();
	}

	public DataTagRefElements getDataTagRefAccess() {
		return pDataTagRef;
	}
	
	public ParserRule getDataTagRefRule() {
		return getDataTagRefAccess().getRule();
	}

	/**
	 * Composite and Adt expose similarly named property fields at different paths, so callers must
	 * use the finder that matches the rule they are handling.
	 */
	public CompositeElements getCompositeAccess() {
		return pComposite;
	}
	
	public ParserRule getCompositeRule() {
		return getCompositeAccess().getRule();
	}

	public PECTagTypeRefElements getPECTagTypeRefAccess() {
		return pPECTagTypeRef;
	}
	
	public ParserRule getPECTagTypeRefRule() {
		return getPECTagTypeRefAccess().getRule();
	}

	public PropertyElements getPropertyAccess() {
		return pProperty;
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}

	public ComputedElements getComputedAccess() {
		return pComputed;
	}
	
	public ParserRule getComputedRule() {
		return getComputedAccess().getRule();
	}

	/**
	 * Property types come from this finder, while PECTagProperty and Computed types come from
	 * getPECTagTypeDeclAccess below.
	 */
	public PECTypeDeclElements getPECTypeDeclAccess() {
		return pPECTypeDecl;
	}
	
	public ParserRule getPECTypeDeclRule() {
		return getPECTypeDeclAccess().getRule();
	}

	public PECTagTypeDeclElements getPECTagTypeDeclAccess() {
		return pPECTagTypeDecl;
	}
	
	public ParserRule getPECTagTypeDeclRule() {
		return getPECTagTypeDeclAccess().getRule();
	}

	public ECTypeRefElements getECTypeRefAccess() {
		return pECTypeRef;
	}
	
	public ParserRule getECTypeRefRule() {
		return getECTypeRefAccess().getRule();
	}

	/**
	 * This finder's rule body is an Alternatives, so it offers getAlternatives rather than
	 * getGroup; the same holds for EnumComposite and EnumCompositeTag.
	 */
	public PropertyComputedElements getPropertyComputedAccess() {
		return pPropertyComputed;
	}
	
	public ParserRule getPropertyComputedRule() {
		return getPropertyComputedAccess().getRule();
	}

	public EnumCompositeElements getEnumCompositeAccess() {
		return pEnumComposite;
	}
	
	public ParserRule getEnumCompositeRule() {
		return getEnumCompositeAccess().getRule();
	}

	public EnumCompositeTagElements getEnumCompositeTagAccess() {
		return pEnumCompositeTag;
	}
	
	public ParserRule getEnumCompositeTagRule() {
		return getEnumCompositeTagAccess().getRule();
	}

	public PrefixElements getPrefixAccess() {
		return pPrefix;
	}
	
	public ParserRule getPrefixRule() {
		return getPrefixAccess().getRule();
	}

	/**
	 * Returns the enum-rule finder, whose getRule gives an EnumRule, so getPrimitiveRule below is
	 * typed EnumRule rather than ParserRule.
	 */
	public PrimitiveElements getPrimitiveAccess() {
		return ePrimitive;
	}
	
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}

	/**
	 * Returns the TerminalRule cached in the constructor. BK_STRING is what the expr assignments
	 * in Property and Computed match.
	 */
	public TerminalRule getBK_STRINGRule() {
		return tBK_STRING;
	}

	/**
	 * Returns the cached Q4_TIMES terminal, which is matched by the q4times branch of Computed's
	 * alternatives.
	 */
	public TerminalRule getQ4_TIMESRule() {
		return tQ4_TIMES;
	}

	/**
	 * This getter and the ones after it forward to TerminalsGrammarAccess, so the returned rules
	 * come from that grammar access rather than from lookups in this class's grammar. ID is the
	 * terminal behind every name assignment and every cross-reference match in the finders above.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	}

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	}

	/**
	 * STRING is the terminal matched by every doclet assignment and by the value assignments of
	 * TypeAlias and EnumValue.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	}

	/**
	 * Exposed here so callers can reach the standard comment terminals through this single object.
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
	 * Like the other forwarded getters, this asks the delegate on each call instead of holding its
	 * own field.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
