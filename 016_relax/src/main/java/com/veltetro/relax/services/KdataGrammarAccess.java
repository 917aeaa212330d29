/*
 * Gives typed handles on the elements of the Kdata grammar model, so other code can name a
 * keyword, assignment, cross reference or rule call without searching the grammar tree itself. The
 * constructor first resolves the Kdata grammar through the injected provider, then builds one
 * finder object per rule listed here. Each finder looks up its rule by qualified name and walks
 * the rule's contents by fixed positions into final fields. The outer getters hand out those
 * finders, the rules of this grammar, and the terminal rules borrowed from the shared terminals
 * grammar access. All lookups happen once, at construction, and no field changes afterward.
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
 * Guice keeps one instance per injector, so the rule lookups and field walks below run once and
 * every user injected from that injector sees the same element objects. Nothing is reassigned
 * after the constructor, so sharing the instance does not expose changing state.
 */
@Singleton
public class KdataGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for DataModule. Like every finder here it is an inner class whose field initializers
	 * call the enclosing instance's getGrammar, so it must be constructed only after the grammar
	 * field is assigned. Because Java runs these initializers top to bottom, each field may read
	 * only the fields declared above it.
	 */
	public class DataModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup key is the grammar name joined with the rule name. It must agree with the
		 * name internalFindGrammar matches on, since both refer to the same grammar. The cast
		 * assumes the named rule is a parser rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.DataModule");
		/**
		 * Index 1 of the rule's contents is taken as its body; no finder in this class reads index
		 * 0. The cast requires the body to be a sequence, so if the grammar made it anything else,
		 * construction would fail with a ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Children of the body are read by position: 0 is the "module" keyword, 1 the name
		 * assignment, 2 the optional parenthesised group, 3 the doclet assignment and 4 the
		 * repeated alternatives. Inserting a token in the rule shifts every later index, and each
		 * field after it must be renumbered.
		 */
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment's single child is the thing it assigns, so the terminal call sits at index
		 * 0 of the assignment's contents.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Group at position 2 holds "(" at 0, the smodule assignment at 1 and ")" at 2. Its
		 * optionality lives in the grammar model, not here: when the parentheses are absent,
		 * smodule is simply left unset.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * A cross reference's contents put the rule call that reads the linking text at index 1,
		 * which is why get(1) is used here. Each cross reference in this class follows the same
		 * offset and never reads index 0.
		 */
		private final CrossReference cSmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cSmoduleAssignment_2_1.eContents().get(0);
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cSmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * The doclet comes after the optional group, so a module header with no parentheses still
		 * has the doclet at position 3 of cGroup; absence of the group does not shift positions in
		 * the model.
		 */
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * Position 4 is an Alternatives, not a Group: each pass through the repetition takes
		 * exactly one of five branches. A module may therefore mix tags, aliases, enums, ADTs and
		 * data declarations in any order. Example: a tag, then an enum, then a second tag gives
		 * dataTagList two entries and enumList one, while the interleaving across kinds is not
		 * kept in any list.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		/**
		 * Branch 0 appends to dataTagList. Each branch's assignment wraps a parser-rule call at
		 * index 0, so the same two-level pattern repeats for branches 1 to 4.
		 */
		private final Assignment cDataTagListAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cDataTagListDataTagParserRuleCall_4_0_0 = (RuleCall)cDataTagListAssignment_4_0.eContents().get(0);
		private final Assignment cTypeAliasListAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cTypeAliasListTypeAliasParserRuleCall_4_1_0 = (RuleCall)cTypeAliasListAssignment_4_1.eContents().get(0);
		private final Assignment cEnumListAssignment_4_2 = (Assignment)cAlternatives_4.eContents().get(2);
		private final RuleCall cEnumListEnumParserRuleCall_4_2_0 = (RuleCall)cEnumListAssignment_4_2.eContents().get(0);
		private final Assignment cAdtListAssignment_4_3 = (Assignment)cAlternatives_4.eContents().get(3);
		private final RuleCall cAdtListAdtParserRuleCall_4_3_0 = (RuleCall)cAdtListAssignment_4_3.eContents().get(0);
		/**
		 * Branch 4 appends Data declarations; each Data wraps exactly one Composite, so dataList
		 * holds one entry per "data" keyword written.
		 */
		private final Assignment cDataListAssignment_4_4 = (Assignment)cAlternatives_4.eContents().get(4);
		private final RuleCall cDataListDataParserRuleCall_4_4_0 = (RuleCall)cDataListAssignment_4_4.eContents().get(0);
		
		//DataModule:
		//	"module" name=ID ("(" smodule=[XTextModule] ")")? doclet=STRING (dataTagList+=DataTag | typeAliasList+=TypeAlias | enumList+=Enum | adtList+=Adt |
		//	dataList+=Data)*;
		@Override public ParserRule getRule() { return rule; }

		//"module" name=ID ("(" smodule=[XTextModule] ")")? doclet=STRING (dataTagList+=DataTag | typeAliasList+=TypeAlias | enumList+=Enum |
		//adtList+=Adt | dataList+=Data)*
		public Group getGroup() { return cGroup; }

		//"module"
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//("(" smodule=[XTextModule] ")")?
		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//smodule=[XTextModule]
		public Assignment getSmoduleAssignment_2_1() { return cSmoduleAssignment_2_1; }

		//[XTextModule]
		public CrossReference getSmoduleXTextModuleCrossReference_2_1_0() { return cSmoduleXTextModuleCrossReference_2_1_0; }

		//ID
		public RuleCall getSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		//doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		//dataTagList+=DataTag | typeAliasList+=TypeAlias | enumList+=Enum | adtList+=Adt | dataList+=Data
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//dataTagList+=DataTag
		public Assignment getDataTagListAssignment_4_0() { return cDataTagListAssignment_4_0; }

		//DataTag
		public RuleCall getDataTagListDataTagParserRuleCall_4_0_0() { return cDataTagListDataTagParserRuleCall_4_0_0; }

		//typeAliasList+=TypeAlias
		public Assignment getTypeAliasListAssignment_4_1() { return cTypeAliasListAssignment_4_1; }

		//TypeAlias
		public RuleCall getTypeAliasListTypeAliasParserRuleCall_4_1_0() { return cTypeAliasListTypeAliasParserRuleCall_4_1_0; }

		//enumList+=Enum
		public Assignment getEnumListAssignment_4_2() { return cEnumListAssignment_4_2; }

		//Enum
		public RuleCall getEnumListEnumParserRuleCall_4_2_0() { return cEnumListEnumParserRuleCall_4_2_0; }

		//adtList+=Adt
		public Assignment getAdtListAssignment_4_3() { return cAdtListAssignment_4_3; }

		//Adt
		public RuleCall getAdtListAdtParserRuleCall_4_3_0() { return cAdtListAdtParserRuleCall_4_3_0; }

		//dataList+=Data
		public Assignment getDataListAssignment_4_4() { return cDataListAssignment_4_4; }

		//Data
		public RuleCall getDataListDataParserRuleCall_4_4_0() { return cDataListDataParserRuleCall_4_4_0; }
	}

	/**
	 * Finder for TypeAlias: keyword at 0, name at 1, the "as" keyword at 2 and a value at 3. The
	 * value is parsed by the STRING terminal, not a cross reference, so linking does not resolve
	 * what the text names.
	 */
	public class TypeAliasElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.TypeAlias");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTypeAliasKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * "as" occupies index 2 even though it carries no data; keywords count as children, which
		 * is why the value assignment lands at 3 rather than 2.
		 */
		private final Keyword cAsKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cValueAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The same STRING terminal parses doclets elsewhere, so for typeAlias A as "x" the feature
		 * value receives the quoted text as a string.
		 */
		private final RuleCall cValueSTRINGTerminalRuleCall_3_0 = (RuleCall)cValueAssignment_3.eContents().get(0);
		
		//TypeAlias:
		//	"typeAlias" name=ID "as" value=STRING;
		@Override public ParserRule getRule() { return rule; }

		//"typeAlias" name=ID "as" value=STRING
		public Group getGroup() { return cGroup; }

		//"typeAlias"
		public Keyword getTypeAliasKeyword_0() { return cTypeAliasKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"as"
		public Keyword getAsKeyword_2() { return cAsKeyword_2; }

		//value=STRING
		public Assignment getValueAssignment_3() { return cValueAssignment_3; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_3_0() { return cValueSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Finder for DataTag: a keyword, a name, and an optional parenthesised, comma-separated list
	 * of PECTagProperty entries held in propertyList.
	 */
	public class DataTagElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.DataTag");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataTagKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * cGroup_2 is the optional parenthesised list. Its children are "(" at 0, the first
		 * property at 1, the repeated comma group at 2 and ")" at 3, so the closing parenthesis is
		 * at 3, not 2.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * The first property and each later one go through two separate assignments that feed the
		 * same propertyList feature. For input (a : int "x", b : long "y") this assignment adds a
		 * and the comma group adds b, so the list keeps source order.
		 */
		private final Assignment cPropertyListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cPropertyListPECTagPropertyParserRuleCall_2_1_0 = (RuleCall)cPropertyListAssignment_2_1.eContents().get(0);
		/**
		 * The comma repetition is a child of cGroup_2, not of cGroup, so its index path is 2.2 and
		 * its fields end in _2_2_x.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cPropertyListPECTagPropertyParserRuleCall_2_2_1_0 = (RuleCall)cPropertyListAssignment_2_2_1.eContents().get(0);
		/**
		 * The closing parenthesis is read from cGroup_2 at position 3, after the nested comma
		 * group; moving it inside that group would make every property need its own ")".
		 */
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		
		//DataTag:
		//	"dataTag" name=ID ( "(" propertyList+=PECTagProperty ("," propertyList+=PECTagProperty)* ")" )?;
		@Override public ParserRule getRule() { return rule; }

		//"dataTag" name=ID ( "(" propertyList+=PECTagProperty ("," propertyList+=PECTagProperty)* ")" )?
		public Group getGroup() { return cGroup; }

		//"dataTag"
		public Keyword getDataTagKeyword_0() { return cDataTagKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//( "(" propertyList+=PECTagProperty ("," propertyList+=PECTagProperty)* ")" )?
		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//propertyList+=PECTagProperty
		public Assignment getPropertyListAssignment_2_1() { return cPropertyListAssignment_2_1; }

		//PECTagProperty
		public RuleCall getPropertyListPECTagPropertyParserRuleCall_2_1_0() { return cPropertyListPECTagPropertyParserRuleCall_2_1_0; }

		//("," propertyList+=PECTagProperty)*
		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//propertyList+=PECTagProperty
		public Assignment getPropertyListAssignment_2_2_1() { return cPropertyListAssignment_2_2_1; }

		//PECTagProperty
		public RuleCall getPropertyListPECTagPropertyParserRuleCall_2_2_1_0() { return cPropertyListPECTagPropertyParserRuleCall_2_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }
	}

	/**
	 * Finder for one tag property: name at 0, a colon at 1, the type at 2 and a doclet at 3. The
	 * doclet is not optional, so a tag property without a trailing string does not match this
	 * rule.
	 */
	public class PECTagPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.PECTagProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The type is parsed by PECTagTypeDecl, whose reference branch targets EnumCompositeTag;
		 * unlike a Property's type, a tag property's type may therefore name a DataTag as well as
		 * an enum, composite, ADT or alias.
		 */
		private final RuleCall cTypePECTagTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		
		//PECTagProperty:
		//	name=ID ":" type=PECTagTypeDecl doclet=STRING;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ":" type=PECTagTypeDecl doclet=STRING
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//type=PECTagTypeDecl
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//PECTagTypeDecl
		public RuleCall getTypePECTagTypeDeclParserRuleCall_2_0() { return cTypePECTagTypeDeclParserRuleCall_2_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
	}

	/**
	 * Finder for Enum, which holds nine top-level positions 0 to 8 in cGroup: keyword, name, extn,
	 * objectExtn, doclet, "=>", optional value list, optional default and optional computed block.
	 */
	public class EnumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.Enum");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEnumKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * extn is assigned the keyword itself, so the feature holds the text extend when matched.
		 * The Assignment wraps a Keyword rather than a RuleCall, which is why its child is cast to
		 * Keyword.
		 */
		private final Assignment cExtnAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cExtnExtendKeyword_2_0 = (Keyword)cExtnAssignment_2.eContents().get(0);
		/**
		 * objectExtn follows the same keyword-as-value pattern, holding the text objectExtend; it
		 * is a separate position, so extend and objectExtend must appear in that order.
		 */
		private final Assignment cObjectExtnAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cObjectExtnObjectExtendKeyword_3_0 = (Keyword)cObjectExtnAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		/**
		 * "=>" at position 5 separates the header from the values, and it is required even when
		 * the value list that follows is empty.
		 */
		private final Keyword cEqualsSignGreaterThanSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * cGroup_6 is the optional value list: the first EnumValue at 0 and the "|"-prefixed
		 * repetition at 1. Example: A "a" | B "b" fills valueList with A then B in source order,
		 * both through different assignments on the same feature.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Assignment cValueListAssignment_6_0 = (Assignment)cGroup_6.eContents().get(0);
		private final RuleCall cValueListEnumValueParserRuleCall_6_0_0 = (RuleCall)cValueListAssignment_6_0.eContents().get(0);
		private final Group cGroup_6_1 = (Group)cGroup_6.eContents().get(1);
		private final Keyword cVerticalLineKeyword_6_1_0 = (Keyword)cGroup_6_1.eContents().get(0);
		private final Assignment cValueListAssignment_6_1_1 = (Assignment)cGroup_6_1.eContents().get(1);
		private final RuleCall cValueListEnumValueParserRuleCall_6_1_1_0 = (RuleCall)cValueListAssignment_6_1_1.eContents().get(0);
		/**
		 * cGroup_7 pairs the "default" keyword with a cross reference to an EnumValue. default is
		 * stored as keyword text, and defaultValue is a link resolved from an ID, not a copy of
		 * the value.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Assignment cDefaultAssignment_7_0 = (Assignment)cGroup_7.eContents().get(0);
		private final Keyword cDefaultDefaultKeyword_7_0_0 = (Keyword)cDefaultAssignment_7_0.eContents().get(0);
		private final Assignment cDefaultValueAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		/**
		 * The target type of this cross reference is EnumValue in general; the parse alone does
		 * not tie it to the values listed in the same enum.
		 */
		private final CrossReference cDefaultValueEnumValueCrossReference_7_1_0 = (CrossReference)cDefaultValueAssignment_7_1.eContents().get(0);
		private final RuleCall cDefaultValueEnumValueIDTerminalRuleCall_7_1_0_1 = (RuleCall)cDefaultValueEnumValueCrossReference_7_1_0.eContents().get(1);
		/**
		 * cGroup_8 is the optional braced block; computedList is a one-or-more repetition inside
		 * it, so an empty pair of braces does not match this rule.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cLeftCurlyBracketKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cComputedListAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_8_1_0 = (RuleCall)cComputedListAssignment_8_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8_2 = (Keyword)cGroup_8.eContents().get(2);
		
		//Enum:
		//	"enum" name=ID extn="extend" objectExtn="objectExtend" doclet=STRING "=>" (valueList+=EnumValue ("|" valueList+=EnumValue)*)? (default="default"
		//	defaultValue=[EnumValue])? ("{" computedList+=Computed+ "}")?;
		@Override public ParserRule getRule() { return rule; }

		//"enum" name=ID extn="extend" objectExtn="objectExtend" doclet=STRING "=>" (valueList+=EnumValue ("|" valueList+=EnumValue)*)?
		//(default="default" defaultValue=[EnumValue])? ("{" computedList+=Computed+ "}")?
		public Group getGroup() { return cGroup; }

		//"enum"
		public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//extn="extend"
		public Assignment getExtnAssignment_2() { return cExtnAssignment_2; }

		//"extend"
		public Keyword getExtnExtendKeyword_2_0() { return cExtnExtendKeyword_2_0; }

		//objectExtn="objectExtend"
		public Assignment getObjectExtnAssignment_3() { return cObjectExtnAssignment_3; }

		//"objectExtend"
		public Keyword getObjectExtnObjectExtendKeyword_3_0() { return cObjectExtnObjectExtendKeyword_3_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_5() { return cEqualsSignGreaterThanSignKeyword_5; }

		//(valueList+=EnumValue ("|" valueList+=EnumValue)*)?
		public Group getGroup_6() { return cGroup_6; }

		//valueList+=EnumValue
		public Assignment getValueListAssignment_6_0() { return cValueListAssignment_6_0; }

		//EnumValue
		public RuleCall getValueListEnumValueParserRuleCall_6_0_0() { return cValueListEnumValueParserRuleCall_6_0_0; }

		//("|" valueList+=EnumValue)*
		public Group getGroup_6_1() { return cGroup_6_1; }

		//"|"
		public Keyword getVerticalLineKeyword_6_1_0() { return cVerticalLineKeyword_6_1_0; }

		//valueList+=EnumValue
		public Assignment getValueListAssignment_6_1_1() { return cValueListAssignment_6_1_1; }

		//EnumValue
		public RuleCall getValueListEnumValueParserRuleCall_6_1_1_0() { return cValueListEnumValueParserRuleCall_6_1_1_0; }

		//(default="default" defaultValue=[EnumValue])?
		public Group getGroup_7() { return cGroup_7; }

		//default="default"
		public Assignment getDefaultAssignment_7_0() { return cDefaultAssignment_7_0; }

		//"default"
		public Keyword getDefaultDefaultKeyword_7_0_0() { return cDefaultDefaultKeyword_7_0_0; }

		//defaultValue=[EnumValue]
		public Assignment getDefaultValueAssignment_7_1() { return cDefaultValueAssignment_7_1; }

		//[EnumValue]
		public CrossReference getDefaultValueEnumValueCrossReference_7_1_0() { return cDefaultValueEnumValueCrossReference_7_1_0; }

		//ID
		public RuleCall getDefaultValueEnumValueIDTerminalRuleCall_7_1_0_1() { return cDefaultValueEnumValueIDTerminalRuleCall_7_1_0_1; }

		//("{" computedList+=Computed+ "}")?
		public Group getGroup_8() { return cGroup_8; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_8_0() { return cLeftCurlyBracketKeyword_8_0; }

		//computedList+=Computed+
		public Assignment getComputedListAssignment_8_1() { return cComputedListAssignment_8_1; }

		//Computed
		public RuleCall getComputedListComputedParserRuleCall_8_1_0() { return cComputedListComputedParserRuleCall_8_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8_2() { return cRightCurlyBracketKeyword_8_2; }
	}

	/**
	 * Finder for one enum value: name, an optional parenthesised STRING value, then a mandatory
	 * doclet. Both are STRING terminals, so the parentheses are what tell them apart: for X("1")
	 * "one" the value is "1" and the doclet "one"; for X "one" value stays unset and the doclet is
	 * "one".
	 */
	public class EnumValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.EnumValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * cGroup_1 holds "(" at 0, the value at 1 and ")" at 2; the doclet follows it at position
		 * 2 of cGroup.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		/**
		 * Taking the doclet from cGroup rather than cGroup_1 keeps it outside the optional part,
		 * which is what makes it required for every value.
		 */
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		
		//EnumValue:
		//	name=ID ("(" value=STRING ")")? doclet=STRING;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ("(" value=STRING ")")? doclet=STRING
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//("(" value=STRING ")")?
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//value=STRING
		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_1_0() { return cValueSTRINGTerminalRuleCall_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		//doclet=STRING
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for Adt. Its tail at position 7 is a Group that nests another Group at 7.0, so the
	 * braced computed block and the "=>" children list sit one level deeper than in Enum or
	 * Composite, and their field names carry three- and four-part index paths.
	 */
	public class AdtElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.Adt");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAdtKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * cGroup_2 is the optional bracketed list of tag references: "[" at 0, first reference at
		 * 1, comma repetition at 2 and "]" at 3, all feeding dataTagRefList in order.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftSquareBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cDataTagRefListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cDataTagRefListDataTagRefParserRuleCall_2_1_0 = (RuleCall)cDataTagRefListAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cDataTagRefListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cDataTagRefListDataTagRefParserRuleCall_2_2_1_0 = (RuleCall)cDataTagRefListAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		/**
		 * extn and objectExtn follow the bracket list, so in an ADT header the tags come before
		 * the extend keywords, matching the order Composite uses.
		 */
		private final Assignment cExtnAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cExtnExtendKeyword_3_0 = (Keyword)cExtnAssignment_3.eContents().get(0);
		private final Assignment cObjectExtnAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final Keyword cObjectExtnObjectExtendKeyword_4_0 = (Keyword)cObjectExtnAssignment_4.eContents().get(0);
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		/**
		 * Unlike Composite, the property list here has no inner optional group: "(" at 0 is
		 * followed directly by a Property assignment at 1. An ADT's parentheses must therefore
		 * contain at least one Property, while a Composite accepts () with nothing inside.
		 */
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
		 * cGroup_7 holds the optional braced group at 0, "=>" at 1 and the children list at 2. In
		 * an ADT the computed block comes before "=>", whereas in Enum it follows the values.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		/**
		 * Inner group for the braced computed block; its children are "{" at 0, the one-or-more
		 * computedList assignment at 1 and "}" at 2.
		 */
		private final Group cGroup_7_0 = (Group)cGroup_7.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_7_0_0 = (Keyword)cGroup_7_0.eContents().get(0);
		private final Assignment cComputedListAssignment_7_0_1 = (Assignment)cGroup_7_0.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_7_0_1_0 = (RuleCall)cComputedListAssignment_7_0_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7_0_2 = (Keyword)cGroup_7_0.eContents().get(2);
		/**
		 * "=>" is read from cGroup_7, not cGroup_7_0, so it stays outside the optional braces and
		 * is written whether or not computed fields are present.
		 */
		private final Keyword cEqualsSignGreaterThanSignKeyword_7_1 = (Keyword)cGroup_7.eContents().get(1);
		/**
		 * Children are Composite entries separated by "|". Example: => Circle extend objectExtend
		 * "c" | Square extend objectExtend "s" adds Circle then Square to childrenList; each child
		 * repeats the extend and objectExtend tokens because Composite requires them.
		 */
		private final Group cGroup_7_2 = (Group)cGroup_7.eContents().get(2);
		private final Assignment cChildrenListAssignment_7_2_0 = (Assignment)cGroup_7_2.eContents().get(0);
		private final RuleCall cChildrenListCompositeParserRuleCall_7_2_0_0 = (RuleCall)cChildrenListAssignment_7_2_0.eContents().get(0);
		private final Group cGroup_7_2_1 = (Group)cGroup_7_2.eContents().get(1);
		private final Keyword cVerticalLineKeyword_7_2_1_0 = (Keyword)cGroup_7_2_1.eContents().get(0);
		private final Assignment cChildrenListAssignment_7_2_1_1 = (Assignment)cGroup_7_2_1.eContents().get(1);
		private final RuleCall cChildrenListCompositeParserRuleCall_7_2_1_1_0 = (RuleCall)cChildrenListAssignment_7_2_1_1.eContents().get(0);
		
		//Adt:
		//	"adt" name=ID ("[" dataTagRefList+=DataTagRef ("," dataTagRefList+=DataTagRef)* "]")? extn="extend" objectExtn="objectExtend" doclet=STRING
		//	("(" propertyList+=Property ("," propertyList+=Property)* ")")? (("{" computedList+=Computed+ "}")? "=>"
		//	(childrenList+=Composite ("|" childrenList+=Composite)*)?);
		@Override public ParserRule getRule() { return rule; }

		//"adt" name=ID ("[" dataTagRefList+=DataTagRef ("," dataTagRefList+=DataTagRef)* "]")? extn="extend" objectExtn="objectExtend"
		//doclet=STRING ("(" propertyList+=Property ("," propertyList+=Property)* ")")? (("{" computedList+=Computed+ "}")? "=>"
		//(childrenList+=Composite ("|" childrenList+=Composite)*)?)
		public Group getGroup() { return cGroup; }

		//"adt"
		public Keyword getAdtKeyword_0() { return cAdtKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//("[" dataTagRefList+=DataTagRef ("," dataTagRefList+=DataTagRef)* "]")?
		public Group getGroup_2() { return cGroup_2; }

		//"["
		public Keyword getLeftSquareBracketKeyword_2_0() { return cLeftSquareBracketKeyword_2_0; }

		//dataTagRefList+=DataTagRef
		public Assignment getDataTagRefListAssignment_2_1() { return cDataTagRefListAssignment_2_1; }

		//DataTagRef
		public RuleCall getDataTagRefListDataTagRefParserRuleCall_2_1_0() { return cDataTagRefListDataTagRefParserRuleCall_2_1_0; }

		//("," dataTagRefList+=DataTagRef)*
		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//dataTagRefList+=DataTagRef
		public Assignment getDataTagRefListAssignment_2_2_1() { return cDataTagRefListAssignment_2_2_1; }

		//DataTagRef
		public RuleCall getDataTagRefListDataTagRefParserRuleCall_2_2_1_0() { return cDataTagRefListDataTagRefParserRuleCall_2_2_1_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_2_3() { return cRightSquareBracketKeyword_2_3; }

		//extn="extend"
		public Assignment getExtnAssignment_3() { return cExtnAssignment_3; }

		//"extend"
		public Keyword getExtnExtendKeyword_3_0() { return cExtnExtendKeyword_3_0; }

		//objectExtn="objectExtend"
		public Assignment getObjectExtnAssignment_4() { return cObjectExtnAssignment_4; }

		//"objectExtend"
		public Keyword getObjectExtnObjectExtendKeyword_4_0() { return cObjectExtnObjectExtendKeyword_4_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }

		//("(" propertyList+=Property ("," propertyList+=Property)* ")")?
		public Group getGroup_6() { return cGroup_6; }

		//"("
		public Keyword getLeftParenthesisKeyword_6_0() { return cLeftParenthesisKeyword_6_0; }

		//propertyList+=Property
		public Assignment getPropertyListAssignment_6_1() { return cPropertyListAssignment_6_1; }

		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_6_1_0() { return cPropertyListPropertyParserRuleCall_6_1_0; }

		//("," propertyList+=Property)*
		public Group getGroup_6_2() { return cGroup_6_2; }

		//","
		public Keyword getCommaKeyword_6_2_0() { return cCommaKeyword_6_2_0; }

		//propertyList+=Property
		public Assignment getPropertyListAssignment_6_2_1() { return cPropertyListAssignment_6_2_1; }

		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_6_2_1_0() { return cPropertyListPropertyParserRuleCall_6_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_6_3() { return cRightParenthesisKeyword_6_3; }

		//("{" computedList+=Computed+ "}")? "=>" (childrenList+=Composite ("|" childrenList+=Composite)*)?
		public Group getGroup_7() { return cGroup_7; }

		//"{" computedList+=Computed+ "}"
		public Group getGroup_7_0() { return cGroup_7_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_7_0_0() { return cLeftCurlyBracketKeyword_7_0_0; }

		//computedList+=Computed+
		public Assignment getComputedListAssignment_7_0_1() { return cComputedListAssignment_7_0_1; }

		//Computed
		public RuleCall getComputedListComputedParserRuleCall_7_0_1_0() { return cComputedListComputedParserRuleCall_7_0_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7_0_2() { return cRightCurlyBracketKeyword_7_0_2; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_7_1() { return cEqualsSignGreaterThanSignKeyword_7_1; }

		//(childrenList+=Composite ("|" childrenList+=Composite)*)?
		public Group getGroup_7_2() { return cGroup_7_2; }

		//childrenList+=Composite
		public Assignment getChildrenListAssignment_7_2_0() { return cChildrenListAssignment_7_2_0; }

		//Composite
		public RuleCall getChildrenListCompositeParserRuleCall_7_2_0_0() { return cChildrenListCompositeParserRuleCall_7_2_0_0; }

		//("|" childrenList+=Composite)*
		public Group getGroup_7_2_1() { return cGroup_7_2_1; }

		//"|"
		public Keyword getVerticalLineKeyword_7_2_1_0() { return cVerticalLineKeyword_7_2_1_0; }

		//childrenList+=Composite
		public Assignment getChildrenListAssignment_7_2_1_1() { return cChildrenListAssignment_7_2_1_1; }

		//Composite
		public RuleCall getChildrenListCompositeParserRuleCall_7_2_1_1_0() { return cChildrenListCompositeParserRuleCall_7_2_1_1_0; }
	}

	/**
	 * Finder for Data: the "data" keyword followed by exactly one Composite, stored in the
	 * single-valued composite feature rather than a list.
	 */
	public class DataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.Data");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cCompositeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cCompositeCompositeParserRuleCall_1_0 = (RuleCall)cCompositeAssignment_1.eContents().get(0);
		
		//Data:
		//	"data" composite=Composite;
		@Override public ParserRule getRule() { return rule; }

		//"data" composite=Composite
		public Group getGroup() { return cGroup; }

		//"data"
		public Keyword getDataKeyword_0() { return cDataKeyword_0; }

		//composite=Composite
		public Assignment getCompositeAssignment_1() { return cCompositeAssignment_1; }

		//Composite
		public RuleCall getCompositeCompositeParserRuleCall_1_0() { return cCompositeCompositeParserRuleCall_1_0; }
	}

	/**
	 * Finder for a tag reference that may carry a module prefix. cGroup_0 is the optional module
	 * prefix followed by "::". Example: m::T links module to the DataModule named m and dataTag to
	 * T; plain T leaves module unset and links only dataTag.
	 */
	public class DataTagRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.DataTagRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		/**
		 * The module link goes to DataModule, the top-level rule of this grammar, so a prefix
		 * names a whole module rather than a declaration inside it.
		 */
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		/**
		 * "::" is a single keyword of the grammar, separate from the one-character colon keyword
		 * that Property and PECTagProperty use.
		 */
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cDataTagAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cDataTagDataTagCrossReference_1_0 = (CrossReference)cDataTagAssignment_1.eContents().get(0);
		private final RuleCall cDataTagDataTagIDTerminalRuleCall_1_0_1 = (RuleCall)cDataTagDataTagCrossReference_1_0.eContents().get(1);
		
		//DataTagRef:
		//	(module=[DataModule] "::")?
		//	dataTag=[DataTag];
		@Override public ParserRule getRule() { return rule; }

		//(module=[DataModule] "::")? dataTag=[DataTag]
		public Group getGroup() { return cGroup; }

		//(module=[DataModule] "::")?
		public Group getGroup_0() { return cGroup_0; }

		//module=[DataModule]
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }

		//[DataModule]
		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }

		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }

		//"::"
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		//dataTag=[DataTag]
		public Assignment getDataTagAssignment_1() { return cDataTagAssignment_1; }

		//[DataTag]
		public CrossReference getDataTagDataTagCrossReference_1_0() { return cDataTagDataTagCrossReference_1_0; }

		//ID
		public RuleCall getDataTagDataTagIDTerminalRuleCall_1_0_1() { return cDataTagDataTagIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for Composite, the shape shared by Data, ADT children and one branch of
	 * EnumComposite. Positions are name 0, optional tag refs 1, extn 2, objectExtn 3, doclet 4,
	 * optional property list 5 and optional computed block 6. It has no leading keyword, so name
	 * sits at index 0.
	 */
	public class CompositeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.Composite");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * cGroup_1 mirrors the Adt tag list: "[" at 0, the first reference at 1, the comma
		 * repetition at 2 and "]" at 3.
		 */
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
		/**
		 * cGroup_5 wraps the property list in a further optional Group at 5.1, so () with no
		 * properties parses and propertyList stays empty. Its closing parenthesis is therefore at
		 * index 2, not 3 as in Adt.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Keyword cLeftParenthesisKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
		/**
		 * Inner optional group: the first Property at 0 and the comma repetition at 1, both
		 * appending to propertyList in source order.
		 */
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Assignment cPropertyListAssignment_5_1_0 = (Assignment)cGroup_5_1.eContents().get(0);
		private final RuleCall cPropertyListPropertyParserRuleCall_5_1_0_0 = (RuleCall)cPropertyListAssignment_5_1_0.eContents().get(0);
		private final Group cGroup_5_1_1 = (Group)cGroup_5_1.eContents().get(1);
		private final Keyword cCommaKeyword_5_1_1_0 = (Keyword)cGroup_5_1_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_5_1_1_1 = (Assignment)cGroup_5_1_1.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_5_1_1_1_0 = (RuleCall)cPropertyListAssignment_5_1_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5_2 = (Keyword)cGroup_5.eContents().get(2);
		/**
		 * The optional braced block at 6 holds "{" at 0, a one-or-more computedList at 1 and "}"
		 * at 2, the same layout as Enum's block at 8.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cLeftCurlyBracketKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Assignment cComputedListAssignment_6_1 = (Assignment)cGroup_6.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_6_1_0 = (RuleCall)cComputedListAssignment_6_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_6_2 = (Keyword)cGroup_6.eContents().get(2);
		
		//Composite:
		//	name=ID ("[" dataTagRefList+=DataTagRef ("," dataTagRefList+=DataTagRef)* "]")? extn="extend" objectExtn="objectExtend" doclet=STRING
		//	("(" (propertyList+=Property ("," propertyList+=Property)*)? ")")? ( "{" computedList+=Computed+ "}" )?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ("[" dataTagRefList+=DataTagRef ("," dataTagRefList+=DataTagRef)* "]")? extn="extend" objectExtn="objectExtend" doclet=STRING
		//("(" (propertyList+=Property ("," propertyList+=Property)*)? ")")? ( "{" computedList+=Computed+ "}" )?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//("[" dataTagRefList+=DataTagRef ("," dataTagRefList+=DataTagRef)* "]")?
		public Group getGroup_1() { return cGroup_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }

		//dataTagRefList+=DataTagRef
		public Assignment getDataTagRefListAssignment_1_1() { return cDataTagRefListAssignment_1_1; }

		//DataTagRef
		public RuleCall getDataTagRefListDataTagRefParserRuleCall_1_1_0() { return cDataTagRefListDataTagRefParserRuleCall_1_1_0; }

		//("," dataTagRefList+=DataTagRef)*
		public Group getGroup_1_2() { return cGroup_1_2; }

		//","
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		//dataTagRefList+=DataTagRef
		public Assignment getDataTagRefListAssignment_1_2_1() { return cDataTagRefListAssignment_1_2_1; }

		//DataTagRef
		public RuleCall getDataTagRefListDataTagRefParserRuleCall_1_2_1_0() { return cDataTagRefListDataTagRefParserRuleCall_1_2_1_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_1_3() { return cRightSquareBracketKeyword_1_3; }

		//extn="extend"
		public Assignment getExtnAssignment_2() { return cExtnAssignment_2; }

		//"extend"
		public Keyword getExtnExtendKeyword_2_0() { return cExtnExtendKeyword_2_0; }

		//objectExtn="objectExtend"
		public Assignment getObjectExtnAssignment_3() { return cObjectExtnAssignment_3; }

		//"objectExtend"
		public Keyword getObjectExtnObjectExtendKeyword_3_0() { return cObjectExtnObjectExtendKeyword_3_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }

		//("(" (propertyList+=Property ("," propertyList+=Property)*)? ")")?
		public Group getGroup_5() { return cGroup_5; }

		//"("
		public Keyword getLeftParenthesisKeyword_5_0() { return cLeftParenthesisKeyword_5_0; }

		//(propertyList+=Property ("," propertyList+=Property)*)?
		public Group getGroup_5_1() { return cGroup_5_1; }

		//propertyList+=Property
		public Assignment getPropertyListAssignment_5_1_0() { return cPropertyListAssignment_5_1_0; }

		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_5_1_0_0() { return cPropertyListPropertyParserRuleCall_5_1_0_0; }

		//("," propertyList+=Property)*
		public Group getGroup_5_1_1() { return cGroup_5_1_1; }

		//","
		public Keyword getCommaKeyword_5_1_1_0() { return cCommaKeyword_5_1_1_0; }

		//propertyList+=Property
		public Assignment getPropertyListAssignment_5_1_1_1() { return cPropertyListAssignment_5_1_1_1; }

		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_5_1_1_1_0() { return cPropertyListPropertyParserRuleCall_5_1_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_5_2() { return cRightParenthesisKeyword_5_2; }

		//( "{" computedList+=Computed+ "}" )?
		public Group getGroup_6() { return cGroup_6; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_6_0() { return cLeftCurlyBracketKeyword_6_0; }

		//computedList+=Computed+
		public Assignment getComputedListAssignment_6_1() { return cComputedListAssignment_6_1; }

		//Computed
		public RuleCall getComputedListComputedParserRuleCall_6_1_0() { return cComputedListComputedParserRuleCall_6_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_6_2() { return cRightCurlyBracketKeyword_6_2; }
	}

	/**
	 * Same layout as ECTypeRefElements, but the target is EnumCompositeTag, which adds DataTag to
	 * the linkable kinds. A tag property or computed field may therefore name a data tag, while a
	 * Property's type may not.
	 */
	public class PECTagTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.PECTagTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cEcTagTypeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The cross reference target decides what linking may accept; changing it to EnumComposite
		 * here would make DataTag names unresolvable in tag types.
		 */
		private final CrossReference cEcTagTypeEnumCompositeTagCrossReference_1_0 = (CrossReference)cEcTagTypeAssignment_1.eContents().get(0);
		private final RuleCall cEcTagTypeEnumCompositeTagIDTerminalRuleCall_1_0_1 = (RuleCall)cEcTagTypeEnumCompositeTagCrossReference_1_0.eContents().get(1);
		
		//PECTagTypeRef:
		//	(module=[DataModule] "::")? ecTagType=[EnumCompositeTag];
		@Override public ParserRule getRule() { return rule; }

		//(module=[DataModule] "::")? ecTagType=[EnumCompositeTag]
		public Group getGroup() { return cGroup; }

		//(module=[DataModule] "::")?
		public Group getGroup_0() { return cGroup_0; }

		//module=[DataModule]
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }

		//[DataModule]
		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }

		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }

		//"::"
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		//ecTagType=[EnumCompositeTag]
		public Assignment getEcTagTypeAssignment_1() { return cEcTagTypeAssignment_1; }

		//[EnumCompositeTag]
		public CrossReference getEcTagTypeEnumCompositeTagCrossReference_1_0() { return cEcTagTypeEnumCompositeTagCrossReference_1_0; }

		//ID
		public RuleCall getEcTagTypeEnumCompositeTagIDTerminalRuleCall_1_0_1() { return cEcTagTypeEnumCompositeTagIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for Property: name, colon, a type via PECTypeDecl, a doclet, then an optional "="
	 * followed by an expression. The expression uses this grammar's own BK_STRING terminal, which
	 * the constructor resolves separately, not the STRING terminal from the shared terminals
	 * grammar.
	 */
	public class PropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.Property");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cTypePECTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * cGroup_4 holds "=" at 0 and the expression at 1; when it is absent, expr stays unset, so
		 * a property without a default expression is valid.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cExprAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_4_1_0 = (RuleCall)cExprAssignment_4_1.eContents().get(0);
		
		//Property:
		//	name=ID ":" type=PECTypeDecl doclet=STRING ("=" expr=BK_STRING)?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ":" type=PECTypeDecl doclet=STRING ("=" expr=BK_STRING)?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//type=PECTypeDecl
		public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

		//PECTypeDecl
		public RuleCall getTypePECTypeDeclParserRuleCall_2_0() { return cTypePECTypeDeclParserRuleCall_2_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		//("=" expr=BK_STRING)?
		public Group getGroup_4() { return cGroup_4; }

		//"="
		public Keyword getEqualsSignKeyword_4_0() { return cEqualsSignKeyword_4_0; }

		//expr=BK_STRING
		public Assignment getExprAssignment_4_1() { return cExprAssignment_4_1; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_4_1_0() { return cExprBK_STRINGTerminalRuleCall_4_1_0; }
	}

	/**
	 * Finder for Computed: introduced by "let", typed through PECTagTypeDecl, then a doclet and a
	 * mandatory "=" whose right side is one of two alternatives. Unlike Property, the right side
	 * cannot be omitted.
	 */
	public class ComputedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.Computed");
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
		/**
		 * Alternatives at 6: either expr via BK_STRING or q4times via Q4_TIMES. One branch is
		 * taken per parse, so only one of the two features is set, and which one is set tells a
		 * reader which form was written.
		 */
		private final Alternatives cAlternatives_6 = (Alternatives)cGroup.eContents().get(6);
		private final Assignment cExprAssignment_6_0 = (Assignment)cAlternatives_6.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_0_0 = (RuleCall)cExprAssignment_6_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_6_1 = (Assignment)cAlternatives_6.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_6_1_0 = (RuleCall)cQ4timesAssignment_6_1.eContents().get(0);
		
		//Computed:
		//	"let" name=ID ":" type=PECTagTypeDecl doclet=STRING "=" (expr=BK_STRING | q4times=Q4_TIMES);
		@Override public ParserRule getRule() { return rule; }

		//"let" name=ID ":" type=PECTagTypeDecl doclet=STRING "=" (expr=BK_STRING | q4times=Q4_TIMES)
		public Group getGroup() { return cGroup; }

		//"let"
		public Keyword getLetKeyword_0() { return cLetKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//type=PECTagTypeDecl
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//PECTagTypeDecl
		public RuleCall getTypePECTagTypeDeclParserRuleCall_3_0() { return cTypePECTagTypeDeclParserRuleCall_3_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }

		//"="
		public Keyword getEqualsSignKeyword_5() { return cEqualsSignKeyword_5; }

		//expr=BK_STRING | q4times=Q4_TIMES
		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//expr=BK_STRING
		public Assignment getExprAssignment_6_0() { return cExprAssignment_6_0; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_6_0_0() { return cExprBK_STRINGTerminalRuleCall_6_0_0; }

		//q4times=Q4_TIMES
		public Assignment getQ4timesAssignment_6_1() { return cQ4timesAssignment_6_1; }

		//Q4_TIMES
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_6_1_0() { return cQ4timesQ4_TIMESTerminalRuleCall_6_1_0; }
	}

	/**
	 * Finder for a property type: a reference or a primitive, then an optional single suffix. star
	 * and question are boolean assignments, each true only when its symbol is written, and because
	 * they share one Alternatives at most one can be true. Example: int* sets primitive and star;
	 * Foo? sets ectypeRef and question; int*? does not match.
	 */
	public class PECTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.PECTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Alternatives at 0 choose between a reference and a primitive; both branches are
		 * assignments, so exactly one of ectypeRef or primitive is set.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cEctypeRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cEctypeRefECTypeRefParserRuleCall_0_0_0 = (RuleCall)cEctypeRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		/**
		 * The primitive branch calls the Primitive enum rule, described by PrimitiveElements
		 * below, and its value is one of the twelve literals listed there.
		 */
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall)cPrimitiveAssignment_0_1.eContents().get(0);
		/**
		 * Alternatives at 1 hold the two suffixes; their keywords are the Assignment's children,
		 * so the cast to Keyword reads "*" and "?" directly.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cStarAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword)cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword)cQuestionAssignment_1_1.eContents().get(0);
		
		//PECTypeDecl:
		//	(ectypeRef=ECTypeRef | primitive=Primitive) (star?="*" | question?="?")?;
		@Override public ParserRule getRule() { return rule; }

		//(ectypeRef=ECTypeRef | primitive=Primitive) (star?="*" | question?="?")?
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

		//(star?="*" | question?="?")?
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//star?="*"
		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }

		//"*"
		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }

		//question?="?"
		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }

		//"?"
		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}

	/**
	 * Finder for a reference to an EnumComposite (a Composite, Enum, Adt or TypeAlias), with the
	 * same optional module prefix as DataTagRefElements and the target link at index 1.
	 */
	public class ECTypeRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.ECTypeRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleDataModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		private final Assignment cEcAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The cross reference's rule call is again at index 1 of its contents, matching every
		 * other cross reference in this class.
		 */
		private final CrossReference cEcEnumCompositeCrossReference_1_0 = (CrossReference)cEcAssignment_1.eContents().get(0);
		private final RuleCall cEcEnumCompositeIDTerminalRuleCall_1_0_1 = (RuleCall)cEcEnumCompositeCrossReference_1_0.eContents().get(1);
		
		//ECTypeRef:
		//	(module=[DataModule] "::")? ec=[EnumComposite];
		@Override public ParserRule getRule() { return rule; }

		//(module=[DataModule] "::")? ec=[EnumComposite]
		public Group getGroup() { return cGroup; }

		//(module=[DataModule] "::")?
		public Group getGroup_0() { return cGroup_0; }

		//module=[DataModule]
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }

		//[DataModule]
		public CrossReference getModuleDataModuleCrossReference_0_0_0() { return cModuleDataModuleCrossReference_0_0_0; }

		//ID
		public RuleCall getModuleDataModuleIDTerminalRuleCall_0_0_0_1() { return cModuleDataModuleIDTerminalRuleCall_0_0_0_1; }

		//"::"
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		//ec=[EnumComposite]
		public Assignment getEcAssignment_1() { return cEcAssignment_1; }

		//[EnumComposite]
		public CrossReference getEcEnumCompositeCrossReference_1_0() { return cEcEnumCompositeCrossReference_1_0; }

		//ID
		public RuleCall getEcEnumCompositeIDTerminalRuleCall_1_0_1() { return cEcEnumCompositeIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Same layout as PECTypeDeclElements; only the reference branch differs, calling PECTagTypeRef
	 * instead of ECTypeRef, so tag types are allowed here.
	 */
	public class PECTagTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.PECTagTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cTagTypeRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		/**
		 * This rule call is the only place where the tag-aware reference enters a type, so
		 * PECTagProperty and Computed both reach DataTag through this branch.
		 */
		private final RuleCall cTagTypeRefPECTagTypeRefParserRuleCall_0_0_0 = (RuleCall)cTagTypeRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall)cPrimitiveAssignment_0_1.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cStarAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword)cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword)cQuestionAssignment_1_1.eContents().get(0);
		
		//PECTagTypeDecl:
		//	(tagTypeRef=PECTagTypeRef | primitive=Primitive) (star?="*" | question?="?")?;
		@Override public ParserRule getRule() { return rule; }

		//(tagTypeRef=PECTagTypeRef | primitive=Primitive) (star?="*" | question?="?")?
		public Group getGroup() { return cGroup; }

		//tagTypeRef=PECTagTypeRef | primitive=Primitive
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//tagTypeRef=PECTagTypeRef
		public Assignment getTagTypeRefAssignment_0_0() { return cTagTypeRefAssignment_0_0; }

		//PECTagTypeRef
		public RuleCall getTagTypeRefPECTagTypeRefParserRuleCall_0_0_0() { return cTagTypeRefPECTagTypeRefParserRuleCall_0_0_0; }

		//primitive=Primitive
		public Assignment getPrimitiveAssignment_0_1() { return cPrimitiveAssignment_0_1; }

		//Primitive
		public RuleCall getPrimitivePrimitiveEnumRuleCall_0_1_0() { return cPrimitivePrimitiveEnumRuleCall_0_1_0; }

		//(star?="*" | question?="?")?
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//star?="*"
		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }

		//"*"
		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }

		//question?="?"
		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }

		//"?"
		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}

	/**
	 * Finder for EnumComposite, whose body is a bare Alternatives of four rule calls with no
	 * assignments, so the chosen branch's object is passed through as the result. The body is cast
	 * to Alternatives directly at index 1, not reached through a Group.
	 */
	public class EnumCompositeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.EnumComposite");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Branch order is Composite, Enum, Adt, TypeAlias; the field suffixes 0 to 3 follow that
		 * order and must be renumbered if it changes.
		 */
		private final RuleCall cCompositeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEnumParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cAdtParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cTypeAliasParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//EnumComposite:
		//	Composite | Enum | Adt | TypeAlias;
		@Override public ParserRule getRule() { return rule; }

		//Composite | Enum | Adt | TypeAlias
		public Alternatives getAlternatives() { return cAlternatives; }

		//Composite
		public RuleCall getCompositeParserRuleCall_0() { return cCompositeParserRuleCall_0; }

		//Enum
		public RuleCall getEnumParserRuleCall_1() { return cEnumParserRuleCall_1; }

		//Adt
		public RuleCall getAdtParserRuleCall_2() { return cAdtParserRuleCall_2; }

		//TypeAlias
		public RuleCall getTypeAliasParserRuleCall_3() { return cTypeAliasParserRuleCall_3; }
	}

	/**
	 * Adds DataTag to the EnumComposite choice. It nests EnumComposite rather than repeating its
	 * four branches, so a kind added to EnumComposite becomes a valid EnumCompositeTag too.
	 */
	public class EnumCompositeTagElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.EnumCompositeTag");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cEnumCompositeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDataTagParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//EnumCompositeTag:
		//	EnumComposite | DataTag;
		@Override public ParserRule getRule() { return rule; }

		//EnumComposite | DataTag
		public Alternatives getAlternatives() { return cAlternatives; }

		//EnumComposite
		public RuleCall getEnumCompositeParserRuleCall_0() { return cEnumCompositeParserRuleCall_0; }

		//DataTag
		public RuleCall getDataTagParserRuleCall_1() { return cDataTagParserRuleCall_1; }
	}

	/**
	 * Finder for a choice between Property and Computed, with the same pass-through shape as
	 * EnumCompositeElements: two rule calls at indexes 0 and 1 of a bare Alternatives.
	 */
	public class PropertyComputedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.PropertyComputed");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cPropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cComputedParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//PropertyComputed:
		//	Property | Computed;
		@Override public ParserRule getRule() { return rule; }

		//Property | Computed
		public Alternatives getAlternatives() { return cAlternatives; }

		//Property
		public RuleCall getPropertyParserRuleCall_0() { return cPropertyParserRuleCall_0; }

		//Computed
		public RuleCall getComputedParserRuleCall_1() { return cComputedParserRuleCall_1; }
	}

	/**
	 * Finder for a dotted name. The first ID and each "."-prefixed ID feed the same list, so a.b.c
	 * yields list [a, b, c] with the dots dropped.
	 */
	public class PrefixElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.Prefix");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cListIDTerminalRuleCall_0_0 = (RuleCall)cListAssignment_0.eContents().get(0);
		/**
		 * cGroup_1 is the repeated dot group: "." at 0 and the ID assignment at 1; a single name
		 * such as a fills the list from position 0 alone.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cListIDTerminalRuleCall_1_1_0 = (RuleCall)cListAssignment_1_1.eContents().get(0);
		
		//Prefix:
		//	list+=ID ("." list+=ID)*;
		@Override public ParserRule getRule() { return rule; }

		//list+=ID ("." list+=ID)*
		public Group getGroup() { return cGroup; }

		//list+=ID
		public Assignment getListAssignment_0() { return cListAssignment_0; }

		//ID
		public RuleCall getListIDTerminalRuleCall_0_0() { return cListIDTerminalRuleCall_0_0; }

		//("." list+=ID)*
		public Group getGroup_1() { return cGroup_1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//list+=ID
		public Assignment getListAssignment_1_1() { return cListAssignment_1_1; }

		//ID
		public RuleCall getListIDTerminalRuleCall_1_1_0() { return cListIDTerminalRuleCall_1_1_0; }
	}
	
	/**
	 * Finder for the Primitive enum rule. It extends the enum-rule finder base, and its getRule
	 * returns an EnumRule rather than a ParserRule.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {

		/**
		 * The cast requires Primitive to be declared as an enum rule; the parser-rule finders
		 * above would fail on it with a ClassCastException.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(KdataGrammarAccess.this.getGrammar(), "com.veltetro.relax.Kdata.Primitive");
		/**
		 * The literals sit in an Alternatives at index 1, the same offset used for parser rule
		 * bodies. Each literal is an EnumLiteralDeclaration whose single child is its keyword.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Literal positions 0 to 11 follow the order in the rule, and each field name carries both
		 * the literal name and its keyword text.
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
		 * Here the literal and its keyword differ: OBJECTID is written in source as id, so the
		 * keyword text, not the literal name, is what a model file contains.
		 */
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cOBJECTIDIdKeyword_10_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cDOCUMENTEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cDOCUMENTDocumentKeyword_11_0 = (Keyword)cDOCUMENTEnumLiteralDeclaration_11.eContents().get(0);
		
		//enum Primitive:
		//	BOOLEAN="boolean"
		//	| INT="int"
		//	| LONG="long"
		//	| DOUBLE="double"
		//	| STRING="string"
		//	| BIGINT="bigInt"
		//	| BIGDECIMAL="bigDecimal"
		//	| CALENDARDATE="calendarDate"
		//	| JUSTTIME="justTime"
		//	| DATETIME="dateTime"
		//	| OBJECTID="id"
		//	| DOCUMENT="document"
		//	;
		@Override public EnumRule getRule() { return rule; }

		//BOOLEAN="boolean"
		//| INT="int"
		//| LONG="long"
		//| DOUBLE="double"
		//| STRING="string"
		//| BIGINT="bigInt"
		//| BIGDECIMAL="bigDecimal"
		//| CALENDARDATE="calendarDate"
		//| JUSTTIME="justTime"
		//| DATETIME="dateTime"
		//| OBJECTID="id"
		//| DOCUMENT="document"
		public Alternatives getAlternatives() { return cAlternatives; }

		//BOOLEAN="boolean"
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }

		//"boolean"
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }

		//INT="int"
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }

		//"int"
		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }

		//LONG="long"
		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() { return cLONGEnumLiteralDeclaration_2; }

		//"long"
		public Keyword getLONGLongKeyword_2_0() { return cLONGLongKeyword_2_0; }

		//DOUBLE="double"
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() { return cDOUBLEEnumLiteralDeclaration_3; }

		//"double"
		public Keyword getDOUBLEDoubleKeyword_3_0() { return cDOUBLEDoubleKeyword_3_0; }

		//STRING="string"
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() { return cSTRINGEnumLiteralDeclaration_4; }

		//"string"
		public Keyword getSTRINGStringKeyword_4_0() { return cSTRINGStringKeyword_4_0; }

		//BIGINT="bigInt"
		public EnumLiteralDeclaration getBIGINTEnumLiteralDeclaration_5() { return cBIGINTEnumLiteralDeclaration_5; }

		//"bigInt"
		public Keyword getBIGINTBigIntKeyword_5_0() { return cBIGINTBigIntKeyword_5_0; }

		//BIGDECIMAL="bigDecimal"
		public EnumLiteralDeclaration getBIGDECIMALEnumLiteralDeclaration_6() { return cBIGDECIMALEnumLiteralDeclaration_6; }

		//"bigDecimal"
		public Keyword getBIGDECIMALBigDecimalKeyword_6_0() { return cBIGDECIMALBigDecimalKeyword_6_0; }

		//CALENDARDATE="calendarDate"
		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_7() { return cCALENDARDATEEnumLiteralDeclaration_7; }

		//"calendarDate"
		public Keyword getCALENDARDATECalendarDateKeyword_7_0() { return cCALENDARDATECalendarDateKeyword_7_0; }

		//JUSTTIME="justTime"
		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_8() { return cJUSTTIMEEnumLiteralDeclaration_8; }

		//"justTime"
		public Keyword getJUSTTIMEJustTimeKeyword_8_0() { return cJUSTTIMEJustTimeKeyword_8_0; }

		//DATETIME="dateTime"
		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_9() { return cDATETIMEEnumLiteralDeclaration_9; }

		//"dateTime"
		public Keyword getDATETIMEDateTimeKeyword_9_0() { return cDATETIMEDateTimeKeyword_9_0; }

		//OBJECTID="id"
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_10() { return cOBJECTIDEnumLiteralDeclaration_10; }

		//"id"
		public Keyword getOBJECTIDIdKeyword_10_0() { return cOBJECTIDIdKeyword_10_0; }

		//DOCUMENT="document"
		public EnumLiteralDeclaration getDOCUMENTEnumLiteralDeclaration_11() { return cDOCUMENTEnumLiteralDeclaration_11; }

		//"document"
		public Keyword getDOCUMENTDocumentKeyword_11_0() { return cDOCUMENTDocumentKeyword_11_0; }
	}
	
	/**
	 * Finder fields for each parser rule listed above, assigned once in the constructor and
	 * returned by the matching get...Access methods.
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
	/**
	 * The enum rule's finder; getPrimitiveAccess returns it and getPrimitiveRule returns its
	 * EnumRule.
	 */
	private final PrimitiveElements ePrimitive;
	/**
	 * The two terminals declared in this grammar are held as TerminalRule objects directly, with
	 * no finder, because a terminal rule has no keywords or assignments to expose.
	 */
	private final TerminalRule tBK_STRING;
	private final TerminalRule tQ4_TIMES;
	
	/**
	 * The resolved Kdata grammar; every finder's rule lookup reads it through getGrammar while the
	 * finder is built.
	 */
	private final Grammar grammar;

	/**
	 * Access object for the shared terminals grammar; ID, INT, STRING and the other common
	 * terminals are answered from it instead of being looked up here.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice supplies both arguments; GrammarProvider yields the grammar model and the terminals
	 * access is the shared one for the inherited terminal rules.
	 */
	@Inject
	public KdataGrammarAccess(GrammarProvider grammarProvider, TerminalsGrammarAccess gaTerminals) {
		// Must run first: each finder's field initializers call getGrammar, which returns this
		// field, so building a finder before this assignment would look its rule up in a null
		// grammar.
		this.grammar = internalFindGrammar(grammarProvider);
		this.gaTerminals = gaTerminals;
		// Each finder needs only the grammar, not another finder, so the order of these
		// constructions does not matter.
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
		// The casts require the named rules to be terminal rules; a lookup that finds a parser
		// rule of that name would fail here with a ClassCastException.
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.BK_STRING");
		this.tQ4_TIMES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.relax.Kdata.Q4_TIMES");
	}

	/**
	 * Finds the grammar named com.veltetro.relax.Kdata, starting from the provided grammar and
	 * following only the first used grammar at each step. It returns null if the chain runs out
	 * without a match.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Example: if the provider returns a grammar named other whose first used grammar is
		// Kdata, the first pass finds no name match, moves to Kdata and returns it on the second
		// pass.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("com.veltetro.relax.Kdata".equals(grammar.getName())) {
				return grammar;
			}
			List<Grammar> grammars = grammar.getUsedGrammars();
			// Only the first used grammar is followed, so a Kdata grammar reachable only through a
			// second or later used grammar is not found.
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only when grammar is null, so this always returns null.
		return grammar;
	}
	

	/**
	 * Returns the grammar resolved at construction, which is null when internalFindGrammar found
	 * no match; the finders call this while they are built.
	 */
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Exposes the injected terminals access so callers can reach the shared terminal rules and
	 * their own finders.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//DataModule:
	//	"module" name=ID ("(" smodule=[XTextModule] ")")? doclet=STRING (dataTagList+=DataTag | typeAliasList+=TypeAlias | enumList+=Enum | adtList+=Adt |
	//	dataList+=Data)*;
	public DataModuleElements getDataModuleAccess() {
		// Returns the finder built in the constructor, the same instance on every call.
		return pDataModule;
	}
	
	public ParserRule getDataModuleRule() {
		// Goes through the finder rather than a separate field, so the rule and the finder's
		// elements always come from the same lookup.
		return getDataModuleAccess().getRule();
	}

	//TypeAlias:
	//	"typeAlias" name=ID "as" value=STRING;
	public TypeAliasElements getTypeAliasAccess() {
		return pTypeAlias;
	}
	
	public ParserRule getTypeAliasRule() {
		// Returns the TypeAlias parser rule held by its finder; the same delegation pattern holds
		// for each rule getter below.
		return getTypeAliasAccess().getRule();
	}

	//DataTag:
	//	"dataTag" name=ID ( "(" propertyList+=PECTagProperty ("," propertyList+=PECTagProperty)* ")" )?;
	public DataTagElements getDataTagAccess() {
		return pDataTag;
	}
	
	public ParserRule getDataTagRule() {
		// DataTag is both a top-level module entry and a linking target of DataTagRef and
		// PECTagTypeRef, so this rule object appears in both roles.
		return getDataTagAccess().getRule();
	}

	//PECTagProperty:
	//	name=ID ":" type=PECTagTypeDecl doclet=STRING;
	public PECTagPropertyElements getPECTagPropertyAccess() {
		return pPECTagProperty;
	}
	
	public ParserRule getPECTagPropertyRule() {
		return getPECTagPropertyAccess().getRule();
	}

	//Enum:
	//	"enum" name=ID extn="extend" objectExtn="objectExtend" doclet=STRING "=>" (valueList+=EnumValue ("|" valueList+=EnumValue)*)? (default="default"
	//	defaultValue=[EnumValue])? ("{" computedList+=Computed+ "}")?;
	public EnumElements getEnumAccess() {
		return pEnum;
	}
	
	public ParserRule getEnumRule() {
		// This is the grammar rule named Enum, a ParserRule, distinct from the Primitive EnumRule
		// returned further down.
		return getEnumAccess().getRule();
	}

	//EnumValue:
	//	name=ID ("(" value=STRING ")")? doclet=STRING;
	public EnumValueElements getEnumValueAccess() {
		return pEnumValue;
	}
	
	public ParserRule getEnumValueRule() {
		return getEnumValueAccess().getRule();
	}

	//Adt:
	//	"adt" name=ID ("[" dataTagRefList+=DataTagRef ("," dataTagRefList+=DataTagRef)* "]")? extn="extend" objectExtn="objectExtend" doclet=STRING
	//	("(" propertyList+=Property ("," propertyList+=Property)* ")")? (("{" computedList+=Computed+ "}")? "=>"
	//	(childrenList+=Composite ("|" childrenList+=Composite)*)?);
	public AdtElements getAdtAccess() {
		return pAdt;
	}
	
	public ParserRule getAdtRule() {
		// Returns the Adt parser rule; its finder exposes the nested group at position 7 through
		// getGroup_7 and getGroup_7_0.
		return getAdtAccess().getRule();
	}

	//Data:
	//	"data" composite=Composite;
	public DataElements getDataAccess() {
		return pData;
	}
	
	public ParserRule getDataRule() {
		// Returns the Data rule, the only entry point through which a Composite appears directly
		// in a module's dataList.
		return getDataAccess().getRule();
	}

	//DataTagRef:
	//	(module=[DataModule] "::")?
	//	dataTag=[DataTag];
	public DataTagRefElements getDataTagRefAccess() {
		return pDataTagRef;
	}
	
	public ParserRule getDataTagRefRule() {
		return getDataTagRefAccess().getRule();
	}

	//Composite:
	//	name=ID ("[" dataTagRefList+=DataTagRef ("," dataTagRefList+=DataTagRef)* "]")? extn="extend" objectExtn="objectExtend" doclet=STRING
	//	("(" (propertyList+=Property ("," propertyList+=Property)*)? ")")? ( "{" computedList+=Computed+ "}" )?;
	public CompositeElements getCompositeAccess() {
		return pComposite;
	}
	
	public ParserRule getCompositeRule() {
		// Composite is called from Data, from Adt's children list and from EnumComposite, so
		// changing its positions affects elements reached through all three.
		return getCompositeAccess().getRule();
	}

	//PECTagTypeRef:
	//	(module=[DataModule] "::")? ecTagType=[EnumCompositeTag];
	public PECTagTypeRefElements getPECTagTypeRefAccess() {
		return pPECTagTypeRef;
	}
	
	public ParserRule getPECTagTypeRefRule() {
		// Returns the tag-aware reference rule used by PECTagTypeDecl's reference branch.
		return getPECTagTypeRefAccess().getRule();
	}

	//Property:
	//	name=ID ":" type=PECTypeDecl doclet=STRING ("=" expr=BK_STRING)?;
	public PropertyElements getPropertyAccess() {
		return pProperty;
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}

	//Computed:
	//	"let" name=ID ":" type=PECTagTypeDecl doclet=STRING "=" (expr=BK_STRING | q4times=Q4_TIMES);
	public ComputedElements getComputedAccess() {
		return pComputed;
	}
	
	public ParserRule getComputedRule() {
		// Returns the Computed rule, called from the braced blocks of Enum, Adt and Composite.
		return getComputedAccess().getRule();
	}

	//PECTypeDecl:
	//	(ectypeRef=ECTypeRef | primitive=Primitive) (star?="*" | question?="?")?;
	public PECTypeDeclElements getPECTypeDeclAccess() {
		return pPECTypeDecl;
	}
	
	public ParserRule getPECTypeDeclRule() {
		// Returns the type rule used only by Property among the rules shown here.
		return getPECTypeDeclAccess().getRule();
	}

	//PECTagTypeDecl:
	//	(tagTypeRef=PECTagTypeRef | primitive=Primitive) (star?="*" | question?="?")?;
	public PECTagTypeDeclElements getPECTagTypeDeclAccess() {
		return pPECTagTypeDecl;
	}
	
	public ParserRule getPECTagTypeDeclRule() {
		// Returns the type rule used by PECTagProperty and Computed.
		return getPECTagTypeDeclAccess().getRule();
	}

	//ECTypeRef:
	//	(module=[DataModule] "::")? ec=[EnumComposite];
	public ECTypeRefElements getECTypeRefAccess() {
		return pECTypeRef;
	}
	
	public ParserRule getECTypeRefRule() {
		return getECTypeRefAccess().getRule();
	}

	//PropertyComputed:
	//	Property | Computed;
	public PropertyComputedElements getPropertyComputedAccess() {
		return pPropertyComputed;
	}
	
	public ParserRule getPropertyComputedRule() {
		return getPropertyComputedAccess().getRule();
	}

	//EnumComposite:
	//	Composite | Enum | Adt | TypeAlias;
	public EnumCompositeElements getEnumCompositeAccess() {
		return pEnumComposite;
	}
	
	public ParserRule getEnumCompositeRule() {
		// Returns the four-way choice rule that ECTypeRef links against.
		return getEnumCompositeAccess().getRule();
	}

	//EnumCompositeTag:
	//	EnumComposite | DataTag;
	public EnumCompositeTagElements getEnumCompositeTagAccess() {
		return pEnumCompositeTag;
	}
	
	public ParserRule getEnumCompositeTagRule() {
		// Returns the five-way choice rule that PECTagTypeRef links against.
		return getEnumCompositeTagAccess().getRule();
	}

	//Prefix:
	//	list+=ID ("." list+=ID)*;
	public PrefixElements getPrefixAccess() {
		return pPrefix;
	}
	
	public ParserRule getPrefixRule() {
		// Returns the dotted-name rule; its list keeps each ID as a separate entry.
		return getPrefixAccess().getRule();
	}

	//enum Primitive:
	//	BOOLEAN="boolean"
	//	| INT="int"
	//	| LONG="long"
	//	| DOUBLE="double"
	//	| STRING="string"
	//	| BIGINT="bigInt"
	//	| BIGDECIMAL="bigDecimal"
	//	| CALENDARDATE="calendarDate"
	//	| JUSTTIME="justTime"
	//	| DATETIME="dateTime"
	//	| OBJECTID="id"
	//	| DOCUMENT="document"
	//	;
	public PrimitiveElements getPrimitiveAccess() {
		return ePrimitive;
	}
	
	public EnumRule getPrimitiveRule() {
		// Returns an EnumRule, not a ParserRule, since Primitive is an enum rule.
		return getPrimitiveAccess().getRule();
	}
	
	public TerminalRule getBK_STRINGRule() {
		// Resolved in the constructor from this grammar; Property and Computed use it for their
		// expressions instead of STRING.
		return tBK_STRING;
	}
	
	public TerminalRule getQ4_TIMESRule() {
		// Among the rules shown, only the q4times branch of Computed uses this terminal.
		return tQ4_TIMES;
	}
	
	//terminal ID: "^"? ("a".."z" | "A".."Z" | "$" | "_") ("a".."z" | "A".."Z" | "$" | "_" | "0".."9")*;
	public TerminalRule getIDRule() {
		// Delegates because ID comes from the shared terminals grammar; the names of modules,
		// tags, values and composites, and the text of each cross reference here, are read with
		// this terminal.
		return gaTerminals.getIDRule();
	} 
	
	//terminal INT returns ecore::EInt: "0".."9"+;
	public TerminalRule getINTRule() {
		// The Primitive literal int is a keyword of this grammar, distinct from this numeric
		// terminal.
		return gaTerminals.getINTRule();
	} 
	
	//terminal STRING:
	//			"\"" ("\\" . | !("\\" | "\""))* "\"" |
	//			"\'" ("\\" . | !("\\" | "\'"))* "\'";
	public TerminalRule getSTRINGRule() {
		// Doclets, TypeAlias values and EnumValue values are parsed by this terminal, while
		// Property and Computed expressions use BK_STRING instead.
		return gaTerminals.getSTRINGRule();
	} 
	
	//terminal ML_COMMENT: "/ *"->"* /";
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 
	
	//terminal SL_COMMENT: "//" !("\n" | "\r")* ("\r"? "\n")?;
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	//terminal WS: (" " | "\t" | "\r" | "\n")+;
	public TerminalRule getWSRule() {
		// Whitespace is matched by this shared terminal, so the keywords and names in every rule
		// above may be separated by any mix of spaces, tabs and line breaks.
		return gaTerminals.getWSRule();
	} 
	
	//terminal ANY_OTHER: .;
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
