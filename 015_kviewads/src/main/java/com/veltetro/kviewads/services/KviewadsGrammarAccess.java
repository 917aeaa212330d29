/*
 * Gives named, typed handles on the keywords, assignments, cross-references and rule calls of the
 * Kviewads grammar, so other code can reach a grammar element through a getter instead of
 * searching the grammar tree. The constructor resolves the grammar through the injected provider
 * and then builds one inner finder per parser or enum rule. Each finder looks its rule up by
 * qualified name, walks the rule's contents by fixed child indices and caches every element in a
 * final field. The terminals NUMBER and BK_STRING are looked up directly, while ID, STRING and the
 * other shared terminals are forwarded to the injected TerminalsGrammarAccess.
 */
package com.veltetro.kviewads.services;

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
 * Guice's Singleton scope shares one instance per injector. The index walks in the constructor
 * therefore run once, and every caller of that injector receives the same cached element objects,
 * so identity comparisons against them hold across callers.
 */
@Singleton
public class KviewadsGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the top-level module rule, whose body is a six-child group: the "module" keyword
	 * at 0, the name at 1, an optional parenthesized ViewModule reference at 2, a doclet at 3, a
	 * star-repeated five-way choice at 4 and a star-repeated Block assignment at 5. Because the
	 * choice comes before the blocks, every module-level data, enum, store or action entry must
	 * precede the first block; such an entry written after a block fails to parse at module level.
	 */
	public class ViewAdsModuleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by its qualified name in the grammar returned by getGrammar(). Every
		 * cast and index below depends on this name still matching a parser rule in that grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.ViewAdsModule");
		/**
		 * The body sits at position 1 of the rule's contents, not 0, and every finder in this
		 * class reads it from the same position. The cast to Group holds only while the body is a
		 * sequence; turning the rule into a plain choice would make this throw ClassCastException
		 * as soon as the access object is built.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run top to bottom, and each one navigates from a container cached in
		 * an earlier field. Java rejects a simple-name read of a field declared later, so each
		 * field has to stay below the field it reads from.
		 */
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The suffix spells out the path of child indices: _1_0 means child 1 of the top group,
		 * the name assignment, then child 0 of that assignment, the ID rule call. The same scheme
		 * names every field in these finders, so a changed rule text shifts both the indices and
		 * the names.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * The optional marker belongs to this group itself. Its three children, "(", the vmodule
		 * assignment and ")", are therefore present in the grammar tree whether or not a given
		 * source file writes the parenthesized part.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cVmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * vmodule is a cross-reference, so parsing records only the written name, and the
		 * ViewModule object is resolved by that name afterwards instead of being parsed inline.
		 */
		private final CrossReference cVmoduleViewModuleCrossReference_2_1_0 = (CrossReference)cVmoduleAssignment_2_1.eContents().get(0);
		/**
		 * Position 1 of a cross-reference holds the rule call that reads the reference text; with
		 * no terminal named inside [ViewModule], that call is to ID.
		 */
		private final RuleCall cVmoduleViewModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cVmoduleViewModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * The doclet at child 3 has no cardinality, so a module declaration without a string after
		 * its name, or after the optional reference, does not parse.
		 */
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * The choice is star-repeated as a whole, so its five kinds may be mixed in any order and
		 * number, each entry appended to its own list. Children 0 to 4 follow the order written in
		 * the rule. For data A "a" enum E "e" => X "x" data B "b", dataList ends with A and B, and
		 * enumList holds E.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		/**
		 * Each branch is an assignment that wraps one parser rule call at its child 0. The +=
		 * operator appends rather than replaces, which lets repeated matches of the same kind
		 * accumulate in one list.
		 */
		private final Assignment cDataListAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cDataListDataParserRuleCall_4_0_0 = (RuleCall)cDataListAssignment_4_0.eContents().get(0);
		private final Assignment cEnumListAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cEnumListEnumParserRuleCall_4_1_0 = (RuleCall)cEnumListAssignment_4_1.eContents().get(0);
		private final Assignment cStoreListAssignment_4_2 = (Assignment)cAlternatives_4.eContents().get(2);
		private final RuleCall cStoreListStoreParserRuleCall_4_2_0 = (RuleCall)cStoreListAssignment_4_2.eContents().get(0);
		private final Assignment cReaderActionListAssignment_4_3 = (Assignment)cAlternatives_4.eContents().get(3);
		private final RuleCall cReaderActionListReaderActionParserRuleCall_4_3_0 = (RuleCall)cReaderActionListAssignment_4_3.eContents().get(0);
		private final Assignment cWriterActionListAssignment_4_4 = (Assignment)cAlternatives_4.eContents().get(4);
		private final RuleCall cWriterActionListWriterActionParserRuleCall_4_4_0 = (RuleCall)cWriterActionListAssignment_4_4.eContents().get(0);
		/**
		 * Child 5 is the Block assignment, itself star-repeated, so a module with no blocks is
		 * valid and several blocks collect in blockList in source order.
		 */
		private final Assignment cBlockListAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cBlockListBlockParserRuleCall_5_0 = (RuleCall)cBlockListAssignment_5.eContents().get(0);
		
		//ViewAdsModule:
		//	"module" name=ID ("(" vmodule=[ViewModule] ")")? doclet=STRING (dataList+=Data | enumList+=Enum |
		//	storeList+=Store | readerActionList+=ReaderAction | writerActionList+=WriterAction)* blockList+=Block*;
		@Override public ParserRule getRule() { return rule; }

		//"module" name=ID ("(" vmodule=[ViewModule] ")")? doclet=STRING (dataList+=Data | enumList+=Enum |
		//storeList+=Store | readerActionList+=ReaderAction | writerActionList+=WriterAction)* blockList+=Block*
		public Group getGroup() { return cGroup; }

		//"module"
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//("(" vmodule=[ViewModule] ")")?
		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//vmodule=[ViewModule]
		public Assignment getVmoduleAssignment_2_1() { return cVmoduleAssignment_2_1; }

		//[ViewModule]
		public CrossReference getVmoduleViewModuleCrossReference_2_1_0() { return cVmoduleViewModuleCrossReference_2_1_0; }

		//ID
		public RuleCall getVmoduleViewModuleIDTerminalRuleCall_2_1_0_1() { return cVmoduleViewModuleIDTerminalRuleCall_2_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		//doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		//(dataList+=Data | enumList+=Enum | storeList+=Store | readerActionList+=ReaderAction |
		//writerActionList+=WriterAction)*
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//dataList+=Data
		public Assignment getDataListAssignment_4_0() { return cDataListAssignment_4_0; }

		//Data
		public RuleCall getDataListDataParserRuleCall_4_0_0() { return cDataListDataParserRuleCall_4_0_0; }

		//enumList+=Enum
		public Assignment getEnumListAssignment_4_1() { return cEnumListAssignment_4_1; }

		//Enum
		public RuleCall getEnumListEnumParserRuleCall_4_1_0() { return cEnumListEnumParserRuleCall_4_1_0; }

		//storeList+=Store
		public Assignment getStoreListAssignment_4_2() { return cStoreListAssignment_4_2; }

		//Store
		public RuleCall getStoreListStoreParserRuleCall_4_2_0() { return cStoreListStoreParserRuleCall_4_2_0; }

		//readerActionList+=ReaderAction
		public Assignment getReaderActionListAssignment_4_3() { return cReaderActionListAssignment_4_3; }

		//ReaderAction
		public RuleCall getReaderActionListReaderActionParserRuleCall_4_3_0() { return cReaderActionListReaderActionParserRuleCall_4_3_0; }

		//writerActionList+=WriterAction
		public Assignment getWriterActionListAssignment_4_4() { return cWriterActionListAssignment_4_4; }

		//WriterAction
		public RuleCall getWriterActionListWriterActionParserRuleCall_4_4_0() { return cWriterActionListWriterActionParserRuleCall_4_4_0; }

		//blockList+=Block*
		public Assignment getBlockListAssignment_5() { return cBlockListAssignment_5; }

		//Block
		public RuleCall getBlockListBlockParserRuleCall_5_0() { return cBlockListBlockParserRuleCall_5_0; }
	}

	/**
	 * Finder for a block: the "block" keyword captured into the block attribute, then braces
	 * around the same star-repeated five-way choice the module rule uses. The choice has no Block
	 * branch, so blocks cannot nest, and "block { }" is valid because the repetition may match
	 * nothing.
	 */
	public class BlockElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.Block");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The keyword is both matched and stored: this assignment at child 0 wraps the "block"
		 * keyword at its own child 0. With plain = the attribute receives the keyword text rather
		 * than a boolean.
		 */
		private final Assignment cBlockAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cBlockBlockKeyword_0_0 = (Keyword)cBlockAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Children 0 to 4 mirror the module rule's alternatives in the same order and with the
		 * same attribute names. Code written against one finder's indices carries over to the
		 * other only while both rule texts keep that order.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cDataListAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final RuleCall cDataListDataParserRuleCall_2_0_0 = (RuleCall)cDataListAssignment_2_0.eContents().get(0);
		private final Assignment cEnumListAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cEnumListEnumParserRuleCall_2_1_0 = (RuleCall)cEnumListAssignment_2_1.eContents().get(0);
		private final Assignment cStoreListAssignment_2_2 = (Assignment)cAlternatives_2.eContents().get(2);
		private final RuleCall cStoreListStoreParserRuleCall_2_2_0 = (RuleCall)cStoreListAssignment_2_2.eContents().get(0);
		private final Assignment cReaderActionListAssignment_2_3 = (Assignment)cAlternatives_2.eContents().get(3);
		private final RuleCall cReaderActionListReaderActionParserRuleCall_2_3_0 = (RuleCall)cReaderActionListAssignment_2_3.eContents().get(0);
		private final Assignment cWriterActionListAssignment_2_4 = (Assignment)cAlternatives_2.eContents().get(4);
		private final RuleCall cWriterActionListWriterActionParserRuleCall_2_4_0 = (RuleCall)cWriterActionListAssignment_2_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//Block:
		//	block="block" "{" (dataList+=Data | enumList+=Enum | storeList+=Store | readerActionList+=ReaderAction |
		//	writerActionList+=WriterAction)*
		//	"}";
		@Override public ParserRule getRule() { return rule; }

		//block="block" "{" (dataList+=Data | enumList+=Enum | storeList+=Store | readerActionList+=ReaderAction |
		//writerActionList+=WriterAction)*
		//"}"
		public Group getGroup() { return cGroup; }

		//block="block"
		public Assignment getBlockAssignment_0() { return cBlockAssignment_0; }

		//"block"
		public Keyword getBlockBlockKeyword_0_0() { return cBlockBlockKeyword_0_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//(dataList+=Data | enumList+=Enum | storeList+=Store | readerActionList+=ReaderAction |
		//writerActionList+=WriterAction)*
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//dataList+=Data
		public Assignment getDataListAssignment_2_0() { return cDataListAssignment_2_0; }

		//Data
		public RuleCall getDataListDataParserRuleCall_2_0_0() { return cDataListDataParserRuleCall_2_0_0; }

		//enumList+=Enum
		public Assignment getEnumListAssignment_2_1() { return cEnumListAssignment_2_1; }

		//Enum
		public RuleCall getEnumListEnumParserRuleCall_2_1_0() { return cEnumListEnumParserRuleCall_2_1_0; }

		//storeList+=Store
		public Assignment getStoreListAssignment_2_2() { return cStoreListAssignment_2_2; }

		//Store
		public RuleCall getStoreListStoreParserRuleCall_2_2_0() { return cStoreListStoreParserRuleCall_2_2_0; }

		//readerActionList+=ReaderAction
		public Assignment getReaderActionListAssignment_2_3() { return cReaderActionListAssignment_2_3; }

		//ReaderAction
		public RuleCall getReaderActionListReaderActionParserRuleCall_2_3_0() { return cReaderActionListReaderActionParserRuleCall_2_3_0; }

		//writerActionList+=WriterAction
		public Assignment getWriterActionListAssignment_2_4() { return cWriterActionListAssignment_2_4; }

		//WriterAction
		public RuleCall getWriterActionListWriterActionParserRuleCall_2_4_0() { return cWriterActionListWriterActionParserRuleCall_2_4_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Finder for an enum declaration. For enum Size "sizes" => S "small" | L("l") "large" default
	 * S, the top group yields the keyword at 0, name Size at 1, the doclet at 2 and "=>" at 3. The
	 * value group at 4 gives S from its child 0 and L from one pass of its "|" repetition. The
	 * default group at 5 sets default to true and links defaultValue to S.
	 */
	public class EnumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.Enum");
		/**
		 * The top group has six children, 0 to 5. Only the last two are groups, and only the one
		 * at 5 is optional as a whole.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cEnumKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * The first value assignment has no cardinality, so an enum needs at least one value after
		 * "=>"; only the "|"-prefixed repetition in group 4_1 may be absent.
		 */
		private final Assignment cValueListAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final RuleCall cValueListEnumValueParserRuleCall_4_0_0 = (RuleCall)cValueListAssignment_4_0.eContents().get(0);
		/**
		 * Each pass of this starred group reads one "|" and one more value. Three values mean two
		 * passes, all appended to the same valueList.
		 */
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Keyword cVerticalLineKeyword_4_1_0 = (Keyword)cGroup_4_1.eContents().get(0);
		private final Assignment cValueListAssignment_4_1_1 = (Assignment)cGroup_4_1.eContents().get(1);
		private final RuleCall cValueListEnumValueParserRuleCall_4_1_1_0 = (RuleCall)cValueListAssignment_4_1_1.eContents().get(0);
		/**
		 * The "default" keyword and the reference sit together in this optional group. default is
		 * therefore true exactly when a defaultValue name is written, and a bare "default" with no
		 * name does not parse.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		/**
		 * ?= makes default a boolean set by the keyword's presence, rather than a field holding
		 * the keyword text.
		 */
		private final Assignment cDefaultAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final Keyword cDefaultDefaultKeyword_5_0_0 = (Keyword)cDefaultAssignment_5_0.eContents().get(0);
		private final Assignment cDefaultValueAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * The default value is a cross-reference read as ID at position 1, so it names an existing
		 * EnumValue instead of declaring a new one; which names it may resolve to is left to
		 * scoping.
		 */
		private final CrossReference cDefaultValueEnumValueCrossReference_5_1_0 = (CrossReference)cDefaultValueAssignment_5_1.eContents().get(0);
		private final RuleCall cDefaultValueEnumValueIDTerminalRuleCall_5_1_0_1 = (RuleCall)cDefaultValueEnumValueCrossReference_5_1_0.eContents().get(1);
		
		//Enum:
		//	"enum" name=ID doclet=STRING "=>" valueList+=EnumValue ("|" valueList+=EnumValue)* (default?="default"
		//	defaultValue=[EnumValue])?;
		@Override public ParserRule getRule() { return rule; }

		//"enum" name=ID doclet=STRING "=>" valueList+=EnumValue ("|" valueList+=EnumValue)* (default?="default"
		//defaultValue=[EnumValue])?
		public Group getGroup() { return cGroup; }

		//"enum"
		public Keyword getEnumKeyword_0() { return cEnumKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_3() { return cEqualsSignGreaterThanSignKeyword_3; }

		//valueList+=EnumValue ("|" valueList+=EnumValue)*
		public Group getGroup_4() { return cGroup_4; }

		//valueList+=EnumValue
		public Assignment getValueListAssignment_4_0() { return cValueListAssignment_4_0; }

		//EnumValue
		public RuleCall getValueListEnumValueParserRuleCall_4_0_0() { return cValueListEnumValueParserRuleCall_4_0_0; }

		//("|" valueList+=EnumValue)*
		public Group getGroup_4_1() { return cGroup_4_1; }

		//"|"
		public Keyword getVerticalLineKeyword_4_1_0() { return cVerticalLineKeyword_4_1_0; }

		//valueList+=EnumValue
		public Assignment getValueListAssignment_4_1_1() { return cValueListAssignment_4_1_1; }

		//EnumValue
		public RuleCall getValueListEnumValueParserRuleCall_4_1_1_0() { return cValueListEnumValueParserRuleCall_4_1_1_0; }

		//(default?="default" defaultValue=[EnumValue])?
		public Group getGroup_5() { return cGroup_5; }

		//default?="default"
		public Assignment getDefaultAssignment_5_0() { return cDefaultAssignment_5_0; }

		//"default"
		public Keyword getDefaultDefaultKeyword_5_0_0() { return cDefaultDefaultKeyword_5_0_0; }

		//defaultValue=[EnumValue]
		public Assignment getDefaultValueAssignment_5_1() { return cDefaultValueAssignment_5_1; }

		//[EnumValue]
		public CrossReference getDefaultValueEnumValueCrossReference_5_1_0() { return cDefaultValueEnumValueCrossReference_5_1_0; }

		//ID
		public RuleCall getDefaultValueEnumValueIDTerminalRuleCall_5_1_0_1() { return cDefaultValueEnumValueIDTerminalRuleCall_5_1_0_1; }
	}

	/**
	 * Finder for one enum value: a name, an optional parenthesized string, then a required doclet.
	 * For L("l") "large", child 0 gives name L, the optional group at 1 gives value "l", and child
	 * 2 gives the doclet. For S "small", value stays unset while the doclet is still read at child
	 * 2.
	 */
	public class EnumValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.EnumValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * The optional group holds "(" at 0, the value assignment at 1 and ")" at 2. The value is
		 * a STRING, so a bare identifier inside the parentheses does not parse.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		/**
		 * The doclet has no cardinality and comes after the optional group, so a value written as
		 * a name alone, such as S with no string, does not parse.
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
	 * Finder for a data declaration: "data", a name, an optional parenthesized
	 * section-dot-decorator pair, a required doclet and an optional parenthesized property list.
	 * For data User (Main.Tag) "user" (id: string "key"), group 2 resolves Main and Tag, child 3
	 * holds the doclet, and group 4 adds one Property to propertyList.
	 */
	public class DataElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.Data");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDataKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Optional group at child 2. Once "(" is read, the section reference, the full stop and
		 * the decorator reference are all required before ")".
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSectionAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Both references here name ID explicitly, as [Section|ID] and [PropertyDecorator|ID].
		 * That yields the same ID call at position 1 of each cross-reference as the implicit form
		 * used elsewhere in this grammar.
		 */
		private final CrossReference cSectionSectionCrossReference_2_1_0 = (CrossReference)cSectionAssignment_2_1.eContents().get(0);
		private final RuleCall cSectionSectionIDTerminalRuleCall_2_1_0_1 = (RuleCall)cSectionSectionCrossReference_2_1_0.eContents().get(1);
		/**
		 * The full stop at child 2 of this group separates the two references: in Main.Tag, Main
		 * is resolved against Section and Tag against PropertyDecorator.
		 */
		private final Keyword cFullStopKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cDecoratorAssignment_2_3 = (Assignment)cGroup_2.eContents().get(3);
		private final CrossReference cDecoratorDecoratorCrossReference_2_3_0 = (CrossReference)cDecoratorAssignment_2_3.eContents().get(0);
		private final RuleCall cDecoratorDecoratorIDTerminalRuleCall_2_3_0_1 = (RuleCall)cDecoratorDecoratorCrossReference_2_3_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_4 = (Keyword)cGroup_2.eContents().get(4);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * Optional property list group at child 4. Its inner group 4_1 carries no cardinality, so
		 * data D "d" () fails: the parentheses need at least one Property, and each later one
		 * follows a comma from group 4_1_1.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Group cGroup_4_1 = (Group)cGroup_4.eContents().get(1);
		private final Assignment cPropertyListAssignment_4_1_0 = (Assignment)cGroup_4_1.eContents().get(0);
		private final RuleCall cPropertyListPropertyParserRuleCall_4_1_0_0 = (RuleCall)cPropertyListAssignment_4_1_0.eContents().get(0);
		private final Group cGroup_4_1_1 = (Group)cGroup_4_1.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_1_0 = (Keyword)cGroup_4_1_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_4_1_1_1 = (Assignment)cGroup_4_1_1.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_4_1_1_1_0 = (RuleCall)cPropertyListAssignment_4_1_1_1.eContents().get(0);
		/**
		 * The closing parenthesis is child 2 of group 4, after the inner list group at 1.
		 */
		private final Keyword cRightParenthesisKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		
		//Data:
		//	"data" name=ID ("(" section=[Section|ID] "." decorator=[PropertyDecorator|ID] ")")? doclet=STRING
		//	("(" (propertyList+=Property ("," propertyList+=Property)*) ")")?;
		@Override public ParserRule getRule() { return rule; }

		//"data" name=ID ("(" section=[Section|ID] "." decorator=[PropertyDecorator|ID] ")")? doclet=STRING
		//("(" (propertyList+=Property ("," propertyList+=Property)*) ")")?
		public Group getGroup() { return cGroup; }

		//"data"
		public Keyword getDataKeyword_0() { return cDataKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//("(" section=[Section|ID] "." decorator=[PropertyDecorator|ID] ")")?
		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//section=[Section|ID]
		public Assignment getSectionAssignment_2_1() { return cSectionAssignment_2_1; }

		//[Section|ID]
		public CrossReference getSectionSectionCrossReference_2_1_0() { return cSectionSectionCrossReference_2_1_0; }

		//ID
		public RuleCall getSectionSectionIDTerminalRuleCall_2_1_0_1() { return cSectionSectionIDTerminalRuleCall_2_1_0_1; }

		//"."
		public Keyword getFullStopKeyword_2_2() { return cFullStopKeyword_2_2; }

		//decorator=[PropertyDecorator|ID]
		public Assignment getDecoratorAssignment_2_3() { return cDecoratorAssignment_2_3; }

		//[PropertyDecorator|ID]
		public CrossReference getDecoratorDecoratorCrossReference_2_3_0() { return cDecoratorDecoratorCrossReference_2_3_0; }

		//ID
		public RuleCall getDecoratorDecoratorIDTerminalRuleCall_2_3_0_1() { return cDecoratorDecoratorIDTerminalRuleCall_2_3_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_2_4() { return cRightParenthesisKeyword_2_4; }

		//doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		//("(" (propertyList+=Property ("," propertyList+=Property)*) ")")?
		public Group getGroup_4() { return cGroup_4; }

		//"("
		public Keyword getLeftParenthesisKeyword_4_0() { return cLeftParenthesisKeyword_4_0; }

		//(propertyList+=Property ("," propertyList+=Property)*)
		public Group getGroup_4_1() { return cGroup_4_1; }

		//propertyList+=Property
		public Assignment getPropertyListAssignment_4_1_0() { return cPropertyListAssignment_4_1_0; }

		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_4_1_0_0() { return cPropertyListPropertyParserRuleCall_4_1_0_0; }

		//("," propertyList+=Property)*
		public Group getGroup_4_1_1() { return cGroup_4_1_1; }

		//","
		public Keyword getCommaKeyword_4_1_1_0() { return cCommaKeyword_4_1_1_0; }

		//propertyList+=Property
		public Assignment getPropertyListAssignment_4_1_1_1() { return cPropertyListAssignment_4_1_1_1; }

		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_4_1_1_1_0() { return cPropertyListPropertyParserRuleCall_4_1_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4_2() { return cRightParenthesisKeyword_4_2; }
	}

	/**
	 * Finder for a name, a colon, a value read by this grammar's own BK_STRING terminal, and an
	 * optional trailing asterisk. Unlike Property, it has no doclet, no type declaration and no
	 * decorators. With the asterisk written, name, bkType and star are all set; without it, star
	 * stays false.
	 */
	public class BKPropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.BKProperty");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cBkTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * BK_STRING is the terminal the constructor stores in tBK_STRING; ID and STRING, by
		 * contrast, come from the shared terminals grammar.
		 */
		private final RuleCall cBkTypeBK_STRINGTerminalRuleCall_2_0 = (RuleCall)cBkTypeAssignment_2.eContents().get(0);
		/**
		 * The optional marker is on the assignment itself, so there is no wrapping group and the
		 * assignment sits directly at child 3. ?= turns it into a boolean.
		 */
		private final Assignment cStarAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cStarAsteriskKeyword_3_0 = (Keyword)cStarAssignment_3.eContents().get(0);
		
		//BKProperty:
		//	name=ID ":" bkType=BK_STRING star?="*"?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ":" bkType=BK_STRING star?="*"?
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//":"
		public Keyword getColonKeyword_1() { return cColonKeyword_1; }

		//bkType=BK_STRING
		public Assignment getBkTypeAssignment_2() { return cBkTypeAssignment_2; }

		//BK_STRING
		public RuleCall getBkTypeBK_STRINGTerminalRuleCall_2_0() { return cBkTypeBK_STRINGTerminalRuleCall_2_0; }

		//star?="*"?
		public Assignment getStarAssignment_3() { return cStarAssignment_3; }

		//"*"
		public Keyword getStarAsteriskKeyword_3_0() { return cStarAsteriskKeyword_3_0; }
	}

	/**
	 * Finder for a property: name, colon, type declaration, required doclet, an optional "="
	 * expression read as BK_STRING, and an optional comma-separated decorator list. For id :
	 * string? "key" Deco(x), Tag(y), the top group gives name id, a PECTypeDecl with primitive
	 * STRING and question true, the doclet "key", no expr, and two decorators from group 5.
	 */
	public class PropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.Property");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The type is parsed inline by the PECTypeDecl rule, so each property owns its own type
		 * object instead of pointing at a shared one.
		 */
		private final RuleCall cTypePECTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * The "=" at child 0 and expr at child 1 appear together or not at all, because the
		 * optional marker is on group 4 as a whole.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cEqualsSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cExprAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_4_1_0 = (RuleCall)cExprAssignment_4_1.eContents().get(0);
		/**
		 * Optional decorator group at child 5. Nothing separates the doclet or expression from the
		 * first decorator; commas appear only between decorators, one per pass of group 5_1.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		private final Assignment cDecoratorListAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final RuleCall cDecoratorListPropertyDecoratorParserRuleCall_5_0_0 = (RuleCall)cDecoratorListAssignment_5_0.eContents().get(0);
		private final Group cGroup_5_1 = (Group)cGroup_5.eContents().get(1);
		private final Keyword cCommaKeyword_5_1_0 = (Keyword)cGroup_5_1.eContents().get(0);
		private final Assignment cDecoratorListAssignment_5_1_1 = (Assignment)cGroup_5_1.eContents().get(1);
		private final RuleCall cDecoratorListPropertyDecoratorParserRuleCall_5_1_1_0 = (RuleCall)cDecoratorListAssignment_5_1_1.eContents().get(0);
		
		//Property:
		//	name=ID ":" type=PECTypeDecl doclet=STRING ("=" expr=BK_STRING)?
		//	(decoratorList+=PropertyDecorator ("," decoratorList+=PropertyDecorator)*)?;
		@Override public ParserRule getRule() { return rule; }

		//name=ID ":" type=PECTypeDecl doclet=STRING ("=" expr=BK_STRING)?
		//(decoratorList+=PropertyDecorator ("," decoratorList+=PropertyDecorator)*)?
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

		//(decoratorList+=PropertyDecorator ("," decoratorList+=PropertyDecorator)*)?
		public Group getGroup_5() { return cGroup_5; }

		//decoratorList+=PropertyDecorator
		public Assignment getDecoratorListAssignment_5_0() { return cDecoratorListAssignment_5_0; }

		//PropertyDecorator
		public RuleCall getDecoratorListPropertyDecoratorParserRuleCall_5_0_0() { return cDecoratorListPropertyDecoratorParserRuleCall_5_0_0; }

		//("," decoratorList+=PropertyDecorator)*
		public Group getGroup_5_1() { return cGroup_5_1; }

		//","
		public Keyword getCommaKeyword_5_1_0() { return cCommaKeyword_5_1_0; }

		//decoratorList+=PropertyDecorator
		public Assignment getDecoratorListAssignment_5_1_1() { return cDecoratorListAssignment_5_1_1; }

		//PropertyDecorator
		public RuleCall getDecoratorListPropertyDecoratorParserRuleCall_5_1_1_0() { return cDecoratorListPropertyDecoratorParserRuleCall_5_1_1_0; }
	}

	/**
	 * Finder for one decorator use: a cross-reference to a Decorator, an opening parenthesis
	 * stored into p, then either a comma list of DecoElementRef or one JsonObject, then ")".
	 * Deco() matches neither branch, because the list needs one reference and the object needs
	 * "{", so empty parentheses do not parse; Deco({}) does, through an empty JsonObject.
	 */
	public class PropertyDecoratorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.PropertyDecorator");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDecoratorAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The decorator name is read as ID at position 1 of the cross-reference and resolved
		 * afterwards to a Decorator object.
		 */
		private final CrossReference cDecoratorDecoratorCrossReference_0_0 = (CrossReference)cDecoratorAssignment_0.eContents().get(0);
		private final RuleCall cDecoratorDecoratorIDTerminalRuleCall_0_0_1 = (RuleCall)cDecoratorDecoratorCrossReference_0_0.eContents().get(1);
		/**
		 * Only the opening parenthesis is assigned, keeping its text in p; the closing one at
		 * child 3 is a plain keyword with no assignment.
		 */
		private final Assignment cPAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cPLeftParenthesisKeyword_1_0 = (Keyword)cPAssignment_1.eContents().get(0);
		/**
		 * The choice at child 2 is settled by the first token: an ID starts the reference list at
		 * index 0, while "{" starts the JsonObject at index 1.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Group cGroup_2_0 = (Group)cAlternatives_2.eContents().get(0);
		private final Assignment cDecoRefListAssignment_2_0_0 = (Assignment)cGroup_2_0.eContents().get(0);
		private final RuleCall cDecoRefListDecoElementRefParserRuleCall_2_0_0_0 = (RuleCall)cDecoRefListAssignment_2_0_0.eContents().get(0);
		/**
		 * Each pass of this starred group reads a comma and one more reference, so Deco(a, b, c)
		 * gives decoRefList three entries in source order.
		 */
		private final Group cGroup_2_0_1 = (Group)cGroup_2_0.eContents().get(1);
		private final Keyword cCommaKeyword_2_0_1_0 = (Keyword)cGroup_2_0_1.eContents().get(0);
		private final Assignment cDecoRefListAssignment_2_0_1_1 = (Assignment)cGroup_2_0_1.eContents().get(1);
		private final RuleCall cDecoRefListDecoElementRefParserRuleCall_2_0_1_1_0 = (RuleCall)cDecoRefListAssignment_2_0_1_1.eContents().get(0);
		private final Assignment cJsonObjectAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cJsonObjectJsonObjectParserRuleCall_2_1_0 = (RuleCall)cJsonObjectAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//PropertyDecorator:
		//	decorator=[Decorator] p="(" (decoRefList+=DecoElementRef ("," decoRefList+=DecoElementRef)*
		//	| jsonObject=JsonObject) ")";
		@Override public ParserRule getRule() { return rule; }

		//decorator=[Decorator] p="(" (decoRefList+=DecoElementRef ("," decoRefList+=DecoElementRef)*
		//| jsonObject=JsonObject) ")"
		public Group getGroup() { return cGroup; }

		//decorator=[Decorator]
		public Assignment getDecoratorAssignment_0() { return cDecoratorAssignment_0; }

		//[Decorator]
		public CrossReference getDecoratorDecoratorCrossReference_0_0() { return cDecoratorDecoratorCrossReference_0_0; }

		//ID
		public RuleCall getDecoratorDecoratorIDTerminalRuleCall_0_0_1() { return cDecoratorDecoratorIDTerminalRuleCall_0_0_1; }

		//p="("
		public Assignment getPAssignment_1() { return cPAssignment_1; }

		//"("
		public Keyword getPLeftParenthesisKeyword_1_0() { return cPLeftParenthesisKeyword_1_0; }

		//decoRefList+=DecoElementRef ("," decoRefList+=DecoElementRef)* | jsonObject=JsonObject
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//decoRefList+=DecoElementRef ("," decoRefList+=DecoElementRef)*
		public Group getGroup_2_0() { return cGroup_2_0; }

		//decoRefList+=DecoElementRef
		public Assignment getDecoRefListAssignment_2_0_0() { return cDecoRefListAssignment_2_0_0; }

		//DecoElementRef
		public RuleCall getDecoRefListDecoElementRefParserRuleCall_2_0_0_0() { return cDecoRefListDecoElementRefParserRuleCall_2_0_0_0; }

		//("," decoRefList+=DecoElementRef)*
		public Group getGroup_2_0_1() { return cGroup_2_0_1; }

		//","
		public Keyword getCommaKeyword_2_0_1_0() { return cCommaKeyword_2_0_1_0; }

		//decoRefList+=DecoElementRef
		public Assignment getDecoRefListAssignment_2_0_1_1() { return cDecoRefListAssignment_2_0_1_1; }

		//DecoElementRef
		public RuleCall getDecoRefListDecoElementRefParserRuleCall_2_0_1_1_0() { return cDecoRefListDecoElementRefParserRuleCall_2_0_1_1_0; }

		//jsonObject=JsonObject
		public Assignment getJsonObjectAssignment_2_1() { return cJsonObjectAssignment_2_1; }

		//JsonObject
		public RuleCall getJsonObjectJsonObjectParserRuleCall_2_1_0() { return cJsonObjectJsonObjectParserRuleCall_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for a rule whose whole body is one assignment. Position 1 of the rule's contents is
	 * therefore cast straight to Assignment, with no Group in between. Wrapping the
	 * cross-reference in its own rule gives Member and PropertyDecorator a contained object for
	 * each reference.
	 */
	public class DecoElementRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.DecoElementRef");
		private final Assignment cDecoElementAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The reference target type is DecoElement; position 1 of the cross-reference is the ID
		 * call that reads its name.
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
	 * Finder for a JSON-like object: "{" stored into o, an optional comma-separated member list,
	 * then "}". {} is valid because group 1 is optional. {"a": true, x} yields two members: a
	 * key-value pair from Member's first branch and a DecoElementRef from its second.
	 */
	public class JsonObjectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.JsonObject");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cOAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cOLeftCurlyBracketKeyword_0_0 = (Keyword)cOAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Group 1 starts with one required member, and further members each come from a pass of
		 * group 1_1, so a trailing comma before "}" does not parse.
		 */
		private final Assignment cMembersAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cMembersMemberParserRuleCall_1_0_0 = (RuleCall)cMembersAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cMembersAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cMembersMemberParserRuleCall_1_1_1_0 = (RuleCall)cMembersAssignment_1_1_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//JsonObject:
		//	o="{" (members+=Member ("," members+=Member)*)? "}";
		@Override public ParserRule getRule() { return rule; }

		//o="{" (members+=Member ("," members+=Member)*)? "}"
		public Group getGroup() { return cGroup; }

		//o="{"
		public Assignment getOAssignment_0() { return cOAssignment_0; }

		//"{"
		public Keyword getOLeftCurlyBracketKeyword_0_0() { return cOLeftCurlyBracketKeyword_0_0; }

		//(members+=Member ("," members+=Member)*)?
		public Group getGroup_1() { return cGroup_1; }

		//members+=Member
		public Assignment getMembersAssignment_1_0() { return cMembersAssignment_1_0; }

		//Member
		public RuleCall getMembersMemberParserRuleCall_1_0_0() { return cMembersMemberParserRuleCall_1_0_0; }

		//("," members+=Member)*
		public Group getGroup_1_1() { return cGroup_1_1; }

		//","
		public Keyword getCommaKeyword_1_1_0() { return cCommaKeyword_1_1_0; }

		//members+=Member
		public Assignment getMembersAssignment_1_1_1() { return cMembersAssignment_1_1_1; }

		//Member
		public RuleCall getMembersMemberParserRuleCall_1_1_1_0() { return cMembersMemberParserRuleCall_1_1_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_2() { return cRightCurlyBracketKeyword_2; }
	}

	/**
	 * Finder for a member, a two-way choice at the rule's top level, so position 1 is cast to
	 * Alternatives rather than Group. A STRING token selects the key-colon-value group at index 0;
	 * an ID selects the reference at index 1, which leaves key and value unset.
	 */
	public class MemberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.Member");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Group cGroup_0 = (Group)cAlternatives.eContents().get(0);
		private final Assignment cKeyAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final RuleCall cKeySTRINGTerminalRuleCall_0_0_0 = (RuleCall)cKeyAssignment_0_0.eContents().get(0);
		private final Keyword cColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * The value is parsed by the Value rule, which can itself be an object or an array, so
		 * members nest to any depth.
		 */
		private final Assignment cValueAssignment_0_2 = (Assignment)cGroup_0.eContents().get(2);
		private final RuleCall cValueValueParserRuleCall_0_2_0 = (RuleCall)cValueAssignment_0_2.eContents().get(0);
		private final Assignment cDecoElementRefAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cDecoElementRefDecoElementRefParserRuleCall_1_0 = (RuleCall)cDecoElementRefAssignment_1.eContents().get(0);
		
		//Member:
		//	key=STRING ":" value=Value
		//	| decoElementRef=DecoElementRef;
		@Override public ParserRule getRule() { return rule; }

		//key=STRING ":" value=Value | decoElementRef=DecoElementRef
		public Alternatives getAlternatives() { return cAlternatives; }

		//key=STRING ":" value=Value
		public Group getGroup_0() { return cGroup_0; }

		//key=STRING
		public Assignment getKeyAssignment_0_0() { return cKeyAssignment_0_0; }

		//STRING
		public RuleCall getKeySTRINGTerminalRuleCall_0_0_0() { return cKeySTRINGTerminalRuleCall_0_0_0; }

		//":"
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
	 * Finder for a value: six alternatives, each an assignment to its own attribute, so one parsed
	 * value sets exactly one of jsonObject, string, array, boo, num and nul. For [true, null], the
	 * Array branch at index 2 is taken; its entries come from index 3, setting boo, and from index
	 * 5, setting nul.
	 */
	public class ValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.Value");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Assignment cJsonObjectAssignment_0 = (Assignment)cAlternatives.eContents().get(0);
		private final RuleCall cJsonObjectJsonObjectParserRuleCall_0_0 = (RuleCall)cJsonObjectAssignment_0.eContents().get(0);
		private final Assignment cStringAssignment_1 = (Assignment)cAlternatives.eContents().get(1);
		private final RuleCall cStringSTRINGTerminalRuleCall_1_0 = (RuleCall)cStringAssignment_1.eContents().get(0);
		private final Assignment cArrayAssignment_2 = (Assignment)cAlternatives.eContents().get(2);
		private final RuleCall cArrayArrayParserRuleCall_2_0 = (RuleCall)cArrayAssignment_2.eContents().get(0);
		private final Assignment cBooAssignment_3 = (Assignment)cAlternatives.eContents().get(3);
		private final RuleCall cBooBooleanParserRuleCall_3_0 = (RuleCall)cBooAssignment_3.eContents().get(0);
		/**
		 * num reads this grammar's own NUMBER terminal, the one the constructor stores in tNUMBER,
		 * not the shared INT terminal.
		 */
		private final Assignment cNumAssignment_4 = (Assignment)cAlternatives.eContents().get(4);
		private final RuleCall cNumNUMBERTerminalRuleCall_4_0 = (RuleCall)cNumAssignment_4.eContents().get(0);
		/**
		 * nul uses plain = on the "null" keyword, so a null literal is recorded as that keyword's
		 * text and stays distinguishable from an attribute that was never set.
		 */
		private final Assignment cNulAssignment_5 = (Assignment)cAlternatives.eContents().get(5);
		private final Keyword cNulNullKeyword_5_0 = (Keyword)cNulAssignment_5.eContents().get(0);
		
		//Value:
		//	jsonObject=JsonObject
		//	| string=STRING
		//	| array=Array
		//	| boo=Boolean
		//	| num=NUMBER
		//	| nul="null";
		@Override public ParserRule getRule() { return rule; }

		//jsonObject=JsonObject | string=STRING | array=Array | boo=Boolean | num=NUMBER | nul="null"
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

		//nul="null"
		public Assignment getNulAssignment_5() { return cNulAssignment_5; }

		//"null"
		public Keyword getNulNullKeyword_5_0() { return cNulNullKeyword_5_0; }
	}

	/**
	 * Finder for an array: "[" kept in a, an optional comma-separated list of values, then "]".
	 * Values recurse through the Value rule, so arrays nest inside arrays and objects. [] is valid
	 * because group 1 is optional, and ["x", ["y"]] gives values two entries, the second holding
	 * its own array.
	 */
	public class ArrayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.Array");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cALeftSquareBracketKeyword_0_0 = (Keyword)cAAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * The first value in group 1 has no cardinality, and each further value comes with a comma
		 * from group 1_1, so [,] and trailing commas do not parse.
		 */
		private final Assignment cValuesAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final RuleCall cValuesValueParserRuleCall_1_0_0 = (RuleCall)cValuesAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group)cGroup_1.eContents().get(1);
		private final Keyword cCommaKeyword_1_1_0 = (Keyword)cGroup_1_1.eContents().get(0);
		private final Assignment cValuesAssignment_1_1_1 = (Assignment)cGroup_1_1.eContents().get(1);
		private final RuleCall cValuesValueParserRuleCall_1_1_1_0 = (RuleCall)cValuesAssignment_1_1_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//Array:
		//	a="[" (values+=Value ("," values+=Value)*)? "]";
		@Override public ParserRule getRule() { return rule; }

		//a="[" (values+=Value ("," values+=Value)*)? "]"
		public Group getGroup() { return cGroup; }

		//a="["
		public Assignment getAAssignment_0() { return cAAssignment_0; }

		//"["
		public Keyword getALeftSquareBracketKeyword_0_0() { return cALeftSquareBracketKeyword_0_0; }

		//(values+=Value ("," values+=Value)*)?
		public Group getGroup_1() { return cGroup_1; }

		//values+=Value
		public Assignment getValuesAssignment_1_0() { return cValuesAssignment_1_0; }

		//Value
		public RuleCall getValuesValueParserRuleCall_1_0_0() { return cValuesValueParserRuleCall_1_0_0; }

		//("," values+=Value)*
		public Group getGroup_1_1() { return cGroup_1_1; }

		//","
		public Keyword getCommaKeyword_1_1_0() { return cCommaKeyword_1_1_0; }

		//values+=Value
		public Assignment getValuesAssignment_1_1_1() { return cValuesAssignment_1_1_1; }

		//Value
		public RuleCall getValuesValueParserRuleCall_1_1_1_0() { return cValuesValueParserRuleCall_1_1_1_0; }

		//"]"
		public Keyword getRightSquareBracketKeyword_2() { return cRightSquareBracketKeyword_2; }
	}

	/**
	 * Finder for a rule made of two keyword alternatives with no assignments, so position 1 of its
	 * contents is cast to Alternatives. The Value rule's boo assignment receives whichever keyword
	 * matched: "true" at index 0 or "false" at index 1.
	 */
	public class BooleanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.Boolean");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final Keyword cTrueKeyword_0 = (Keyword)cAlternatives.eContents().get(0);
		private final Keyword cFalseKeyword_1 = (Keyword)cAlternatives.eContents().get(1);
		
		//Boolean:
		//	"true" | "false";
		@Override public ParserRule getRule() { return rule; }

		//"true" | "false"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"true"
		public Keyword getTrueKeyword_0() { return cTrueKeyword_0; }

		//"false"
		public Keyword getFalseKeyword_1() { return cFalseKeyword_1; }
	}

	/**
	 * Finder for a mutation: "mutation", a name, then exactly one parameter in parentheses, either
	 * a full Property or a BKProperty, then a doclet. Both branches begin with a name and a colon,
	 * so only the token after the colon tells them apart. Zero or two parameters do not parse.
	 */
	public class MutationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.Mutation");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMutationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * The choice at child 3 sets param at index 0 or bkParam at index 1, never both, so code
		 * reading a mutation has to check which one is present.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		private final Assignment cParamAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final RuleCall cParamPropertyParserRuleCall_3_0_0 = (RuleCall)cParamAssignment_3_0.eContents().get(0);
		private final Assignment cBkParamAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final RuleCall cBkParamBKPropertyParserRuleCall_3_1_0 = (RuleCall)cBkParamAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		/**
		 * For mutation setId(id: string "new id") "sets the id", the first string is the
		 * Property's own doclet inside the parentheses, and the second, at child 5, is the
		 * mutation's.
		 */
		private final Assignment cDocletAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDocletSTRINGTerminalRuleCall_5_0 = (RuleCall)cDocletAssignment_5.eContents().get(0);
		
		//Mutation:
		//	"mutation" name=ID "(" (param=Property | bkParam=BKProperty) ")" doclet=STRING;
		@Override public ParserRule getRule() { return rule; }

		//"mutation" name=ID "(" (param=Property | bkParam=BKProperty) ")" doclet=STRING
		public Group getGroup() { return cGroup; }

		//"mutation"
		public Keyword getMutationKeyword_0() { return cMutationKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//param=Property | bkParam=BKProperty
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//param=Property
		public Assignment getParamAssignment_3_0() { return cParamAssignment_3_0; }

		//Property
		public RuleCall getParamPropertyParserRuleCall_3_0_0() { return cParamPropertyParserRuleCall_3_0_0; }

		//bkParam=BKProperty
		public Assignment getBkParamAssignment_3_1() { return cBkParamAssignment_3_1; }

		//BKProperty
		public RuleCall getBkParamBKPropertyParserRuleCall_3_1_0() { return cBkParamBKPropertyParserRuleCall_3_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }

		//doclet=STRING
		public Assignment getDocletAssignment_5() { return cDocletAssignment_5; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_5_0() { return cDocletSTRINGTerminalRuleCall_5_0; }
	}

	/**
	 * Finder for a getter: keyword, name, "=>", a type declaration and a doclet, all required.
	 * getter total => number "sum" yields name total and a PECTypeDecl whose primitive is the
	 * NUMBER literal selected by the "number" keyword.
	 */
	public class GetterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.Getter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cGetterKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The return type reuses PECTypeDecl, so a getter can also carry * or ? after its type, as
		 * in getter items => Item* "all items".
		 */
		private final RuleCall cTypePECTypeDeclParserRuleCall_3_0 = (RuleCall)cTypeAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		
		//Getter:
		//	"getter" name=ID "=>" type=PECTypeDecl doclet=STRING;
		@Override public ParserRule getRule() { return rule; }

		//"getter" name=ID "=>" type=PECTypeDecl doclet=STRING
		public Group getGroup() { return cGroup; }

		//"getter"
		public Keyword getGetterKeyword_0() { return cGetterKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_2() { return cEqualsSignGreaterThanSignKeyword_2; }

		//type=PECTypeDecl
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//PECTypeDecl
		public RuleCall getTypePECTypeDeclParserRuleCall_3_0() { return cTypePECTypeDeclParserRuleCall_3_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }
	}

	/**
	 * Finder for a store: the "store" keyword kept in store, a bracketed reference to a Data
	 * declaration as state, a name, and a braced body. The body's two assignments carry no
	 * cardinality, so its accepted content is one Getter followed by one Mutation, and getterList
	 * and mutationsList then hold one entry each.
	 */
	public class StoreElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.Store");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Plain = on the keyword stores its text, the same pattern the block, post and pre rules
		 * use for their leading keywords.
		 */
		private final Assignment cStoreAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cStoreStoreKeyword_0_0 = (Keyword)cStoreAssignment_0.eContents().get(0);
		private final Keyword cLeftSquareBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cStateAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * state must resolve to a Data declaration; the name of an Enum does not fit this
		 * reference type.
		 */
		private final CrossReference cStateDataCrossReference_2_0 = (CrossReference)cStateAssignment_2.eContents().get(0);
		private final RuleCall cStateDataIDTerminalRuleCall_2_0_1 = (RuleCall)cStateDataCrossReference_2_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cNameAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cNameIDTerminalRuleCall_4_0 = (RuleCall)cNameAssignment_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * The Getter at child 6 must precede the Mutation at child 7; writing the mutation first
		 * does not parse.
		 */
		private final Assignment cGetterListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cGetterListGetterParserRuleCall_6_0 = (RuleCall)cGetterListAssignment_6.eContents().get(0);
		private final Assignment cMutationsListAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cMutationsListMutationParserRuleCall_7_0 = (RuleCall)cMutationsListAssignment_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		//Store:
		//	store="store" "[" state=[Data] "]" name=ID "{" getterList+=Getter mutationsList+=Mutation "}";
		@Override public ParserRule getRule() { return rule; }

		//store="store" "[" state=[Data] "]" name=ID "{" getterList+=Getter mutationsList+=Mutation "}"
		public Group getGroup() { return cGroup; }

		//store="store"
		public Assignment getStoreAssignment_0() { return cStoreAssignment_0; }

		//"store"
		public Keyword getStoreStoreKeyword_0_0() { return cStoreStoreKeyword_0_0; }

		//"["
		public Keyword getLeftSquareBracketKeyword_1() { return cLeftSquareBracketKeyword_1; }

		//state=[Data]
		public Assignment getStateAssignment_2() { return cStateAssignment_2; }

		//[Data]
		public CrossReference getStateDataCrossReference_2_0() { return cStateDataCrossReference_2_0; }

		//ID
		public RuleCall getStateDataIDTerminalRuleCall_2_0_1() { return cStateDataIDTerminalRuleCall_2_0_1; }

		//"]"
		public Keyword getRightSquareBracketKeyword_3() { return cRightSquareBracketKeyword_3; }

		//name=ID
		public Assignment getNameAssignment_4() { return cNameAssignment_4; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_4_0() { return cNameIDTerminalRuleCall_4_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//getterList+=Getter
		public Assignment getGetterListAssignment_6() { return cGetterListAssignment_6; }

		//Getter
		public RuleCall getGetterListGetterParserRuleCall_6_0() { return cGetterListGetterParserRuleCall_6_0; }

		//mutationsList+=Mutation
		public Assignment getMutationsListAssignment_7() { return cMutationsListAssignment_7; }

		//Mutation
		public RuleCall getMutationsListMutationParserRuleCall_7_0() { return cMutationsListMutationParserRuleCall_7_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Finder for a store-dot-mutation reference used after "mutate" in a post block. Its layout
	 * matches InputMutateRef exactly, so the two finders share every index and differ only in the
	 * rule name they look up. For Cart.addItem, child 0 resolves Cart as a Store and child 2
	 * resolves addItem as a Mutation.
	 */
	public class OutputMutateRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.OutputMutateRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStoreRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cStoreRefStoreCrossReference_0_0 = (CrossReference)cStoreRefAssignment_0.eContents().get(0);
		private final RuleCall cStoreRefStoreIDTerminalRuleCall_0_0_1 = (RuleCall)cStoreRefStoreCrossReference_0_0.eContents().get(1);
		/**
		 * The full stop at child 1 is a plain keyword. The mutation name after it is resolved on
		 * its own, and the rule text itself does not tie it to the store written before the dot.
		 */
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cMutationRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cMutationRefMutationCrossReference_2_0 = (CrossReference)cMutationRefAssignment_2.eContents().get(0);
		private final RuleCall cMutationRefMutationIDTerminalRuleCall_2_0_1 = (RuleCall)cMutationRefMutationCrossReference_2_0.eContents().get(1);
		
		//OutputMutateRef:
		//	storeRef=[Store] "." mutationRef=[Mutation];
		@Override public ParserRule getRule() { return rule; }

		//storeRef=[Store] "." mutationRef=[Mutation]
		public Group getGroup() { return cGroup; }

		//storeRef=[Store]
		public Assignment getStoreRefAssignment_0() { return cStoreRefAssignment_0; }

		//[Store]
		public CrossReference getStoreRefStoreCrossReference_0_0() { return cStoreRefStoreCrossReference_0_0; }

		//ID
		public RuleCall getStoreRefStoreIDTerminalRuleCall_0_0_1() { return cStoreRefStoreIDTerminalRuleCall_0_0_1; }

		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//mutationRef=[Mutation]
		public Assignment getMutationRefAssignment_2() { return cMutationRefAssignment_2; }

		//[Mutation]
		public CrossReference getMutationRefMutationCrossReference_2_0() { return cMutationRefMutationCrossReference_2_0; }

		//ID
		public RuleCall getMutationRefMutationIDTerminalRuleCall_2_0_1() { return cMutationRefMutationIDTerminalRuleCall_2_0_1; }
	}

	/**
	 * Finder for a post block. Inside the braces, an optional "mutateIn" list of InputMutateRef
	 * comes before an optional "mutate" list of OutputMutateRef, in that order. post { } is valid,
	 * and post { mutate A.b, C.d } fills only outputMutateRefList, with A.b from child 1 of group
	 * 3 and C.d from one pass of group 3_2.
	 */
	public class PostElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.Post");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPostAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cPostPostKeyword_0_0 = (Keyword)cPostAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * "mutateIn" and "mutate" are separate keywords, so the leading word decides which list
		 * receives the references that follow.
		 */
		private final Keyword cMutateInKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cInputMutateRefListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cInputMutateRefListInputMutateRefParserRuleCall_2_1_0 = (RuleCall)cInputMutateRefListAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cInputMutateRefListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cInputMutateRefListInputMutateRefParserRuleCall_2_2_1_0 = (RuleCall)cInputMutateRefListAssignment_2_2_1.eContents().get(0);
		/**
		 * The output group at child 3 is separate from the input group at 2; when both are
		 * written, the mutateIn part must come first.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cMutateKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cOutputMutateRefListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cOutputMutateRefListOutputMutateRefParserRuleCall_3_1_0 = (RuleCall)cOutputMutateRefListAssignment_3_1.eContents().get(0);
		private final Group cGroup_3_2 = (Group)cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword)cGroup_3_2.eContents().get(0);
		private final Assignment cOutputMutateRefListAssignment_3_2_1 = (Assignment)cGroup_3_2.eContents().get(1);
		private final RuleCall cOutputMutateRefListOutputMutateRefParserRuleCall_3_2_1_0 = (RuleCall)cOutputMutateRefListAssignment_3_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Post:
		//	post="post" "{" ("mutateIn" inputMutateRefList+=InputMutateRef ("," inputMutateRefList+=InputMutateRef)*)?
		//	("mutate" outputMutateRefList+=OutputMutateRef ("," outputMutateRefList+=OutputMutateRef)*)? "}";
		@Override public ParserRule getRule() { return rule; }

		//post="post" "{" ("mutateIn" inputMutateRefList+=InputMutateRef ("," inputMutateRefList+=InputMutateRef)*)?
		//("mutate" outputMutateRefList+=OutputMutateRef ("," outputMutateRefList+=OutputMutateRef)*)? "}"
		public Group getGroup() { return cGroup; }

		//post="post"
		public Assignment getPostAssignment_0() { return cPostAssignment_0; }

		//"post"
		public Keyword getPostPostKeyword_0_0() { return cPostPostKeyword_0_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//("mutateIn" inputMutateRefList+=InputMutateRef ("," inputMutateRefList+=InputMutateRef)*)?
		public Group getGroup_2() { return cGroup_2; }

		//"mutateIn"
		public Keyword getMutateInKeyword_2_0() { return cMutateInKeyword_2_0; }

		//inputMutateRefList+=InputMutateRef
		public Assignment getInputMutateRefListAssignment_2_1() { return cInputMutateRefListAssignment_2_1; }

		//InputMutateRef
		public RuleCall getInputMutateRefListInputMutateRefParserRuleCall_2_1_0() { return cInputMutateRefListInputMutateRefParserRuleCall_2_1_0; }

		//("," inputMutateRefList+=InputMutateRef)*
		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//inputMutateRefList+=InputMutateRef
		public Assignment getInputMutateRefListAssignment_2_2_1() { return cInputMutateRefListAssignment_2_2_1; }

		//InputMutateRef
		public RuleCall getInputMutateRefListInputMutateRefParserRuleCall_2_2_1_0() { return cInputMutateRefListInputMutateRefParserRuleCall_2_2_1_0; }

		//("mutate" outputMutateRefList+=OutputMutateRef ("," outputMutateRefList+=OutputMutateRef)*)?
		public Group getGroup_3() { return cGroup_3; }

		//"mutate"
		public Keyword getMutateKeyword_3_0() { return cMutateKeyword_3_0; }

		//outputMutateRefList+=OutputMutateRef
		public Assignment getOutputMutateRefListAssignment_3_1() { return cOutputMutateRefListAssignment_3_1; }

		//OutputMutateRef
		public RuleCall getOutputMutateRefListOutputMutateRefParserRuleCall_3_1_0() { return cOutputMutateRefListOutputMutateRefParserRuleCall_3_1_0; }

		//("," outputMutateRefList+=OutputMutateRef)*
		public Group getGroup_3_2() { return cGroup_3_2; }

		//","
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }

		//outputMutateRefList+=OutputMutateRef
		public Assignment getOutputMutateRefListAssignment_3_2_1() { return cOutputMutateRefListAssignment_3_2_1; }

		//OutputMutateRef
		public RuleCall getOutputMutateRefListOutputMutateRefParserRuleCall_3_2_1_0() { return cOutputMutateRefListOutputMutateRefParserRuleCall_3_2_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for a store-dot-mutation reference used in mutateIn lists and in pre blocks. For S.m,
	 * child 0 resolves S as a Store, the full stop sits at child 1, and child 2 resolves m as a
	 * Mutation, each read as ID at position 1 of its cross-reference.
	 */
	public class InputMutateRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.InputMutateRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cStoreRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cStoreRefStoreCrossReference_0_0 = (CrossReference)cStoreRefAssignment_0.eContents().get(0);
		private final RuleCall cStoreRefStoreIDTerminalRuleCall_0_0_1 = (RuleCall)cStoreRefStoreCrossReference_0_0.eContents().get(1);
		private final Keyword cFullStopKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cMutationRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cMutationRefMutationCrossReference_2_0 = (CrossReference)cMutationRefAssignment_2.eContents().get(0);
		private final RuleCall cMutationRefMutationIDTerminalRuleCall_2_0_1 = (RuleCall)cMutationRefMutationCrossReference_2_0.eContents().get(1);
		
		//InputMutateRef:
		//	storeRef=[Store] "." mutationRef=[Mutation];
		@Override public ParserRule getRule() { return rule; }

		//storeRef=[Store] "." mutationRef=[Mutation]
		public Group getGroup() { return cGroup; }

		//storeRef=[Store]
		public Assignment getStoreRefAssignment_0() { return cStoreRefAssignment_0; }

		//[Store]
		public CrossReference getStoreRefStoreCrossReference_0_0() { return cStoreRefStoreCrossReference_0_0; }

		//ID
		public RuleCall getStoreRefStoreIDTerminalRuleCall_0_0_1() { return cStoreRefStoreIDTerminalRuleCall_0_0_1; }

		//"."
		public Keyword getFullStopKeyword_1() { return cFullStopKeyword_1; }

		//mutationRef=[Mutation]
		public Assignment getMutationRefAssignment_2() { return cMutationRefAssignment_2; }

		//[Mutation]
		public CrossReference getMutationRefMutationCrossReference_2_0() { return cMutationRefMutationCrossReference_2_0; }

		//ID
		public RuleCall getMutationRefMutationIDTerminalRuleCall_2_0_1() { return cMutationRefMutationIDTerminalRuleCall_2_0_1; }
	}

	/**
	 * Finder for a pre block. Its inner group at child 2 is not optional, so pre { } fails: at
	 * least one reference must follow "mutate". Here "mutate" introduces InputMutateRef entries,
	 * whereas in a post block the same keyword introduces OutputMutateRef entries.
	 */
	public class PreElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.Pre");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPreAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cPrePreKeyword_0_0 = (Keyword)cPreAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Group 2 has no cardinality even though the rule text wraps it in parentheses; those
		 * parentheses only group the part and do not make it optional.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cMutateKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cInputMutateRefListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cInputMutateRefListInputMutateRefParserRuleCall_2_1_0 = (RuleCall)cInputMutateRefListAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cInputMutateRefListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cInputMutateRefListInputMutateRefParserRuleCall_2_2_1_0 = (RuleCall)cInputMutateRefListAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//Pre:
		//	pre="pre" "{" ("mutate" inputMutateRefList+=InputMutateRef ("," inputMutateRefList+=InputMutateRef)*) "}";
		@Override public ParserRule getRule() { return rule; }

		//pre="pre" "{" ("mutate" inputMutateRefList+=InputMutateRef ("," inputMutateRefList+=InputMutateRef)*) "}"
		public Group getGroup() { return cGroup; }

		//pre="pre"
		public Assignment getPreAssignment_0() { return cPreAssignment_0; }

		//"pre"
		public Keyword getPrePreKeyword_0_0() { return cPrePreKeyword_0_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		//("mutate" inputMutateRefList+=InputMutateRef ("," inputMutateRefList+=InputMutateRef)*)
		public Group getGroup_2() { return cGroup_2; }

		//"mutate"
		public Keyword getMutateKeyword_2_0() { return cMutateKeyword_2_0; }

		//inputMutateRefList+=InputMutateRef
		public Assignment getInputMutateRefListAssignment_2_1() { return cInputMutateRefListAssignment_2_1; }

		//InputMutateRef
		public RuleCall getInputMutateRefListInputMutateRefParserRuleCall_2_1_0() { return cInputMutateRefListInputMutateRefParserRuleCall_2_1_0; }

		//("," inputMutateRefList+=InputMutateRef)*
		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//inputMutateRefList+=InputMutateRef
		public Assignment getInputMutateRefListAssignment_2_2_1() { return cInputMutateRefListAssignment_2_2_1; }

		//InputMutateRef
		public RuleCall getInputMutateRefListInputMutateRefParserRuleCall_2_2_1_0() { return cInputMutateRefListInputMutateRefParserRuleCall_2_2_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_3() { return cRightCurlyBracketKeyword_3; }
	}

	/**
	 * Finder for an action output: "output", "(", a Data reference, at most one of two markers,
	 * then ")". output(User*) sets multi, output(User?) sets optional, and output(User) sets
	 * neither. Both markers together do not parse, because they are branches of one optional
	 * choice at child 3.
	 */
	public class ActionOutputElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.ActionOutput");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOutputKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDataRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cDataRefDataCrossReference_2_0 = (CrossReference)cDataRefAssignment_2.eContents().get(0);
		private final RuleCall cDataRefDataIDTerminalRuleCall_2_0_1 = (RuleCall)cDataRefDataCrossReference_2_0.eContents().get(1);
		private final Alternatives cAlternatives_3 = (Alternatives)cGroup.eContents().get(3);
		/**
		 * Both markers use ?=, so multi and optional are booleans that stay false when the choice
		 * is skipped.
		 */
		private final Assignment cMultiAssignment_3_0 = (Assignment)cAlternatives_3.eContents().get(0);
		private final Keyword cMultiAsteriskKeyword_3_0_0 = (Keyword)cMultiAssignment_3_0.eContents().get(0);
		private final Assignment cOptionalAssignment_3_1 = (Assignment)cAlternatives_3.eContents().get(1);
		private final Keyword cOptionalQuestionMarkKeyword_3_1_0 = (Keyword)cOptionalAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//ActionOutput:
		//	"output" "(" dataRef=[Data] (multi?="*" | optional?="?")? ")";
		@Override public ParserRule getRule() { return rule; }

		//"output" "(" dataRef=[Data] (multi?="*" | optional?="?")? ")"
		public Group getGroup() { return cGroup; }

		//"output"
		public Keyword getOutputKeyword_0() { return cOutputKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//dataRef=[Data]
		public Assignment getDataRefAssignment_2() { return cDataRefAssignment_2; }

		//[Data]
		public CrossReference getDataRefDataCrossReference_2_0() { return cDataRefDataCrossReference_2_0; }

		//ID
		public RuleCall getDataRefDataIDTerminalRuleCall_2_0_1() { return cDataRefDataIDTerminalRuleCall_2_0_1; }

		//(multi?="*" | optional?="?")?
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//multi?="*"
		public Assignment getMultiAssignment_3_0() { return cMultiAssignment_3_0; }

		//"*"
		public Keyword getMultiAsteriskKeyword_3_0_0() { return cMultiAsteriskKeyword_3_0_0; }

		//optional?="?"
		public Assignment getOptionalAssignment_3_1() { return cOptionalAssignment_3_1; }

		//"?"
		public Keyword getOptionalQuestionMarkKeyword_3_1_0() { return cOptionalQuestionMarkKeyword_3_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for an action input: "input", parentheses and one Data reference at child 2, with no
	 * cardinality markers, so input(User*) does not parse even though output(User*) does.
	 */
	public class ActionInputElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.ActionInput");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInputKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDataRefAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final CrossReference cDataRefDataCrossReference_2_0 = (CrossReference)cDataRefAssignment_2.eContents().get(0);
		private final RuleCall cDataRefDataIDTerminalRuleCall_2_0_1 = (RuleCall)cDataRefDataCrossReference_2_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//ActionInput:
		//	"input" "(" dataRef=[Data] ")";
		@Override public ParserRule getRule() { return rule; }

		//"input" "(" dataRef=[Data] ")"
		public Group getGroup() { return cGroup; }

		//"input"
		public Keyword getInputKeyword_0() { return cInputKeyword_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//dataRef=[Data]
		public Assignment getDataRefAssignment_2() { return cDataRefAssignment_2; }

		//[Data]
		public CrossReference getDataRefDataCrossReference_2_0() { return cDataRefDataCrossReference_2_0; }

		//ID
		public RuleCall getDataRefDataIDTerminalRuleCall_2_0_1() { return cDataRefDataIDTerminalRuleCall_2_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for an action with a bracketed header: an optional "publish", "action", then a
	 * PlayModule, the "w" keyword, and a Controller and an Action joined by a full stop, and
	 * finally the name. The braced body at child 10 is optional as a whole, but once "{" appears
	 * it must hold input, pre, output and post in exactly that order.
	 */
	public class WriterActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.WriterAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * publishable uses plain = on its keyword, so it holds the text "publish" when written and
		 * stays unset otherwise, rather than becoming a boolean.
		 */
		private final Assignment cPublishableAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cPublishablePublishableKeyword_0_0 = (Keyword)cPublishableAssignment_0.eContents().get(0);
		private final Keyword cActionKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPlayModuleAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cPlayModulePlayModuleCrossReference_3_0 = (CrossReference)cPlayModuleAssignment_3.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_3_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_3_0.eContents().get(1);
		/**
		 * Up to child 3 this rule and ReaderAction match the same tokens; the keyword at child 4
		 * is the first point where they differ.
		 */
		private final Keyword cWKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cPlayControllerAssignment_5 = (Assignment)cGroup.eContents().get(5);
		/**
		 * playController resolves against Controller, where the reader rule resolves its child 5
		 * against Reader.
		 */
		private final CrossReference cPlayControllerControllerCrossReference_5_0 = (CrossReference)cPlayControllerAssignment_5.eContents().get(0);
		private final RuleCall cPlayControllerControllerIDTerminalRuleCall_5_0_1 = (RuleCall)cPlayControllerControllerCrossReference_5_0.eContents().get(1);
		private final Keyword cFullStopKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cPlayActionAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final CrossReference cPlayActionActionCrossReference_7_0 = (CrossReference)cPlayActionAssignment_7.eContents().get(0);
		private final RuleCall cPlayActionActionIDTerminalRuleCall_7_0_1 = (RuleCall)cPlayActionActionCrossReference_7_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cNameAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cNameIDTerminalRuleCall_9_0 = (RuleCall)cNameAssignment_9.eContents().get(0);
		/**
		 * Each of the four assignments inside this group is required, so a body with only input
		 * and output, or with pre placed after output, does not parse.
		 */
		private final Group cGroup_10 = (Group)cGroup.eContents().get(10);
		private final Keyword cLeftCurlyBracketKeyword_10_0 = (Keyword)cGroup_10.eContents().get(0);
		private final Assignment cInputAssignment_10_1 = (Assignment)cGroup_10.eContents().get(1);
		private final RuleCall cInputActionInputParserRuleCall_10_1_0 = (RuleCall)cInputAssignment_10_1.eContents().get(0);
		private final Assignment cPreAssignment_10_2 = (Assignment)cGroup_10.eContents().get(2);
		private final RuleCall cPrePreParserRuleCall_10_2_0 = (RuleCall)cPreAssignment_10_2.eContents().get(0);
		private final Assignment cOutputAssignment_10_3 = (Assignment)cGroup_10.eContents().get(3);
		private final RuleCall cOutputActionOutputParserRuleCall_10_3_0 = (RuleCall)cOutputAssignment_10_3.eContents().get(0);
		private final Assignment cPostAssignment_10_4 = (Assignment)cGroup_10.eContents().get(4);
		private final RuleCall cPostPostParserRuleCall_10_4_0 = (RuleCall)cPostAssignment_10_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_10_5 = (Keyword)cGroup_10.eContents().get(5);
		
		//// Uses an action from a writing module
		//WriterAction:
		//	publishable="publish"? "action" "[" playModule=[PlayModule] "w" playController=[Controller] "." playAction=[Action]
		//	"]" name=ID ("{" input=ActionInput pre=Pre output=ActionOutput post=Post "}")?;
		@Override public ParserRule getRule() { return rule; }

		//publishable="publish"? "action" "[" playModule=[PlayModule] "w" playController=[Controller] "."
		//playAction=[Action] "]" name=ID ("{" input=ActionInput pre=Pre output=ActionOutput post=Post "}")?
		public Group getGroup() { return cGroup; }

		//publishable="publish"?
		public Assignment getPublishableAssignment_0() { return cPublishableAssignment_0; }

		//"publish"
		public Keyword getPublishablePublishableKeyword_0_0() { return cPublishablePublishableKeyword_0_0; }

		//"action"
		public Keyword getActionKeyword_1() { return cActionKeyword_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_2() { return cLeftSquareBracketKeyword_2; }

		//playModule=[PlayModule]
		public Assignment getPlayModuleAssignment_3() { return cPlayModuleAssignment_3; }

		//[PlayModule]
		public CrossReference getPlayModulePlayModuleCrossReference_3_0() { return cPlayModulePlayModuleCrossReference_3_0; }

		//ID
		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_3_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_3_0_1; }

		//"w"
		public Keyword getWKeyword_4() { return cWKeyword_4; }

		//playController=[Controller]
		public Assignment getPlayControllerAssignment_5() { return cPlayControllerAssignment_5; }

		//[Controller]
		public CrossReference getPlayControllerControllerCrossReference_5_0() { return cPlayControllerControllerCrossReference_5_0; }

		//ID
		public RuleCall getPlayControllerControllerIDTerminalRuleCall_5_0_1() { return cPlayControllerControllerIDTerminalRuleCall_5_0_1; }

		//"."
		public Keyword getFullStopKeyword_6() { return cFullStopKeyword_6; }

		//playAction=[Action]
		public Assignment getPlayActionAssignment_7() { return cPlayActionAssignment_7; }

		//[Action]
		public CrossReference getPlayActionActionCrossReference_7_0() { return cPlayActionActionCrossReference_7_0; }

		//ID
		public RuleCall getPlayActionActionIDTerminalRuleCall_7_0_1() { return cPlayActionActionIDTerminalRuleCall_7_0_1; }

		//"]"
		public Keyword getRightSquareBracketKeyword_8() { return cRightSquareBracketKeyword_8; }

		//name=ID
		public Assignment getNameAssignment_9() { return cNameAssignment_9; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_9_0() { return cNameIDTerminalRuleCall_9_0; }

		//("{" input=ActionInput pre=Pre output=ActionOutput post=Post "}")?
		public Group getGroup_10() { return cGroup_10; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_10_0() { return cLeftCurlyBracketKeyword_10_0; }

		//input=ActionInput
		public Assignment getInputAssignment_10_1() { return cInputAssignment_10_1; }

		//ActionInput
		public RuleCall getInputActionInputParserRuleCall_10_1_0() { return cInputActionInputParserRuleCall_10_1_0; }

		//pre=Pre
		public Assignment getPreAssignment_10_2() { return cPreAssignment_10_2; }

		//Pre
		public RuleCall getPrePreParserRuleCall_10_2_0() { return cPrePreParserRuleCall_10_2_0; }

		//output=ActionOutput
		public Assignment getOutputAssignment_10_3() { return cOutputAssignment_10_3; }

		//ActionOutput
		public RuleCall getOutputActionOutputParserRuleCall_10_3_0() { return cOutputActionOutputParserRuleCall_10_3_0; }

		//post=Post
		public Assignment getPostAssignment_10_4() { return cPostAssignment_10_4; }

		//Post
		public RuleCall getPostPostParserRuleCall_10_4_0() { return cPostPostParserRuleCall_10_4_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_10_5() { return cRightCurlyBracketKeyword_10_5; }
	}

	/**
	 * Reader counterpart of WriterActionElements with an identical index layout: child 4 is the
	 * "r" keyword and child 5 references a Reader instead of a Controller. Every other index,
	 * including the body group at 10, can be reused between the two finders.
	 */
	public class ReaderActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.ReaderAction");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cPublishableAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cPublishablePublishableKeyword_0_0 = (Keyword)cPublishableAssignment_0.eContents().get(0);
		private final Keyword cActionKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cPlayModuleAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final CrossReference cPlayModulePlayModuleCrossReference_3_0 = (CrossReference)cPlayModuleAssignment_3.eContents().get(0);
		private final RuleCall cPlayModulePlayModuleIDTerminalRuleCall_3_0_1 = (RuleCall)cPlayModulePlayModuleCrossReference_3_0.eContents().get(1);
		private final Keyword cRKeyword_4 = (Keyword)cGroup.eContents().get(4);
		private final Assignment cPlayReaderAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final CrossReference cPlayReaderReaderCrossReference_5_0 = (CrossReference)cPlayReaderAssignment_5.eContents().get(0);
		private final RuleCall cPlayReaderReaderIDTerminalRuleCall_5_0_1 = (RuleCall)cPlayReaderReaderCrossReference_5_0.eContents().get(1);
		private final Keyword cFullStopKeyword_6 = (Keyword)cGroup.eContents().get(6);
		private final Assignment cPlayActionAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final CrossReference cPlayActionActionCrossReference_7_0 = (CrossReference)cPlayActionAssignment_7.eContents().get(0);
		private final RuleCall cPlayActionActionIDTerminalRuleCall_7_0_1 = (RuleCall)cPlayActionActionCrossReference_7_0.eContents().get(1);
		private final Keyword cRightSquareBracketKeyword_8 = (Keyword)cGroup.eContents().get(8);
		private final Assignment cNameAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cNameIDTerminalRuleCall_9_0 = (RuleCall)cNameAssignment_9.eContents().get(0);
		/**
		 * The body group calls the same ActionInput, Pre, ActionOutput and Post rules as the
		 * writer rule, so both action rules produce the same body shape.
		 */
		private final Group cGroup_10 = (Group)cGroup.eContents().get(10);
		private final Keyword cLeftCurlyBracketKeyword_10_0 = (Keyword)cGroup_10.eContents().get(0);
		private final Assignment cInputAssignment_10_1 = (Assignment)cGroup_10.eContents().get(1);
		private final RuleCall cInputActionInputParserRuleCall_10_1_0 = (RuleCall)cInputAssignment_10_1.eContents().get(0);
		private final Assignment cPreAssignment_10_2 = (Assignment)cGroup_10.eContents().get(2);
		private final RuleCall cPrePreParserRuleCall_10_2_0 = (RuleCall)cPreAssignment_10_2.eContents().get(0);
		private final Assignment cOutputAssignment_10_3 = (Assignment)cGroup_10.eContents().get(3);
		private final RuleCall cOutputActionOutputParserRuleCall_10_3_0 = (RuleCall)cOutputAssignment_10_3.eContents().get(0);
		private final Assignment cPostAssignment_10_4 = (Assignment)cGroup_10.eContents().get(4);
		private final RuleCall cPostPostParserRuleCall_10_4_0 = (RuleCall)cPostAssignment_10_4.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_10_5 = (Keyword)cGroup_10.eContents().get(5);
		
		//// Uses an action from a reading module
		//ReaderAction:
		//	publishable="publish"? "action" "[" playModule=[PlayModule] "r" playReader=[Reader] "." playAction=[Action]
		//	"]" name=ID ("{" input=ActionInput pre=Pre output=ActionOutput post=Post "}")?;
		@Override public ParserRule getRule() { return rule; }

		//publishable="publish"? "action" "[" playModule=[PlayModule] "r" playReader=[Reader] "."
		//playAction=[Action] "]" name=ID ("{" input=ActionInput pre=Pre output=ActionOutput post=Post "}")?
		public Group getGroup() { return cGroup; }

		//publishable="publish"?
		public Assignment getPublishableAssignment_0() { return cPublishableAssignment_0; }

		//"publish"
		public Keyword getPublishablePublishableKeyword_0_0() { return cPublishablePublishableKeyword_0_0; }

		//"action"
		public Keyword getActionKeyword_1() { return cActionKeyword_1; }

		//"["
		public Keyword getLeftSquareBracketKeyword_2() { return cLeftSquareBracketKeyword_2; }

		//playModule=[PlayModule]
		public Assignment getPlayModuleAssignment_3() { return cPlayModuleAssignment_3; }

		//[PlayModule]
		public CrossReference getPlayModulePlayModuleCrossReference_3_0() { return cPlayModulePlayModuleCrossReference_3_0; }

		//ID
		public RuleCall getPlayModulePlayModuleIDTerminalRuleCall_3_0_1() { return cPlayModulePlayModuleIDTerminalRuleCall_3_0_1; }

		//"r"
		public Keyword getRKeyword_4() { return cRKeyword_4; }

		//playReader=[Reader]
		public Assignment getPlayReaderAssignment_5() { return cPlayReaderAssignment_5; }

		//[Reader]
		public CrossReference getPlayReaderReaderCrossReference_5_0() { return cPlayReaderReaderCrossReference_5_0; }

		//ID
		public RuleCall getPlayReaderReaderIDTerminalRuleCall_5_0_1() { return cPlayReaderReaderIDTerminalRuleCall_5_0_1; }

		//"."
		public Keyword getFullStopKeyword_6() { return cFullStopKeyword_6; }

		//playAction=[Action]
		public Assignment getPlayActionAssignment_7() { return cPlayActionAssignment_7; }

		//[Action]
		public CrossReference getPlayActionActionCrossReference_7_0() { return cPlayActionActionCrossReference_7_0; }

		//ID
		public RuleCall getPlayActionActionIDTerminalRuleCall_7_0_1() { return cPlayActionActionIDTerminalRuleCall_7_0_1; }

		//"]"
		public Keyword getRightSquareBracketKeyword_8() { return cRightSquareBracketKeyword_8; }

		//name=ID
		public Assignment getNameAssignment_9() { return cNameAssignment_9; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_9_0() { return cNameIDTerminalRuleCall_9_0; }

		//("{" input=ActionInput pre=Pre output=ActionOutput post=Post "}")?
		public Group getGroup_10() { return cGroup_10; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_10_0() { return cLeftCurlyBracketKeyword_10_0; }

		//input=ActionInput
		public Assignment getInputAssignment_10_1() { return cInputAssignment_10_1; }

		//ActionInput
		public RuleCall getInputActionInputParserRuleCall_10_1_0() { return cInputActionInputParserRuleCall_10_1_0; }

		//pre=Pre
		public Assignment getPreAssignment_10_2() { return cPreAssignment_10_2; }

		//Pre
		public RuleCall getPrePreParserRuleCall_10_2_0() { return cPrePreParserRuleCall_10_2_0; }

		//output=ActionOutput
		public Assignment getOutputAssignment_10_3() { return cOutputAssignment_10_3; }

		//ActionOutput
		public RuleCall getOutputActionOutputParserRuleCall_10_3_0() { return cOutputActionOutputParserRuleCall_10_3_0; }

		//post=Post
		public Assignment getPostAssignment_10_4() { return cPostAssignment_10_4; }

		//Post
		public RuleCall getPostPostParserRuleCall_10_4_0() { return cPostPostParserRuleCall_10_4_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_10_5() { return cRightCurlyBracketKeyword_10_5; }
	}

	/**
	 * Finder for a choice between two unassigned rule calls. The rule returns whichever of Data or
	 * Enum was parsed, and DataEnumRef uses DataEnum as its reference target, so either kind of
	 * declaration can serve as a property type.
	 */
	public class DataEnumElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.DataEnum");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDataParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cEnumParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//DataEnum:
		//	Data | Enum;
		@Override public ParserRule getRule() { return rule; }

		//Data | Enum
		public Alternatives getAlternatives() { return cAlternatives; }

		//Data
		public RuleCall getDataParserRuleCall_0() { return cDataParserRuleCall_0; }

		//Enum
		public RuleCall getEnumParserRuleCall_1() { return cEnumParserRuleCall_1; }
	}

	/**
	 * Finder for a single cross-reference to a DataEnum, read as ID; the body at position 1 is the
	 * assignment itself. In a type written User*, this rule captures User and PECTypeDecl adds the
	 * star.
	 */
	public class DataEnumRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.DataEnumRef");
		private final Assignment cDataAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cDataDataEnumCrossReference_0 = (CrossReference)cDataAssignment.eContents().get(0);
		private final RuleCall cDataDataEnumIDTerminalRuleCall_0_1 = (RuleCall)cDataDataEnumCrossReference_0.eContents().get(1);
		
		//DataEnumRef:
		//	data=[DataEnum];
		@Override public ParserRule getRule() { return rule; }

		//data=[DataEnum]
		public Assignment getDataAssignment() { return cDataAssignment; }

		//[DataEnum]
		public CrossReference getDataDataEnumCrossReference_0() { return cDataDataEnumCrossReference_0; }

		//ID
		public RuleCall getDataDataEnumIDTerminalRuleCall_0_1() { return cDataDataEnumIDTerminalRuleCall_0_1; }
	}

	/**
	 * Finder for a type declaration: a choice between a Data-or-Enum reference and a Primitive
	 * literal, then at most one of * or ?. string* sets primitive STRING and star, User? sets
	 * dataEnumRef and question, and each of the two choices fills at most one attribute.
	 */
	public class PECTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.PECTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Child 0 decides the base type: a primitive keyword goes to index 1, and any other ID
		 * goes to the reference at index 0.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cDataEnumRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cDataEnumRefDataEnumRefParserRuleCall_0_0_0 = (RuleCall)cDataEnumRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		/**
		 * Primitive is an enum rule, so this call yields a literal of that enumeration rather than
		 * a new object, as the EnumRuleCall in the field name records.
		 */
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall)cPrimitiveAssignment_0_1.eContents().get(0);
		/**
		 * The trailing choice at child 1 is optional as a whole; star and question are ?=
		 * booleans, so at most one of them is true.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cStarAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword)cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword)cQuestionAssignment_1_1.eContents().get(0);
		
		//PECTypeDecl:
		//	(dataEnumRef=DataEnumRef | primitive=Primitive) (star?="*" | question?="?")?;
		@Override public ParserRule getRule() { return rule; }

		//(dataEnumRef=DataEnumRef | primitive=Primitive) (star?="*" | question?="?")?
		public Group getGroup() { return cGroup; }

		//dataEnumRef=DataEnumRef | primitive=Primitive
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//dataEnumRef=DataEnumRef
		public Assignment getDataEnumRefAssignment_0_0() { return cDataEnumRefAssignment_0_0; }

		//DataEnumRef
		public RuleCall getDataEnumRefDataEnumRefParserRuleCall_0_0_0() { return cDataEnumRefDataEnumRefParserRuleCall_0_0_0; }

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
	 * Finder for the Primitive enum rule, built on the enum variant of the finder base and casting
	 * the looked-up rule to EnumRule. Each of the six literals at indices 0 to 5 wraps the keyword
	 * that selects it, so writing date in source yields the DATE literal.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.Primitive");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each EnumLiteralDeclaration holds its keyword at position 0; reordering the literals in
		 * the rule text shifts these indices and the field suffixes with them.
		 */
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cBOOLEANBooleanKeyword_0_0 = (Keyword)cBOOLEANEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cNUMBEREnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cNUMBERNumberKeyword_1_0 = (Keyword)cNUMBEREnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cSTRINGStringKeyword_2_0 = (Keyword)cSTRINGEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cDATEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cDATEDateKeyword_3_0 = (Keyword)cDATEEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cFILEEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cFILEFileKeyword_4_0 = (Keyword)cFILEEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cOBJECTEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cOBJECTObjectKeyword_5_0 = (Keyword)cOBJECTEnumLiteralDeclaration_5.eContents().get(0);
		
		//enum Primitive:
		//	BOOLEAN = "boolean" | NUMBER = "number" | STRING = "string" | DATE = "date" | FILE = "file" | OBJECT = "object";
		@Override public EnumRule getRule() { return rule; }

		//BOOLEAN = "boolean" | NUMBER = "number" | STRING = "string" | DATE = "date" | FILE = "file" | OBJECT =
		//"object"
		public Alternatives getAlternatives() { return cAlternatives; }

		//BOOLEAN = "boolean"
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }

		//"boolean"
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }

		//NUMBER = "number"
		public EnumLiteralDeclaration getNUMBEREnumLiteralDeclaration_1() { return cNUMBEREnumLiteralDeclaration_1; }

		//"number"
		public Keyword getNUMBERNumberKeyword_1_0() { return cNUMBERNumberKeyword_1_0; }

		//STRING = "string"
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_2() { return cSTRINGEnumLiteralDeclaration_2; }

		//"string"
		public Keyword getSTRINGStringKeyword_2_0() { return cSTRINGStringKeyword_2_0; }

		//DATE = "date"
		public EnumLiteralDeclaration getDATEEnumLiteralDeclaration_3() { return cDATEEnumLiteralDeclaration_3; }

		//"date"
		public Keyword getDATEDateKeyword_3_0() { return cDATEDateKeyword_3_0; }

		//FILE = "file"
		public EnumLiteralDeclaration getFILEEnumLiteralDeclaration_4() { return cFILEEnumLiteralDeclaration_4; }

		//"file"
		public Keyword getFILEFileKeyword_4_0() { return cFILEFileKeyword_4_0; }

		//OBJECT = "object"
		public EnumLiteralDeclaration getOBJECTEnumLiteralDeclaration_5() { return cOBJECTEnumLiteralDeclaration_5; }

		//"object"
		public Keyword getOBJECTObjectKeyword_5_0() { return cOBJECTObjectKeyword_5_0; }
	}

	
	/**
	 * One finder per rule, each built once by the constructor and then handed out unchanged by its
	 * getXAccess method.
	 */
	private final ViewAdsModuleElements pViewAdsModule;
	private final BlockElements pBlock;
	private final EnumElements pEnum;
	private final EnumValueElements pEnumValue;
	private final DataElements pData;
	private final BKPropertyElements pBKProperty;
	private final PropertyElements pProperty;
	private final PropertyDecoratorElements pPropertyDecorator;
	private final DecoElementRefElements pDecoElementRef;
	private final JsonObjectElements pJsonObject;
	private final MemberElements pMember;
	private final ValueElements pValue;
	private final PECTypeDeclElements pPECTypeDecl;
	private final DataEnumRefElements pDataEnumRef;
	private final DataEnumElements pDataEnum;
	private final ReaderActionElements pReaderAction;
	private final WriterActionElements pWriterAction;
	private final ActionInputElements pActionInput;
	private final ActionOutputElements pActionOutput;
	private final PreElements pPre;
	private final InputMutateRefElements pInputMutateRef;
	private final PostElements pPost;
	private final OutputMutateRefElements pOutputMutateRef;
	private final StoreElements pStore;
	private final GetterElements pGetter;
	private final MutationElements pMutation;
	private final ArrayElements pArray;
	private final BooleanElements pBoolean;
	/**
	 * This grammar's own terminal rules have no finder class; the rule objects are kept directly.
	 */
	private final TerminalRule tNUMBER;
	private final TerminalRule tBK_STRING;
	private final PrimitiveElements ePrimitive;
	/**
	 * Access object for the shared terminals grammar, which serves the ID, INT, STRING, comment,
	 * whitespace and ANY_OTHER rules forwarded at the end of this class.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	/**
	 * Grammar found in the constructor and returned unchanged by getGrammar().
	 */
	private final Grammar grammar;

	/**
	 * Guice supplies the grammar provider and the terminals access. The grammar is resolved first;
	 * each finder built after it looks its rule up by name while it is being constructed.
	 */
	@Inject
	public KviewadsGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.gaTerminals = gaTerminals;
		this.grammar = internalFindGrammar(grammarProvider);
		// The finders do not read one another, since each looks up only its own rule, so their
		// order among themselves carries no dependency.
		this.pViewAdsModule = new ViewAdsModuleElements();
		this.pBlock = new BlockElements();
		this.pEnum = new EnumElements();
		this.pEnumValue = new EnumValueElements();
		this.pData = new DataElements();
		this.pBKProperty = new BKPropertyElements();
		this.pProperty = new PropertyElements();
		this.pPropertyDecorator = new PropertyDecoratorElements();
		this.pDecoElementRef = new DecoElementRefElements();
		this.pJsonObject = new JsonObjectElements();
		this.pMember = new MemberElements();
		this.pValue = new ValueElements();
		this.pPECTypeDecl = new PECTypeDeclElements();
		this.pDataEnumRef = new DataEnumRefElements();
		this.pDataEnum = new DataEnumElements();
		this.pReaderAction = new ReaderActionElements();
		this.pWriterAction = new WriterActionElements();
		this.pActionInput = new ActionInputElements();
		this.pActionOutput = new ActionOutputElements();
		this.pPre = new PreElements();
		this.pInputMutateRef = new InputMutateRefElements();
		this.pPost = new PostElements();
		this.pOutputMutateRef = new OutputMutateRefElements();
		this.pStore = new StoreElements();
		this.pGetter = new GetterElements();
		this.pMutation = new MutationElements();
		this.pArray = new ArrayElements();
		this.pBoolean = new BooleanElements();
		// NUMBER and BK_STRING are cast to TerminalRule; a rule of another kind under either name
		// would make the constructor throw ClassCastException.
		this.tNUMBER = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.NUMBER");
		this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kviewads.Kviewads.BK_STRING");
		// Primitive gets the enum finder type, so its getRule returns EnumRule rather than
		// ParserRule.
		this.ePrimitive = new PrimitiveElements();
	}
	
	/**
	 * Walks down the chain of used grammars, always taking only the first one, until it finds the
	 * grammar named "com.veltetro.kviewads.Kviewads". It returns null when the chain runs out
	 * first, and every rule lookup after that in the constructor then has no grammar to search.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// Starts from the grammar the provider associates with this access object.
		Grammar grammar = grammarProvider.getGrammar(this);
		while (grammar != null) {
			if ("com.veltetro.kviewads.Kviewads".equals(grammar.getName())) {
				return grammar;
			}
			// Worked case: if the Kviewads grammar appeared second in the used-grammar list, this
			// step would never reach it, and the method would return null once the chain of first
			// entries ran out.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				grammar = grammars.iterator().next();
			} else {
				return null;
			}
		}
		// Reached only once grammar has become null, so the result here is null as well; a match
		// always returns from inside the loop.
		return grammar;
	}
	
	@Override
	public Grammar getGrammar() {
		// Overrides the base-class accessor and returns the grammar fixed in the constructor,
		// which is null if the search failed.
		return grammar;
	}
	
	
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// Returns the injected delegate that the terminal getters at the end of this class forward
		// to.
		return gaTerminals;
	}

	
	//ViewAdsModule:
	//	"module" name=ID ("(" vmodule=[ViewModule] ")")? doclet=STRING (dataList+=Data | enumList+=Enum |
	//	storeList+=Store | readerActionList+=ReaderAction | writerActionList+=WriterAction)* blockList+=Block*;
	public ViewAdsModuleElements getViewAdsModuleAccess() {
		// Returns the cached finder, so no grammar walk is repeated on each call.
		return pViewAdsModule;
	}
	
	public ParserRule getViewAdsModuleRule() {
		// Goes through the finder, so the rule object returned is the same one whose elements the
		// finder cached.
		return getViewAdsModuleAccess().getRule();
	}

	//Block:
	//	block="block" "{" (dataList+=Data | enumList+=Enum | storeList+=Store | readerActionList+=ReaderAction |
	//	writerActionList+=WriterAction)*
	//	"}";
	public BlockElements getBlockAccess() {
		// Block is called from the module rule only, through its blockList assignment.
		return pBlock;
	}
	
	public ParserRule getBlockRule() {
		return getBlockAccess().getRule();
	}

	//Enum:
	//	"enum" name=ID doclet=STRING "=>" valueList+=EnumValue ("|" valueList+=EnumValue)* (default?="default"
	//	defaultValue=[EnumValue])?;
	public EnumElements getEnumAccess() {
		// The finder returned here exposes the default flag assignment and the defaultValue
		// cross-reference as separate elements.
		return pEnum;
	}
	
	public ParserRule getEnumRule() {
		return getEnumAccess().getRule();
	}

	//EnumValue:
	//	name=ID ("(" value=STRING ")")? doclet=STRING;
	public EnumValueElements getEnumValueAccess() {
		// EnumValue is called only from the Enum rule, where every entry of valueList comes from
		// it.
		return pEnumValue;
	}
	
	public ParserRule getEnumValueRule() {
		return getEnumValueAccess().getRule();
	}

	//Data:
	//	"data" name=ID ("(" section=[Section|ID] "." decorator=[PropertyDecorator|ID] ")")? doclet=STRING
	//	("(" (propertyList+=Property ("," propertyList+=Property)*) ")")?;
	public DataElements getDataAccess() {
		// Data is called from the module, block and DataEnum rules; Store, ActionInput and
		// ActionOutput refer to Data by cross-reference instead.
		return pData;
	}
	
	public ParserRule getDataRule() {
		return getDataAccess().getRule();
	}

	//BKProperty:
	//	name=ID ":" bkType=BK_STRING star?="*"?;
	public BKPropertyElements getBKPropertyAccess() {
		// BKProperty is reached only through the second branch of Mutation's parameter choice.
		return pBKProperty;
	}
	
	public ParserRule getBKPropertyRule() {
		return getBKPropertyAccess().getRule();
	}

	//Property:
	//	name=ID ":" type=PECTypeDecl doclet=STRING ("=" expr=BK_STRING)?
	//	(decoratorList+=PropertyDecorator ("," decoratorList+=PropertyDecorator)*)?;
	public PropertyElements getPropertyAccess() {
		// Property is called from Data's property list and from the first branch of Mutation's
		// parameter choice.
		return pProperty;
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}

	//PropertyDecorator:
	//	decorator=[Decorator] p="(" (decoRefList+=DecoElementRef ("," decoRefList+=DecoElementRef)*
	//	| jsonObject=JsonObject) ")";
	public PropertyDecoratorElements getPropertyDecoratorAccess() {
		// PropertyDecorator is called only from Property's decorator list; Data's decorator slot
		// refers to that type by cross-reference.
		return pPropertyDecorator;
	}
	
	public ParserRule getPropertyDecoratorRule() {
		return getPropertyDecoratorAccess().getRule();
	}

	//DecoElementRef:
	//	decoElement=[DecoElement];
	public DecoElementRefElements getDecoElementRefAccess() {
		// DecoElementRef is called from PropertyDecorator's reference list and from Member's
		// second branch.
		return pDecoElementRef;
	}
	
	public ParserRule getDecoElementRefRule() {
		return getDecoElementRefAccess().getRule();
	}

	//JsonObject:
	//	o="{" (members+=Member ("," members+=Member)*)? "}";
	public JsonObjectElements getJsonObjectAccess() {
		// JsonObject is called from PropertyDecorator's second branch and from Value's first
		// branch, which is how objects come to nest inside values.
		return pJsonObject;
	}
	
	public ParserRule getJsonObjectRule() {
		return getJsonObjectAccess().getRule();
	}

	//Member:
	//	key=STRING ":" value=Value
	//	| decoElementRef=DecoElementRef;
	public MemberElements getMemberAccess() {
		// Member is called only from JsonObject, once for the first member and once inside the
		// comma repetition.
		return pMember;
	}
	
	public ParserRule getMemberRule() {
		return getMemberAccess().getRule();
	}

	//Value:
	//	jsonObject=JsonObject
	//	| string=STRING
	//	| array=Array
	//	| boo=Boolean
	//	| num=NUMBER
	//	| nul="null";
	public ValueElements getValueAccess() {
		// Value is called from Member and from Array, and in turn calls both JsonObject and Array,
		// closing the recursion.
		return pValue;
	}
	
	public ParserRule getValueRule() {
		return getValueAccess().getRule();
	}

	//Array:
	//	a="[" (values+=Value ("," values+=Value)*)? "]";
	public ArrayElements getArrayAccess() {
		// Array is called only from Value's third branch.
		return pArray;
	}
	
	public ParserRule getArrayRule() {
		return getArrayAccess().getRule();
	}

	//Boolean:
	//	"true" | "false";
	public BooleanElements getBooleanAccess() {
		// Boolean is called only from Value's boo branch.
		return pBoolean;
	}
	
	public ParserRule getBooleanRule() {
		return getBooleanAccess().getRule();
	}

	/**
	 * NUMBER is one of this grammar's own terminals, returned without a finder; Value's num
	 * assignment is its caller.
	 */
	public TerminalRule getNUMBERRule() {
		return tNUMBER;
	}

	//PECTypeDecl:
	//	(dataEnumRef=DataEnumRef | primitive=Primitive) (star?="*" | question?="?")?;
	public PECTypeDeclElements getPECTypeDeclAccess() {
		// PECTypeDecl is called from Property and from Getter for their type assignments.
		return pPECTypeDecl;
	}
	
	public ParserRule getPECTypeDeclRule() {
		return getPECTypeDeclAccess().getRule();
	}

	//DataEnumRef:
	//	data=[DataEnum];
	public DataEnumRefElements getDataEnumRefAccess() {
		// DataEnumRef is called only from the first branch of PECTypeDecl.
		return pDataEnumRef;
	}
	
	public ParserRule getDataEnumRefRule() {
		return getDataEnumRefAccess().getRule();
	}

	//DataEnum:
	//	Data | Enum;
	public DataEnumElements getDataEnumAccess() {
		// No rule calls DataEnum directly; it is reached as the target type of DataEnumRef's
		// cross-reference.
		return pDataEnum;
	}
	
	public ParserRule getDataEnumRule() {
		return getDataEnumAccess().getRule();
	}

	//// Uses an action from a reading module
	//ReaderAction:
	//	publishable="publish"? "action" "[" playModule=[PlayModule] "r" playReader=[Reader] "." playAction=[Action]
	//	"]" name=ID ("{" input=ActionInput pre=Pre output=ActionOutput post=Post "}")?;
	public ReaderActionElements getReaderActionAccess() {
		// ReaderAction is called from the module rule and from Block through readerActionList.
		return pReaderAction;
	}
	
	public ParserRule getReaderActionRule() {
		return getReaderActionAccess().getRule();
	}

	//// Uses an action from a writing module
	//WriterAction:
	//	publishable="publish"? "action" "[" playModule=[PlayModule] "w" playController=[Controller] "." playAction=[Action]
	//	"]" name=ID ("{" input=ActionInput pre=Pre output=ActionOutput post=Post "}")?;
	public WriterActionElements getWriterActionAccess() {
		// WriterAction is called from the module rule and from Block through writerActionList.
		return pWriterAction;
	}
	
	public ParserRule getWriterActionRule() {
		return getWriterActionAccess().getRule();
	}

	//ActionInput:
	//	"input" "(" dataRef=[Data] ")";
	public ActionInputElements getActionInputAccess() {
		// ActionInput is called from the bodies of both action rules.
		return pActionInput;
	}
	
	public ParserRule getActionInputRule() {
		return getActionInputAccess().getRule();
	}

	//ActionOutput:
	//	"output" "(" dataRef=[Data] (multi?="*" | optional?="?")? ")";
	public ActionOutputElements getActionOutputAccess() {
		// ActionOutput is called from the bodies of both action rules.
		return pActionOutput;
	}
	
	public ParserRule getActionOutputRule() {
		return getActionOutputAccess().getRule();
	}

	//Pre:
	//	pre="pre" "{" ("mutate" inputMutateRefList+=InputMutateRef ("," inputMutateRefList+=InputMutateRef)*) "}";
	public PreElements getPreAccess() {
		// Pre is called from the bodies of both action rules, between input and output.
		return pPre;
	}
	
	public ParserRule getPreRule() {
		return getPreAccess().getRule();
	}

	//InputMutateRef:
	//	storeRef=[Store] "." mutationRef=[Mutation];
	public InputMutateRefElements getInputMutateRefAccess() {
		// InputMutateRef is called from Pre and from the mutateIn list of Post.
		return pInputMutateRef;
	}
	
	public ParserRule getInputMutateRefRule() {
		return getInputMutateRefAccess().getRule();
	}

	//Post:
	//	post="post" "{" ("mutateIn" inputMutateRefList+=InputMutateRef ("," inputMutateRefList+=InputMutateRef)*)?
	//	("mutate" outputMutateRefList+=OutputMutateRef ("," outputMutateRefList+=OutputMutateRef)*)? "}";
	public PostElements getPostAccess() {
		// Post is called last in the bodies of both action rules.
		return pPost;
	}
	
	public ParserRule getPostRule() {
		return getPostAccess().getRule();
	}

	//OutputMutateRef:
	//	storeRef=[Store] "." mutationRef=[Mutation];
	public OutputMutateRefElements getOutputMutateRefAccess() {
		// OutputMutateRef is called only from the mutate list of Post.
		return pOutputMutateRef;
	}
	
	public ParserRule getOutputMutateRefRule() {
		return getOutputMutateRefAccess().getRule();
	}

	//Store:
	//	store="store" "[" state=[Data] "]" name=ID "{" getterList+=Getter mutationsList+=Mutation "}";
	public StoreElements getStoreAccess() {
		// Store is called from the module rule and from Block through storeList.
		return pStore;
	}
	
	public ParserRule getStoreRule() {
		return getStoreAccess().getRule();
	}

	//Getter:
	//	"getter" name=ID "=>" type=PECTypeDecl doclet=STRING;
	public GetterElements getGetterAccess() {
		// Getter is called only from Store, once per store.
		return pGetter;
	}
	
	public ParserRule getGetterRule() {
		return getGetterAccess().getRule();
	}

	//Mutation:
	//	"mutation" name=ID "(" (param=Property | bkParam=BKProperty) ")" doclet=STRING;
	public MutationElements getMutationAccess() {
		// Mutation is called only from Store; InputMutateRef and OutputMutateRef refer to it by
		// cross-reference.
		return pMutation;
	}
	
	public ParserRule getMutationRule() {
		return getMutationAccess().getRule();
	}

	/**
	 * BK_STRING is this grammar's own terminal, used by BKProperty's bkType and by Property's
	 * optional expr.
	 */
	public TerminalRule getBK_STRINGRule() {
		return tBK_STRING;
	}

	//enum Primitive:
	//	BOOLEAN = "boolean" | NUMBER = "number" | STRING = "string" | DATE = "date" | FILE = "file" | OBJECT = "object";
	public PrimitiveElements getPrimitiveAccess() {
		// Primitive is called only from the second branch of PECTypeDecl.
		return ePrimitive;
	}
	
	/**
	 * Returns EnumRule, not ParserRule, because Primitive is an enum rule.
	 */
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	}

	/**
	 * Forwarded from the shared terminals; ID reads every name here and the text of every
	 * cross-reference.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	/**
	 * Forwarded for completeness; none of the parser rules in this class calls INT.
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING reads doclets, enum values, JSON keys and string values throughout these rules.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	/**
	 * The comment and whitespace terminals here are forwarded unchanged; no parser rule in this
	 * class calls them directly.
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
	 * ANY_OTHER is the shared terminal for characters no other terminal matches; like the other
	 * forwarded rules, it comes from the delegate rather than from this grammar.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
}
