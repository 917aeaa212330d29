/*
 * Gives callers typed handles on the keywords, assignments, rule calls and cross-references of the
 * Kflow grammar, so they need not search the grammar model themselves. The Guice-injected
 * constructor first resolves the grammar through the GrammarProvider, then builds one nested
 * finder per covered rule. Each finder looks its rule up by qualified name and walks eContents()
 * by fixed child indexes into final fields. The outer class holds one instance of each finder
 * behind a getXAccess and getXRule pair, reads the two Kflow terminals itself and hands the common
 * terminals to TerminalsGrammarAccess. Finders read the grammar while they are built, so the
 * grammar must be set first.
 */
package com.veltetro.kflow.services;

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
 * Guice creates one instance per injector. All services injected from that injector therefore
 * share the same finder objects and the same grammar element objects, and comparing elements by
 * identity across services depends on this.
 */
@Singleton
public class KflowGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finder for NetLabelElement, the smallest rule shape in this class. The rule body is a single
	 * assignment instead of a group, so the ID rule call hangs directly under it at index 0.
	 * NetCombination's label cross-reference points at objects of this rule, and NetLabel collects
	 * them in its label list.
	 */
	public class NetLabelElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved in the grammar held by the enclosing instance, which is why
		 * KflowGrammarAccess.this is used. The qualified name has to start with the grammar name
		 * checked in internalFindGrammar. Renaming the rule in the grammar without changing this
		 * string breaks every read below it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.NetLabelElement");
		/**
		 * Xtext keeps a rule's type reference at index 0 of its contents and the body at index 1.
		 * This rule's body is cast straight to Assignment, so turning the rule into a sequence
		 * would throw ClassCastException when the outer constructor builds this finder.
		 */
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Field initializers run top to bottom, and each one reads the field declared just above
		 * it. Moving this line above cNameAssignment is rejected by the compiler as an illegal
		 * forward reference.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);

		/**
		 * The outer getNetLabelElementRule returns this same object, so both paths hand back one
		 * ParserRule instance.
		 */
		@Override public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Finder for TaskLabelElement, built exactly like the net-label element finder above but over
	 * a different rule. Its assignment and rule call are therefore different objects, and a test
	 * against one never matches the other. Task and SubTask cross-reference objects of this rule
	 * as their label, and TaskLabel collects them.
	 */
	public class TaskLabelElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.TaskLabelElement");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);

		@Override public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Finder for AnnotationDef. Field suffixes spell the child-index path from the rule body:
	 * cCommaKeyword_2_2_0 is cGroup.eContents().get(2), then .get(2), then .get(0). The body has
	 * three children: the keyword, the name assignment, and group 2. Group 2 holds the arrow, the
	 * first value assignment and a comma group carrying another value assignment.
	 */
	public class AnnotationDefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.AnnotationDef");
		/**
		 * The rule body, from which every other element here is reached. If it is not a Group, the
		 * cast fails and the whole outer constructor fails with it.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAnnotationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Name assignment at body index 1. Its ID call at 1_0 is the same terminal AnnotationRef
		 * uses to write its annotation reference.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Group 2 bundles the arrow keyword with the values, and both value assignments inside it
		 * are named for valueList. Code reacting to that list must consider both 2_1 and 2_2_1.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cEqualsSignGreaterThanSignKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cValueListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cValueListAnnotationValueParserRuleCall_2_1_0 = (RuleCall)cValueListAssignment_2_1.eContents().get(0);
		/**
		 * Trace of the suffix: cGroup_2_2 is child 2 of cGroup_2, which is itself child 2 of the
		 * body. Its own children are the comma at 0 and a second valueList assignment at 1.
		 */
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cValueListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		/**
		 * Calls the same AnnotationValue rule as 2_1_0 but is a separate grammar element, so
		 * identity checks must allow for both.
		 */
		private final RuleCall cValueListAnnotationValueParserRuleCall_2_2_1_0 = (RuleCall)cValueListAssignment_2_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the rule body rather than a single token. The same Group object comes back on
		 * every call because the field is final and resolved once.
		 */
		public Group getGroup() { return cGroup; }

		//"annotation"
		public Keyword getAnnotationKeyword_0() { return cAnnotationKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_2_0() { return cEqualsSignGreaterThanSignKeyword_2_0; }

		//valueList+=AnnotationValue
		public Assignment getValueListAssignment_2_1() { return cValueListAssignment_2_1; }

		//AnnotationValue
		public RuleCall getValueListAnnotationValueParserRuleCall_2_1_0() { return cValueListAnnotationValueParserRuleCall_2_1_0; }

		/**
		 * Returns the comma group nested inside group 2, which contains the second valueList
		 * assignment.
		 */
		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//valueList+=AnnotationValue
		public Assignment getValueListAssignment_2_2_1() { return cValueListAssignment_2_2_1; }

		//AnnotationValue
		public RuleCall getValueListAnnotationValueParserRuleCall_2_2_1_0() { return cValueListAnnotationValueParserRuleCall_2_2_1_0; }
	}

	/**
	 * Finder for AnnotationValue. The body children are the name assignment at 0, group 1 wrapping
	 * a STRING value between parentheses, and a STRING doclet at 2. AnnotationDef calls this rule
	 * for its value list, and AnnotationRef's value cross-reference targets objects produced by
	 * it.
	 */
	public class AnnotationValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.AnnotationValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		/**
		 * Group 1 contains both parentheses and the value assignment, so the value STRING is
		 * parsed between them. The closing parenthesis at 1_2 is a child of this group, not of the
		 * body.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		/**
		 * The doclet is a direct child of the body at index 2, after the whole parenthesised
		 * group, so in the text it follows the closing parenthesis.
		 */
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		/**
		 * Returns only the parenthesised value group; the name before it and the doclet after it
		 * lie outside this group.
		 */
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
	 * Finder for AnnotationRef. It reads an @ keyword, then a cross-reference to an AnnotationDef
	 * written as an ID, then group 2 with a second cross-reference, to an AnnotationValue, inside
	 * parentheses. Flow, Task and SubTask call this rule at the start of their bodies.
	 */
	public class AnnotationRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.AnnotationRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The @ keyword is body child 0, so every annotation reference starts with it.
		 */
		private final Keyword cCommercialAtKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cAnnotationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's only child is a CrossReference, not a rule call. The parser records the
		 * written ID and the target AnnotationDef is linked afterwards, so the assigned value is
		 * the linked object rather than the text.
		 */
		private final CrossReference cAnnotationAnnotationDefCrossReference_1_0 = (CrossReference)cAnnotationAssignment_1.eContents().get(0);
		/**
		 * A CrossReference holds the referenced type at index 0 and the terminal used to write it
		 * at index 1. That is why get(1) is used here, while assignments and keywords use get(0).
		 */
		private final RuleCall cAnnotationAnnotationDefIDTerminalRuleCall_1_0_1 = (RuleCall)cAnnotationAnnotationDefCrossReference_1_0.eContents().get(1);
		/**
		 * Group 2 holds the parenthesised AnnotationValue reference; its closing parenthesis is
		 * child 2 of this group.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cValueAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Resolves against AnnotationValue objects, which AnnotationDef creates through its value
		 * list. The reference is written with the same ID terminal as the annotation name.
		 */
		private final CrossReference cValueAnnotationValueCrossReference_2_1_0 = (CrossReference)cValueAssignment_2_1.eContents().get(0);
		private final RuleCall cValueAnnotationValueIDTerminalRuleCall_2_1_0_1 = (RuleCall)cValueAnnotationValueCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"@"
		public Keyword getCommercialAtKeyword_0() { return cCommercialAtKeyword_0; }

		//annotation=[AnnotationDef|ID]
		public Assignment getAnnotationAssignment_1() { return cAnnotationAssignment_1; }

		//[AnnotationDef|ID]
		public CrossReference getAnnotationAnnotationDefCrossReference_1_0() { return cAnnotationAnnotationDefCrossReference_1_0; }

		//ID
		public RuleCall getAnnotationAnnotationDefIDTerminalRuleCall_1_0_1() { return cAnnotationAnnotationDefIDTerminalRuleCall_1_0_1; }

		/**
		 * Returns the parenthesised value part only; the @ and the annotation reference are
		 * outside it.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//value=[AnnotationValue|ID]
		public Assignment getValueAssignment_2_1() { return cValueAssignment_2_1; }

		//[AnnotationValue|ID]
		public CrossReference getValueAnnotationValueCrossReference_2_1_0() { return cValueAnnotationValueCrossReference_2_1_0; }

		//ID
		public RuleCall getValueAnnotationValueIDTerminalRuleCall_2_1_0_1() { return cValueAnnotationValueIDTerminalRuleCall_2_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }
	}

	/**
	 * Finder for APECTypeDecl, the type part of Property, Computed and Let. The body is a group of
	 * two alternatives. The first picks either an ECTypeRef or a Primitive enum value; the second
	 * picks either a * or a ? marker. Each marker assignment wraps a single keyword and is set
	 * from it when that keyword is written.
	 */
	public class APECTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.APECTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Alternatives 0 is the type choice. A parse takes at most one branch, so a single
		 * declaration sets at most one of ectypeRef and primitive.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cEctypeRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		/**
		 * ECTypeRef call at path 0_0_0: body child 0, its branch 0, and the assignment's child 0.
		 */
		private final RuleCall cEctypeRefECTypeRefParserRuleCall_0_0_0 = (RuleCall)cEctypeRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		/**
		 * This call targets the Primitive enum rule. That rule's literals and keywords are exposed
		 * by PrimitiveElements, not here.
		 */
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall)cPrimitiveAssignment_0_1.eContents().get(0);
		/**
		 * Alternatives 1 holds the two markers. As with the type choice, one declaration takes at
		 * most one branch, so star and question are not both set by one parse.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cStarAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		/**
		 * The * keyword is child 0 of the star assignment, as with the other keywords wrapped by
		 * assignments in this class.
		 */
		private final Keyword cStarAsteriskKeyword_1_0_0 = (Keyword)cStarAssignment_1_0.eContents().get(0);
		private final Assignment cQuestionAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		private final Keyword cQuestionQuestionMarkKeyword_1_1_0 = (Keyword)cQuestionAssignment_1_1.eContents().get(0);

		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//ectypeRef=ECTypeRef
		public Assignment getEctypeRefAssignment_0_0() { return cEctypeRefAssignment_0_0; }

		//ECTypeRef
		public RuleCall getEctypeRefECTypeRefParserRuleCall_0_0_0() { return cEctypeRefECTypeRefParserRuleCall_0_0_0; }

		//primitive=Primitive
		public Assignment getPrimitiveAssignment_0_1() { return cPrimitiveAssignment_0_1; }

		//Primitive
		public RuleCall getPrimitivePrimitiveEnumRuleCall_0_1_0() { return cPrimitivePrimitiveEnumRuleCall_0_1_0; }

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		/**
		 * Returns the assignment that records the * marker; its keyword is a separate element
		 * returned by the next getter.
		 */
		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }

		//"*"
		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }

		/**
		 * Counterpart of the star assignment for the ? marker, at index 1 of the same
		 * alternatives.
		 */
		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }

		//"?"
		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}

	/**
	 * Finder for AndInPart: two InPart calls, first and second, around an and keyword. Connector
	 * and EndConnector each offer it as one of three alternatives, next to a plain InPart and an
	 * OrInPart. Since both sides are full InPart calls, each side carries its own in keyword.
	 */
	public class AndInPartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.AndInPart");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * first is body child 0 and wraps an InPart call at path 0_0.
		 */
		private final Assignment cFirstAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFirstInPartParserRuleCall_0_0 = (RuleCall)cFirstAssignment_0.eContents().get(0);
		/**
		 * The and keyword is a direct child of the body at index 1, between the two assignments.
		 * first therefore precedes it in the text and second follows it.
		 */
		private final Keyword cAndKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * second is body child 2; its InPart call is a different element from first's, although
		 * both target the same rule.
		 */
		private final Assignment cSecondAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cSecondInPartParserRuleCall_2_0 = (RuleCall)cSecondAssignment_2.eContents().get(0);

		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//first=InPart
		public Assignment getFirstAssignment_0() { return cFirstAssignment_0; }

		//InPart
		public RuleCall getFirstInPartParserRuleCall_0_0() { return cFirstInPartParserRuleCall_0_0; }

		//"and"
		public Keyword getAndKeyword_1() { return cAndKeyword_1; }

		//second=InPart
		public Assignment getSecondAssignment_2() { return cSecondAssignment_2; }

		//InPart
		public RuleCall getSecondInPartParserRuleCall_2_0() { return cSecondInPartParserRuleCall_2_0; }
	}
	
	/**
	 * Finder for BlackBoardExec, read by Combination in its blackboard branch. The body has nine
	 * children: a keyword, group 1 (three keywords, the first assigned to forever), name, doclet,
	 * group 4 (arrow plus an expr or q4times choice), a second arrow, a task-ref list with comma
	 * group 7, and group 8. Group 8 holds a <= keyword and its own dependsOn task-ref list.
	 */
	public class BlackBoardExecElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.BlackBoardExec");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field named for a condition keyword at body index 0. ConstraintElements declares a field
		 * of the same name for its own first keyword, but the two are distinct objects.
		 */
		private final Keyword cConditionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Group 1 keeps three keywords together. The assignment at 1_0 wraps the first one, named
		 * LeftParenthesis here, so forever is set from that token, while the keywords at 1_1 and
		 * 1_2 are matched without being assigned.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cForeverAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cForeverLeftParenthesisKeyword_1_0_0 = (Keyword)cForeverAssignment_1_0.eContents().get(0);
		/**
		 * Second keyword of group 1, named Forever in this field, sitting between the assigned
		 * first keyword and the closing parenthesis at 1_2.
		 */
		private final Keyword cForeverKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		/**
		 * The name follows group 1 at body index 2, so in the text it comes after the three
		 * keywords of that group.
		 */
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * Group 4 pairs the arrow at 4_0 with the expression choice at 4_1. Another arrow at body
		 * index 5 follows the whole group, so the two arrows are different elements with different
		 * getters.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cEqualsSignGreaterThanSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		/**
		 * At most one branch matches in a single parse: either a BK_STRING assigned to expr or a
		 * Q4_TIMES assigned to q4times. BlackBoardSkipExec, Case, Computed, Constraint and Let
		 * repeat the same pair with their own element objects.
		 */
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Assignment cExprAssignment_4_1_0 = (Assignment)cAlternatives_4_1.eContents().get(0);
		/**
		 * Rule call on the grammar's own BK_STRING terminal, which the outer constructor also
		 * looks up into tBK_STRING; both refer to that one terminal rule.
		 */
		private final RuleCall cExprBK_STRINGTerminalRuleCall_4_1_0_0 = (RuleCall)cExprAssignment_4_1_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_4_1_1 = (Assignment)cAlternatives_4_1.eContents().get(1);
		/**
		 * Rule call on the Q4_TIMES terminal, the second terminal this grammar defines itself.
		 */
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_4_1_1_0 = (RuleCall)cQ4timesAssignment_4_1_1.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * First taskRefList entry, at body index 6. Further entries come from the assignment
		 * inside comma group 7, which targets the same TaskRef rule.
		 */
		private final Assignment cTaskRefListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cTaskRefListTaskRefParserRuleCall_6_0 = (RuleCall)cTaskRefListAssignment_6.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		/**
		 * Comma at index 0 of group 7, so it precedes each additional task reference.
		 */
		private final Keyword cCommaKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cTaskRefListAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cTaskRefListTaskRefParserRuleCall_7_1_0 = (RuleCall)cTaskRefListAssignment_7_1.eContents().get(0);
		/**
		 * Group 8 starts with the <= keyword and holds a separate list, dependsOnTaskRefList,
		 * whose extra entries come from comma group 8_2. Its assignments are named for a different
		 * feature from taskRefList, so entries from the two lists never land in the same list.
		 */
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cLessThanSignEqualsSignKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cDependsOnTaskRefListAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cDependsOnTaskRefListTaskRefParserRuleCall_8_1_0 = (RuleCall)cDependsOnTaskRefListAssignment_8_1.eContents().get(0);
		/**
		 * Trace: cGroup_8_2 is child 2 of group 8. Its comma is at 0 and its dependsOnTaskRefList
		 * assignment at 1, so the TaskRef call lies at 8_2_1_0.
		 */
		private final Group cGroup_8_2 = (Group)cGroup_8.eContents().get(2);
		private final Keyword cCommaKeyword_8_2_0 = (Keyword)cGroup_8_2.eContents().get(0);
		private final Assignment cDependsOnTaskRefListAssignment_8_2_1 = (Assignment)cGroup_8_2.eContents().get(1);
		private final RuleCall cDependsOnTaskRefListTaskRefParserRuleCall_8_2_1_0 = (RuleCall)cDependsOnTaskRefListAssignment_8_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		/**
		 * Returns the first token of the rule body, which marks where a blackboard execution
		 * begins in the text.
		 */
		public Keyword getConditionKeyword_0() { return cConditionKeyword_0; }
	
		public Group getGroup_1() { return cGroup_1; }
	
		/**
		 * Returns the forever assignment. Its wrapped keyword comes from
		 * getForeverLeftParenthesisKeyword_1_0_0, and the other two keywords of group 1 from the
		 * next two getters.
		 */
		public Assignment getForeverAssignment_1_0() { return cForeverAssignment_1_0; }
	
		public Keyword getForeverLeftParenthesisKeyword_1_0_0() { return cForeverLeftParenthesisKeyword_1_0_0; }
	
		public Keyword getForeverKeyword_1_1() { return cForeverKeyword_1_1; }
	
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
	
		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }
	
		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }
	
		//doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }
	
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }
	
		/**
		 * Returns the group holding the first arrow and the expression choice, but not the second
		 * arrow at body index 5.
		 */
		public Group getGroup_4() { return cGroup_4; }
	
		//'=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_4_0() { return cEqualsSignGreaterThanSignKeyword_4_0; }
	
		//(expr=BK_STRING | q4times=Q4_TIMES)
		public Alternatives getAlternatives_4_1() { return cAlternatives_4_1; }
	
		//expr=BK_STRING
		public Assignment getExprAssignment_4_1_0() { return cExprAssignment_4_1_0; }
	
		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_4_1_0_0() { return cExprBK_STRINGTerminalRuleCall_4_1_0_0; }
	
		//q4times=Q4_TIMES
		public Assignment getQ4timesAssignment_4_1_1() { return cQ4timesAssignment_4_1_1; }
	
		//Q4_TIMES
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_4_1_1_0() { return cQ4timesQ4_TIMESTerminalRuleCall_4_1_1_0; }
	
		//'=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_5() { return cEqualsSignGreaterThanSignKeyword_5; }
	
		/**
		 * First task-ref assignment; getTaskRefListAssignment_7_1 returns the one used for later
		 * comma-separated entries.
		 */
		public Assignment getTaskRefListAssignment_6() { return cTaskRefListAssignment_6; }
	
		//TaskRef
		public RuleCall getTaskRefListTaskRefParserRuleCall_6_0() { return cTaskRefListTaskRefParserRuleCall_6_0; }
	
		public Group getGroup_7() { return cGroup_7; }
	
		//','
		public Keyword getCommaKeyword_7_0() { return cCommaKeyword_7_0; }
	
		public Assignment getTaskRefListAssignment_7_1() { return cTaskRefListAssignment_7_1; }
	
		//TaskRef
		public RuleCall getTaskRefListTaskRefParserRuleCall_7_1_0() { return cTaskRefListTaskRefParserRuleCall_7_1_0; }
	
		public Group getGroup_8() { return cGroup_8; }
	
		//'<='
		public Keyword getLessThanSignEqualsSignKeyword_8_0() { return cLessThanSignEqualsSignKeyword_8_0; }
	
		/**
		 * First assignment of the list after <=; the one after each comma inside group 8_2 comes
		 * from getDependsOnTaskRefListAssignment_8_2_1.
		 */
		public Assignment getDependsOnTaskRefListAssignment_8_1() { return cDependsOnTaskRefListAssignment_8_1; }
	
		//TaskRef
		public RuleCall getDependsOnTaskRefListTaskRefParserRuleCall_8_1_0() { return cDependsOnTaskRefListTaskRefParserRuleCall_8_1_0; }
	
		public Group getGroup_8_2() { return cGroup_8_2; }
	
		//','
		public Keyword getCommaKeyword_8_2_0() { return cCommaKeyword_8_2_0; }
	
		public Assignment getDependsOnTaskRefListAssignment_8_2_1() { return cDependsOnTaskRefListAssignment_8_2_1; }
	
		//TaskRef
		public RuleCall getDependsOnTaskRefListTaskRefParserRuleCall_8_2_1_0() { return cDependsOnTaskRefListTaskRefParserRuleCall_8_2_1_0; }
	}

	/**
	 * Finder for BlackBoardSkipExec, which Combination reads right after BlackBoardExec in the
	 * same branch. The body is a skip keyword, an arrow and the expr or q4times choice. It has no
	 * name or doclet, so its objects hold only the expression value.
	 */
	public class BlackBoardSkipExecElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.BlackBoardSkipExec");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Arrow at body index 1. Unlike BlackBoardExec, this rule has only this one arrow and no
		 * task lists after it.
		 */
		private final Keyword cSkipKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Same two-branch choice as in BlackBoardExec, but at body index 2 and as distinct element
		 * objects.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cExprAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_2_0_0 = (RuleCall)cExprAssignment_2_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_2_1_0 = (RuleCall)cQ4timesAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		/**
		 * Returns the leading keyword, which sets this rule apart from BlackBoardExec's own first
		 * keyword.
		 */
		public Keyword getSkipKeyword_0() { return cSkipKeyword_0; }
	
		//'=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_1() { return cEqualsSignGreaterThanSignKeyword_1; }
	
		//(expr=BK_STRING | q4times=Q4_TIMES)
		public Alternatives getAlternatives_2() { return cAlternatives_2; }
	
		//expr=BK_STRING
		public Assignment getExprAssignment_2_0() { return cExprAssignment_2_0; }
	
		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_2_0_0() { return cExprBK_STRINGTerminalRuleCall_2_0_0; }
	
		//q4times=Q4_TIMES
		public Assignment getQ4timesAssignment_2_1() { return cQ4timesAssignment_2_1; }
	
		//Q4_TIMES
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_2_1_0() { return cQ4timesQ4_TIMESTerminalRuleCall_2_1_0; }
	}

	/**
	 * Finder for Case, called by SelectPart's case list. Body order: case keyword, name, doclet,
	 * arrow, the expr or q4times choice, a second arrow, then a task-ref list with comma group 7.
	 * It resembles BlackBoardExec without the forever group and the <= part, so positions shift:
	 * the choice sits at 4 here and at 4_1 there.
	 */
	public class CaseElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Case");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCaseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		/**
		 * The arrow between doclet and expression; the second arrow at index 5 separates the
		 * expression from the tasks.
		 */
		private final Keyword cEqualsSignGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		/**
		 * expr branch at 4_0 with its BK_STRING call at 4_0_0; the q4times branch at 4_1 is its
		 * only sibling.
		 */
		private final Assignment cExprAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_4_0_0 = (RuleCall)cExprAssignment_4_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_4_1_0 = (RuleCall)cQ4timesAssignment_4_1.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * First taskRefList entry; more entries come through the assignment inside group 7 at 7_1.
		 */
		private final Assignment cTaskRefListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cTaskRefListTaskRefParserRuleCall_6_0 = (RuleCall)cTaskRefListAssignment_6.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cCommaKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cTaskRefListAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cTaskRefListTaskRefParserRuleCall_7_1_0 = (RuleCall)cTaskRefListAssignment_7_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		//"case"
		public Keyword getCaseKeyword_0() { return cCaseKeyword_0; }
	
		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
	
		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	
		//doclet=STRING
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }
	
		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	
		//'=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_3() { return cEqualsSignGreaterThanSignKeyword_3; }
	
		//(expr=BK_STRING | q4times=Q4_TIMES)
		public Alternatives getAlternatives_4() { return cAlternatives_4; }
	
		//expr=BK_STRING
		public Assignment getExprAssignment_4_0() { return cExprAssignment_4_0; }
	
		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_4_0_0() { return cExprBK_STRINGTerminalRuleCall_4_0_0; }
	
		//q4times=Q4_TIMES
		public Assignment getQ4timesAssignment_4_1() { return cQ4timesAssignment_4_1; }
	
		//Q4_TIMES
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_4_1_0() { return cQ4timesQ4_TIMESTerminalRuleCall_4_1_0; }
	
		//'=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_5() { return cEqualsSignGreaterThanSignKeyword_5; }
	
		public Assignment getTaskRefListAssignment_6() { return cTaskRefListAssignment_6; }
	
		//TaskRef
		public RuleCall getTaskRefListTaskRefParserRuleCall_6_0() { return cTaskRefListTaskRefParserRuleCall_6_0; }
	
		/**
		 * Returns the comma group that repeats the task-ref assignment; that assignment is a
		 * different element from the one at body index 6.
		 */
		public Group getGroup_7() { return cGroup_7; }
	
		//','
		public Keyword getCommaKeyword_7_0() { return cCommaKeyword_7_0; }
	
		public Assignment getTaskRefListAssignment_7_1() { return cTaskRefListAssignment_7_1; }
	
		//TaskRef
		public RuleCall getTaskRefListTaskRefParserRuleCall_7_1_0() { return cTaskRefListTaskRefParserRuleCall_7_1_0; }
	}

	/**
	 * Finder for Combination, the content of a NetCombination's net. The body has three children.
	 * Group 0 holds the init document plus a having clause with the correlation id. Alternatives 1
	 * chooses between a connector branch (start, connector list, end) and a blackboard branch
	 * (exec list, skip exec). The exit check sits at 2.
	 */
	public class CombinationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Combination");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Group 0 keeps the init document and its having clause together, so the correlation id is
		 * parsed right after the document it belongs to.
		 */
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		/**
		 * initDocument at path 0_0, wrapping an InitDocument call at 0_0_0.
		 */
		private final Assignment cInitDocumentAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final RuleCall cInitDocumentInitDocumentParserRuleCall_0_0_0 = (RuleCall) cInitDocumentAssignment_0_0.eContents().get(0);
		/**
		 * Nested group 0_1 has the having keyword at 0 and the cid assignment at 1, so its
		 * CorrelationId call is at path 0_1_1_0.
		 */
		private final Group cGroup_0_1 = (Group) cGroup_0.eContents().get(1);
		private final Keyword cHavingKeyword_0_1_0 = (Keyword) cGroup_0_1.eContents().get(0);
		private final Assignment cCidAssignment_0_1_1 = (Assignment) cGroup_0_1.eContents().get(1);
		private final RuleCall cCidCorrelationIdParserRuleCall_0_1_1_0 = (RuleCall) cCidAssignment_0_1_1.eContents().get(0);
		/**
		 * Both branches are groups, so each branch is several assignments matched in sequence.
		 * Taking one branch means no field of the other is set by that parse.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
		/**
		 * Connector branch: start at 1_0_0, connector list at 1_0_1, end at 1_0_2.
		 */
		private final Group cGroup_1_0 = (Group) cAlternatives_1.eContents().get(0);
		private final Assignment cStartConnectorAssignment_1_0_0 = (Assignment) cGroup_1_0.eContents().get(0);
		private final RuleCall cStartConnectorStartConnectorParserRuleCall_1_0_0_0 = (RuleCall) cStartConnectorAssignment_1_0_0.eContents().get(0);
		/**
		 * The connector list sits between the start and end connectors in group 1_0, so connectors
		 * are read in the textual order start, middle, end.
		 */
		private final Assignment cConnectorListAssignment_1_0_1 = (Assignment) cGroup_1_0.eContents().get(1);
		private final RuleCall cConnectorListConnectorParserRuleCall_1_0_1_0 = (RuleCall) cConnectorListAssignment_1_0_1.eContents().get(0);
		/**
		 * End connector closes the connector branch as child 2 of group 1_0.
		 */
		private final Assignment cEndConnectorAssignment_1_0_2 = (Assignment) cGroup_1_0.eContents().get(2);
		private final RuleCall cEndConnectorEndConnectorParserRuleCall_1_0_2_0 = (RuleCall) cEndConnectorAssignment_1_0_2.eContents().get(0);
		private final Group cGroup_1_1 = (Group) cAlternatives_1.eContents().get(1);
		/**
		 * Blackboard branch starts with the BlackBoardExec call at 1_1_0; BlackBoardSkipExec at
		 * 1_1_1 follows it in the same group.
		 */
		private final Assignment cBbExecListAssignment_1_1_0 = (Assignment) cGroup_1_1.eContents().get(0);
		private final RuleCall cBbExecListBlackBoardExecParserRuleCall_1_1_0_0 = (RuleCall) cBbExecListAssignment_1_1_0.eContents().get(0);
		private final Assignment cBbSkipExecAssignment_1_1_1 = (Assignment) cGroup_1_1.eContents().get(1);
		private final RuleCall cBbSkipExecBlackBoardSkipExecParserRuleCall_1_1_1_0 = (RuleCall) cBbSkipExecAssignment_1_1_1.eContents().get(0);
		/**
		 * The exit check is a direct child of the body, after the alternatives, so it follows
		 * whichever branch was taken.
		 */
		private final Assignment cExitCheckAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cExitCheckExitCheckParserRuleCall_2_0 = (RuleCall) cExitCheckAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//initDocument=InitDocument "having" cid=CorrelationId
		public Group getGroup_0() { return cGroup_0; }

		//initDocument=InitDocument
		public Assignment getInitDocumentAssignment_0_0() { return cInitDocumentAssignment_0_0; }

		//InitDocument
		public RuleCall getInitDocumentInitDocumentParserRuleCall_0_0_0() { return cInitDocumentInitDocumentParserRuleCall_0_0_0; }

		//"having" cid=CorrelationId
		public Group getGroup_0_1() { return cGroup_0_1; }

		//"having"
		public Keyword getHavingKeyword_0_1_0() { return cHavingKeyword_0_1_0; }

		//cid=CorrelationId
		public Assignment getCidAssignment_0_1_1() { return cCidAssignment_0_1_1; }

		//CorrelationId
		public RuleCall getCidCorrelationIdParserRuleCall_0_1_1_0() { return cCidCorrelationIdParserRuleCall_0_1_1_0; }

		//startConnector=StartConnector
		// connectorList=Connector
		// endConnector=EndConnector
		// | bbExecList=BlackBoardExec
		// bbSkipExec=BlackBoardSkipExec
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//startConnector=StartConnector
		// connectorList=Connector
		// endConnector=EndConnector
		public Group getGroup_1_0() { return cGroup_1_0; }

		//startConnector=StartConnector
		public Assignment getStartConnectorAssignment_1_0_0() { return cStartConnectorAssignment_1_0_0; }

		//StartConnector
		public RuleCall getStartConnectorStartConnectorParserRuleCall_1_0_0_0() { return cStartConnectorStartConnectorParserRuleCall_1_0_0_0; }

		//connectorList=Connector
		public Assignment getConnectorListAssignment_1_0_1() { return cConnectorListAssignment_1_0_1; }

		//Connector
		public RuleCall getConnectorListConnectorParserRuleCall_1_0_1_0() { return cConnectorListConnectorParserRuleCall_1_0_1_0; }

		//endConnector=EndConnector
		public Assignment getEndConnectorAssignment_1_0_2() { return cEndConnectorAssignment_1_0_2; }

		//EndConnector
		public RuleCall getEndConnectorEndConnectorParserRuleCall_1_0_2_0() { return cEndConnectorEndConnectorParserRuleCall_1_0_2_0; }

		//bbExecList=BlackBoardExec
		// bbSkipExec=BlackBoardSkipExec
		public Group getGroup_1_1() { return cGroup_1_1; }

		//bbExecList=BlackBoardExec
		public Assignment getBbExecListAssignment_1_1_0() { return cBbExecListAssignment_1_1_0; }

		//BlackBoardExec
		public RuleCall getBbExecListBlackBoardExecParserRuleCall_1_1_0_0() { return cBbExecListBlackBoardExecParserRuleCall_1_1_0_0; }

		//bbSkipExec=BlackBoardSkipExec
		public Assignment getBbSkipExecAssignment_1_1_1() { return cBbSkipExecAssignment_1_1_1; }

		//BlackBoardSkipExec
		public RuleCall getBbSkipExecBlackBoardSkipExecParserRuleCall_1_1_1_0() { return cBbSkipExecBlackBoardSkipExecParserRuleCall_1_1_1_0; }

		//exitCheck=ExitCheck
		public Assignment getExitCheckAssignment_2() { return cExitCheckAssignment_2; }

		//ExitCheck
		public RuleCall getExitCheckExitCheckParserRuleCall_2_0() { return cExitCheckExitCheckParserRuleCall_2_0; }
	}

	/**
	 * Finder for Computed, a let definition. Its body holds, at indexes 0 to 6, the let keyword,
	 * name, colon, APECTypeDecl type, doclet, equals sign and the expr or q4times choice.
	 * LetElements reads the same shape from the Let rule, but the element objects differ, so code
	 * keyed to this finder's let keyword does not see Let's. Document, Input and SubtaskInput
	 * collect Computed entries.
	 */
	public class ComputedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Computed");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * Name at body index 1, directly after the let keyword and before the colon at 2.
		 */
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * The type is a full APECTypeDecl rule call, so every type choice and marker of that rule
		 * is available here.
		 */
		private final Assignment cTypeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cTypeAPECTypeDeclParserRuleCall_3_0 = (RuleCall) cTypeAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall) cDocletAssignment_4.eContents().get(0);
		/**
		 * A plain equals sign, unlike the arrows that BlackBoardExec, Case and Constraint use
		 * before their expression choice.
		 */
		private final Keyword cEqualsSignKeyword_5 = (Keyword) cGroup.eContents().get(5);
		/**
		 * The choice sits at body index 6, the last child, so nothing follows the expression
		 * inside Computed.
		 */
		private final Alternatives cAlternatives_6 = (Alternatives) cGroup.eContents().get(6);
		private final Assignment cExprAssignment_6_0 = (Assignment) cAlternatives_6.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_0_0 = (RuleCall) cExprAssignment_6_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_6_1 = (Assignment) cAlternatives_6.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_6_1_0 = (RuleCall) cQ4timesAssignment_6_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		//"let" name=ID ":" type=APECTypeDecl doclet= STRING "=" (expr=BK_STRING | q4times=Q4_TIMES)
		public Group getGroup() { return cGroup; }

		//"let"
		public Keyword getLetKeyword_0() { return cLetKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//type=APECTypeDecl
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//APECTypeDecl
		public RuleCall getTypeAPECTypeDeclParserRuleCall_3_0() { return cTypeAPECTypeDeclParserRuleCall_3_0; }

		//doclet=
		// STRING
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
	 * Finder for Connector, the middle part of Combination's connector branch. The body has a
	 * keyword, name, doclet, a three-way choice of InPart, AndInPart or OrInPart at 3, and a
	 * ToPart at 4. Each connector thus has one incoming part and one ToPart.
	 */
	public class ConnectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Connector");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cConnectorKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Assignment cDocletAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall) cDocletAssignment_2.eContents().get(0);
		/**
		 * A parse takes one branch, so at most one of inPart, andInPart and orInPart is set per
		 * connector. EndConnector offers the same three branches as its own elements.
		 */
		private final Alternatives cAlternatives_3 = (Alternatives) cGroup.eContents().get(3);
		private final Assignment cInPartAssignment_3_0 = (Assignment) cAlternatives_3.eContents().get(0);
		/**
		 * InPart branch at 3_0. AndInPart and OrInPart each call InPart twice inside their own
		 * rules, so an InPart object can appear at either level.
		 */
		private final RuleCall cInPartInPartParserRuleCall_3_0_0 = (RuleCall) cInPartAssignment_3_0.eContents().get(0);
		private final Assignment cAndInPartAssignment_3_1 = (Assignment) cAlternatives_3.eContents().get(1);
		private final RuleCall cAndInPartAndInPartParserRuleCall_3_1_0 = (RuleCall) cAndInPartAssignment_3_1.eContents().get(0);
		private final Assignment cOrInPartAssignment_3_2 = (Assignment) cAlternatives_3.eContents().get(2);
		private final RuleCall cOrInPartOrInPartParserRuleCall_3_2_0 = (RuleCall) cOrInPartAssignment_3_2.eContents().get(0);
		/**
		 * ToPart follows the incoming choice as body child 4. StartConnector calls the same rule
		 * without any incoming part.
		 */
		private final Assignment cToPartAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cToPartToPartParserRuleCall_4_0 = (RuleCall) cToPartAssignment_4.eContents().get(0);

		//"connector" name=ID doclet= STRING (inPart = InPart | andInPart = AndInPart | orInPart = OrInPart) toPart = ToPart
		@Override
		public ParserRule getRule() { return rule; }

		//"connector" name=ID doclet= STRING (inPart = InPart | andInPart = AndInPart | orInPart = OrInPart) toPart
		// = ToPart
		public Group getGroup() { return cGroup; }

		//"connector"
		public Keyword getConnectorKeyword_0() { return cConnectorKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//doclet= STRING
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }

		//inPart = InPart | andInPart = AndInPart | orInPart = OrInPart
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//inPart = InPart
		public Assignment getInPartAssignment_3_0() { return cInPartAssignment_3_0; }

		//InPart
		public RuleCall getInPartInPartParserRuleCall_3_0_0() { return cInPartInPartParserRuleCall_3_0_0; }

		//andInPart = AndInPart
		public Assignment getAndInPartAssignment_3_1() { return cAndInPartAssignment_3_1; }

		//AndInPart
		public RuleCall getAndInPartAndInPartParserRuleCall_3_1_0() { return cAndInPartAndInPartParserRuleCall_3_1_0; }

		//orInPart = OrInPart
		public Assignment getOrInPartAssignment_3_2() { return cOrInPartAssignment_3_2; }

		//OrInPart
		public RuleCall getOrInPartOrInPartParserRuleCall_3_2_0() { return cOrInPartOrInPartParserRuleCall_3_2_0; }

		//toPart = ToPart
		public Assignment getToPartAssignment_4() { return cToPartAssignment_4; }

		//ToPart
		public RuleCall getToPartToPartParserRuleCall_4_0() { return cToPartToPartParserRuleCall_4_0; }
	}

	/**
	 * Finder for Constraint, the list entries of ExitCheck. The body has a keyword, name, group 2
	 * with a parenthesised list of references to other constraints, doclet, arrow, the expr or
	 * q4times choice, and group 6. Group 6 holds a keyword followed by a message STRING.
	 * Constraints can thus name other Constraint objects by ID.
	 */
	public class ConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Constraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Field name matches BlackBoardExec's first keyword field, but this one belongs to this
		 * rule's body.
		 */
		private final Keyword cConditionKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * Group 2 owns both parentheses and the dependsList references. The closing parenthesis is
		 * its child 3, after the comma group at 2.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cDependsListAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		/**
		 * Cross-reference to Constraint: the assignment records a link to another Constraint
		 * object rather than the ID text, and the terminal is at index 1 of the cross-reference.
		 */
		private final CrossReference cDependsListConstraintCrossReference_2_1_0 = (CrossReference) cDependsListAssignment_2_1.eContents().get(0);
		private final RuleCall cDependsListConstraintIDTerminalRuleCall_2_1_0_1 = (RuleCall) cDependsListConstraintCrossReference_2_1_0.eContents().get(1);
		/**
		 * Comma group 2_2 holds, at index 1, the assignment for each further dependsList entry.
		 * Its ID rule call ends one of the longest paths here, 2_2_1_0_1.
		 */
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword) cGroup_2_2.eContents().get(0);
		private final Assignment cDependsListAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
		private final CrossReference cDependsListConstraintCrossReference_2_2_1_0 = (CrossReference) cDependsListAssignment_2_2_1.eContents().get(0);
		private final RuleCall cDependsListConstraintIDTerminalRuleCall_2_2_1_0_1 = (RuleCall) cDependsListConstraintCrossReference_2_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword) cGroup_2.eContents().get(3);
		private final Assignment cDocletAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall) cDocletAssignment_3.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_4 = (Keyword) cGroup.eContents().get(4);
		/**
		 * Expression choice at body index 5, between the arrow at 4 and group 6.
		 */
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);
		private final Assignment cExprAssignment_5_0 = (Assignment) cAlternatives_5.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_5_0_0 = (RuleCall) cExprAssignment_5_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_5_1 = (Assignment) cAlternatives_5.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_5_1_0 = (RuleCall) cQ4timesAssignment_5_1.eContents().get(0);
		/**
		 * Group 6 is the last child. Its keyword (named Failing here) is at 0 and the message
		 * STRING at 1, so the message follows the expression in the text.
		 */
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cFailingKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cMessageAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final RuleCall cMessageSTRINGTerminalRuleCall_6_1_0 = (RuleCall) cMessageAssignment_6_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getConditionKeyword_0() { return cConditionKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Returns the parenthesised dependsList group as a whole, including both parentheses and
		 * the comma group.
		 */
		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//dependsList+=[Constraint | ID]
		public Assignment getDependsListAssignment_2_1() { return cDependsListAssignment_2_1; }

		//[Constraint | ID]
		public CrossReference getDependsListConstraintCrossReference_2_1_0() { return cDependsListConstraintCrossReference_2_1_0; }

		//ID
		public RuleCall getDependsListConstraintIDTerminalRuleCall_2_1_0_1() { return cDependsListConstraintIDTerminalRuleCall_2_1_0_1; }

		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//dependsList+=[Constraint | ID]
		public Assignment getDependsListAssignment_2_2_1() { return cDependsListAssignment_2_2_1; }

		//[Constraint | ID]
		public CrossReference getDependsListConstraintCrossReference_2_2_1_0() { return cDependsListConstraintCrossReference_2_2_1_0; }

		//ID
		public RuleCall getDependsListConstraintIDTerminalRuleCall_2_2_1_0_1() { return cDependsListConstraintIDTerminalRuleCall_2_2_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }

		//doclet=STRING
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		//"=>"
		public Keyword getEqualsSignGreaterThanSignKeyword_4() { return cEqualsSignGreaterThanSignKeyword_4; }

		//(expr=BK_STRING | q4times=Q4_TIMES)
		public Alternatives getAlternatives_5() { return cAlternatives_5; }

		//expr=BK_STRING
		public Assignment getExprAssignment_5_0() { return cExprAssignment_5_0; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_5_0_0() { return cExprBK_STRINGTerminalRuleCall_5_0_0; }

		//q4times=Q4_TIMES
		public Assignment getQ4timesAssignment_5_1() { return cQ4timesAssignment_5_1; }

		//Q4_TIMES
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_5_1_0() { return cQ4timesQ4_TIMESTerminalRuleCall_5_1_0; }

		public Group getGroup_6() { return cGroup_6; }

		/**
		 * Returns the keyword that opens group 6; the message assignment follows it.
		 */
		public Keyword getFailingKeyword_6_0() { return cFailingKeyword_6_0; }

		//message=STRING
		public Assignment getMessageAssignment_6_1() { return cMessageAssignment_6_1; }

		//STRING
		public RuleCall getMessageSTRINGTerminalRuleCall_6_1_0() { return cMessageSTRINGTerminalRuleCall_6_1_0; }
	}

	/**
	 * Finder for CorrelationId, which Combination parses after having. The body is a name
	 * assignment wrapping a keyword, a tag STRING, and an InitProfRef between parentheses at
	 * indexes 2 to 4. The name is set from that keyword, so every CorrelationId carries the
	 * keyword text as its name.
	 */
	public class CorrelationIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.CorrelationId");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * The keyword is named CoorelationId in this field. It is child 0 of the name assignment,
		 * as in the other rules whose name is fixed by a keyword.
		 */
		private final Keyword cNameCoorelationIdKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Assignment cTagAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Tag STRING at body index 1, before the opening parenthesis.
		 */
		private final RuleCall cTagSTRINGTerminalRuleCall_1_0 = (RuleCall) cTagAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * propRef calls InitProfRef, which is a bare Property cross-reference; unlike ProfRef, it
		 * allows no ! marker or expression.
		 */
		private final Assignment cPropRefAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cPropRefInitProfRefParserRuleCall_3_0 = (RuleCall) cPropRefAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		/**
		 * Returns the keyword wrapped by the name assignment; getNameAssignment_0 returns the
		 * assignment that holds it.
		 */
		public Keyword getNameCoorelationIdKeyword_0_0() { return cNameCoorelationIdKeyword_0_0; }

		//tag=STRING
		public Assignment getTagAssignment_1() { return cTagAssignment_1; }

		//STRING
		public RuleCall getTagSTRINGTerminalRuleCall_1_0() { return cTagSTRINGTerminalRuleCall_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//propRef=InitProfRef
		public Assignment getPropRefAssignment_3() { return cPropRefAssignment_3; }

		//InitProfRef
		public RuleCall getPropRefInitProfRefParserRuleCall_3_0() { return cPropRefInitProfRefParserRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for DisplayId, the last part of Document, Input and SubtaskInput. The body is a
	 * keyword, a tag STRING, and a second STRING, did, between parentheses at indexes 2 to 4. Both
	 * values are STRING terminals, so neither is linked to other objects.
	 */
	public class DisplayIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.DisplayId");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDisplayIdKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cTagAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cTagSTRINGTerminalRuleCall_1_0 = (RuleCall) cTagAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * did sits between the parentheses at body index 3; the tag at index 1 comes before the
		 * opening parenthesis.
		 */
		private final Assignment cDidAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cDidSTRINGTerminalRuleCall_3_0 = (RuleCall) cDidAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the leading keyword; the tag and parenthesised did follow it.
		 */
		public Keyword getDisplayIdKeyword_0() { return cDisplayIdKeyword_0; }

		//tag=STRING
		public Assignment getTagAssignment_1() { return cTagAssignment_1; }

		//STRING
		public RuleCall getTagSTRINGTerminalRuleCall_1_0() { return cTagSTRINGTerminalRuleCall_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//did=STRING
		public Assignment getDidAssignment_3() { return cDidAssignment_3; }

		//STRING
		public RuleCall getDidSTRINGTerminalRuleCall_3_0() { return cDidSTRINGTerminalRuleCall_3_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for Distribution, called in Realizer's manual branch. Fields are blank finals
	 * assigned in the constructor instead of initializers. The body is a keyword, then parentheses
	 * around a four-way choice of system, user, supervisor and custom keywords, then group 4.
	 * Group 4 puts curly braces around a sameUser group and a fourEyes group, each holding a
	 * parenthesised Task cross-reference.
	 */
	public class DistributionElements extends AbstractParserRuleElementFinder {
		/**
		 * Assigned first in the constructor; every other field is reached from it.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cDistributionKeyword_0;
		private final Keyword cLeftParenthesisKeyword_1;
		/**
		 * Four alternatives, each an assignment wrapping one keyword. One parse takes at most one,
		 * so at most one of system, user, supervisor and custom is set per distribution.
		 */
		private final Alternatives cAlternatives_2;
		private final Assignment cSystemAssignment_2_0;
		private final Keyword cSystemSystemKeyword_2_0_0;
		private final Assignment cUserAssignment_2_1;
		private final Keyword cUserUserKeyword_2_1_0;
		private final Assignment cSupervisorAssignment_2_2;
		private final Keyword cSupervisorSupervisorKeyword_2_2_0;
		private final Assignment cCustomAssignment_2_3;
		private final Keyword cCustomCustomKeyword_2_3_0;
		private final Keyword cRightParenthesisKeyword_3;
		/**
		 * Group 4 is the braced part: { at 0, the sameUser group at 1, the fourEyes group at 2, }
		 * at 3.
		 */
		private final Group cGroup_4;
		private final Keyword cLeftCurlyBracketKeyword_4_0;
		/**
		 * sameUser group: an assignment wrapping its keyword at 0, ( at 1, a Task cross-reference
		 * at 2, ) at 3. The fourEyes group 4_2 has the same layout with its own objects.
		 */
		private final Group cGroup_4_1;
		private final Assignment cSameUserAssignment_4_1_0;
		private final Keyword cSameUserSameUserKeyword_4_1_0_0;
		private final Keyword cLeftParenthesisKeyword_4_1_1;
		private final Assignment cSameUserTaskrefAssignment_4_1_2;
		private final CrossReference cSameUserTaskrefTaskCrossReference_4_1_2_0;
		private final RuleCall cSameUserTaskrefTaskIDTerminalRuleCall_4_1_2_0_1;
		private final Keyword cRightParenthesisKeyword_4_1_3;
		private final Group cGroup_4_2;
		private final Assignment cFourEyesAssignment_4_2_0;
		private final Keyword cFourEyesFourEyesKeyword_4_2_0_0;
		private final Keyword cLeftParenthesisKeyword_4_2_1;
		private final Assignment cFourEyesTaskrefAssignment_4_2_2;
		private final CrossReference cFourEyesTaskrefTaskCrossReference_4_2_2_0;
		private final RuleCall cFourEyesTaskrefTaskIDTerminalRuleCall_4_2_2_0_1;
		private final Keyword cRightParenthesisKeyword_4_2_3;
		private final Keyword cRightCurlyBracketKeyword_4_3;
		
		/**
		 * Each line reads a field assigned on an earlier line. The compiler rejects reading a
		 * blank final before it is assigned, so no line can move above the one that assigns its
		 * parent. Each final field must also be assigned exactly once here.
		 */
		public DistributionElements() {
			// The rule lookup must come first, because everything else in the constructor descends
			// from it.
			rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Distribution");
			// Rule body at index 1 of the rule's contents, after its type reference.
			cGroup = (Group) rule.eContents().get(1);
			cDistributionKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
			// Children of the body, in order: keyword 0, ( 1, this choice 2, ) 3, braced group 4.
			cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
			cSystemAssignment_2_0 = (Assignment) cAlternatives_2.eContents().get(0);
			cSystemSystemKeyword_2_0_0 = (Keyword) cSystemAssignment_2_0.eContents().get(0);
			cUserAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
			cUserUserKeyword_2_1_0 = (Keyword) cUserAssignment_2_1.eContents().get(0);
			cSupervisorAssignment_2_2 = (Assignment) cAlternatives_2.eContents().get(2);
			cSupervisorSupervisorKeyword_2_2_0 = (Keyword) cSupervisorAssignment_2_2.eContents().get(0);
			cCustomAssignment_2_3 = (Assignment) cAlternatives_2.eContents().get(3);
			cCustomCustomKeyword_2_3_0 = (Keyword) cCustomAssignment_2_3.eContents().get(0);
			cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
			cGroup_4 = (Group) cGroup.eContents().get(4);
			cLeftCurlyBracketKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
			// Path 4_1: the sameUser group is child 1 of the braced group, and its Task reference
			// terminal is at 4_1_2_0_1.
			cGroup_4_1 = (Group) cGroup_4.eContents().get(1);
			cSameUserAssignment_4_1_0 = (Assignment) cGroup_4_1.eContents().get(0);
			cSameUserSameUserKeyword_4_1_0_0 = (Keyword) cSameUserAssignment_4_1_0.eContents().get(0);
			cLeftParenthesisKeyword_4_1_1 = (Keyword) cGroup_4_1.eContents().get(1);
			cSameUserTaskrefAssignment_4_1_2 = (Assignment) cGroup_4_1.eContents().get(2);
			cSameUserTaskrefTaskCrossReference_4_1_2_0 = (CrossReference) cSameUserTaskrefAssignment_4_1_2.eContents().get(0);
			// Terminal at index 1 of the sameUser cross-reference, behind the Task type.
			cSameUserTaskrefTaskIDTerminalRuleCall_4_1_2_0_1 = (RuleCall) cSameUserTaskrefTaskCrossReference_4_1_2_0.eContents().get(1);
			cRightParenthesisKeyword_4_1_3 = (Keyword) cGroup_4_1.eContents().get(3);
			// Path 4_2: the fourEyes group, child 2 of the braced group, so inside the braces it
			// comes after the sameUser group.
			cGroup_4_2 = (Group) cGroup_4.eContents().get(2);
			cFourEyesAssignment_4_2_0 = (Assignment) cGroup_4_2.eContents().get(0);
			cFourEyesFourEyesKeyword_4_2_0_0 = (Keyword) cFourEyesAssignment_4_2_0.eContents().get(0);
			cLeftParenthesisKeyword_4_2_1 = (Keyword) cGroup_4_2.eContents().get(1);
			cFourEyesTaskrefAssignment_4_2_2 = (Assignment) cGroup_4_2.eContents().get(2);
			cFourEyesTaskrefTaskCrossReference_4_2_2_0 = (CrossReference) cFourEyesTaskrefAssignment_4_2_2.eContents().get(0);
			cFourEyesTaskrefTaskIDTerminalRuleCall_4_2_2_0_1 = (RuleCall) cFourEyesTaskrefTaskCrossReference_4_2_2_0.eContents().get(1);
			cRightParenthesisKeyword_4_2_3 = (Keyword) cGroup_4_2.eContents().get(3);
			// The closing brace is child 3 of the braced group, after both inner groups.
			cRightCurlyBracketKeyword_4_3 = (Keyword) cGroup_4.eContents().get(3);
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDistributionKeyword_0() { return cDistributionKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		/**
		 * Returns the four-way choice. Its branches come from the next eight getters, one
		 * assignment and one keyword per branch.
		 */
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		public Assignment getSystemAssignment_2_0() { return cSystemAssignment_2_0; }

		public Keyword getSystemSystemKeyword_2_0_0() { return cSystemSystemKeyword_2_0_0; }

		public Assignment getUserAssignment_2_1() { return cUserAssignment_2_1; }

		public Keyword getUserUserKeyword_2_1_0() { return cUserUserKeyword_2_1_0; }

		public Assignment getSupervisorAssignment_2_2() { return cSupervisorAssignment_2_2; }

		public Keyword getSupervisorSupervisorKeyword_2_2_0() { return cSupervisorSupervisorKeyword_2_2_0; }

		public Assignment getCustomAssignment_2_3() { return cCustomAssignment_2_3; }

		public Keyword getCustomCustomKeyword_2_3_0() { return cCustomCustomKeyword_2_3_0; }

		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		/**
		 * Returns the braced group; its inner groups come from getGroup_4_1 and getGroup_4_2.
		 */
		public Group getGroup_4() { return cGroup_4; }

		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		public Assignment getSameUserAssignment_4_1_0() { return cSameUserAssignment_4_1_0; }

		public Keyword getSameUserSameUserKeyword_4_1_0_0() { return cSameUserSameUserKeyword_4_1_0_0; }

		public Keyword getLeftParenthesisKeyword_4_1_1() { return cLeftParenthesisKeyword_4_1_1; }

		public Assignment getSameUserTaskrefAssignment_4_1_2() { return cSameUserTaskrefAssignment_4_1_2; }

		/**
		 * Returns the sameUser Task cross-reference. The assignment stores the linked Task, not
		 * the ID text.
		 */
		public CrossReference getSameUserTaskrefTaskCrossReference_4_1_2_0() { return cSameUserTaskrefTaskCrossReference_4_1_2_0; }

		public RuleCall getSameUserTaskrefTaskIDTerminalRuleCall_4_1_2_0_1() { return cSameUserTaskrefTaskIDTerminalRuleCall_4_1_2_0_1; }

		public Keyword getRightParenthesisKeyword_4_1_3() { return cRightParenthesisKeyword_4_1_3; }

		public Group getGroup_4_2() { return cGroup_4_2; }

		public Assignment getFourEyesAssignment_4_2_0() { return cFourEyesAssignment_4_2_0; }

		public Keyword getFourEyesFourEyesKeyword_4_2_0_0() { return cFourEyesFourEyesKeyword_4_2_0_0; }

		public Keyword getLeftParenthesisKeyword_4_2_1() { return cLeftParenthesisKeyword_4_2_1; }

		public Assignment getFourEyesTaskrefAssignment_4_2_2() { return cFourEyesTaskrefAssignment_4_2_2; }

		/**
		 * Counterpart of the sameUser reference for fourEyes; a distinct element even though both
		 * target Task.
		 */
		public CrossReference getFourEyesTaskrefTaskCrossReference_4_2_2_0() { return cFourEyesTaskrefTaskCrossReference_4_2_2_0; }

		public RuleCall getFourEyesTaskrefTaskIDTerminalRuleCall_4_2_2_0_1() { return cFourEyesTaskrefTaskIDTerminalRuleCall_4_2_2_0_1; }

		public Keyword getRightParenthesisKeyword_4_2_3() { return cRightParenthesisKeyword_4_2_3; }

		/**
		 * Returns the final brace, which closes the rule.
		 */
		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }

	}

	/**
	 * Finder for Document, which Flow calls. Fields are blank finals set in the constructor. The
	 * body is a name assignment wrapping a keyword, group 1 with a parenthesised Property list,
	 * group 2 with braces around a Computed list, and a DisplayId at 3. SubtaskInput reads the
	 * same layout from its own rule.
	 */
	public class DocumentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cNameAssignment_0;
		/**
		 * The name is set from this keyword, so each Document object carries the keyword text as
		 * its name. InitDocument and Primitive have keyword fields with similar names, but those
		 * belong to other rules.
		 */
		private final Keyword cNameDocumentKeyword_0_0;
		private final Group cGroup_1;
		private final Keyword cLeftParenthesisKeyword_1_0;
		private final Assignment cPropertyListAssignment_1_1;
		/**
		 * Property call for the first list entry; the Property rule declares a new named property
		 * here rather than referring to one.
		 */
		private final RuleCall cPropertyListPropertyParserRuleCall_1_1_0;
		private final Group cGroup_1_2;
		private final Keyword cCommaKeyword_1_2_0;
		private final Assignment cPropertyListAssignment_1_2_1;
		private final RuleCall cPropertyListPropertyParserRuleCall_1_2_1_0;
		private final Keyword cRightParenthesisKeyword_1_3;
		private final Group cGroup_2;
		private final Keyword cLeftCurlyBracketKeyword_2_0;
		private final Assignment cComputedListAssignment_2_1;
		/**
		 * Computed call inside the braces; its entries are let definitions.
		 */
		private final RuleCall cComputedListComputedParserRuleCall_2_1_0;
		private final Keyword cRightCurlyBracketKeyword_2_2;
		private final Assignment cDisplayIdAssignment_3;
		private final RuleCall cDisplayIdDisplayIdParserRuleCall_3_0;
		
		/**
		 * Assignments run in order, each reading a field set above it, and the compiler rejects
		 * reading a blank final before it is assigned.
		 */
		public DocumentElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Document");
			cGroup = (Group) rule.eContents().get(1);
			cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cNameDocumentKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
			// Group 1: ( at 0, first property at 1, comma group at 2, ) at 3.
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
			cPropertyListAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
			cPropertyListPropertyParserRuleCall_1_1_0 = (RuleCall) cPropertyListAssignment_1_1.eContents().get(0);
			// Comma group 1_2 supplies every property after the first; its assignment is 1_2_1, a
			// different element from 1_1.
			cGroup_1_2 = (Group) cGroup_1.eContents().get(2);
			cCommaKeyword_1_2_0 = (Keyword) cGroup_1_2.eContents().get(0);
			cPropertyListAssignment_1_2_1 = (Assignment) cGroup_1_2.eContents().get(1);
			cPropertyListPropertyParserRuleCall_1_2_1_0 = (RuleCall) cPropertyListAssignment_1_2_1.eContents().get(0);
			cRightParenthesisKeyword_1_3 = (Keyword) cGroup_1.eContents().get(3);
			// Group 2: { at 0, computedList assignment at 1, } at 2. No comma keyword appears in
			// this group.
			cGroup_2 = (Group) cGroup.eContents().get(2);
			cLeftCurlyBracketKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
			cComputedListAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
			cComputedListComputedParserRuleCall_2_1_0 = (RuleCall) cComputedListAssignment_2_1.eContents().get(0);
			cRightCurlyBracketKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
			// DisplayId is the last body child, after the closing brace.
			cDisplayIdAssignment_3 = (Assignment) cGroup.eContents().get(3);
			cDisplayIdDisplayIdParserRuleCall_3_0 = (RuleCall) cDisplayIdAssignment_3.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public Keyword getNameDocumentKeyword_0_0() { return cNameDocumentKeyword_0_0; }

		/**
		 * Returns the parenthesised property group as a whole.
		 */
		public Group getGroup_1() { return cGroup_1; }

		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		public Assignment getPropertyListAssignment_1_1() { return cPropertyListAssignment_1_1; }

		public RuleCall getPropertyListPropertyParserRuleCall_1_1_0() { return cPropertyListPropertyParserRuleCall_1_1_0; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		public Assignment getPropertyListAssignment_1_2_1() { return cPropertyListAssignment_1_2_1; }

		public RuleCall getPropertyListPropertyParserRuleCall_1_2_1_0() { return cPropertyListPropertyParserRuleCall_1_2_1_0; }

		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }

		/**
		 * Returns the braced computed group as a whole.
		 */
		public Group getGroup_2() { return cGroup_2; }

		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }

		public Assignment getComputedListAssignment_2_1() { return cComputedListAssignment_2_1; }

		public RuleCall getComputedListComputedParserRuleCall_2_1_0() { return cComputedListComputedParserRuleCall_2_1_0; }

		public Keyword getRightCurlyBracketKeyword_2_2() { return cRightCurlyBracketKeyword_2_2; }

		public Assignment getDisplayIdAssignment_3() { return cDisplayIdAssignment_3; }

		public RuleCall getDisplayIdDisplayIdParserRuleCall_3_0() { return cDisplayIdDisplayIdParserRuleCall_3_0; }

	}

	/**
	 * Finder for ECTypeRef, one branch of APECTypeDecl's type choice. The body is group 0, holding
	 * a DataModule cross-reference and a :: keyword, followed by an EnumComposite cross-reference
	 * at 1. Only the ID terminals used to write the two references are exposed here.
	 */
	public class ECTypeRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		/**
		 * Group 0 ties the module reference to its :: keyword, so in the text the module name and
		 * :: appear together before the EnumComposite name.
		 */
		private final Group cGroup_0;
		private final Assignment cModuleAssignment_0_0;
		/**
		 * The assignment's child is a cross-reference, so the parser stores a link to a DataModule
		 * resolved from the ID.
		 */
		private final CrossReference cModuleDataModuleCrossReference_0_0_0;
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1;
		private final Keyword cColonColonKeyword_0_1;
		private final Assignment cEcAssignment_1;
		/**
		 * Second cross-reference, to EnumComposite, at body child 1.
		 */
		private final CrossReference cEcEnumCompositeCrossReference_1_0;
		private final RuleCall cEcEnumCompositeIDTerminalRuleCall_1_0_1;
		
		/**
		 * Same ordering rule as the other constructor-built finders: each line reads a field
		 * assigned earlier.
		 */
		public ECTypeRefElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.ECTypeRef");
			cGroup = (Group) rule.eContents().get(1);
			cGroup_0 = (Group) cGroup.eContents().get(0);
			cModuleAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
			cModuleDataModuleCrossReference_0_0_0 = (CrossReference) cModuleAssignment_0_0.eContents().get(0);
			// Terminal of the module reference at index 1 of the cross-reference, behind its type.
			cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall) cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
			cColonColonKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
			cEcAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cEcEnumCompositeCrossReference_1_0 = (CrossReference) cEcAssignment_1.eContents().get(0);
			// The EnumComposite reference's ID terminal. Path 1_0_1 means body child 1, its child
			// 0, then child 1.
			cEcEnumCompositeIDTerminalRuleCall_1_0_1 = (RuleCall) cEcEnumCompositeCrossReference_1_0.eContents().get(1);
		}
		
		@Override
		public ParserRule getRule() { return rule; }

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
	 * Finder for EndConnector, the closing part of Combination's connector branch. The body is a
	 * keyword followed by the same three-way choice Connector uses: InPart, AndInPart or OrInPart.
	 * It has no name, doclet or ToPart, so it states incoming parts only.
	 */
	public class EndConnectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		/**
		 * Field named END after its keyword; StartConnector has a matching START keyword field as
		 * its first child.
		 */
		private final Keyword cENDKeyword_0;
		/**
		 * Choice at body index 1. At most one of inPart, andInPart and orInPart is set per end
		 * connector, and these objects differ from Connector's own choice.
		 */
		private final Alternatives cAlternatives_1;
		private final Assignment cInPartAssignment_1_0;
		private final RuleCall cInPartInPartParserRuleCall_1_0_0;
		private final Assignment cAndInPartAssignment_1_1;
		private final RuleCall cAndInPartAndInPartParserRuleCall_1_1_0;
		private final Assignment cOrInPartAssignment_1_2;
		private final RuleCall cOrInPartOrInPartParserRuleCall_1_2_0;
		
		/**
		 * Constructor order follows the child paths: the rule, then the body, then each child
		 * before its own children.
		 */
		public EndConnectorElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.EndConnector");
			cGroup = (Group) rule.eContents().get(1);
			// The END keyword is body child 0, so the choice at 1 always follows it.
			cENDKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
			cInPartAssignment_1_0 = (Assignment) cAlternatives_1.eContents().get(0);
			cInPartInPartParserRuleCall_1_0_0 = (RuleCall) cInPartAssignment_1_0.eContents().get(0);
			cAndInPartAssignment_1_1 = (Assignment) cAlternatives_1.eContents().get(1);
			cAndInPartAndInPartParserRuleCall_1_1_0 = (RuleCall) cAndInPartAssignment_1_1.eContents().get(0);
			cOrInPartAssignment_1_2 = (Assignment) cAlternatives_1.eContents().get(2);
			cOrInPartOrInPartParserRuleCall_1_2_0 = (RuleCall) cOrInPartAssignment_1_2.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getENDKeyword_0() { return cENDKeyword_0; }

		/**
		 * Returns the three-way choice, whose branches come from the six getters below.
		 */
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Assignment getInPartAssignment_1_0() { return cInPartAssignment_1_0; }

		public RuleCall getInPartInPartParserRuleCall_1_0_0() { return cInPartInPartParserRuleCall_1_0_0; }

		public Assignment getAndInPartAssignment_1_1() { return cAndInPartAssignment_1_1; }

		public RuleCall getAndInPartAndInPartParserRuleCall_1_1_0() { return cAndInPartAndInPartParserRuleCall_1_1_0; }

		public Assignment getOrInPartAssignment_1_2() { return cOrInPartAssignment_1_2; }

		public RuleCall getOrInPartOrInPartParserRuleCall_1_2_0() { return cOrInPartOrInPartParserRuleCall_1_2_0; }

	}
	
	/**
	 * Finder for ExitCheck, used by Combination, Task and SubTask. The body is a name assignment
	 * wrapping a keyword, an opening brace, a Let list at 2, a Constraint list at 3, and a closing
	 * brace. Let entries come before the constraints in the text.
	 */
	public class ExitCheckElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.ExitCheck");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The name is the keyword text itself, so every ExitCheck has the same name.
		 */
		private final Keyword cNameExitCheckKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * letList calls Let, not Computed, although both rules parse the same let shape.
		 */
		private final Assignment cLetListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLetListLetParserRuleCall_2_0 = (RuleCall)cLetListAssignment_2.eContents().get(0);
		/**
		 * constraintList entries are Constraint objects, which can refer to one another through
		 * their dependsList.
		 */
		private final Assignment cConstraintListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cConstraintListConstraintParserRuleCall_3_0 = (RuleCall)cConstraintListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		//name="exit-check" '{' letList+=Let? constraintList+=Constraint '}'
		public Group getGroup() { return cGroup; }
		
		//name="exit-check"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//"exit-check"
		public Keyword getNameExitCheckKeyword_0_0() { return cNameExitCheckKeyword_0_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//letList+=Let?
		public Assignment getLetListAssignment_2() { return cLetListAssignment_2; }
		
		//Let
		public RuleCall getLetListLetParserRuleCall_2_0() { return cLetListLetParserRuleCall_2_0; }
		
		//constraintList+=Constraint
		public Assignment getConstraintListAssignment_3() { return cConstraintListAssignment_3; }
		
		//Constraint
		public RuleCall getConstraintListConstraintParserRuleCall_3_0() { return cConstraintListConstraintParserRuleCall_3_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	/**
	 * Finder for FLowListener, the listener block of Flow. The body is a name assignment wrapping
	 * a keyword, an opening parenthesis, the first enum value, comma group 3 for more values, and
	 * a closing parenthesis. Values come from the FLowListenerEnum enum rule, not from free
	 * identifiers.
	 */
	public class FLowListenerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.FLowListener");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Keyword wrapped by the name assignment, so the listener's name is the keyword text.
		 */
		private final Keyword cNameListenerKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * An enum rule call: the parsed keyword becomes an enum literal, so list holds literals
		 * rather than strings.
		 */
		private final RuleCall cListFLowListenerEnumEnumRuleCall_2_0 = (RuleCall)cListAssignment_2.eContents().get(0);
		/**
		 * Comma group 3 carries the assignment for each further value, so covering every entry
		 * needs both list assignments.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cListFLowListenerEnumEnumRuleCall_3_1_0 = (RuleCall)cListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		//name="listener"  '(' list+=FLowListenerEnum ("," list+=FLowListenerEnum)* ')'
		public Group getGroup() { return cGroup; }
		
		//name="listener"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//"listener"
		public Keyword getNameListenerKeyword_0_0() { return cNameListenerKeyword_0_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//list+=FLowListenerEnum
		public Assignment getListAssignment_2() { return cListAssignment_2; }
		
		//FLowListenerEnum
		public RuleCall getListFLowListenerEnumEnumRuleCall_2_0() { return cListFLowListenerEnumEnumRuleCall_2_0; }
		
		//("," list+=FLowListenerEnum)*
		public Group getGroup_3() { return cGroup_3; }
		
		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		//list+=FLowListenerEnum
		public Assignment getListAssignment_3_1() { return cListAssignment_3_1; }
		
		//FLowListenerEnum
		public RuleCall getListFLowListenerEnumEnumRuleCall_3_1_0() { return cListFLowListenerEnumEnumRuleCall_3_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for the FLowListenerEnum enum rule. The rule body is an Alternatives of five literal
	 * declarations at indexes 0 to 4, and each declaration holds its keyword at index 0. The
	 * finder extends the enum-rule base class, and getRule returns an EnumRule, not a ParserRule.
	 */
	public class FLowListenerEnumElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule: if the grammar turned this into a parser rule, the cast would throw
		 * when the outer constructor builds the finder.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.FLowListenerEnum");
		/**
		 * Body at index 1 of the enum rule, an Alternatives whose direct children are literal
		 * declarations.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cCREATEDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * The literal's keyword is child 0 of its declaration; only that keyword is read from it.
		 */
		private final Keyword cCREATEDCREATEDKeyword_0_0 = (Keyword)cCREATEDEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cEXCEPTION_QEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cEXCEPTION_QEXCEPTION_QKeyword_1_0 = (Keyword)cEXCEPTION_QEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cEXIT_QEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cEXIT_QEXIT_QKeyword_2_0 = (Keyword)cEXIT_QEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cCOMPLETEDEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cCOMPLETEDCOMPLETEDKeyword_3_0 = (Keyword)cCOMPLETEDEnumLiteralDeclaration_3.eContents().get(0);
		/**
		 * Last of the five literals. Another literal in the rule would need a new pair of fields
		 * at index 5.
		 */
		private final EnumLiteralDeclaration cCANCELLEDEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cCANCELLEDCANCELLEDKeyword_4_0 = (Keyword)cCANCELLEDEnumLiteralDeclaration_4.eContents().get(0);
		
		/**
		 * Returns EnumRule rather than ParserRule, matching the outer getFLowListenerEnumRule.
		 */
		@Override public EnumRule getRule() { return rule; }
		
		//"CREATED" |"EXCEPTION?" | "EXIT?" | "COMPLETED" | "CANCELLED"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//CREATED
		public EnumLiteralDeclaration getCREATEDEnumLiteralDeclaration_0() { return cCREATEDEnumLiteralDeclaration_0; }
		
		//"CREATED"
		public Keyword getCREATEDCREATEDKeyword_0_0() { return cCREATEDCREATEDKeyword_0_0; }
		
		//EXCEPTION?
		public EnumLiteralDeclaration getEXCEPTION_QEnumLiteralDeclaration_1() { return cEXCEPTION_QEnumLiteralDeclaration_1; }
		
		//"EXCEPTION?"
		public Keyword getEXCEPTION_QEXCEPTION_QKeyword_1_0() { return cEXCEPTION_QEXCEPTION_QKeyword_1_0; }
		
		//EXIT?
		public EnumLiteralDeclaration getEXIT_QEnumLiteralDeclaration_2() { return cEXIT_QEnumLiteralDeclaration_2; }
		
		//"EXIT?"
		public Keyword getEXIT_QEXIT_QKeyword_2_0() { return cEXIT_QEXIT_QKeyword_2_0; }
		
		//COMPLETED
		public EnumLiteralDeclaration getCOMPLETEDEnumLiteralDeclaration_3() { return cCOMPLETEDEnumLiteralDeclaration_3; }
		
		//"COMPLETED"
		public Keyword getCOMPLETEDCOMPLETEDKeyword_3_0() { return cCOMPLETEDCOMPLETEDKeyword_3_0; }
		
		//CANCELLED
		public EnumLiteralDeclaration getCANCELLEDEnumLiteralDeclaration_4() { return cCANCELLEDEnumLiteralDeclaration_4; }
		
		//"CANCELLED"
		public Keyword getCANCELLEDCANCELLEDKeyword_4_0() { return cCANCELLEDCANCELLEDKeyword_4_0; }
	}

	/**
	 * Finder for FLowTimeout, the timeout block of Flow. It has FLowListener's layout: a keyword
	 * name, parentheses and comma group 3. Each entry, however, is a FlowTimeoutElement parser
	 * rule call instead of an enum value, so an entry can carry a durable flag besides its enum
	 * value.
	 */
	public class FLowTimeoutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.FLowTimeout");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Name set from the wrapped keyword, as in FLowListener.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameTimeoutKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Parser rule call, unlike FLowListener's enum call, so each list entry is a
		 * FlowTimeoutElement object.
		 */
		private final RuleCall cListFlowTimeoutElementParserRuleCall_2_0 = (RuleCall)cListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cListFlowTimeoutElementParserRuleCall_3_1_0 = (RuleCall)cListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		//name="timeout"  '(' list+=FlowTimeoutElement ("," list+=FlowTimeoutElement)* ')'
		public Group getGroup() { return cGroup; }
		
		//name="timeout"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//"timeout"
		public Keyword getNameTimeoutKeyword_0_0() { return cNameTimeoutKeyword_0_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//list+=FlowTimeoutElement
		public Assignment getListAssignment_2() { return cListAssignment_2; }
		
		//FlowTimeoutElement
		public RuleCall getListFlowTimeoutElementParserRuleCall_2_0() { return cListFlowTimeoutElementParserRuleCall_2_0; }
		
		//("," list+=FlowTimeoutElement)*
		public Group getGroup_3() { return cGroup_3; }
		
		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		//list+=FlowTimeoutElement
		public Assignment getListAssignment_3_1() { return cListAssignment_3_1; }
		
		//FlowTimeoutElement
		public RuleCall getListFlowTimeoutElementParserRuleCall_3_1_0() { return cListFlowTimeoutElementParserRuleCall_3_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Enum rule finder for FLowTimeoutEnum, with three literals at indexes 0 to 2. Their field
	 * names match the first three of FLowListenerEnum, but they are separate declarations in a
	 * separate rule.
	 */
	public class FLowTimeoutEnumElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.FLowTimeoutEnum");
		/**
		 * Body at index 1 of the enum rule, an Alternatives whose children are literal
		 * declarations.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cCREATEDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cCREATEDCREATEDKeyword_0_0 = (Keyword)cCREATEDEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cEXCEPTION_QEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cEXCEPTION_QEXCEPTION_QKeyword_1_0 = (Keyword)cEXCEPTION_QEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cEXIT_QEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cEXIT_QEXIT_QKeyword_2_0 = (Keyword)cEXIT_QEnumLiteralDeclaration_2.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }
		
		//CREATED | EXCEPTION? | EXIT?
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//CREATED
		public EnumLiteralDeclaration getCREATEDEnumLiteralDeclaration_0() { return cCREATEDEnumLiteralDeclaration_0; }
		
		//"CREATED"
		public Keyword getCREATEDCREATEDKeyword_0_0() { return cCREATEDCREATEDKeyword_0_0; }
		
		//EXCEPTION?
		public EnumLiteralDeclaration getEXCEPTION_QEnumLiteralDeclaration_1() { return cEXCEPTION_QEnumLiteralDeclaration_1; }
		
		//"EXCEPTION?"
		public Keyword getEXCEPTION_QEXCEPTION_QKeyword_1_0() { return cEXCEPTION_QEXCEPTION_QKeyword_1_0; }
		
		//EXIT?
		public EnumLiteralDeclaration getEXIT_QEnumLiteralDeclaration_2() { return cEXIT_QEnumLiteralDeclaration_2; }
		
		//"EXIT?"
		public Keyword getEXIT_QEXIT_QKeyword_2_0() { return cEXIT_QEXIT_QKeyword_2_0; }
	}
	
	/**
	 * Finder for Flow, called by FlowModule's flow list. The body is a group of fifteen children,
	 * 0 to 14, and each field suffix gives its child's index, so getDocumentAssignment_9 returns
	 * body child 9. Among the direct children, only the supervisor group at 6 and the task choice
	 * at 11 have children of their own.
	 */
	public class FlowElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Flow");
		/**
		 * Body group. Its direct children are assignments, keywords, group 6 and alternatives 11,
		 * each read by position below.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAnnotationRefListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Annotation references are body child 0, so they come before the flow keyword at 1.
		 */
		private final RuleCall cAnnotationRefListAnnotationRefParserRuleCall_0_0 = (RuleCall)cAnnotationRefListAssignment_0.eContents().get(0);
		private final Keyword cFlowKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		/**
		 * Tags call at index 3, between the name and the doclet.
		 */
		private final Assignment cTagsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTagsTagsParserRuleCall_3_0 = (RuleCall)cTagsAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		/**
		 * Group 6 holds the supervisor keyword, parentheses and a RoleNameRef. Task has the same
		 * layout at 8_1 and SubTask at 7_1.
		 */
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cSupervisorKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cSuperRoleRefAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cSuperRoleRefRoleNameRefParserRuleCall_6_2_0 = (RuleCall)cSuperRoleRefAssignment_6_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		/**
		 * Listener, timeout and document at 7, 8 and 9 all come after the supervisor group, which
		 * fixes their order in the text.
		 */
		private final Assignment cListenerAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cListenerFLowListenerParserRuleCall_7_0 = (RuleCall)cListenerAssignment_7.eContents().get(0);
		private final Assignment cTimeoutAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cTimeoutFLowTimeoutParserRuleCall_8_0 = (RuleCall)cTimeoutAssignment_8.eContents().get(0);
		private final Assignment cDocumentAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cDocumentDocumentParserRuleCall_9_0 = (RuleCall)cDocumentAssignment_9.eContents().get(0);
		/**
		 * taskLabel at 10 precedes the task choice, so the task label list appears in the text
		 * before any task.
		 */
		private final Assignment cTaskLabelAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cTaskLabelTaskLabelParserRuleCall_10_0 = (RuleCall)cTaskLabelAssignment_10.eContents().get(0);
		/**
		 * Alternatives 11 mixes Task and SubTask entries. Each match adds to taskList or
		 * subtaskList depending on the branch, so each list keeps its own order, but neither list
		 * records how tasks and subtasks were interleaved.
		 */
		private final Alternatives cAlternatives_11 = (Alternatives)cGroup.eContents().get(11);
		private final Assignment cTaskListAssignment_11_0 = (Assignment)cAlternatives_11.eContents().get(0);
		/**
		 * Task call in branch 0 of the choice.
		 */
		private final RuleCall cTaskListTaskParserRuleCall_11_0_0 = (RuleCall)cTaskListAssignment_11_0.eContents().get(0);
		private final Assignment cSubtaskListAssignment_11_1 = (Assignment)cAlternatives_11.eContents().get(1);
		/**
		 * SubTask call in branch 1 of the same choice.
		 */
		private final RuleCall cSubtaskListSubTaskParserRuleCall_11_1_0 = (RuleCall)cSubtaskListAssignment_11_1.eContents().get(0);
		/**
		 * netLabel at 12 comes after the task choice and before the net combinations at 13.
		 */
		private final Assignment cNetLabelAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cNetLabelNetLabelParserRuleCall_12_0 = (RuleCall)cNetLabelAssignment_12.eContents().get(0);
		/**
		 * Net combinations at 13 are the last content before the closing brace.
		 */
		private final Assignment cNetCombinationListAssignment_13 = (Assignment)cGroup.eContents().get(13);
		private final RuleCall cNetCombinationListNetCombinationParserRuleCall_13_0 = (RuleCall)cNetCombinationListAssignment_13.eContents().get(0);
		/**
		 * The closing brace is child 14, the last one.
		 */
		private final Keyword cRightCurlyBracketKeyword_14 = (Keyword)cGroup.eContents().get(14);

		/// flow Tx { }
		//
		//Flow:
		//	annotationRefList+=AnnotationRef* 'flow' name=ID tags+=Tags? doclet=STRING? '{'
		//	('supervisor' '(' superRoleRef=RoleNameRef ')')?
		//	listener=FLowListener?
		//	timeout=FLowTimeout?
		//	document=Document?
		//	taskLabel=TaskLabel
		//	(taskList+=Task | subtaskList+=SubTask)*
		//	netLabel=NetLabel
		//	netCombinationList+=NetCombination*
		//	'}';
		@Override
		public ParserRule getRule() { return rule; }

		//annotationRefList+=AnnotationRef* 'flow' name=ID tags+=Tags? doclet=STRING? '{'
		//('supervisor' '(' superRoleRef=RoleNameRef ')')?
		//listener=FLowListener?
		//timeout=FLowTimeout?
		//document=Document?
		//taskLabel=TaskLabel
		//(taskList+=Task | subtaskList+=SubTask)*
		//netLabel=NetLabel
		//netCombinationList+=NetCombination*
		//'}'
		public Group getGroup() { return cGroup; }

		//annotationRefList+=AnnotationRef*
		public Assignment getAnnotationRefListAssignment_0() { return cAnnotationRefListAssignment_0; }

		//AnnotationRef
		public RuleCall getAnnotationRefListAnnotationRefParserRuleCall_0_0() { return cAnnotationRefListAnnotationRefParserRuleCall_0_0; }

		//'flow'
		public Keyword getFlowKeyword_1() { return cFlowKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//tags+=Tags?
		public Assignment getTagsAssignment_3() { return cTagsAssignment_3; }

		//Tags
		public RuleCall getTagsTagsParserRuleCall_3_0() { return cTagsTagsParserRuleCall_3_0; }

		//doclet=STRING?
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//('supervisor' '(' superRoleRef=RoleNameRef ')')?
		public Group getGroup_6() { return cGroup_6; }

		//'supervisor'
		public Keyword getSupervisorKeyword_6_0() { return cSupervisorKeyword_6_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_6_1() { return cLeftParenthesisKeyword_6_1; }

		//superRoleRef=RoleNameRef
		public Assignment getSuperRoleRefAssignment_6_2() { return cSuperRoleRefAssignment_6_2; }

		//RoleNameRef
		public RuleCall getSuperRoleRefRoleNameRefParserRuleCall_6_2_0() { return cSuperRoleRefRoleNameRefParserRuleCall_6_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_6_3() { return cRightParenthesisKeyword_6_3; }

		//listener=FLowListener?
		public Assignment getListenerAssignment_7() { return cListenerAssignment_7; }

		//FLowListener
		public RuleCall getListenerFLowListenerParserRuleCall_7_0() { return cListenerFLowListenerParserRuleCall_7_0; }

		//timeout=FLowTimeout?
		public Assignment getTimeoutAssignment_8() { return cTimeoutAssignment_8; }

		//FLowTimeout
		public RuleCall getTimeoutFLowTimeoutParserRuleCall_8_0() { return cTimeoutFLowTimeoutParserRuleCall_8_0; }

		//document=Document?
		public Assignment getDocumentAssignment_9() { return cDocumentAssignment_9; }

		//Document
		public RuleCall getDocumentDocumentParserRuleCall_9_0() { return cDocumentDocumentParserRuleCall_9_0; }

		//taskLabel=TaskLabel
		public Assignment getTaskLabelAssignment_10() { return cTaskLabelAssignment_10; }

		//TaskLabel
		public RuleCall getTaskLabelTaskLabelParserRuleCall_10_0() { return cTaskLabelTaskLabelParserRuleCall_10_0; }

		//(taskList+=Task | subtaskList+=SubTask)*
		public Alternatives getAlternatives_11() { return cAlternatives_11; }

		//taskList+=Task
		public Assignment getTaskListAssignment_11_0() { return cTaskListAssignment_11_0; }

		//Task
		public RuleCall getTaskListTaskParserRuleCall_11_0_0() { return cTaskListTaskParserRuleCall_11_0_0; }

		//subtaskList+=SubTask
		public Assignment getSubtaskListAssignment_11_1() { return cSubtaskListAssignment_11_1; }

		//SubTask
		public RuleCall getSubtaskListSubTaskParserRuleCall_11_1_0() { return cSubtaskListSubTaskParserRuleCall_11_1_0; }

		//netLabel=NetLabel
		public Assignment getNetLabelAssignment_12() { return cNetLabelAssignment_12; }

		//NetLabel
		public RuleCall getNetLabelNetLabelParserRuleCall_12_0() { return cNetLabelNetLabelParserRuleCall_12_0; }

		//netCombinationList+=NetCombination*
		public Assignment getNetCombinationListAssignment_13() { return cNetCombinationListAssignment_13; }

		//NetCombination
		public RuleCall getNetCombinationListNetCombinationParserRuleCall_13_0() { return cNetCombinationListNetCombinationParserRuleCall_13_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_14() { return cRightCurlyBracketKeyword_14; }
	}
	/**
	 * Finder for FlowModule. The body has the module keyword, name, group 2 with a parenthesised
	 * XTextModule cross-reference, a doclet at 3, and alternatives 4 offering RoleRef,
	 * AnnotationDef and Flow. Each match of alternatives 4 adds one entry to roleRefList,
	 * annotationList or flowList, so the three lists do not record how the entries were
	 * interleaved.
	 */
	public class FlowModuleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.FlowModule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * smodule assignment at 2_1 holding the XTextModule cross-reference, between the
		 * parentheses at 2_0 and 2_2.
		 */
		private final Assignment cSmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Only the ID terminal used to write this reference is exposed, at index 1 of the
		 * cross-reference.
		 */
		private final CrossReference cSmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cSmoduleAssignment_2_1.eContents().get(0);
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cSmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		/**
		 * Alternatives 4 is the last body child, so role refs, annotation definitions and flows
		 * all come after the doclet.
		 */
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cRoleRefListAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cRoleRefListRoleRefParserRuleCall_4_0_0 = (RuleCall)cRoleRefListAssignment_4_0.eContents().get(0);
		private final Assignment cAnnotationListAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cAnnotationListAnnotationDefParserRuleCall_4_1_0 = (RuleCall)cAnnotationListAssignment_4_1.eContents().get(0);
		private final Assignment cFlowListAssignment_4_2 = (Assignment)cAlternatives_4.eContents().get(2);
		private final RuleCall cFlowListFlowParserRuleCall_4_2_0 = (RuleCall)cFlowListAssignment_4_2.eContents().get(0);
		
		/// flow module Named { }
		//
		//FlowModule:
		//	'module' name=ID ('(' smodule=[XTextModule] ')')? doclet=STRING?
		//	(roleRefList+=RoleRef | annotationList+=AnnotationDef | flowList+=Flow)*;
		@Override
		public ParserRule getRule() { return rule; }

		//'module' name=ID ('(' smodule=[XTextModule] ')')? doclet=STRING?
		//(roleRefList+=RoleRef | annotationList+=AnnotationDef | flowList+=Flow)*
		public Group getGroup() { return cGroup; }

		//'module'
		public Keyword getModuleKeyword_0() { return cModuleKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//('(' smodule=[XTextModule] ')')?
		public Group getGroup_2() { return cGroup_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//smodule=[XTextModule]
		public Assignment getSmoduleAssignment_2_1() { return cSmoduleAssignment_2_1; }

		//[XTextModule]
		public CrossReference getSmoduleXTextModuleCrossReference_2_1_0() { return cSmoduleXTextModuleCrossReference_2_1_0; }

		//ID
		public RuleCall getSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1() { return cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		//doclet=STRING?
		public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

		//roleRefList+=RoleRef | annotationList+=AnnotationDef | flowList+=Flow
		public Alternatives getAlternatives_4() { return cAlternatives_4; }

		//roleRefList+=RoleRef
		public Assignment getRoleRefListAssignment_4_0() { return cRoleRefListAssignment_4_0; }

		//RoleRef
		public RuleCall getRoleRefListRoleRefParserRuleCall_4_0_0() { return cRoleRefListRoleRefParserRuleCall_4_0_0; }

		//annotationList+=AnnotationDef
		public Assignment getAnnotationListAssignment_4_1() { return cAnnotationListAssignment_4_1; }

		//AnnotationDef
		public RuleCall getAnnotationListAnnotationDefParserRuleCall_4_1_0() { return cAnnotationListAnnotationDefParserRuleCall_4_1_0; }

		//flowList+=Flow
		public Assignment getFlowListAssignment_4_2() { return cFlowListAssignment_4_2; }

		//Flow
		public RuleCall getFlowListFlowParserRuleCall_4_2_0() { return cFlowListFlowParserRuleCall_4_2_0; }
	}

	/**
	 * Finder for FlowRef, called in Realizer's flow branch. The body has group 0 with a FlowModule
	 * reference and ::, a Flow reference at 1, and group 2. Group 2 puts parentheses around a
	 * NetCombination list, then a default keyword and one more NetCombination reference. Every
	 * value is a cross-reference, so FlowRef names no new objects.
	 */
	public class FlowRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.FlowRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Group 0 keeps the module reference with its :: keyword.
		 */
		private final Group cGroup_0 = (Group)cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment)cGroup_0.eContents().get(0);
		private final CrossReference cModuleFlowModuleCrossReference_0_0_0 = (CrossReference)cModuleAssignment_0_0.eContents().get(0);
		private final RuleCall cModuleFlowModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall)cModuleFlowModuleCrossReference_0_0_0.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword)cGroup_0.eContents().get(1);
		/**
		 * Flow reference at body index 1, after the module group.
		 */
		private final Assignment cFlowAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cFlowFlowCrossReference_1_0 = (CrossReference)cFlowAssignment_1.eContents().get(0);
		private final RuleCall cFlowFlowIDTerminalRuleCall_1_0_1 = (RuleCall)cFlowFlowCrossReference_1_0.eContents().get(1);
		/**
		 * Group 2 children: ( at 0, list group at 1, ) at 2, default at 3, net reference at 4.
		 * default and its reference sit after the closing parenthesis.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * The list group 2_1 holds the first NetCombination reference and comma group 2_1_1, both
		 * of which feed netList.
		 */
		private final Group cGroup_2_1 = (Group)cGroup_2.eContents().get(1);
		private final Assignment cNetListAssignment_2_1_0 = (Assignment)cGroup_2_1.eContents().get(0);
		private final CrossReference cNetListNetCombinationCrossReference_2_1_0_0 = (CrossReference)cNetListAssignment_2_1_0.eContents().get(0);
		private final RuleCall cNetListNetCombinationIDTerminalRuleCall_2_1_0_0_1 = (RuleCall)cNetListNetCombinationCrossReference_2_1_0_0.eContents().get(1);
		/**
		 * Deepest path here: the ID terminal of the second netList reference is 2_1_1_1_0_1, that
		 * is group 2, list group, comma group, assignment, cross-reference, terminal.
		 */
		private final Group cGroup_2_1_1 = (Group)cGroup_2_1.eContents().get(1);
		private final Keyword cCommaKeyword_2_1_1_0 = (Keyword)cGroup_2_1_1.eContents().get(0);
		private final Assignment cNetListAssignment_2_1_1_1 = (Assignment)cGroup_2_1_1.eContents().get(1);
		private final CrossReference cNetListNetCombinationCrossReference_2_1_1_1_0 = (CrossReference)cNetListAssignment_2_1_1_1.eContents().get(0);
		private final RuleCall cNetListNetCombinationIDTerminalRuleCall_2_1_1_1_0_1 = (RuleCall)cNetListNetCombinationCrossReference_2_1_1_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * The default keyword is a direct child of group 2, outside the parentheses.
		 */
		private final Keyword cDefaultKeyword_2_3 = (Keyword)cGroup_2.eContents().get(3);
		/**
		 * net is a single reference separate from netList, so the NetCombination named after
		 * default is stored apart from the listed ones.
		 */
		private final Assignment cNetAssignment_2_4 = (Assignment)cGroup_2.eContents().get(4);
		private final CrossReference cNetNetCombinationCrossReference_2_4_0 = (CrossReference)cNetAssignment_2_4.eContents().get(0);
		private final RuleCall cNetNetCombinationIDTerminalRuleCall_2_4_0_1 = (RuleCall)cNetNetCombinationCrossReference_2_4_0.eContents().get(1);

		//FlowRef:
		//    (module=[FlowModule] '::')? flow=[Flow]
		//    ('(' (netList+=[NetCombination] (',' netList+=[NetCombination])*)? ')' 'default' net=[NetCombination]?)?;
		@Override public ParserRule getRule() { return rule; }

		//(module=[FlowModule] '::')? flow=[Flow]
		//('(' (netList+=[NetCombination] (',' netList+=[NetCombination])*)? ')' 'default' net=[NetCombination]?)?
		public Group getGroup() { return cGroup; }

		//(module=[FlowModule] '::')?
		public Group getGroup_0() { return cGroup_0; }

		//module=[FlowModule]
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }

		//[FlowModule]
		public CrossReference getModuleFlowModuleCrossReference_0_0_0() { return cModuleFlowModuleCrossReference_0_0_0; }

		//ID
		public RuleCall getModuleFlowModuleIDTerminalRuleCall_0_0_0_1() { return cModuleFlowModuleIDTerminalRuleCall_0_0_0_1; }

		//'::'
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		//flow=[Flow]
		public Assignment getFlowAssignment_1() { return cFlowAssignment_1; }

		//[Flow]
		public CrossReference getFlowFlowCrossReference_1_0() { return cFlowFlowCrossReference_1_0; }

		//ID
		public RuleCall getFlowFlowIDTerminalRuleCall_1_0_1() { return cFlowFlowIDTerminalRuleCall_1_0_1; }

		//('(' (netList+=[NetCombination] (',' netList+=[NetCombination])*)? ')' 'default' net=[NetCombination]?)?
		public Group getGroup_2() { return cGroup_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//(netList+=[NetCombination] (',' netList+=[NetCombination])*)?
		public Group getGroup_2_1() { return cGroup_2_1; }

		//netList+=[NetCombination]
		public Assignment getNetListAssignment_2_1_0() { return cNetListAssignment_2_1_0; }

		//[NetCombination]
		public CrossReference getNetListNetCombinationCrossReference_2_1_0_0() { return cNetListNetCombinationCrossReference_2_1_0_0; }

		//ID
		public RuleCall getNetListNetCombinationIDTerminalRuleCall_2_1_0_0_1() { return cNetListNetCombinationIDTerminalRuleCall_2_1_0_0_1; }

		//(',' netList+=[NetCombination])*
		public Group getGroup_2_1_1() { return cGroup_2_1_1; }

		//','
		public Keyword getCommaKeyword_2_1_1_0() { return cCommaKeyword_2_1_1_0; }

		//netList+=[NetCombination]
		public Assignment getNetListAssignment_2_1_1_1() { return cNetListAssignment_2_1_1_1; }

		//[NetCombination]
		public CrossReference getNetListNetCombinationCrossReference_2_1_1_1_0() { return cNetListNetCombinationCrossReference_2_1_1_1_0; }

		//ID
		public RuleCall getNetListNetCombinationIDTerminalRuleCall_2_1_1_1_0_1() { return cNetListNetCombinationIDTerminalRuleCall_2_1_1_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_2_2() { return cRightParenthesisKeyword_2_2; }

		//'default'
		public Keyword getDefaultKeyword_2_3() { return cDefaultKeyword_2_3; }

		//net=[NetCombination]?
		public Assignment getNetAssignment_2_4() { return cNetAssignment_2_4; }

		//[NetCombination]
		public CrossReference getNetNetCombinationCrossReference_2_4_0() { return cNetNetCombinationCrossReference_2_4_0; }

		//ID
		public RuleCall getNetNetCombinationIDTerminalRuleCall_2_4_0_1() { return cNetNetCombinationIDTerminalRuleCall_2_4_0_1; }
	}

	/**
	 * Finder for FlowTimeoutElement, an entry of FLowTimeout. It reads a durable assignment
	 * wrapping a keyword at 0 and a FLowTimeoutEnum value at 1. TaskTimeoutElement has the same
	 * layout for TaskTimeoutEnum.
	 */
	public class FlowTimeoutElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.FlowTimeoutElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * durable is set from its keyword when that keyword is written. The value assignment at 1
		 * is a sibling of it, not inside it.
		 */
		private final Assignment cDurableAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cDurableDurableKeyword_0_0 = (Keyword)cDurableAssignment_0.eContents().get(0);
		/**
		 * Enum value at body index 1, after the durable part.
		 */
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueFLowTimeoutEnumEnumRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);

		//FlowTimeoutElement:
		//    (durable?='durable')? value=FLowTimeoutEnum;
		@Override public ParserRule getRule() { return rule; }

		//(durable?='durable')? value=FLowTimeoutEnum
		public Group getGroup() { return cGroup; }

		//(durable?='durable')?
		public Assignment getDurableAssignment_0() { return cDurableAssignment_0; }

		//'durable'
		public Keyword getDurableDurableKeyword_0_0() { return cDurableDurableKeyword_0_0; }

		//value=FLowTimeoutEnum
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }

		//FLowTimeoutEnum
		public RuleCall getValueFLowTimeoutEnumEnumRuleCall_1_0() { return cValueFLowTimeoutEnumEnumRuleCall_1_0; }
	}

	/**
	 * Finder for InitDocument, the start of Combination. The body is a name assignment wrapping a
	 * keyword, (, the first ProfRef, comma group 3, and ). Unlike Document, it lists ProfRef
	 * references to properties instead of declaring properties.
	 */
	public class InitDocumentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.InitDocument");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Name set from the keyword, so every InitDocument carries the same name text.
		 */
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameDocumentKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * ProfRef entries refer to Property objects and can add a ! marker or an expression.
		 */
		private final Assignment cPropRefListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cPropRefListProfRefParserRuleCall_2_0 = (RuleCall)cPropRefListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cPropRefListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cPropRefListProfRefParserRuleCall_3_1_0 = (RuleCall)cPropRefListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);

		//InitDocument:
		//    name='Document' '(' propRefList+=ProfRef (',' propRefList+=ProfRef)* ')';
		@Override public ParserRule getRule() { return rule; }

		//name='Document' '(' propRefList+=ProfRef (',' propRefList+=ProfRef)* ')'
		public Group getGroup() { return cGroup; }

		//name='Document'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//'Document'
		public Keyword getNameDocumentKeyword_0_0() { return cNameDocumentKeyword_0_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//propRefList+=ProfRef
		public Assignment getPropRefListAssignment_2() { return cPropRefListAssignment_2; }

		//ProfRef
		public RuleCall getPropRefListProfRefParserRuleCall_2_0() { return cPropRefListProfRefParserRuleCall_2_0; }

		//(',' propRefList+=ProfRef)*
		public Group getGroup_3() { return cGroup_3; }

		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//propRefList+=ProfRef
		public Assignment getPropRefListAssignment_3_1() { return cPropRefListAssignment_3_1; }

		//ProfRef
		public RuleCall getPropRefListProfRefParserRuleCall_3_1_0() { return cPropRefListProfRefParserRuleCall_3_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for InPart. The body is the in keyword, then a three-way choice: an any keyword, a
	 * custom keyword, or a parenthesised TaskRef list. AndInPart and OrInPart each call this rule
	 * twice, and Connector and EndConnector call it directly.
	 */
	public class InPartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.InPart");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * A parse takes at most one branch, so one InPart never sets more than one of inAny,
		 * inCustom and inlist.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cInAnyAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
		/**
		 * Keyword wrapped by the inAny assignment, which is set when this keyword is written.
		 */
		private final Keyword cInAnyAnyKeyword_1_0_0 = (Keyword)cInAnyAssignment_1_0.eContents().get(0);
		private final Assignment cInCustomAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
		/**
		 * Keyword wrapped by the inCustom assignment; a different element from the custom keywords
		 * of ToPart and Distribution.
		 */
		private final Keyword cInCustomCustomKeyword_1_1_0 = (Keyword)cInCustomAssignment_1_1.eContents().get(0);
		/**
		 * Branch 2 is a group: ( at 0, the first TaskRef at 1, a comma group at 2, ) at 3. All of
		 * its paths start with 1_2.
		 */
		private final Group cGroup_1_2 = (Group)cAlternatives_1.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cInlistAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cInlistTaskRefParserRuleCall_1_2_1_0 = (RuleCall)cInlistAssignment_1_2_1.eContents().get(0);
		private final Group cGroup_1_2_2 = (Group)cGroup_1_2.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_2_0 = (Keyword)cGroup_1_2_2.eContents().get(0);
		private final Assignment cInlistAssignment_1_2_2_1 = (Assignment)cGroup_1_2_2.eContents().get(1);
		private final RuleCall cInlistTaskRefParserRuleCall_1_2_2_1_0 = (RuleCall)cInlistAssignment_1_2_2_1.eContents().get(0);
		/**
		 * Closing parenthesis of the TaskRef branch. As child 3 of group 1_2, it belongs only to
		 * that branch.
		 */
		private final Keyword cRightParenthesisKeyword_1_2_3 = (Keyword)cGroup_1_2.eContents().get(3);

		//InPart:
		//    'in' (inAny?='any' | inCustom?='custom' | '(' inlist+=TaskRef (',' inlist+=TaskRef)* ')');
		@Override public ParserRule getRule() { return rule; }

		//'in' (inAny?='any' | inCustom?='custom' | '(' inlist+=TaskRef (',' inlist+=TaskRef)* ')')
		public Group getGroup() { return cGroup; }

		//'in'
		public Keyword getInKeyword_0() { return cInKeyword_0; }

		//(inAny?='any' | inCustom?='custom' | '(' inlist+=TaskRef (',' inlist+=TaskRef)* ')')
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//inAny?='any'
		public Assignment getInAnyAssignment_1_0() { return cInAnyAssignment_1_0; }

		//'any'
		public Keyword getInAnyAnyKeyword_1_0_0() { return cInAnyAnyKeyword_1_0_0; }

		//inCustom?='custom'
		public Assignment getInCustomAssignment_1_1() { return cInCustomAssignment_1_1; }

		//'custom'
		public Keyword getInCustomCustomKeyword_1_1_0() { return cInCustomCustomKeyword_1_1_0; }

		//'(' inlist+=TaskRef (',' inlist+=TaskRef)* ')'
		public Group getGroup_1_2() { return cGroup_1_2; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_2_0() { return cLeftParenthesisKeyword_1_2_0; }

		//inlist+=TaskRef
		public Assignment getInlistAssignment_1_2_1() { return cInlistAssignment_1_2_1; }

		//TaskRef
		public RuleCall getInlistTaskRefParserRuleCall_1_2_1_0() { return cInlistTaskRefParserRuleCall_1_2_1_0; }

		//(',' inlist+=TaskRef)*
		public Group getGroup_1_2_2() { return cGroup_1_2_2; }

		//','
		public Keyword getCommaKeyword_1_2_2_0() { return cCommaKeyword_1_2_2_0; }

		//inlist+=TaskRef
		public Assignment getInlistAssignment_1_2_2_1() { return cInlistAssignment_1_2_2_1; }

		//TaskRef
		public RuleCall getInlistTaskRefParserRuleCall_1_2_2_1_0() { return cInlistTaskRefParserRuleCall_1_2_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_2_3() { return cRightParenthesisKeyword_1_2_3; }
	}

	/**
	 * Finder for InitProfRef, the reference inside CorrelationId. The body is a single assignment
	 * whose child is a Property cross-reference, so the rule yields only a link, with none of
	 * ProfRef's marker or expression.
	 */
	public class InitProfRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.InitProfRef");
		/**
		 * Assignment taken at index 1 of the rule itself, as in TaskRef and SubTaskRef, because
		 * this rule has no surrounding group.
		 */
		private final Assignment cRefAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cRefPropertyCrossReference_0 = (CrossReference)cRefAssignment.eContents().get(0);
		private final RuleCall cRefPropertyIDTerminalRuleCall_0_1 = (RuleCall)cRefPropertyCrossReference_0.eContents().get(1);

		//InitProfRef:
		//    ref=[Property|ID];
		@Override public ParserRule getRule() { return rule; }

		//ref=[Property|ID]
		public Assignment getRefAssignment() { return cRefAssignment; }

		//[Property|ID]
		public CrossReference getRefPropertyCrossReference_0() { return cRefPropertyCrossReference_0; }

		//ID
		public RuleCall getRefPropertyIDTerminalRuleCall_0_1() { return cRefPropertyIDTerminalRuleCall_0_1; }
	}

	/**
	 * Finder for Input, Task's input block. The rule field is initialized where it is declared,
	 * and the other fields in the constructor. Java runs field initializers before the constructor
	 * body, so rule is ready when the constructor reads it. The body is a name keyword, (, group 2
	 * with a PCRef list, ), group 4 with braces around a Computed list, and a DisplayId at 5.
	 */
	public class InputElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kflow.Kflow.Input");

		/**
		 * Each assignment reads the one before it. The final fields declared at the end of this
		 * class must each be assigned exactly once here, or the class does not compile.
		 */
		public InputElements() {
			cGroup = (Group) rule.eContents().get(1);
			cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cNameInputKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
			cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
			// Group 2 holds the whole parameter list, the first PCRef plus comma group 2_1,
			// between the parentheses at body indexes 1 and 3.
			cGroup_2 = (Group) cGroup.eContents().get(2);
			cParamlistAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
			cParamlistPCRefParserRuleCall_2_0_0 = (RuleCall) cParamlistAssignment_2_0.eContents().get(0);
			cGroup_2_1 = (Group) cGroup_2.eContents().get(1);
			cCommaKeyword_2_1_0 = (Keyword) cGroup_2_1.eContents().get(0);
			cParamlistAssignment_2_1_1 = (Assignment) cGroup_2_1.eContents().get(1);
			cParamlistPCRefParserRuleCall_2_1_1_0 = (RuleCall) cParamlistAssignment_2_1_1.eContents().get(0);
			cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
			// Group 4: { at 0, computedList at 1, } at 2.
			cGroup_4 = (Group) cGroup.eContents().get(4);
			cLeftCurlyBracketKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
			cComputedListAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
			cComputedListComputedParserRuleCall_4_1_0 = (RuleCall) cComputedListAssignment_4_1.eContents().get(0);
			cRightCurlyBracketKeyword_4_2 = (Keyword) cGroup_4.eContents().get(2);
			// DisplayId is body child 5, the last one.
			cDisplayIdAssignment_5 = (Assignment) cGroup.eContents().get(5);
			cDisplayIdDisplayIdParserRuleCall_5_0 = (RuleCall) cDisplayIdAssignment_5.eContents().get(0);
		}

		@Override public ParserRule getRule() { return rule; }

		//name="input" "(" paramlist+=PCRef ("," paramlist+=PCRef)* ")" "{" computedList+=Computed+ "}" displayId=DisplayId
		public Group getGroup() { return cGroup; }

		//name="input"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"input"
		public Keyword getNameInputKeyword_0_0() { return cNameInputKeyword_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//paramlist+=PCRef ("," paramlist+=PCRef)*
		public Group getGroup_2() { return cGroup_2; }

		//paramlist+=PCRef
		public Assignment getParamlistAssignment_2_0() { return cParamlistAssignment_2_0; }

		//PCRef
		public RuleCall getParamlistPCRefParserRuleCall_2_0_0() { return cParamlistPCRefParserRuleCall_2_0_0; }

		//("," paramlist+=PCRef)*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//","
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }

		//paramlist+=PCRef
		public Assignment getParamlistAssignment_2_1_1() { return cParamlistAssignment_2_1_1; }

		//PCRef
		public RuleCall getParamlistPCRefParserRuleCall_2_1_1_0() { return cParamlistPCRefParserRuleCall_2_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//"{" computedList+=Computed+ "}"
		public Group getGroup_4() { return cGroup_4; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		//computedList+=Computed+
		public Assignment getComputedListAssignment_4_1() { return cComputedListAssignment_4_1; }

		//Computed
		public RuleCall getComputedListComputedParserRuleCall_4_1_0() { return cComputedListComputedParserRuleCall_4_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }

		//displayId=DisplayId
		public Assignment getDisplayIdAssignment_5() { return cDisplayIdAssignment_5; }

		//DisplayId
		public RuleCall getDisplayIdDisplayIdParserRuleCall_5_0() { return cDisplayIdDisplayIdParserRuleCall_5_0; }
		
		/**
		 * Blank final fields declared after the methods. Their place in the class does not matter,
		 * because the constructor assigns them rather than initializers.
		 */
		private final Group cGroup;
		private final Assignment cNameAssignment_0;
		private final Keyword cNameInputKeyword_0_0;
		private final Keyword cLeftParenthesisKeyword_1;
		private final Group cGroup_2;
		private final Assignment cParamlistAssignment_2_0;
		private final RuleCall cParamlistPCRefParserRuleCall_2_0_0;
		private final Group cGroup_2_1;
		private final Keyword cCommaKeyword_2_1_0;
		private final Assignment cParamlistAssignment_2_1_1;
		private final RuleCall cParamlistPCRefParserRuleCall_2_1_1_0;
		private final Keyword cRightParenthesisKeyword_3;
		private final Group cGroup_4;
		private final Keyword cLeftCurlyBracketKeyword_4_0;
		private final Assignment cComputedListAssignment_4_1;
		private final RuleCall cComputedListComputedParserRuleCall_4_1_0;
		private final Keyword cRightCurlyBracketKeyword_4_2;
		private final Assignment cDisplayIdAssignment_5;
		private final RuleCall cDisplayIdDisplayIdParserRuleCall_5_0;
	}

	/**
	 * Finder for Let, used in ExitCheck and SelectPart. It reads the same seven-child layout as
	 * ComputedElements (let, name, colon, type, doclet, equals, expression choice), but from the
	 * Let rule, so it shares none of its elements with Computed.
	 */
	public class LetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kflow.Kflow.Let");

		/**
		 * Constructor assignments follow the child paths; rule is already set by its initializer.
		 */
		public LetElements() {
			cGroup = (Group) rule.eContents().get(1);
			cLetKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
			cTypeAssignment_3 = (Assignment) cGroup.eContents().get(3);
			cTypeAPECTypeDeclParserRuleCall_3_0 = (RuleCall) cTypeAssignment_3.eContents().get(0);
			cDocletAssignment_4 = (Assignment) cGroup.eContents().get(4);
			cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall) cDocletAssignment_4.eContents().get(0);
			cEqualsSignKeyword_5 = (Keyword) cGroup.eContents().get(5);
			cAlternatives_6 = (Alternatives) cGroup.eContents().get(6);
			cExprAssignment_6_0 = (Assignment) cAlternatives_6.eContents().get(0);
			cExprBK_STRINGTerminalRuleCall_6_0_0 = (RuleCall) cExprAssignment_6_0.eContents().get(0);
			cQ4timesAssignment_6_1 = (Assignment) cAlternatives_6.eContents().get(1);
			cQ4timesQ4_TIMESTerminalRuleCall_6_1_0 = (RuleCall) cQ4timesAssignment_6_1.eContents().get(0);
		}

		@Override public ParserRule getRule() { return rule; }

		//"let" name=ID ":" type=APECTypeDecl doclet=STRING "=" (expr=BK_STRING | q4times=Q4_TIMES)
		public Group getGroup() { return cGroup; }

		//"let"
		public Keyword getLetKeyword_0() { return cLetKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//type=APECTypeDecl
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//APECTypeDecl
		public RuleCall getTypeAPECTypeDeclParserRuleCall_3_0() { return cTypeAPECTypeDeclParserRuleCall_3_0; }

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
		
		/**
		 * Fields mirror ComputedElements one for one, but they name elements of the Let rule.
		 */
		private final Group cGroup;
		private final Keyword cLetKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cColonKeyword_2;
		private final Assignment cTypeAssignment_3;
		private final RuleCall cTypeAPECTypeDeclParserRuleCall_3_0;
		private final Assignment cDocletAssignment_4;
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0;
		private final Keyword cEqualsSignKeyword_5;
		private final Alternatives cAlternatives_6;
		private final Assignment cExprAssignment_6_0;
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_0_0;
		private final Assignment cQ4timesAssignment_6_1;
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_6_1_0;
	}

	/**
	 * Finder for NetCombination, the net entries of Flow. The body is an archived assignment
	 * wrapping a keyword, a net keyword, name, group 3 with a parenthesised NetLabelElement
	 * reference, doclet, and braces around a Combination at indexes 5 to 7. FlowRef refers to
	 * these objects through its netList and net references.
	 */
	public class NetCombinationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kflow.Kflow.NetCombination");

		public NetCombinationElements() {
			cGroup = (Group) rule.eContents().get(1);
			// archived is set from its keyword when that keyword is written; Task and SubTask have
			// the same kind of assignment at their index 1.
			cArchivedAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cArchivedArchivedKeyword_0_0 = (Keyword) cArchivedAssignment_0.eContents().get(0);
			cNetKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
			cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
			cGroup_3 = (Group) cGroup.eContents().get(3);
			cLeftParenthesisKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
			cLabelAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
			// The label is a cross-reference to a NetLabelElement, linking a net to a label from
			// the Flow's netLabel list.
			cLabelNetLabelElementCrossReference_3_1_0 = (CrossReference) cLabelAssignment_3_1.eContents().get(0);
			cLabelNetLabelElementIDTerminalRuleCall_3_1_0_1 = (RuleCall) cLabelNetLabelElementCrossReference_3_1_0.eContents().get(1);
			cRightParenthesisKeyword_3_2 = (Keyword) cGroup_3.eContents().get(2);
			cDocletAssignment_4 = (Assignment) cGroup.eContents().get(4);
			cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall) cDocletAssignment_4.eContents().get(0);
			cLeftCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
			// net calls Combination, so the whole connector or blackboard structure of a net is
			// parsed inside these braces.
			cNetAssignment_6 = (Assignment) cGroup.eContents().get(6);
			cNetCombinationParserRuleCall_6_0 = (RuleCall) cNetAssignment_6.eContents().get(0);
			cRightCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
		}

		@Override public ParserRule getRule() { return rule; }

		//archived?="archived"? "net" name=ID ("(" label=[NetLabelElement] ")")? doclet=STRING
		//"{" net=Combination "}"
		public Group getGroup() { return cGroup; }

		//archived?="archived"?
		public Assignment getArchivedAssignment_0() { return cArchivedAssignment_0; }

		//"archived"
		public Keyword getArchivedArchivedKeyword_0_0() { return cArchivedArchivedKeyword_0_0; }

		//"net"
		public Keyword getNetKeyword_1() { return cNetKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//("(" label=[NetLabelElement] ")")?
		public Group getGroup_3() { return cGroup_3; }

		//"("
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		//label=[NetLabelElement]
		public Assignment getLabelAssignment_3_1() { return cLabelAssignment_3_1; }

		//[NetLabelElement]
		public CrossReference getLabelNetLabelElementCrossReference_3_1_0() { return cLabelNetLabelElementCrossReference_3_1_0; }

		//ID
		public RuleCall getLabelNetLabelElementIDTerminalRuleCall_3_1_0_1() { return cLabelNetLabelElementIDTerminalRuleCall_3_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }

		//doclet=STRING
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//net=Combination
		public Assignment getNetAssignment_6() { return cNetAssignment_6; }

		//Combination
		public RuleCall getNetCombinationParserRuleCall_6_0() { return cNetCombinationParserRuleCall_6_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
		
		/**
		 * Blank finals assigned by the constructor above; each must be assigned there exactly
		 * once.
		 */
		private final Group cGroup;
		private final Assignment cArchivedAssignment_0;
		private final Keyword cArchivedArchivedKeyword_0_0;
		private final Keyword cNetKeyword_1;
		private final Assignment cNameAssignment_2;
		private final RuleCall cNameIDTerminalRuleCall_2_0;
		private final Group cGroup_3;
		private final Keyword cLeftParenthesisKeyword_3_0;
		private final Assignment cLabelAssignment_3_1;
		private final CrossReference cLabelNetLabelElementCrossReference_3_1_0;
		private final RuleCall cLabelNetLabelElementIDTerminalRuleCall_3_1_0_1;
		private final Keyword cRightParenthesisKeyword_3_2;
		private final Assignment cDocletAssignment_4;
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0;
		private final Keyword cLeftCurlyBracketKeyword_5;
		private final Assignment cNetAssignment_6;
		private final RuleCall cNetCombinationParserRuleCall_6_0;
		private final Keyword cRightCurlyBracketKeyword_7;
	}

	/**
	 * Finder for NetLabel, the label list of Flow. The body is a keyword, the first
	 * NetLabelElement, and comma group 2 for more. TaskLabel has the same layout for task labels.
	 */
	public class NetLabelElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kflow.Kflow.NetLabel");

		/**
		 * Built in the constructor like the other late finders; rule is set before this body runs.
		 */
		public NetLabelElements() {
			cGroup = (Group) rule.eContents().get(1);
			cNetLabelKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cLabelListAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cLabelListNetLabelElementParserRuleCall_1_0 = (RuleCall) cLabelListAssignment_1.eContents().get(0);
			cGroup_2 = (Group) cGroup.eContents().get(2);
			cCommaKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
			cLabelListAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
			cLabelListNetLabelElementParserRuleCall_2_1_0 = (RuleCall) cLabelListAssignment_2_1.eContents().get(0);
		}

		@Override public ParserRule getRule() { return rule; }

		//"netLabel" labelList+=NetLabelElement ("," labelList+=NetLabelElement)*
		public Group getGroup() { return cGroup; }

		//"netLabel"
		public Keyword getNetLabelKeyword_0() { return cNetLabelKeyword_0; }

		//labelList+=NetLabelElement
		public Assignment getLabelListAssignment_1() { return cLabelListAssignment_1; }

		//NetLabelElement
		public RuleCall getLabelListNetLabelElementParserRuleCall_1_0() { return cLabelListNetLabelElementParserRuleCall_1_0; }

		//("," labelList+=NetLabelElement)*
		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//labelList+=NetLabelElement
		public Assignment getLabelListAssignment_2_1() { return cLabelListAssignment_2_1; }

		//NetLabelElement
		public RuleCall getLabelListNetLabelElementParserRuleCall_2_1_0() { return cLabelListNetLabelElementParserRuleCall_2_1_0; }
		
		/**
		 * Blank finals assigned only by the constructor above.
		 */
		private final Group cGroup;
		private final Keyword cNetLabelKeyword_0;
		private final Assignment cLabelListAssignment_1;
		private final RuleCall cLabelListNetLabelElementParserRuleCall_1_0;
		private final Group cGroup_2;
		private final Keyword cCommaKeyword_2_0;
		private final Assignment cLabelListAssignment_2_1;
		private final RuleCall cLabelListNetLabelElementParserRuleCall_2_1_0;
	}

	/**
	 * Finder for OrInPart: two InPart calls around an or keyword, with first and second at body
	 * indexes 0 and 2. Its layout matches AndInPart except for the keyword, so the parser tells
	 * the two rules apart only by that middle keyword.
	 */
	public class OrInPartElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kflow.Kflow.OrInPart");

		/**
		 * Reads the three children in order; the keyword sits between the two assignments.
		 */
		public OrInPartElements() {
			cGroup = (Group) rule.eContents().get(1);
			cFirstAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cFirstInPartParserRuleCall_0_0 = (RuleCall) cFirstAssignment_0.eContents().get(0);
			cOrKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cSecondAssignment_2 = (Assignment) cGroup.eContents().get(2);
			cSecondInPartParserRuleCall_2_0 = (RuleCall) cSecondAssignment_2.eContents().get(0);
		}

		@Override public ParserRule getRule() { return rule; }

		//first+=InPart "or" second+=InPart
		public Group getGroup() { return cGroup; }

		//first+=InPart
		public Assignment getFirstAssignment_0() { return cFirstAssignment_0; }

		//InPart
		public RuleCall getFirstInPartParserRuleCall_0_0() { return cFirstInPartParserRuleCall_0_0; }

		//"or"
		public Keyword getOrKeyword_1() { return cOrKeyword_1; }

		//second+=InPart
		public Assignment getSecondAssignment_2() { return cSecondAssignment_2; }

		//InPart
		public RuleCall getSecondInPartParserRuleCall_2_0() { return cSecondInPartParserRuleCall_2_0; }
		
		/**
		 * Blank finals assigned only by the constructor above.
		 */
		private final Group cGroup;
		private final Assignment cFirstAssignment_0;
		private final RuleCall cFirstInPartParserRuleCall_0_0;
		private final Keyword cOrKeyword_1;
		private final Assignment cSecondAssignment_2;
		private final RuleCall cSecondInPartParserRuleCall_2_0;
	}

	/**
	 * Finder for OutPart, a branch of ToPart: a parenthesised TaskRef list with comma group 2. It
	 * mirrors the TaskRef branch of InPart but has no leading keyword.
	 */
	public class OutPartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.OutPart");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOutlistAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOutlistTaskRefParserRuleCall_1_0 = (RuleCall)cOutlistAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cOutlistAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cOutlistTaskRefParserRuleCall_2_1_0 = (RuleCall)cOutlistAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//OutPart:
		//	"(" outlist+=TaskRef ("," outlist+=TaskRef)* ")";
		@Override
		public ParserRule getRule() { return rule; }

		//"(" outlist+=TaskRef ("," outlist+=TaskRef)* ")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//outlist+=TaskRef
		public Assignment getOutlistAssignment_1() { return cOutlistAssignment_1; }

		//TaskRef
		public RuleCall getOutlistTaskRefParserRuleCall_1_0() { return cOutlistTaskRefParserRuleCall_1_0; }

		//("," outlist+=TaskRef)*
		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//outlist+=TaskRef
		public Assignment getOutlistAssignment_2_1() { return cOutlistAssignment_2_1; }

		//TaskRef
		public RuleCall getOutlistTaskRefParserRuleCall_2_1_0() { return cOutlistTaskRefParserRuleCall_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder for Output, Task's output block. It reads a name assignment wrapping a keyword, then
	 * a parenthesised PCRef list with comma group 3. Unlike Input, it has no computed block and no
	 * DisplayId.
	 */
	public class OutputElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Output");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameOutputKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cParamlistAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cParamlistPCRefParserRuleCall_2_0 = (RuleCall)cParamlistAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cParamlistAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cParamlistPCRefParserRuleCall_3_1_0 = (RuleCall)cParamlistAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Output:
		//	name="Output" "(" paramlist+=PCRef ("," paramlist+=PCRef)* ")";
		@Override
		public ParserRule getRule() { return rule; }

		//name="Output" "(" paramlist+=PCRef ("," paramlist+=PCRef)* ")"
		public Group getGroup() { return cGroup; }

		//name="Output"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"Output"
		public Keyword getNameOutputKeyword_0_0() { return cNameOutputKeyword_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//paramlist+=PCRef
		public Assignment getParamlistAssignment_2() { return cParamlistAssignment_2; }

		//PCRef
		public RuleCall getParamlistPCRefParserRuleCall_2_0() { return cParamlistPCRefParserRuleCall_2_0; }

		//("," paramlist+=PCRef)*
		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//paramlist+=PCRef
		public Assignment getParamlistAssignment_3_1() { return cParamlistAssignment_3_1; }

		//PCRef
		public RuleCall getParamlistPCRefParserRuleCall_3_1_0() { return cParamlistPCRefParserRuleCall_3_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for PCRef, a parameter reference used by Input and Output. The body has a
	 * PropertyComputed cross-reference at 0, a ! marker at 1, group 2 with as and an alias ID, and
	 * group 3 with = and a BK_STRING expression. The reference can point at a Property or a
	 * Computed object, since PropertyComputed offers both.
	 */
	public class PCRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.PCRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Cross-reference typed by PropertyComputed; its ID terminal is at index 1 of the
		 * cross-reference.
		 */
		private final CrossReference cRefPropertyComputedCrossReference_0_0 = (CrossReference)cRefAssignment_0.eContents().get(0);
		private final RuleCall cRefPropertyComputedIDTerminalRuleCall_0_0_1 = (RuleCall)cRefPropertyComputedCrossReference_0_0.eContents().get(1);
		/**
		 * bang wraps the ! keyword and is set when that marker is written.
		 */
		private final Assignment cBangAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cBangExclamationMarkKeyword_1_0 = (Keyword)cBangAssignment_1.eContents().get(0);
		/**
		 * Group 2 gives a local ID. It is a plain ID, not a reference, so nothing is linked
		 * through it by this rule.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cAliasAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cAliasIDTerminalRuleCall_2_1_0 = (RuleCall)cAliasAssignment_2_1.eContents().get(0);
		/**
		 * Group 3 attaches an expression. ProfRef has the same group at index 2, because it has no
		 * alias group.
		 */
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cExprAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_3_1_0 = (RuleCall)cExprAssignment_3_1.eContents().get(0);
		
		//PCRef:
		//	ref=[PropertyComputed|ID] (bang?="!")? ("as" alias=ID)? ("=" expr=BK_STRING)?;
		@Override
		public ParserRule getRule() { return rule; }

		//ref=[PropertyComputed|ID] (bang?="!")? ("as" alias=ID)? ("=" expr=BK_STRING)?
		public Group getGroup() { return cGroup; }

		//ref=[PropertyComputed|ID]
		public Assignment getRefAssignment_0() { return cRefAssignment_0; }

		//[PropertyComputed|ID]
		public CrossReference getRefPropertyComputedCrossReference_0_0() { return cRefPropertyComputedCrossReference_0_0; }

		//ID
		public RuleCall getRefPropertyComputedIDTerminalRuleCall_0_0_1() { return cRefPropertyComputedIDTerminalRuleCall_0_0_1; }

		//(bang?="!")?
		public Assignment getBangAssignment_1() { return cBangAssignment_1; }

		//"!"
		public Keyword getBangExclamationMarkKeyword_1_0() { return cBangExclamationMarkKeyword_1_0; }

		//("as" alias=ID)?
		public Group getGroup_2() { return cGroup_2; }

		//"as"
		public Keyword getAsKeyword_2_0() { return cAsKeyword_2_0; }

		//alias=ID
		public Assignment getAliasAssignment_2_1() { return cAliasAssignment_2_1; }

		//ID
		public RuleCall getAliasIDTerminalRuleCall_2_1_0() { return cAliasIDTerminalRuleCall_2_1_0; }

		//("=" expr=BK_STRING)?
		public Group getGroup_3() { return cGroup_3; }

		//"="
		public Keyword getEqualsSignKeyword_3_0() { return cEqualsSignKeyword_3_0; }

		//expr=BK_STRING
		public Assignment getExprAssignment_3_1() { return cExprAssignment_3_1; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_3_1_0() { return cExprBK_STRINGTerminalRuleCall_3_1_0; }
	}

	/**
	 * Finder for the Primitive enum rule, called from APECTypeDecl. The body is an Alternatives of
	 * twelve literal declarations at indexes 0 to 11, each holding its keyword at index 0. Field
	 * names pair each literal with its keyword text, as in cOBJECTIDIdKeyword_10_0 for the literal
	 * at index 10.
	 */
	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Primitive");
		/**
		 * Body at index 1 of the enum rule; the twelve declarations are its direct children.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Literal 0 and, in the next line, its keyword; the same declaration-then-keyword pattern
		 * repeats for every index up to 11.
		 */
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
		 * Literal 10's keyword field is named Id rather than repeating the literal name, so
		 * callers need the keyword getter to know the written text.
		 */
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cOBJECTIDIdKeyword_10_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cDOCUMENTEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cDOCUMENTDocumentKeyword_11_0 = (Keyword)cDOCUMENTEnumLiteralDeclaration_11.eContents().get(0);
		
		//enum Primitive:
		//	BOOLEAN="Boolean" |
		//	INT="Int" |
		//	LONG="Long" |
		//	DOUBLE="Double" |
		//	STRING="String" |
		//	BIGINT="BigInt" |
		//	BIGDECIMAL="BigDecimal" |
		//	CALENDARDATE="CalendarDate" |
		//	JUSTTIME="JustTime" |
		//	DATETIME="DateTime" |
		//	OBJECTID="Id" |
		//	DOCUMENT="Document";
		@Override
		public EnumRule getRule() { return rule; }

		//BOOLEAN="Boolean" | INT="Int" | LONG="Long" | DOUBLE="Double" | STRING="String" | BIGINT="BigInt" | BIGDECIMAL="BigDecimal" |
		//CALENDARDATE="CalendarDate" | JUSTTIME="JustTime" | DATETIME="DateTime" | OBJECTID="Id" | DOCUMENT="Document"
		public Alternatives getAlternatives() { return cAlternatives; }

		//BOOLEAN="Boolean"
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }

		//"Boolean"
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }

		//INT="Int"
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }

		//"Int"
		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }

		//LONG="Long"
		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() { return cLONGEnumLiteralDeclaration_2; }

		//"Long"
		public Keyword getLONGLongKeyword_2_0() { return cLONGLongKeyword_2_0; }

		//DOUBLE="Double"
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() { return cDOUBLEEnumLiteralDeclaration_3; }

		//"Double"
		public Keyword getDOUBLEDoubleKeyword_3_0() { return cDOUBLEDoubleKeyword_3_0; }

		//STRING="String"
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() { return cSTRINGEnumLiteralDeclaration_4; }

		//"String"
		public Keyword getSTRINGStringKeyword_4_0() { return cSTRINGStringKeyword_4_0; }

		//BIGINT="BigInt"
		public EnumLiteralDeclaration getBIGINTEnumLiteralDeclaration_5() { return cBIGINTEnumLiteralDeclaration_5; }

		//"BigInt"
		public Keyword getBIGINTBigIntKeyword_5_0() { return cBIGINTBigIntKeyword_5_0; }

		//BIGDECIMAL="BigDecimal"
		public EnumLiteralDeclaration getBIGDECIMALEnumLiteralDeclaration_6() { return cBIGDECIMALEnumLiteralDeclaration_6; }

		//"BigDecimal"
		public Keyword getBIGDECIMALBigDecimalKeyword_6_0() { return cBIGDECIMALBigDecimalKeyword_6_0; }

		//CALENDARDATE="CalendarDate"
		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_7() { return cCALENDARDATEEnumLiteralDeclaration_7; }

		//"CalendarDate"
		public Keyword getCALENDARDATECalendarDateKeyword_7_0() { return cCALENDARDATECalendarDateKeyword_7_0; }

		//JUSTTIME="JustTime"
		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_8() { return cJUSTTIMEEnumLiteralDeclaration_8; }

		//"JustTime"
		public Keyword getJUSTTIMEJustTimeKeyword_8_0() { return cJUSTTIMEJustTimeKeyword_8_0; }

		//DATETIME="DateTime"
		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_9() { return cDATETIMEEnumLiteralDeclaration_9; }

		//"DateTime"
		public Keyword getDATETIMEDateTimeKeyword_9_0() { return cDATETIMEDateTimeKeyword_9_0; }

		//OBJECTID="Id"
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_10() { return cOBJECTIDEnumLiteralDeclaration_10; }

		//"Id"
		public Keyword getOBJECTIDIdKeyword_10_0() { return cOBJECTIDIdKeyword_10_0; }

		//DOCUMENT="Document"
		public EnumLiteralDeclaration getDOCUMENTEnumLiteralDeclaration_11() { return cDOCUMENTEnumLiteralDeclaration_11; }

		//"Document"
		public Keyword getDOCUMENTDocumentKeyword_11_0() { return cDOCUMENTDocumentKeyword_11_0; }
	}

    /**
     * Finder for ProfRef, the entry of InitDocument. The body has a Property cross-reference at 0,
     * a ! marker at 1, and group 2 with = and a BK_STRING expression. It is PCRef without the
     * alias group and limited to Property targets, so its expression group sits at 2 instead of 3.
     */
    public class ProfRefElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.ProfRef");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Assignment cRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
        /**
         * Cross-reference to Property; only properties, not Computed entries, can be named here.
         */
        private final CrossReference cRefPropertyCrossReference_0_0 = (CrossReference)cRefAssignment_0.eContents().get(0);
        private final RuleCall cRefPropertyIDTerminalRuleCall_0_0_1 = (RuleCall)cRefPropertyCrossReference_0_0.eContents().get(1);
        /**
         * Marker assignment wrapping the ! keyword. Its path 1_0 matches PCRef's, but the elements
         * are separate.
         */
        private final Assignment cBangAssignment_1 = (Assignment)cGroup.eContents().get(1);
        private final Keyword cBangExclamationMarkKeyword_1_0 = (Keyword)cBangAssignment_1.eContents().get(0);
        /**
         * Group 2 keeps = with its expression, so an expression appears only after an equals sign.
         */
        private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
        private final Keyword cEqualsSignKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
        private final Assignment cExprAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
        private final RuleCall cExprBK_STRINGTerminalRuleCall_2_1_0 = (RuleCall)cExprAssignment_2_1.eContents().get(0);
        
        public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        public Assignment getRefAssignment_0() { return cRefAssignment_0; }

        //Property
        public CrossReference getRefPropertyCrossReference_0_0() { return cRefPropertyCrossReference_0_0; }

        //ID
        public RuleCall getRefPropertyIDTerminalRuleCall_0_0_1() { return cRefPropertyIDTerminalRuleCall_0_0_1; }

        public Assignment getBangAssignment_1() { return cBangAssignment_1; }

        //"!"
        public Keyword getBangExclamationMarkKeyword_1_0() { return cBangExclamationMarkKeyword_1_0; }

        public Group getGroup_2() { return cGroup_2; }

        //"="
        public Keyword getEqualsSignKeyword_2_0() { return cEqualsSignKeyword_2_0; }

        //expr = BK_STRING
        public Assignment getExprAssignment_2_1() { return cExprAssignment_2_1; }

        //BK_STRING
        public RuleCall getExprBK_STRINGTerminalRuleCall_2_1_0() { return cExprBK_STRINGTerminalRuleCall_2_1_0; }
    }
    /**
     * Finder for PropertyComputed, an Alternatives of two unassigned rule calls, Property and
     * Computed. Because the calls are unassigned, the rule returns whichever object the chosen
     * branch produced, which is how PCRef can refer to either kind through it.
     */
    public class PropertyComputedElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.PropertyComputed");
        /**
         * Body at index 1 of the rule, cast to Alternatives; there is no group around the two
         * calls.
         */
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        /**
         * Rule calls read straight from the Alternatives, with no assignment in between.
         */
        private final RuleCall cPropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
        private final RuleCall cComputedParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
        
        public ParserRule getRule() { return rule; }

        //Property | Computed
        public Alternatives getAlternatives() { return cAlternatives; }

        //Property
        public RuleCall getPropertyParserRuleCall_0() { return cPropertyParserRuleCall_0; }

        //Computed
        public RuleCall getComputedParserRuleCall_1() { return cComputedParserRuleCall_1; }
    }
    /**
     * Finder for Property, used by Document, SubtaskInput and SubtaskOutput, and referenced by
     * InitProfRef and ProfRef. The body has a name, colon, APECTypeDecl type, doclet, and group 4
     * with = and a BK_STRING expression. Computed starts the same way but has a let keyword first,
     * and its expression choice is a direct child.
     */
    public class PropertyElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Property");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
        /**
         * Name ID at body index 0. ProfRef and InitProfRef write references to this property with
         * the same ID terminal.
         */
        private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
        private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
        private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
        /**
         * Type via APECTypeDecl at body index 2, after the colon.
         */
        private final RuleCall cTypeAPECTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
        private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
        private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
        /**
         * Group 4 keeps = with its expression, so the expression appears only together with the
         * equals sign.
         */
        private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
        private final Keyword cEqualsSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
        private final Assignment cExprAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
        private final RuleCall cExprBK_STRINGTerminalRuleCall_4_1_0 = (RuleCall)cExprAssignment_4_1.eContents().get(0);
        
        public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        //name = ID
        public Assignment getNameAssignment_0() { return cNameAssignment_0; }

        //ID
        public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

        //":"
        public Keyword getColonKeyword_1() { return cColonKeyword_1; }

        //type = APECTypeDecl
        public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

        //APECTypeDecl
        public RuleCall getTypeAPECTypeDeclParserRuleCall_2_0() { return cTypeAPECTypeDeclParserRuleCall_2_0; }

        //doclet = STRING
        public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

        //STRING
        public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

        public Group getGroup_4() { return cGroup_4; }

        //"="
        public Keyword getEqualsSignKeyword_4_0() { return cEqualsSignKeyword_4_0; }

        //expr = BK_STRING
        public Assignment getExprAssignment_4_1() { return cExprAssignment_4_1; }

        //BK_STRING
        public RuleCall getExprBK_STRINGTerminalRuleCall_4_1_0() { return cExprBK_STRINGTerminalRuleCall_4_1_0; }
    }
    /**
     * Finder for Realizer, the last entry before the closing brace of Task and SubTask bodies. The
     * body is the realizer keyword and a seven-way choice at 1: nop, deferred, a self group, a
     * worker group, a manual group, a flow group and an mi group. Only the manual, flow and mi
     * branches call further rules; the others consist of keyword assignments.
     */
    public class RealizerElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Realizer");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cRealizerKeyword_0 = (Keyword)cGroup.eContents().get(0);
        /**
         * A parse takes at most one branch, so one realizer sets the fields of only one of the
         * seven branches.
         */
        private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
        private final Assignment cNopAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
        private final Keyword cNopNopKeyword_1_0_0 = (Keyword)cNopAssignment_1_0.eContents().get(0);
        private final Assignment cDeferredAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
        private final Keyword cDeferredDeferredKeyword_1_1_0 = (Keyword)cDeferredAssignment_1_1.eContents().get(0);
        /**
         * Self branch: its keyword at 0 and group 1_2_1 holding the idempotent and retryable
         * keywords.
         */
        private final Group cGroup_1_2 = (Group)cAlternatives_1.eContents().get(2);
        private final Assignment cSelfAssignment_1_2_0 = (Assignment)cGroup_1_2.eContents().get(0);
        private final Keyword cSelfSelfKeyword_1_2_0_0 = (Keyword)cSelfAssignment_1_2_0.eContents().get(0);
        /**
         * Inner group 1_2_1 keeps idempotent at 0 and retryable at 1. The worker branch has its
         * own copy at 1_3_1, so a caller checking these flags must look at both groups.
         */
        private final Group cGroup_1_2_1 = (Group)cGroup_1_2.eContents().get(1);
        private final Assignment cIdempotentAssignment_1_2_1_0 = (Assignment)cGroup_1_2_1.eContents().get(0);
        private final Keyword cIdempotentIdempotentKeyword_1_2_1_0_0 = (Keyword)cIdempotentAssignment_1_2_1_0.eContents().get(0);
        private final Assignment cRetryableAssignment_1_2_1_1 = (Assignment)cGroup_1_2_1.eContents().get(1);
        private final Keyword cRetryableRetryableKeyword_1_2_1_1_0 = (Keyword)cRetryableAssignment_1_2_1_1.eContents().get(0);
        /**
         * Worker branch, laid out like the self branch: a keyword assignment at 0 and an
         * idempotent and retryable group at 1.
         */
        private final Group cGroup_1_3 = (Group)cAlternatives_1.eContents().get(3);
        private final Assignment cWorkerAssignment_1_3_0 = (Assignment)cGroup_1_3.eContents().get(0);
        /**
         * Its keyword is named Processor in this field while the assignment is named Worker;
         * getWorkerProcessorKeyword_1_3_0_0 follows the field name.
         */
        private final Keyword cWorkerProcessorKeyword_1_3_0_0 = (Keyword)cWorkerAssignment_1_3_0.eContents().get(0);
        /**
         * Worker's idempotent and retryable group; its elements are distinct from the self
         * branch's group 1_2_1.
         */
        private final Group cGroup_1_3_1 = (Group)cGroup_1_3.eContents().get(1);
        private final Assignment cIdempotentAssignment_1_3_1_0 = (Assignment)cGroup_1_3_1.eContents().get(0);
        private final Keyword cIdempotentIdempotentKeyword_1_3_1_0_0 = (Keyword)cIdempotentAssignment_1_3_1_0.eContents().get(0);
        private final Assignment cRetryableAssignment_1_3_1_1 = (Assignment)cGroup_1_3_1.eContents().get(1);
        private final Keyword cRetryableRetryableKeyword_1_3_1_1_0 = (Keyword)cRetryableAssignment_1_3_1_1.eContents().get(0);
        /**
         * Manual branch: a keyword, then a RoleNameRef in parentheses, then a Distribution at
         * 1_4_4 after the closing parenthesis.
         */
        private final Group cGroup_1_4 = (Group)cAlternatives_1.eContents().get(4);
        private final Assignment cManualAssignment_1_4_0 = (Assignment)cGroup_1_4.eContents().get(0);
        /**
         * Keyword wrapped by the manual assignment, which is set when the keyword is written.
         */
        private final Keyword cManualManualKeyword_1_4_0_0 = (Keyword)cManualAssignment_1_4_0.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_1_4_1 = (Keyword)cGroup_1_4.eContents().get(1);
        private final Assignment cRoleRefAssignment_1_4_2 = (Assignment)cGroup_1_4.eContents().get(2);
        /**
         * roleRef calls RoleNameRef, so the role may be qualified with a module and ::.
         */
        private final RuleCall cRoleRefRoleNameRefParserRuleCall_1_4_2_0 = (RuleCall)cRoleRefAssignment_1_4_2.eContents().get(0);
        private final Keyword cRightParenthesisKeyword_1_4_3 = (Keyword)cGroup_1_4.eContents().get(3);
        /**
         * Distribution follows the parentheses directly, so its own keyword comes right after the
         * role reference.
         */
        private final Assignment cDistributionAssignment_1_4_4 = (Assignment)cGroup_1_4.eContents().get(4);
        private final RuleCall cDistributionDistributionParserRuleCall_1_4_4_0 = (RuleCall)cDistributionAssignment_1_4_4.eContents().get(0);
        /**
         * Flow branch: the flow keyword and a FlowRef call.
         */
        private final Group cGroup_1_5 = (Group)cAlternatives_1.eContents().get(5);
        private final Assignment cFlowAssignment_1_5_0 = (Assignment)cGroup_1_5.eContents().get(0);
        private final Keyword cFlowFlowKeyword_1_5_0_0 = (Keyword)cFlowAssignment_1_5_0.eContents().get(0);
        private final Assignment cFlowRefAssignment_1_5_1 = (Assignment)cGroup_1_5.eContents().get(1);
        /**
         * FlowRef call at 1_5_1_0; everything under it is a cross-reference.
         */
        private final RuleCall cFlowRefFlowRefParserRuleCall_1_5_1_0 = (RuleCall)cFlowRefAssignment_1_5_1.eContents().get(0);
        /**
         * Mi branch: a keyword and a SubTaskRef call, so this realizer points at a SubTask by ID.
         */
        private final Group cGroup_1_6 = (Group)cAlternatives_1.eContents().get(6);
        private final Assignment cMiAssignment_1_6_0 = (Assignment)cGroup_1_6.eContents().get(0);
        private final Keyword cMiMiKeyword_1_6_0_0 = (Keyword)cMiAssignment_1_6_0.eContents().get(0);
        private final Assignment cSubtaskRefAssignment_1_6_1 = (Assignment)cGroup_1_6.eContents().get(1);
        private final RuleCall cSubtaskRefSubTaskRefParserRuleCall_1_6_1_0 = (RuleCall)cSubtaskRefAssignment_1_6_1.eContents().get(0);
        
        public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        //"realizer"
        public Keyword getRealizerKeyword_0() { return cRealizerKeyword_0; }

        /**
         * Returns the seven-way choice; one getter group below covers each branch in index order.
         */
        public Alternatives getAlternatives_1() { return cAlternatives_1; }

        //nop = "nop"
        public Assignment getNopAssignment_1_0() { return cNopAssignment_1_0; }

        //"nop"
        public Keyword getNopNopKeyword_1_0_0() { return cNopNopKeyword_1_0_0; }

        //deferred = "deferred"
        public Assignment getDeferredAssignment_1_1() { return cDeferredAssignment_1_1; }

        //"deferred"
        public Keyword getDeferredDeferredKeyword_1_1_0() { return cDeferredDeferredKeyword_1_1_0; }

        /**
         * Returns the self branch group; its flags come from getGroup_1_2_1.
         */
        public Group getGroup_1_2() { return cGroup_1_2; }

        //self = "self"
        public Assignment getSelfAssignment_1_2_0() { return cSelfAssignment_1_2_0; }

        //"self"
        public Keyword getSelfSelfKeyword_1_2_0_0() { return cSelfSelfKeyword_1_2_0_0; }

        public Group getGroup_1_2_1() { return cGroup_1_2_1; }

        //idempotent = "idempotent"
        public Assignment getIdempotentAssignment_1_2_1_0() { return cIdempotentAssignment_1_2_1_0; }

        //"idempotent"
        public Keyword getIdempotentIdempotentKeyword_1_2_1_0_0() { return cIdempotentIdempotentKeyword_1_2_1_0_0; }

        //retryable = "retryable"
        public Assignment getRetryableAssignment_1_2_1_1() { return cRetryableAssignment_1_2_1_1; }

        //"retryable"
        public Keyword getRetryableRetryableKeyword_1_2_1_1_0() { return cRetryableRetryableKeyword_1_2_1_1_0; }

        /**
         * Returns the worker branch group, index 3 of the choice.
         */
        public Group getGroup_1_3() { return cGroup_1_3; }

        /**
         * Returns the worker assignment; its keyword comes from getWorkerProcessorKeyword_1_3_0_0.
         */
        public Assignment getWorkerAssignment_1_3_0() { return cWorkerAssignment_1_3_0; }

        public Keyword getWorkerProcessorKeyword_1_3_0_0() { return cWorkerProcessorKeyword_1_3_0_0; }

        /**
         * Returns the worker's idempotent and retryable group, separate from getGroup_1_2_1.
         */
        public Group getGroup_1_3_1() { return cGroup_1_3_1; }

        //idempotent = "idempotent"
        public Assignment getIdempotentAssignment_1_3_1_0() { return cIdempotentAssignment_1_3_1_0; }

        //"idempotent"
        public Keyword getIdempotentIdempotentKeyword_1_3_1_0_0() { return cIdempotentIdempotentKeyword_1_3_1_0_0; }

        //retryable = "retryable"
        public Assignment getRetryableAssignment_1_3_1_1() { return cRetryableAssignment_1_3_1_1; }

        //"retryable"
        public Keyword getRetryableRetryableKeyword_1_3_1_1_0() { return cRetryableRetryableKeyword_1_3_1_1_0; }

        /**
         * Returns the manual branch group, index 4. The roleRef and distribution getters below
         * belong to it.
         */
        public Group getGroup_1_4() { return cGroup_1_4; }

        //manual = "manual"
        public Assignment getManualAssignment_1_4_0() { return cManualAssignment_1_4_0; }

        //"manual"
        public Keyword getManualManualKeyword_1_4_0_0() { return cManualManualKeyword_1_4_0_0; }

        //"("
        public Keyword getLeftParenthesisKeyword_1_4_1() { return cLeftParenthesisKeyword_1_4_1; }

        //roleRef=RoleNameRef
        public Assignment getRoleRefAssignment_1_4_2() { return cRoleRefAssignment_1_4_2; }

        //RoleNameRef
        public RuleCall getRoleRefRoleNameRefParserRuleCall_1_4_2_0() { return cRoleRefRoleNameRefParserRuleCall_1_4_2_0; }

        //")"
        public Keyword getRightParenthesisKeyword_1_4_3() { return cRightParenthesisKeyword_1_4_3; }

        //distribution=Distribution
        public Assignment getDistributionAssignment_1_4_4() { return cDistributionAssignment_1_4_4; }

        //Distribution
        public RuleCall getDistributionDistributionParserRuleCall_1_4_4_0() { return cDistributionDistributionParserRuleCall_1_4_4_0; }

        /**
         * Returns the flow branch group, index 5.
         */
        public Group getGroup_1_5() { return cGroup_1_5; }

        //flow = "flow"
        public Assignment getFlowAssignment_1_5_0() { return cFlowAssignment_1_5_0; }

        //"flow"
        public Keyword getFlowFlowKeyword_1_5_0_0() { return cFlowFlowKeyword_1_5_0_0; }

        //flowRef=FlowRef
        public Assignment getFlowRefAssignment_1_5_1() { return cFlowRefAssignment_1_5_1; }

        //FlowRef
        public RuleCall getFlowRefFlowRefParserRuleCall_1_5_1_0() { return cFlowRefFlowRefParserRuleCall_1_5_1_0; }

        /**
         * Returns the mi branch group, index 6, the last alternative.
         */
        public Group getGroup_1_6() { return cGroup_1_6; }

        //mi = "mi"
        public Assignment getMiAssignment_1_6_0() { return cMiAssignment_1_6_0; }

        //"mi"
        public Keyword getMiMiKeyword_1_6_0_0() { return cMiMiKeyword_1_6_0_0; }

        //subtaskRef=SubTaskRef
        public Assignment getSubtaskRefAssignment_1_6_1() { return cSubtaskRefAssignment_1_6_1; }

        //SubTaskRef
        public RuleCall getSubtaskRefSubTaskRefParserRuleCall_1_6_1_0() { return cSubtaskRefSubTaskRefParserRuleCall_1_6_1_0; }
    }
    
	/**
	 * Finder for RoleName, the entries of RoleRef. The body has a name ID at 0, group 1 with a
	 * STRING value between parentheses, and a doclet STRING at 2. RoleNameRef refers to these
	 * objects by ID.
	 */
	public class RoleNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"com.veltetro.kflow.Kflow.RoleName");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		/**
		 * Group 1 owns both parentheses and the value, with the closing parenthesis at its index
		 * 2.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * The value is a STRING, not an ID, so it is never linked to other objects.
		 */
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall) cValueAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		private final Assignment cDocletAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall) cDocletAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Name assignment; its ID is the text RoleNameRef's role reference is written with.
		 */
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		/**
		 * Returns the parenthesised value group, between the name and the doclet.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_1_0() { return cValueSTRINGTerminalRuleCall_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		/**
		 * Returns the doclet assignment at body index 2, after the closing parenthesis.
		 */
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	/**
	 * Finder for RoleNameRef, used by the supervisor groups of Flow, Task and SubTask and by
	 * Realizer's manual branch. The body is group 0, with a FlowModule reference and ::, then a
	 * RoleName reference at 1. Both values are links, so no new object is named here.
	 */
	public class RoleNameRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"com.veltetro.kflow.Kflow.RoleNameRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Group 0 ties the module reference to its :: keyword.
		 */
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		/**
		 * Module cross-reference targeting FlowModule, like FlowRef's group 0, but with separate
		 * elements.
		 */
		private final CrossReference cModuleFlowModuleCrossReference_0_0_0 = (CrossReference) cModuleAssignment_0_0
				.eContents().get(0);
		/**
		 * Terminal at index 1 of the cross-reference, behind its type.
		 */
		private final RuleCall cModuleFlowModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall) cModuleFlowModuleCrossReference_0_0_0
				.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		private final Assignment cRoleAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * RoleName reference at body child 1, after the module group.
		 */
		private final CrossReference cRoleRoleNameCrossReference_1_0 = (CrossReference) cRoleAssignment_1.eContents()
				.get(0);
		/**
		 * ID terminal of the role reference, path 1_0_1.
		 */
		private final RuleCall cRoleRoleNameIDTerminalRuleCall_1_0_1 = (RuleCall) cRoleRoleNameCrossReference_1_0
				.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		/**
		 * Returns the module assignment inside group 0; its cross-reference and terminal follow.
		 */
		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }

		//[FlowModule]
		public CrossReference getModuleFlowModuleCrossReference_0_0_0() { return cModuleFlowModuleCrossReference_0_0_0; }

		//ID
		public RuleCall getModuleFlowModuleIDTerminalRuleCall_0_0_0_1() { return cModuleFlowModuleIDTerminalRuleCall_0_0_0_1; }

		//'::'
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		/**
		 * Returns the role assignment, whose stored value is the linked RoleName.
		 */
		public Assignment getRoleAssignment_1() { return cRoleAssignment_1; }

		//[RoleName]
		public CrossReference getRoleRoleNameCrossReference_1_0() { return cRoleRoleNameCrossReference_1_0; }

		//ID
		public RuleCall getRoleRoleNameIDTerminalRuleCall_1_0_1() { return cRoleRoleNameIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for RoleRef, FlowModule's role declarations: a keyword, the first RoleName and comma
	 * group 2 for more. Its entries are RoleName objects created here, which RoleNameRef can later
	 * link to.
	 */
	public class RoleRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"com.veltetro.kflow.Kflow.RoleRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * First keyword of the body, named RoleRef in the field.
		 */
		private final Keyword cRoleRefKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameRefListAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * RoleName call, which declares a new named role rather than referring to one.
		 */
		private final RuleCall cNameRefListRoleNameParserRuleCall_1_0 = (RuleCall) cNameRefListAssignment_1
				.eContents().get(0);
		/**
		 * Comma group 2: the comma at 0 and a second nameRefList assignment at 1.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameRefListAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameRefListRoleNameParserRuleCall_2_1_0 = (RuleCall) cNameRefListAssignment_2_1
				.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRoleRefKeyword_0() { return cRoleRefKeyword_0; }

		/**
		 * Returns the first list assignment; later entries use getNameRefListAssignment_2_1.
		 */
		public Assignment getNameRefListAssignment_1() { return cNameRefListAssignment_1; }

		//RoleName
		public RuleCall getNameRefListRoleNameParserRuleCall_1_0() { return cNameRefListRoleNameParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		//','
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		public Assignment getNameRefListAssignment_2_1() { return cNameRefListAssignment_2_1; }

		//RoleName
		public RuleCall getNameRefListRoleNameParserRuleCall_2_1_0() { return cNameRefListRoleNameParserRuleCall_2_1_0; }
	}

	/**
	 * Finder for SelectPart, a branch of ToPart. The body has ten children: select keyword, {, Let
	 * list, Case list, a case keyword, a default keyword, an arrow, the first default TaskRef,
	 * comma group 8 and }. The case keyword at 4 belongs to this rule, separate from the one that
	 * opens each Case, so default-clause tokens and case tokens are different elements.
	 */
	public class SelectPartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"com.veltetro.kflow.Kflow.SelectPart");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cSelectKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Let entries at 2 come before the Case entries at 3, so a select block declares its lets
		 * first.
		 */
		private final Assignment cLetListAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cLetListLetParserRuleCall_2_0 = (RuleCall) cLetListAssignment_2.eContents().get(0);
		private final Assignment cCaseListAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * Case call for each case entry; each Case brings its own case keyword.
		 */
		private final RuleCall cCaseListCaseParserRuleCall_3_0 = (RuleCall) cCaseListAssignment_3.eContents().get(0);
		/**
		 * The case keyword is directly in the body at index 4 and is followed by default at 5.
		 * Together they open the default clause, after all Case entries.
		 */
		private final Keyword cCaseKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Keyword cDefaultKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Keyword cEqualsSignGreaterThanSignKeyword_6 = (Keyword) cGroup.eContents().get(6);
		/**
		 * First defaultTaskRefList entry; the rest come through comma group 8.
		 */
		private final Assignment cDefaultTaskRefListAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cDefaultTaskRefListTaskRefParserRuleCall_7_0 = (RuleCall) cDefaultTaskRefListAssignment_7
				.eContents().get(0);
		/**
		 * Comma group 8: the comma at 0 and the next default TaskRef assignment at 1.
		 */
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final Keyword cCommaKeyword_8_0 = (Keyword) cGroup_8.eContents().get(0);
		private final Assignment cDefaultTaskRefListAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
		private final RuleCall cDefaultTaskRefListTaskRefParserRuleCall_8_1_0 = (RuleCall) cDefaultTaskRefListAssignment_8_1
				.eContents().get(0);
		/**
		 * Closing brace, body child 9, the last one.
		 */
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword) cGroup.eContents().get(9);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the opening keyword; the braces follow at 1 and 9.
		 */
		public Keyword getSelectKeyword_0() { return cSelectKeyword_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		public Assignment getLetListAssignment_2() { return cLetListAssignment_2; }

		//Let
		public RuleCall getLetListLetParserRuleCall_2_0() { return cLetListLetParserRuleCall_2_0; }

		public Assignment getCaseListAssignment_3() { return cCaseListAssignment_3; }

		//Case
		public RuleCall getCaseListCaseParserRuleCall_3_0() { return cCaseListCaseParserRuleCall_3_0; }

		/**
		 * Returns this rule's own case keyword, not CaseElements.getCaseKeyword_0.
		 */
		public Keyword getCaseKeyword_4() { return cCaseKeyword_4; }

		public Keyword getDefaultKeyword_5() { return cDefaultKeyword_5; }

		//'=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_6() { return cEqualsSignGreaterThanSignKeyword_6; }

		/**
		 * Returns the first default task assignment; the repeated one comes from
		 * getDefaultTaskRefListAssignment_8_1.
		 */
		public Assignment getDefaultTaskRefListAssignment_7() { return cDefaultTaskRefListAssignment_7; }

		//TaskRef
		public RuleCall getDefaultTaskRefListTaskRefParserRuleCall_7_0() { return cDefaultTaskRefListTaskRefParserRuleCall_7_0; }

		public Group getGroup_8() { return cGroup_8; }

		//','
		public Keyword getCommaKeyword_8_0() { return cCommaKeyword_8_0; }

		public Assignment getDefaultTaskRefListAssignment_8_1() { return cDefaultTaskRefListAssignment_8_1; }

		//TaskRef
		public RuleCall getDefaultTaskRefListTaskRefParserRuleCall_8_1_0() { return cDefaultTaskRefListTaskRefParserRuleCall_8_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_9() { return cRightCurlyBracketKeyword_9; }
	}

	/**
	 * Finder for StartConnector, the opening of Combination's connector branch: a keyword and a
	 * ToPart. It has no incoming part, unlike Connector and EndConnector.
	 */
	public class StartConnectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"com.veltetro.kflow.Kflow.StartConnector");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cSTARTKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * ToPart is body child 1; ToPart offers OutPart, SelectPart or a custom keyword.
		 */
		private final Assignment cToPartAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cToPartToPartParserRuleCall_1_0 = (RuleCall) cToPartAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the START keyword, counterpart of EndConnector's END keyword.
		 */
		public Keyword getSTARTKeyword_0() { return cSTARTKeyword_0; }

		public Assignment getToPartAssignment_1() { return cToPartAssignment_1; }

		//ToPart
		public RuleCall getToPartToPartParserRuleCall_1_0() { return cToPartToPartParserRuleCall_1_0; }
	}

	/**
	 * Finder for SubTask, an alternative entry of Flow next to Task. The body has annotation refs,
	 * archived, the subtask keyword, name, a parenthesised TaskLabelElement reference in group 4,
	 * tags, doclet, and group 7 with the braced body. Task has an extra dependsOn group at 6, so
	 * SubTask's doclet is at 6 and its body at 7, where Task has them at 7 and 8.
	 */
	public class SubTaskElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.SubTask");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Annotation references are body child 0, ahead of archived and the subtask keyword.
		 */
		private final Assignment cAnnotationRefListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cAnnotationRefListAnnotationRefParserRuleCall_0_0 = (RuleCall)cAnnotationRefListAssignment_0.eContents().get(0);
		/**
		 * archived is set from its keyword when written, before the subtask keyword at 2.
		 */
		private final Assignment cArchivedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cArchivedArchivedKeyword_1_0 = (Keyword)cArchivedAssignment_1.eContents().get(0);
		private final Keyword cSubtaskKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		/**
		 * Group 4: ( at 0, the label cross-reference at 1, ) at 2.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cLabelAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * Label cross-reference to TaskLabelElement; the terminal is its child 1.
		 */
		private final CrossReference cLabelTaskLabelElementCrossReference_4_1_0 = (CrossReference)cLabelAssignment_4_1.eContents().get(0);
		private final RuleCall cLabelTaskLabelElementIDTerminalRuleCall_4_1_0_1 = (RuleCall)cLabelTaskLabelElementCrossReference_4_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		private final Assignment cTagsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTagsTagsParserRuleCall_5_0 = (RuleCall)cTagsAssignment_5.eContents().get(0);
		/**
		 * Doclet at body index 6, one lower than Task's because there is no dependsOn group.
		 */
		private final Assignment cDocletAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cDocletSTRINGTerminalRuleCall_6_0 = (RuleCall)cDocletAssignment_6.eContents().get(0);
		/**
		 * Group 7 is the braced body: { at 0, the supervisor group at 1, then listener, timeout,
		 * input, output, exit check and realizer at 2 to 7, and } at 8.
		 */
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cLeftCurlyBracketKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		/**
		 * Supervisor group 7_1: keyword, (, RoleNameRef, ).
		 */
		private final Group cGroup_7_1 = (Group)cGroup_7.eContents().get(1);
		private final Keyword cSupervisorKeyword_7_1_0 = (Keyword)cGroup_7_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_7_1_1 = (Keyword)cGroup_7_1.eContents().get(1);
		private final Assignment cSuperRoleRefAssignment_7_1_2 = (Assignment)cGroup_7_1.eContents().get(2);
		private final RuleCall cSuperRoleRefRoleNameRefParserRuleCall_7_1_2_0 = (RuleCall)cSuperRoleRefAssignment_7_1_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7_1_3 = (Keyword)cGroup_7_1.eContents().get(3);
		private final Assignment cListenerAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		/**
		 * TaskListener call; its entries are TaskListenerEnum literals.
		 */
		private final RuleCall cListenerTaskListenerParserRuleCall_7_2_0 = (RuleCall)cListenerAssignment_7_2.eContents().get(0);
		private final Assignment cTimeoutAssignment_7_3 = (Assignment)cGroup_7.eContents().get(3);
		/**
		 * TaskTimeout call; its entries are TaskTimeoutElement objects.
		 */
		private final RuleCall cTimeoutTaskTimeoutParserRuleCall_7_3_0 = (RuleCall)cTimeoutAssignment_7_3.eContents().get(0);
		/**
		 * Input calls SubtaskInput where Task calls Input, and the two rules lay out their
		 * elements differently.
		 */
		private final Assignment cInputAssignment_7_4 = (Assignment)cGroup_7.eContents().get(4);
		private final RuleCall cInputSubtaskInputParserRuleCall_7_4_0 = (RuleCall)cInputAssignment_7_4.eContents().get(0);
		/**
		 * Output calls SubtaskOutput, which declares properties, where Task calls Output, a PCRef
		 * list.
		 */
		private final Assignment cOutputAssignment_7_5 = (Assignment)cGroup_7.eContents().get(5);
		private final RuleCall cOutputSubtaskOutputParserRuleCall_7_5_0 = (RuleCall)cOutputAssignment_7_5.eContents().get(0);
		private final Assignment cExitCheckAssignment_7_6 = (Assignment)cGroup_7.eContents().get(6);
		private final RuleCall cExitCheckExitCheckParserRuleCall_7_6_0 = (RuleCall)cExitCheckAssignment_7_6.eContents().get(0);
		/**
		 * Realizer is the last body entry before the brace; its mi branch can point at SubTask
		 * objects such as this one.
		 */
		private final Assignment cRealizerAssignment_7_7 = (Assignment)cGroup_7.eContents().get(7);
		private final RuleCall cRealizerRealizerParserRuleCall_7_7_0 = (RuleCall)cRealizerAssignment_7_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7_8 = (Keyword)cGroup_7.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//annotationRefList+=AnnotationRef
		public Assignment getAnnotationRefListAssignment_0() { return cAnnotationRefListAssignment_0; }

		//AnnotationRef
		public RuleCall getAnnotationRefListAnnotationRefParserRuleCall_0_0() { return cAnnotationRefListAnnotationRefParserRuleCall_0_0; }

		/**
		 * Returns the archived assignment; its keyword is the next getter's result.
		 */
		public Assignment getArchivedAssignment_1() { return cArchivedAssignment_1; }

		//'archived'
		public Keyword getArchivedArchivedKeyword_1_0() { return cArchivedArchivedKeyword_1_0; }

		//'subtask'
		public Keyword getSubtaskKeyword_2() { return cSubtaskKeyword_2; }

		//name=ID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }

		//'(' label=[TaskLabelElement|ID] ')'
		public Group getGroup_4() { return cGroup_4; }

		//'('
		public Keyword getLeftParenthesisKeyword_4_0() { return cLeftParenthesisKeyword_4_0; }

		//label=[TaskLabelElement|ID]
		public Assignment getLabelAssignment_4_1() { return cLabelAssignment_4_1; }

		//[TaskLabelElement|ID]
		public CrossReference getLabelTaskLabelElementCrossReference_4_1_0() { return cLabelTaskLabelElementCrossReference_4_1_0; }

		//ID
		public RuleCall getLabelTaskLabelElementIDTerminalRuleCall_4_1_0_1() { return cLabelTaskLabelElementIDTerminalRuleCall_4_1_0_1; }

		//')'
		public Keyword getRightParenthesisKeyword_4_2() { return cRightParenthesisKeyword_4_2; }

		//tags=Tags
		public Assignment getTagsAssignment_5() { return cTagsAssignment_5; }

		//Tags
		public RuleCall getTagsTagsParserRuleCall_5_0() { return cTagsTagsParserRuleCall_5_0; }

		//doclet=STRING
		public Assignment getDocletAssignment_6() { return cDocletAssignment_6; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_6_0() { return cDocletSTRINGTerminalRuleCall_6_0; }

		/**
		 * Returns braced group 7, one index lower than Task's group 8.
		 */
		public Group getGroup_7() { return cGroup_7; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_7_0() { return cLeftCurlyBracketKeyword_7_0; }

		//'supervisor' '(' superRoleRef=RoleNameRef ')'
		public Group getGroup_7_1() { return cGroup_7_1; }

		//'supervisor'
		public Keyword getSupervisorKeyword_7_1_0() { return cSupervisorKeyword_7_1_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_7_1_1() { return cLeftParenthesisKeyword_7_1_1; }

		//superRoleRef=RoleNameRef
		public Assignment getSuperRoleRefAssignment_7_1_2() { return cSuperRoleRefAssignment_7_1_2; }

		//RoleNameRef
		public RuleCall getSuperRoleRefRoleNameRefParserRuleCall_7_1_2_0() { return cSuperRoleRefRoleNameRefParserRuleCall_7_1_2_0; }

		//')'
		public Keyword getRightParenthesisKeyword_7_1_3() { return cRightParenthesisKeyword_7_1_3; }

		//listener=TaskListener
		public Assignment getListenerAssignment_7_2() { return cListenerAssignment_7_2; }

		//TaskListener
		public RuleCall getListenerTaskListenerParserRuleCall_7_2_0() { return cListenerTaskListenerParserRuleCall_7_2_0; }

		//timeout=TaskTimeout
		public Assignment getTimeoutAssignment_7_3() { return cTimeoutAssignment_7_3; }

		//TaskTimeout
		public RuleCall getTimeoutTaskTimeoutParserRuleCall_7_3_0() { return cTimeoutTaskTimeoutParserRuleCall_7_3_0; }

		//input=SubtaskInput
		public Assignment getInputAssignment_7_4() { return cInputAssignment_7_4; }

		//SubtaskInput
		public RuleCall getInputSubtaskInputParserRuleCall_7_4_0() { return cInputSubtaskInputParserRuleCall_7_4_0; }

		//output=SubtaskOutput
		public Assignment getOutputAssignment_7_5() { return cOutputAssignment_7_5; }

		//SubtaskOutput
		public RuleCall getOutputSubtaskOutputParserRuleCall_7_5_0() { return cOutputSubtaskOutputParserRuleCall_7_5_0; }

		//exitCheck=ExitCheck
		public Assignment getExitCheckAssignment_7_6() { return cExitCheckAssignment_7_6; }

		//ExitCheck
		public RuleCall getExitCheckExitCheckParserRuleCall_7_6_0() { return cExitCheckExitCheckParserRuleCall_7_6_0; }

		//realizer=Realizer
		public Assignment getRealizerAssignment_7_7() { return cRealizerAssignment_7_7; }

		//Realizer
		public RuleCall getRealizerRealizerParserRuleCall_7_7_0() { return cRealizerRealizerParserRuleCall_7_7_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_7_8() { return cRightCurlyBracketKeyword_7_8; }
	}

	/**
	 * Finder for SubTaskRef, Realizer's mi target: a single assignment holding a SubTask
	 * cross-reference, taken at index 1 of the rule.
	 */
	public class SubTaskRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.SubTaskRef");
		private final Assignment cSubtaskAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Cross-reference to SubTask; its ID terminal is at index 1 of it.
		 */
		private final CrossReference cSubtaskSubTaskCrossReference_0 = (CrossReference)cSubtaskAssignment.eContents().get(0);
		private final RuleCall cSubtaskSubTaskIDTerminalRuleCall_0_1 = (RuleCall)cSubtaskSubTaskCrossReference_0.eContents().get(1);
		
		//SubTaskRef:
		//	subtask=[SubTask|ID];
		@Override public ParserRule getRule() { return rule; }

		//subtask=[SubTask|ID]
		public Assignment getSubtaskAssignment() { return cSubtaskAssignment; }

		//[SubTask|ID]
		public CrossReference getSubtaskSubTaskCrossReference_0() { return cSubtaskSubTaskCrossReference_0; }

		//ID
		public RuleCall getSubtaskSubTaskIDTerminalRuleCall_0_1() { return cSubtaskSubTaskIDTerminalRuleCall_0_1; }
	}

	/**
	 * Finder for SubtaskInput, SubTask's input block. It has Document's layout over its own rule:
	 * a name keyword assignment, a parenthesised Property list with comma group 1_2, a braced
	 * Computed list in group 2, and a DisplayId at 3.
	 */
	public class SubtaskInputElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.SubtaskInput");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameInputKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Property call for the first entry; later entries use the assignment in comma group 1_2.
		 */
		private final RuleCall cPropertyListPropertyParserRuleCall_1_1_0 = (RuleCall)cPropertyListAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_1_2_1_0 = (RuleCall)cPropertyListAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		/**
		 * Braced group 2 holds only the computedList assignment, between { and }.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cComputedListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_2_1_0 = (RuleCall)cComputedListAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		/**
		 * DisplayId follows the closing brace as body child 3.
		 */
		private final Assignment cDisplayIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDisplayIdDisplayIdParserRuleCall_3_0 = (RuleCall)cDisplayIdAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//name='input'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//'input'
		public Keyword getNameInputKeyword_0_0() { return cNameInputKeyword_0_0; }

		/**
		 * Returns the parenthesised property group, including the comma group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//propertyList+=Property
		public Assignment getPropertyListAssignment_1_1() { return cPropertyListAssignment_1_1; }

		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_1_1_0() { return cPropertyListPropertyParserRuleCall_1_1_0; }

		//',' propertyList+=Property
		public Group getGroup_1_2() { return cGroup_1_2; }

		//','
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		//propertyList+=Property
		public Assignment getPropertyListAssignment_1_2_1() { return cPropertyListAssignment_1_2_1; }

		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_1_2_1_0() { return cPropertyListPropertyParserRuleCall_1_2_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }

		//'{' computedList+=Computed '}'
		public Group getGroup_2() { return cGroup_2; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }

		//computedList+=Computed
		public Assignment getComputedListAssignment_2_1() { return cComputedListAssignment_2_1; }

		//Computed
		public RuleCall getComputedListComputedParserRuleCall_2_1_0() { return cComputedListComputedParserRuleCall_2_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_2_2() { return cRightCurlyBracketKeyword_2_2; }

		//displayId=DisplayId
		public Assignment getDisplayIdAssignment_3() { return cDisplayIdAssignment_3; }

		//DisplayId
		public RuleCall getDisplayIdDisplayIdParserRuleCall_3_0() { return cDisplayIdDisplayIdParserRuleCall_3_0; }
	}

	/**
	 * Finder for SubtaskOutput: a name keyword assignment and group 1 with a parenthesised
	 * Property list. It declares properties, whereas Output only refers to them through PCRef.
	 */
	public class SubtaskOutputElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.SubtaskOutput");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameOutputKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		/**
		 * Property call for the first entry; later ones come from comma group 1_2.
		 */
		private final RuleCall cPropertyListPropertyParserRuleCall_1_1_0 = (RuleCall) cPropertyListAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group) cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword) cGroup_1_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_2_1 = (Assignment) cGroup_1_2.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_1_2_1_0 = (RuleCall) cPropertyListAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword) cGroup_1.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"output"
		public Keyword getNameOutputKeyword_0_0() { return cNameOutputKeyword_0_0; }

		/**
		 * Returns the parenthesised list group, body child 1.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		public Assignment getPropertyListAssignment_1_1() { return cPropertyListAssignment_1_1; }

		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_1_1_0() { return cPropertyListPropertyParserRuleCall_1_1_0; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		//","
		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		public Assignment getPropertyListAssignment_1_2_1() { return cPropertyListAssignment_1_2_1; }

		//Property
		public RuleCall getPropertyListPropertyParserRuleCall_1_2_1_0() { return cPropertyListPropertyParserRuleCall_1_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }
	}

	/**
	 * Finder for Tags, used by Flow, Task and SubTask: a name keyword assignment, (, the first ID,
	 * comma group 3, and ). Tags are plain IDs, not references, so they are not linked to other
	 * objects.
	 */
	public class TagsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Tags");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameTagsKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Tag values are ID rule calls, the same terminal used for names.
		 */
		private final Assignment cTagListAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cTagListIDTerminalRuleCall_2_0 = (RuleCall) cTagListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cTagListAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		/**
		 * ID call for each tag after the first, inside comma group 3.
		 */
		private final RuleCall cTagListIDTerminalRuleCall_3_1_0 = (RuleCall) cTagListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"tags"
		public Keyword getNameTagsKeyword_0_0() { return cNameTagsKeyword_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		public Assignment getTagListAssignment_2() { return cTagListAssignment_2; }

		//ID
		public RuleCall getTagListIDTerminalRuleCall_2_0() { return cTagListIDTerminalRuleCall_2_0; }

		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		public Assignment getTagListAssignment_3_1() { return cTagListAssignment_3_1; }

		//ID
		public RuleCall getTagListIDTerminalRuleCall_3_1_0() { return cTagListIDTerminalRuleCall_3_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Finder for Task, the main entry of Flow's task choice and the target of TaskRef. The body
	 * has nine children: annotation refs, archived, task keyword, name, label group 4, tags,
	 * dependsOn group 6, doclet and braced group 8. Trace: the ID of a later dependsOn entry is
	 * cGroup.get(6).get(3).get(1).get(0).get(1) through eContents(), field suffix 6_3_1_0_1.
	 */
	public class TaskElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Task");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Annotation references are body child 0, ahead of archived and the task keyword.
		 */
		private final Assignment cAnnotationRefListAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cAnnotationRefListAnnotationRefParserRuleCall_0_0 = (RuleCall) cAnnotationRefListAssignment_0.eContents().get(0);
		private final Assignment cArchivedAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final Keyword cArchivedArchivedKeyword_1_0 = (Keyword) cArchivedAssignment_1.eContents().get(0);
		private final Keyword cTaskKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall) cNameAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cLabelAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		/**
		 * Label cross-reference to TaskLabelElement; its terminal is child 1.
		 */
		private final CrossReference cLabelTaskLabelElementCrossReference_4_1_0 = (CrossReference) cLabelAssignment_4_1.eContents().get(0);
		private final RuleCall cLabelTaskLabelElementIDTerminalRuleCall_4_1_0_1 = (RuleCall) cLabelTaskLabelElementCrossReference_4_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_4_2 = (Keyword) cGroup_4.eContents().get(2);
		private final Assignment cTagsAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cTagsTagsParserRuleCall_5_0 = (RuleCall) cTagsAssignment_5.eContents().get(0);
		/**
		 * Group 6: keyword at 0, ( at 1, the first Task reference at 2, the comma group at 3, ) at
		 * 4.
		 */
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cDependsOnKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_6_1 = (Keyword) cGroup_6.eContents().get(1);
		private final Assignment cDependsOnTaskListAssignment_6_2 = (Assignment) cGroup_6.eContents().get(2);
		/**
		 * Cross-reference to Task, so a task can depend on other tasks by ID.
		 */
		private final CrossReference cDependsOnTaskListTaskCrossReference_6_2_0 = (CrossReference) cDependsOnTaskListAssignment_6_2.eContents().get(0);
		private final RuleCall cDependsOnTaskListTaskIDTerminalRuleCall_6_2_0_1 = (RuleCall) cDependsOnTaskListTaskCrossReference_6_2_0.eContents().get(1);
		private final Group cGroup_6_3 = (Group) cGroup_6.eContents().get(3);
		private final Keyword cCommaKeyword_6_3_0 = (Keyword) cGroup_6_3.eContents().get(0);
		private final Assignment cDependsOnTaskListAssignment_6_3_1 = (Assignment) cGroup_6_3.eContents().get(1);
		private final CrossReference cDependsOnTaskListTaskCrossReference_6_3_1_0 = (CrossReference) cDependsOnTaskListAssignment_6_3_1.eContents().get(0);
		/**
		 * ID terminal of each later dependsOn entry, the end of the path traced above.
		 */
		private final RuleCall cDependsOnTaskListTaskIDTerminalRuleCall_6_3_1_0_1 = (RuleCall) cDependsOnTaskListTaskCrossReference_6_3_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_6_4 = (Keyword) cGroup_6.eContents().get(4);
		/**
		 * Doclet at body index 7, after the dependsOn group.
		 */
		private final Assignment cDocletAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cDocletSTRINGTerminalRuleCall_7_0 = (RuleCall) cDocletAssignment_7.eContents().get(0);
		/**
		 * Group 8 is the braced body: { at 0, supervisor group 8_1, then listener, timeout, input,
		 * output, exit check and realizer at 2 to 7, and } at 8.
		 */
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final Keyword cLeftCurlyBracketKeyword_8_0 = (Keyword) cGroup_8.eContents().get(0);
		private final Group cGroup_8_1 = (Group) cGroup_8.eContents().get(1);
		private final Keyword cSupervisorKeyword_8_1_0 = (Keyword) cGroup_8_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_8_1_1 = (Keyword) cGroup_8_1.eContents().get(1);
		private final Assignment cSuperRoleRefAssignment_8_1_2 = (Assignment) cGroup_8_1.eContents().get(2);
		/**
		 * RoleNameRef call inside the supervisor group at 8_1_2_0.
		 */
		private final RuleCall cSuperRoleRefRoleNameRefParserRuleCall_8_1_2_0 = (RuleCall) cSuperRoleRefAssignment_8_1_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_8_1_3 = (Keyword) cGroup_8_1.eContents().get(3);
		private final Assignment cListenerAssignment_8_2 = (Assignment) cGroup_8.eContents().get(2);
		/**
		 * TaskListener call, the same rule SubTask calls at 7_2.
		 */
		private final RuleCall cListenerTaskListenerParserRuleCall_8_2_0 = (RuleCall) cListenerAssignment_8_2.eContents().get(0);
		private final Assignment cTimeoutAssignment_8_3 = (Assignment) cGroup_8.eContents().get(3);
		private final RuleCall cTimeoutTaskTimeoutParserRuleCall_8_3_0 = (RuleCall) cTimeoutAssignment_8_3.eContents().get(0);
		/**
		 * Input calls the Input rule, with PCRef parameters, where SubTask calls SubtaskInput.
		 */
		private final Assignment cInputAssignment_8_4 = (Assignment) cGroup_8.eContents().get(4);
		private final RuleCall cInputInputParserRuleCall_8_4_0 = (RuleCall) cInputAssignment_8_4.eContents().get(0);
		/**
		 * Output calls the Output rule, a PCRef list.
		 */
		private final Assignment cOutputAssignment_8_5 = (Assignment) cGroup_8.eContents().get(5);
		private final RuleCall cOutputOutputParserRuleCall_8_5_0 = (RuleCall) cOutputAssignment_8_5.eContents().get(0);
		private final Assignment cExitCheckAssignment_8_6 = (Assignment) cGroup_8.eContents().get(6);
		private final RuleCall cExitCheckExitCheckParserRuleCall_8_6_0 = (RuleCall) cExitCheckAssignment_8_6.eContents().get(0);
		private final Assignment cRealizerAssignment_8_7 = (Assignment) cGroup_8.eContents().get(7);
		/**
		 * Realizer call, the last entry before the closing brace.
		 */
		private final RuleCall cRealizerRealizerParserRuleCall_8_7_0 = (RuleCall) cRealizerAssignment_8_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_8_8 = (Keyword) cGroup_8.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getAnnotationRefListAssignment_0() { return cAnnotationRefListAssignment_0; }

		//AnnotationRef
		public RuleCall getAnnotationRefListAnnotationRefParserRuleCall_0_0() { return cAnnotationRefListAnnotationRefParserRuleCall_0_0; }

		public Assignment getArchivedAssignment_1() { return cArchivedAssignment_1; }

		//"archived"
		public Keyword getArchivedArchivedKeyword_1_0() { return cArchivedArchivedKeyword_1_0; }

		//"task"
		public Keyword getTaskKeyword_2() { return cTaskKeyword_2; }

		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_3_0() { return cNameIDTerminalRuleCall_3_0; }

		/**
		 * Returns label group 4; its parentheses and reference come from the next getters.
		 */
		public Group getGroup_4() { return cGroup_4; }

		//"("
		public Keyword getLeftParenthesisKeyword_4_0() { return cLeftParenthesisKeyword_4_0; }

		public Assignment getLabelAssignment_4_1() { return cLabelAssignment_4_1; }

		//[TaskLabelElement]
		public CrossReference getLabelTaskLabelElementCrossReference_4_1_0() { return cLabelTaskLabelElementCrossReference_4_1_0; }

		//ID
		public RuleCall getLabelTaskLabelElementIDTerminalRuleCall_4_1_0_1() { return cLabelTaskLabelElementIDTerminalRuleCall_4_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_4_2() { return cRightParenthesisKeyword_4_2; }

		public Assignment getTagsAssignment_5() { return cTagsAssignment_5; }

		//Tags
		public RuleCall getTagsTagsParserRuleCall_5_0() { return cTagsTagsParserRuleCall_5_0; }

		/**
		 * Returns the dependsOn group, which SubTask does not have.
		 */
		public Group getGroup_6() { return cGroup_6; }

		//"dependsOn"
		public Keyword getDependsOnKeyword_6_0() { return cDependsOnKeyword_6_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_6_1() { return cLeftParenthesisKeyword_6_1; }

		/**
		 * Returns the first dependsOn assignment; later entries use
		 * getDependsOnTaskListAssignment_6_3_1.
		 */
		public Assignment getDependsOnTaskListAssignment_6_2() { return cDependsOnTaskListAssignment_6_2; }

		//[Task]
		public CrossReference getDependsOnTaskListTaskCrossReference_6_2_0() { return cDependsOnTaskListTaskCrossReference_6_2_0; }

		//ID
		public RuleCall getDependsOnTaskListTaskIDTerminalRuleCall_6_2_0_1() { return cDependsOnTaskListTaskIDTerminalRuleCall_6_2_0_1; }

		public Group getGroup_6_3() { return cGroup_6_3; }

		//","
		public Keyword getCommaKeyword_6_3_0() { return cCommaKeyword_6_3_0; }

		public Assignment getDependsOnTaskListAssignment_6_3_1() { return cDependsOnTaskListAssignment_6_3_1; }

		//[Task]
		public CrossReference getDependsOnTaskListTaskCrossReference_6_3_1_0() { return cDependsOnTaskListTaskCrossReference_6_3_1_0; }

		//ID
		public RuleCall getDependsOnTaskListTaskIDTerminalRuleCall_6_3_1_0_1() { return cDependsOnTaskListTaskIDTerminalRuleCall_6_3_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_6_4() { return cRightParenthesisKeyword_6_4; }

		public Assignment getDocletAssignment_7() { return cDocletAssignment_7; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_7_0() { return cDocletSTRINGTerminalRuleCall_7_0; }

		/**
		 * Returns braced group 8, one index higher than SubTask's group 7 because of the dependsOn
		 * group.
		 */
		public Group getGroup_8() { return cGroup_8; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_8_0() { return cLeftCurlyBracketKeyword_8_0; }

		/**
		 * Returns the supervisor group; its keyword, parentheses and RoleNameRef come from the
		 * next getters.
		 */
		public Group getGroup_8_1() { return cGroup_8_1; }

		//"supervisor"
		public Keyword getSupervisorKeyword_8_1_0() { return cSupervisorKeyword_8_1_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_8_1_1() { return cLeftParenthesisKeyword_8_1_1; }

		public Assignment getSuperRoleRefAssignment_8_1_2() { return cSuperRoleRefAssignment_8_1_2; }

		//RoleNameRef
		public RuleCall getSuperRoleRefRoleNameRefParserRuleCall_8_1_2_0() { return cSuperRoleRefRoleNameRefParserRuleCall_8_1_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_8_1_3() { return cRightParenthesisKeyword_8_1_3; }

		public Assignment getListenerAssignment_8_2() { return cListenerAssignment_8_2; }

		//TaskListener
		public RuleCall getListenerTaskListenerParserRuleCall_8_2_0() { return cListenerTaskListenerParserRuleCall_8_2_0; }

		public Assignment getTimeoutAssignment_8_3() { return cTimeoutAssignment_8_3; }

		//TaskTimeout
		public RuleCall getTimeoutTaskTimeoutParserRuleCall_8_3_0() { return cTimeoutTaskTimeoutParserRuleCall_8_3_0; }

		public Assignment getInputAssignment_8_4() { return cInputAssignment_8_4; }

		//Input
		public RuleCall getInputInputParserRuleCall_8_4_0() { return cInputInputParserRuleCall_8_4_0; }

		public Assignment getOutputAssignment_8_5() { return cOutputAssignment_8_5; }

		//Output
		public RuleCall getOutputOutputParserRuleCall_8_5_0() { return cOutputOutputParserRuleCall_8_5_0; }

		public Assignment getExitCheckAssignment_8_6() { return cExitCheckAssignment_8_6; }

		//ExitCheck
		public RuleCall getExitCheckExitCheckParserRuleCall_8_6_0() { return cExitCheckExitCheckParserRuleCall_8_6_0; }

		public Assignment getRealizerAssignment_8_7() { return cRealizerAssignment_8_7; }

		//Realizer
		public RuleCall getRealizerRealizerParserRuleCall_8_7_0() { return cRealizerRealizerParserRuleCall_8_7_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_8_8() { return cRightCurlyBracketKeyword_8_8; }
	}

	/**
	 * Finder for TaskLabel, Flow's task label list: a keyword, the first TaskLabelElement and
	 * comma group 2. Same layout as NetLabel, over a different rule.
	 */
	public class TaskLabelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.TaskLabel");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTaskLabelKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLabelListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * TaskLabelElement call, which declares a label that Task and SubTask can reference.
		 */
		private final RuleCall cLabelListTaskLabelElementParserRuleCall_1_0 = (RuleCall)cLabelListAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * Assignment for each label after the first, inside comma group 2.
		 */
		private final Assignment cLabelListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cLabelListTaskLabelElementParserRuleCall_2_1_0 = (RuleCall)cLabelListAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Keyword getTaskLabelKeyword_0() { return cTaskLabelKeyword_0; }
		
		//labelList += TaskLabelElement
		public Assignment getLabelListAssignment_1() { return cLabelListAssignment_1; }
		
		//TaskLabelElement
		public RuleCall getLabelListTaskLabelElementParserRuleCall_1_0() { return cLabelListTaskLabelElementParserRuleCall_1_0; }
		
		public Group getGroup_2() { return cGroup_2; }
		
		//','
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }
		
		//labelList += TaskLabelElement
		public Assignment getLabelListAssignment_2_1() { return cLabelListAssignment_2_1; }
		
		//TaskLabelElement
		public RuleCall getLabelListTaskLabelElementParserRuleCall_2_1_0() { return cLabelListTaskLabelElementParserRuleCall_2_1_0; }
	}

	/**
	 * Finder for TaskListener: a name keyword assignment, (, the first TaskListenerEnum value,
	 * comma group 3, and ). Same layout as FLowListener, but it calls TaskListenerEnum, which has
	 * ten literals to FLowListenerEnum's five.
	 */
	public class TaskListenerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.TaskListener");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameListenerKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Enum rule call, so entries are TaskListenerEnum literals.
		 */
		private final RuleCall cListTaskListenerEnumEnumRuleCall_2_0 = (RuleCall)cListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		/**
		 * Enum call for each further entry inside comma group 3.
		 */
		private final RuleCall cListTaskListenerEnumEnumRuleCall_3_1_0 = (RuleCall)cListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		public Keyword getNameListenerKeyword_0_0() { return cNameListenerKeyword_0_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//list += TaskListenerEnum
		public Assignment getListAssignment_2() { return cListAssignment_2; }
		
		//TaskListenerEnum
		public RuleCall getListTaskListenerEnumEnumRuleCall_2_0() { return cListTaskListenerEnumEnumRuleCall_2_0; }
		
		public Group getGroup_3() { return cGroup_3; }
		
		//','
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		//list += TaskListenerEnum
		public Assignment getListAssignment_3_1() { return cListAssignment_3_1; }
		
		//TaskListenerEnum
		public RuleCall getListTaskListenerEnumEnumRuleCall_3_1_0() { return cListTaskListenerEnumEnumRuleCall_3_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	/**
	 * Enum finder for TaskListenerEnum: ten literal declarations at Alternatives indexes 0 to 9,
	 * each with its keyword at index 0. TaskTimeoutEnum repeats the names of the first eight under
	 * its own rule.
	 */
	public class TaskListenerEnumElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.TaskListenerEnum");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cCREATEDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cCREATEDCREATEDKeyword_0_0 = (Keyword)cCREATEDEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cTO_BE_ALLOCATEDEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cTO_BE_ALLOCATEDTO_BE_ALLOCATEDKeyword_1_0 = (Keyword)cTO_BE_ALLOCATEDEnumLiteralDeclaration_1.eContents().get(0);
		/**
		 * The literal field name spells TO_BE_PULLLED while its keyword field ends in
		 * TO_BE_PULLED; the two getters follow those spellings.
		 */
		private final EnumLiteralDeclaration cTO_BE_PULLLEDEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cTO_BE_PULLLEDTO_BE_PULLEDKeyword_2_0 = (Keyword)cTO_BE_PULLLEDEnumLiteralDeclaration_2.eContents().get(0);
		/**
		 * Literal RU has its keyword field named RESOURCE_UNAVAILABLE, so callers wanting the
		 * written text use the keyword getter.
		 */
		private final EnumLiteralDeclaration cRUEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cRURESOURCE_UNAVAILABLEKeyword_3_0 = (Keyword)cRUEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cALLOCATEDEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cALLOCATEDALLOCATEDKeyword_4_0 = (Keyword)cALLOCATEDEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cSTARTEDEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cSTARTEDSTARTEDKeyword_5_0 = (Keyword)cSTARTEDEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cEXCEPTION_QEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cEXCEPTION_QEXCEPTION_QKeyword_6_0 = (Keyword)cEXCEPTION_QEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cEXIT_QEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cEXIT_QEXIT_QKeyword_7_0 = (Keyword)cEXIT_QEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cCOMPLETEDEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cCOMPLETEDCOMPLETEDKeyword_8_0 = (Keyword)cCOMPLETEDEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cCANCELLEDEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		/**
		 * Keyword of the last literal, at index 9; a further literal would need fields at index
		 * 10.
		 */
		private final Keyword cCANCELLEDCANCELLEDKeyword_9_0 = (Keyword)cCANCELLEDEnumLiteralDeclaration_9.eContents().get(0);
		
		//enum TaskListenerEnum:
		//	CREATED = 'CREATED' | TO_BE_ALLOCATED = 'TO_BE_ALLOCATED' | TO_BE_PULLLED = 'TO_BE_PULLED' | RU = 'RESOURCE_UNAVAILABLE' | ALLOCATED
		//	= 'ALLOCATED' | STARTED = 'STARTED' | EXCEPTION_Q = 'EXCEPTION_Q' | EXIT_Q = 'EXIT_Q' | COMPLETED = 'COMPLETED' | CANCELLED =
		//	'CANCELLED';
		@Override public EnumRule getRule() { return rule; }
		
		//CREATED = 'CREATED' | TO_BE_ALLOCATED = 'TO_BE_ALLOCATED' | TO_BE_PULLLED = 'TO_BE_PULLED' | RU =
		//'RESOURCE_UNAVAILABLE' | ALLOCATED = 'ALLOCATED' | STARTED = 'STARTED' | EXCEPTION_Q = 'EXCEPTION_Q' | EXIT_Q = 'EXIT_Q' |
		//COMPLETED = 'COMPLETED' | CANCELLED = 'CANCELLED'
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//CREATED = 'CREATED'
		public EnumLiteralDeclaration getCREATEDEnumLiteralDeclaration_0() { return cCREATEDEnumLiteralDeclaration_0; }
		
		//'CREATED'
		public Keyword getCREATEDCREATEDKeyword_0_0() { return cCREATEDCREATEDKeyword_0_0; }
		
		//TO_BE_ALLOCATED = 'TO_BE_ALLOCATED'
		public EnumLiteralDeclaration getTO_BE_ALLOCATEDEnumLiteralDeclaration_1() { return cTO_BE_ALLOCATEDEnumLiteralDeclaration_1; }
		
		//'TO_BE_ALLOCATED'
		public Keyword getTO_BE_ALLOCATEDTO_BE_ALLOCATEDKeyword_1_0() { return cTO_BE_ALLOCATEDTO_BE_ALLOCATEDKeyword_1_0; }
		
		//TO_BE_PULLLED = 'TO_BE_PULLED'
		public EnumLiteralDeclaration getTO_BE_PULLLEDEnumLiteralDeclaration_2() { return cTO_BE_PULLLEDEnumLiteralDeclaration_2; }
		
		//'TO_BE_PULLED'
		public Keyword getTO_BE_PULLLEDTO_BE_PULLEDKeyword_2_0() { return cTO_BE_PULLLEDTO_BE_PULLEDKeyword_2_0; }
		
		//RU = 'RESOURCE_UNAVAILABLE'
		public EnumLiteralDeclaration getRUEnumLiteralDeclaration_3() { return cRUEnumLiteralDeclaration_3; }
		
		//'RESOURCE_UNAVAILABLE'
		public Keyword getRURESOURCE_UNAVAILABLEKeyword_3_0() { return cRURESOURCE_UNAVAILABLEKeyword_3_0; }
		
		//ALLOCATED = 'ALLOCATED'
		public EnumLiteralDeclaration getALLOCATEDEnumLiteralDeclaration_4() { return cALLOCATEDEnumLiteralDeclaration_4; }
		
		//'ALLOCATED'
		public Keyword getALLOCATEDALLOCATEDKeyword_4_0() { return cALLOCATEDALLOCATEDKeyword_4_0; }
		
		//STARTED = 'STARTED'
		public EnumLiteralDeclaration getSTARTEDEnumLiteralDeclaration_5() { return cSTARTEDEnumLiteralDeclaration_5; }
		
		//'STARTED'
		public Keyword getSTARTEDSTARTEDKeyword_5_0() { return cSTARTEDSTARTEDKeyword_5_0; }
		
		//EXCEPTION_Q = 'EXCEPTION_Q'
		public EnumLiteralDeclaration getEXCEPTION_QEnumLiteralDeclaration_6() { return cEXCEPTION_QEnumLiteralDeclaration_6; }
		
		//'EXCEPTION_Q'
		public Keyword getEXCEPTION_QEXCEPTION_QKeyword_6_0() { return cEXCEPTION_QEXCEPTION_QKeyword_6_0; }
		
		//EXIT_Q = 'EXIT_Q'
		public EnumLiteralDeclaration getEXIT_QEnumLiteralDeclaration_7() { return cEXIT_QEnumLiteralDeclaration_7; }
		
		//'EXIT_Q'
		public Keyword getEXIT_QEXIT_QKeyword_7_0() { return cEXIT_QEXIT_QKeyword_7_0; }
		
		//COMPLETED = 'COMPLETED'
		public EnumLiteralDeclaration getCOMPLETEDEnumLiteralDeclaration_8() { return cCOMPLETEDEnumLiteralDeclaration_8; }
		
		//'COMPLETED'
		public Keyword getCOMPLETEDCOMPLETEDKeyword_8_0() { return cCOMPLETEDCOMPLETEDKeyword_8_0; }
		
		//CANCELLED = 'CANCELLED'
		public EnumLiteralDeclaration getCANCELLEDEnumLiteralDeclaration_9() { return cCANCELLEDEnumLiteralDeclaration_9; }
		
		//'CANCELLED'
		public Keyword getCANCELLEDCANCELLEDKeyword_9_0() { return cCANCELLEDCANCELLEDKeyword_9_0; }
	}

	/**
	 * Finder for TaskRef: a single assignment holding a Task cross-reference, taken at index 1 of
	 * the rule. InPart, OutPart, BlackBoardExec, Case and SelectPart use it for their task lists.
	 */
	public class TaskRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.TaskRef");
		private final Assignment cRefAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Cross-reference to Task, so the stored value is the linked Task.
		 */
		private final CrossReference cRefTaskCrossReference_0 = (CrossReference)cRefAssignment.eContents().get(0);
		/**
		 * ID terminal at index 1 of the cross-reference, after the Task type.
		 */
		private final RuleCall cRefTaskIDTerminalRuleCall_0_1 = (RuleCall)cRefTaskCrossReference_0.eContents().get(1);
		
		//TaskRef:
		//	ref = [Task|ID];
		@Override public ParserRule getRule() { return rule; }
		
		//ref = [Task|ID]
		public Assignment getRefAssignment() { return cRefAssignment; }
		
		//[Task|ID]
		public CrossReference getRefTaskCrossReference_0() { return cRefTaskCrossReference_0; }
		
		//ID
		public RuleCall getRefTaskIDTerminalRuleCall_0_1() { return cRefTaskIDTerminalRuleCall_0_1; }
	}

	/**
	 * Finder for TaskSubTask: an Alternatives of unassigned Task and SubTask rule calls. The rule
	 * yields whichever object its branch built, as PropertyComputed does for Property and
	 * Computed.
	 */
	public class TaskSubTaskElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.TaskSubTask");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Task call taken straight from the Alternatives, branch 0.
		 */
		private final RuleCall cTaskParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * SubTask call, branch 1.
		 */
		private final RuleCall cSubTaskParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		//TaskSubTask:
		//	Task | SubTask;
		@Override public ParserRule getRule() { return rule; }
		
		//Task | SubTask
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//Task
		public RuleCall getTaskParserRuleCall_0() { return cTaskParserRuleCall_0; }
		
		//SubTask
		public RuleCall getSubTaskParserRuleCall_1() { return cSubTaskParserRuleCall_1; }
	}

	/**
	 * Finder for TaskTimeoutElement, the entry of TaskTimeout: a durable keyword assignment at 0
	 * and a TaskTimeoutEnum value at 1. It has FlowTimeoutElement's layout over another enum.
	 */
	public class TaskTimeoutElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.TaskTimeoutElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDurableAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cDurableDurableKeyword_0_0 = (Keyword)cDurableAssignment_0.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Enum call for TaskTimeoutEnum, so the value is one of its eight literals.
		 */
		private final RuleCall cValueTaskTimeoutEnumEnumRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		/**
		 * Returns the durable assignment; its keyword comes from getDurableDurableKeyword_0_0.
		 */
		public Assignment getDurableAssignment_0() { return cDurableAssignment_0; }
		
		public Keyword getDurableDurableKeyword_0_0() { return cDurableDurableKeyword_0_0; }
		
		//value = TaskTimeoutEnum
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }
		
		//TaskTimeoutEnum
		public RuleCall getValueTaskTimeoutEnumEnumRuleCall_1_0() { return cValueTaskTimeoutEnumEnumRuleCall_1_0; }
	}

    /**
     * Finder for TaskTimeout, used by Task and SubTask: a name keyword assignment, (, the first
     * TaskTimeoutElement, comma group 3, and ). Same shape as FLowTimeout, with task-level
     * entries.
     */
    public class TaskTimeoutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(),
                "com.veltetro.kflow.Kflow.TaskTimeout");
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
        private final Keyword cNameTimeoutKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
        private final Assignment cListAssignment_2 = (Assignment) cGroup.eContents().get(2);
        /**
         * Parser rule call, so each entry is a TaskTimeoutElement object that may carry a durable
         * flag.
         */
        private final RuleCall cListTaskTimeoutElementParserRuleCall_2_0 = (RuleCall) cListAssignment_2
                .eContents().get(0);
        private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
        private final Keyword cCommaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
        private final Assignment cListAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
        private final RuleCall cListTaskTimeoutElementParserRuleCall_3_1_0 = (RuleCall) cListAssignment_3_1
                .eContents().get(0);
        private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);

        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return cGroup;
        }

        public Assignment getNameAssignment_0() {
            return cNameAssignment_0;
        }

        public Keyword getNameTimeoutKeyword_0_0() {
            return cNameTimeoutKeyword_0_0;
        }

        public Keyword getLeftParenthesisKeyword_1() {
            return cLeftParenthesisKeyword_1;
        }

        public Assignment getListAssignment_2() {
            return cListAssignment_2;
        }

        /**
         * Returns the rule call of the first entry; later entries use
         * getListTaskTimeoutElementParserRuleCall_3_1_0.
         */
        public RuleCall getListTaskTimeoutElementParserRuleCall_2_0() {
            return cListTaskTimeoutElementParserRuleCall_2_0;
        }

        public Group getGroup_3() {
            return cGroup_3;
        }

        public Keyword getCommaKeyword_3_0() {
            return cCommaKeyword_3_0;
        }

        public Assignment getListAssignment_3_1() {
            return cListAssignment_3_1;
        }

        public RuleCall getListTaskTimeoutElementParserRuleCall_3_1_0() {
            return cListTaskTimeoutElementParserRuleCall_3_1_0;
        }

        public Keyword getRightParenthesisKeyword_4() {
            return cRightParenthesisKeyword_4;
        }
    }

    /**
     * Enum finder for TaskTimeoutEnum: eight literals at Alternatives indexes 0 to 7, each with
     * its keyword at index 0.
     */
    public class TaskTimeoutEnumElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
        private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(),
                "com.veltetro.kflow.Kflow.TaskTimeoutEnum");
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
        /**
         * Literal declarations are read from the Alternatives by index; the keyword of each is its
         * child 0.
         */
        private final EnumLiteralDeclaration cCREATEDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives
                .eContents().get(0);
        private final Keyword cCREATEDCREATEDKeyword_0_0 = (Keyword) cCREATEDEnumLiteralDeclaration_0
                .eContents().get(0);
        private final EnumLiteralDeclaration cTO_BE_ALLOCATEDEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives
                .eContents().get(1);
        private final Keyword cTO_BE_ALLOCATEDTO_BE_ALLOCATEDKeyword_1_0 = (Keyword) cTO_BE_ALLOCATEDEnumLiteralDeclaration_1
                .eContents().get(0);
        private final EnumLiteralDeclaration cTO_BE_PULLLEDEnumLiteralDeclaration_2 = (EnumLiteralDeclaration) cAlternatives
                .eContents().get(2);
        private final Keyword cTO_BE_PULLLEDTO_BE_PULLEDKeyword_2_0 = (Keyword) cTO_BE_PULLLEDEnumLiteralDeclaration_2
                .eContents().get(0);
        private final EnumLiteralDeclaration cRUEnumLiteralDeclaration_3 = (EnumLiteralDeclaration) cAlternatives
                .eContents().get(3);
        private final Keyword cRURESOURCE_UNAVAILABLEKeyword_3_0 = (Keyword) cRUEnumLiteralDeclaration_3.eContents()
                .get(0);
        private final EnumLiteralDeclaration cALLOCATEDEnumLiteralDeclaration_4 = (EnumLiteralDeclaration) cAlternatives
                .eContents().get(4);
        private final Keyword cALLOCATEDALLOCATEDKeyword_4_0 = (Keyword) cALLOCATEDEnumLiteralDeclaration_4
                .eContents().get(0);
        private final EnumLiteralDeclaration cSTARTEDEnumLiteralDeclaration_5 = (EnumLiteralDeclaration) cAlternatives
                .eContents().get(5);
        private final Keyword cSTARTEDSTARTEDKeyword_5_0 = (Keyword) cSTARTEDEnumLiteralDeclaration_5.eContents()
                .get(0);
        private final EnumLiteralDeclaration cEXCEPTION_QEnumLiteralDeclaration_6 = (EnumLiteralDeclaration) cAlternatives
                .eContents().get(6);
        private final Keyword cEXCEPTION_QEXCEPTION_QKeyword_6_0 = (Keyword) cEXCEPTION_QEnumLiteralDeclaration_6
                .eContents().get(0);
        private final EnumLiteralDeclaration cEXIT_QEnumLiteralDeclaration_7 = (EnumLiteralDeclaration) cAlternatives
                .eContents().get(7);
        /**
         * Keyword of the last literal, at index 7.
         */
        private final Keyword cEXIT_QEXIT_QKeyword_7_0 = (Keyword) cEXIT_QEnumLiteralDeclaration_7.eContents()
                .get(0);

        @Override
        public EnumRule getRule() {
            return rule;
        }

        public Alternatives getAlternatives() {
            return cAlternatives;
        }

        public EnumLiteralDeclaration getCREATEDEnumLiteralDeclaration_0() {
            return cCREATEDEnumLiteralDeclaration_0;
        }

        public Keyword getCREATEDCREATEDKeyword_0_0() {
            return cCREATEDCREATEDKeyword_0_0;
        }

        public EnumLiteralDeclaration getTO_BE_ALLOCATEDEnumLiteralDeclaration_1() {
            return cTO_BE_ALLOCATEDEnumLiteralDeclaration_1;
        }

        public Keyword getTO_BE_ALLOCATEDTO_BE_ALLOCATEDKeyword_1_0() {
            return cTO_BE_ALLOCATEDTO_BE_ALLOCATEDKeyword_1_0;
        }

        public EnumLiteralDeclaration getTO_BE_PULLLEDEnumLiteralDeclaration_2() {
            return cTO_BE_PULLLEDEnumLiteralDeclaration_2;
        }

        public Keyword getTO_BE_PULLLEDTO_BE_PULLEDKeyword_2_0() {
            return cTO_BE_PULLLEDTO_BE_PULLEDKeyword_2_0;
        }

        public EnumLiteralDeclaration getRUEnumLiteralDeclaration_3() {
            return cRUEnumLiteralDeclaration_3;
        }

        public Keyword getRURESOURCE_UNAVAILABLEKeyword_3_0() {
            return cRURESOURCE_UNAVAILABLEKeyword_3_0;
        }

        public EnumLiteralDeclaration getALLOCATEDEnumLiteralDeclaration_4() {
            return cALLOCATEDEnumLiteralDeclaration_4;
        }

        public Keyword getALLOCATEDALLOCATEDKeyword_4_0() {
            return cALLOCATEDALLOCATEDKeyword_4_0;
        }

        public EnumLiteralDeclaration getSTARTEDEnumLiteralDeclaration_5() {
            return cSTARTEDEnumLiteralDeclaration_5;
        }

        public Keyword getSTARTEDSTARTEDKeyword_5_0() {
            return cSTARTEDSTARTEDKeyword_5_0;
        }

        public EnumLiteralDeclaration getEXCEPTION_QEnumLiteralDeclaration_6() {
            return cEXCEPTION_QEnumLiteralDeclaration_6;
        }

        public Keyword getEXCEPTION_QEXCEPTION_QKeyword_6_0() {
            return cEXCEPTION_QEXCEPTION_QKeyword_6_0;
        }

        public EnumLiteralDeclaration getEXIT_QEnumLiteralDeclaration_7() {
            return cEXIT_QEnumLiteralDeclaration_7;
        }

        public Keyword getEXIT_QEXIT_QKeyword_7_0() {
            return cEXIT_QEXIT_QKeyword_7_0;
        }
    }

    /**
     * Finder for ToPart, used by Connector and StartConnector: an out keyword and a three-way
     * choice of an OutPart call, a SelectPart call or a custom keyword assignment. At most one of
     * outPart, selectPart and custom is set per parse.
     */
    public class ToPartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(),
                "com.veltetro.kflow.Kflow.ToPart");
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cOutKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
        /**
         * OutPart branch at 1_0, a parenthesised TaskRef list.
         */
        private final Assignment cOutPartAssignment_1_0 = (Assignment) cAlternatives_1.eContents().get(0);
        private final RuleCall cOutPartOutPartParserRuleCall_1_0_0 = (RuleCall) cOutPartAssignment_1_0.eContents()
                .get(0);
        private final Assignment cSelectPartAssignment_1_1 = (Assignment) cAlternatives_1.eContents().get(1);
        /**
         * SelectPart call at 1_1_0, which brings lets, cases and a default clause.
         */
        private final RuleCall cSelectPartSelectPartParserRuleCall_1_1_0 = (RuleCall) cSelectPartAssignment_1_1
                .eContents().get(0);
        /**
         * custom wraps a keyword and is set when it is written. InPart and Distribution have their
         * own custom keyword elements.
         */
        private final Assignment cCustomAssignment_1_2 = (Assignment) cAlternatives_1.eContents().get(2);
        private final Keyword cCustomCustomKeyword_1_2_0 = (Keyword) cCustomAssignment_1_2.eContents()
                .get(0);

        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Group getGroup() {
            return cGroup;
        }

        public Keyword getOutKeyword_0() {
            return cOutKeyword_0;
        }

        public Alternatives getAlternatives_1() {
            return cAlternatives_1;
        }

        public Assignment getOutPartAssignment_1_0() {
            return cOutPartAssignment_1_0;
        }

        public RuleCall getOutPartOutPartParserRuleCall_1_0_0() {
            return cOutPartOutPartParserRuleCall_1_0_0;
        }

        public Assignment getSelectPartAssignment_1_1() {
            return cSelectPartAssignment_1_1;
        }

        public RuleCall getSelectPartSelectPartParserRuleCall_1_1_0() {
            return cSelectPartSelectPartParserRuleCall_1_1_0;
        }

        public Assignment getCustomAssignment_1_2() {
            return cCustomAssignment_1_2;
        }

        public Keyword getCustomCustomKeyword_1_2_0() {
            return cCustomCustomKeyword_1_2_0;
        }
    }

    /**
     * One finder per rule, created once in the constructor and returned by the matching
     * getXAccess. The p prefix marks parser rule finders.
     */
    private final FlowModuleElements pFlowModule;
    private final AnnotationDefElements pAnnotationDef;
    private final AnnotationValueElements pAnnotationValue;
    private final RoleRefElements pRoleRef;
    private final RoleNameRefElements pRoleNameRef;
    private final RoleNameElements pRoleName;
    private final DistributionElements pDistribution;
    private final AnnotationRefElements pAnnotationRef;
    private final FlowElements pFlow;
    private final CombinationElements pCombination;
    private final BlackBoardExecElements pBlackBoardExec;
    private final BlackBoardSkipExecElements pBlackBoardSkipExec;
    private final NetCombinationElements pNetCombination;
    private final DocumentElements pDocument;
    private final DisplayIdElements pDisplayId;
    private final TagsElements pTags;
    private final InitDocumentElements pInitDocument;
    private final CorrelationIdElements pCorrelationId;
    private final FlowTimeoutElementElements pFlowTimeoutElement;
    private final FLowTimeoutElements pFLowTimeout;
    private final FLowListenerElements pFLowListener;
    private final TaskTimeoutElementElements pTaskTimeoutElement;
    private final TaskTimeoutElements pTaskTimeout;
    private final TaskListenerElements pTaskListener;
    private final InitProfRefElements pInitProfRef;
    private final ProfRefElements pProfRef;
    private final TaskElements pTask;
    private final SubTaskElements pSubTask;
    private final TaskSubTaskElements pTaskSubTask;
    private final RealizerElements pRealizer;
    private final ExitCheckElements pExitCheck;
    private final LetElements pLet;
    private final ConstraintElements pConstraint;
    private final InputElements pInput;
    private final OutputElements pOutput;
    private final FlowRefElements pFlowRef;
    private final SubTaskRefElements pSubTaskRef;
    private final PCRefElements pPCRef;
    private final PropertyComputedElements pPropertyComputed;
    private final ConnectorElements pConnector;
    private final StartConnectorElements pStartConnector;
    private final EndConnectorElements pEndConnector;
    private final ToPartElements pToPart;
    private final InPartElements pInPart;
    private final AndInPartElements pAndInPart;
    private final OrInPartElements pOrInPart;
    private final SelectPartElements pSelectPart;
    private final OutPartElements pOutPart;
    private final CaseElements pCase;
    private final TaskRefElements pTaskRef;
    private final ComputedElements pComputed;
    private final PropertyElements pProperty;
    private final APECTypeDeclElements pAPECTypeDecl;
    private final ECTypeRefElements pECTypeRef;
    private final SubtaskInputElements pSubtaskInput;
    private final SubtaskOutputElements pSubtaskOutput;
    private final TaskLabelElements pTaskLabel;
    private final TaskLabelElementElements pTaskLabelElement;
    private final NetLabelElements pNetLabel;
    private final NetLabelElementElements pNetLabelElement;
    /**
     * Enum rule finders carry an e prefix, and their getRule returns EnumRule.
     */
    private final PrimitiveElements ePrimitive;
    private final FLowListenerEnumElements eFLowListenerEnum;
    private final TaskListenerEnumElements eTaskListenerEnum;
    private final FLowTimeoutEnumElements eFLowTimeoutEnum;
    private final TaskTimeoutEnumElements eTaskTimeoutEnum;

    /**
     * The resolved Kflow grammar. Every finder's lookup reads it through getGrammar(), so it must
     * be assigned before them.
     */
    private final Grammar grammar;

    /**
     * Common terminals access, used only by the ID, INT, STRING, comment, whitespace and ANY_OTHER
     * rule getters.
     */
    private final TerminalsGrammarAccess gaTerminals;

    /**
     * The two terminals this grammar defines itself, looked up after all finders.
     */
    private final TerminalRule tBK_STRING;
    private final TerminalRule tQ4_TIMES;

    @Inject
    public KflowGrammarAccess(GrammarProvider grammarProvider,
            TerminalsGrammarAccess gaTerminals) {
        // Must run first: each finder created below reads the grammar in its initializers or
        // constructor, and would see a null grammar if this field were not yet set.
        this.grammar = internalFindGrammar(grammarProvider);
        // Stored only for delegation by the terminal getters; no finder reads it.
        this.gaTerminals = gaTerminals;
        // The finders depend only on the grammar, not on one another, so their order among these
        // lines does not matter.
        this.pFlowModule = new FlowModuleElements();
        this.pAnnotationDef = new AnnotationDefElements();
        this.pAnnotationValue = new AnnotationValueElements();
        this.pRoleRef = new RoleRefElements();
        this.pRoleNameRef = new RoleNameRefElements();
        this.pRoleName = new RoleNameElements();
        this.pDistribution = new DistributionElements();
        this.pAnnotationRef = new AnnotationRefElements();
        this.pFlow = new FlowElements();
        this.pCombination = new CombinationElements();
        this.pBlackBoardExec = new BlackBoardExecElements();
        this.pBlackBoardSkipExec = new BlackBoardSkipExecElements();
        this.pNetCombination = new NetCombinationElements();
        this.pDocument = new DocumentElements();
        this.pDisplayId = new DisplayIdElements();
        this.pTags = new TagsElements();
        this.pInitDocument = new InitDocumentElements();
        this.pCorrelationId = new CorrelationIdElements();
        this.pFlowTimeoutElement = new FlowTimeoutElementElements();
        this.pFLowTimeout = new FLowTimeoutElements();
        this.pFLowListener = new FLowListenerElements();
        this.pTaskTimeoutElement = new TaskTimeoutElementElements();
        this.pTaskTimeout = new TaskTimeoutElements();
        this.pTaskListener = new TaskListenerElements();
        this.pInitProfRef = new InitProfRefElements();
        this.pProfRef = new ProfRefElements();
        this.pTask = new TaskElements();
        this.pSubTask = new SubTaskElements();
        this.pTaskSubTask = new TaskSubTaskElements();
        this.pRealizer = new RealizerElements();
        this.pExitCheck = new ExitCheckElements();
        this.pLet = new LetElements();
        this.pConstraint = new ConstraintElements();
        this.pInput = new InputElements();
        this.pOutput = new OutputElements();
        this.pFlowRef = new FlowRefElements();
        this.pSubTaskRef = new SubTaskRefElements();
        this.pPCRef = new PCRefElements();
        this.pPropertyComputed = new PropertyComputedElements();
        this.pConnector = new ConnectorElements();
        this.pStartConnector = new StartConnectorElements();
        this.pEndConnector = new EndConnectorElements();
        this.pToPart = new ToPartElements();
        this.pInPart = new InPartElements();
        this.pAndInPart = new AndInPartElements();
        this.pOrInPart = new OrInPartElements();
        this.pSelectPart = new SelectPartElements();
        this.pOutPart = new OutPartElements();
        this.pCase = new CaseElements();
        this.pTaskRef = new TaskRefElements();
        this.pComputed = new ComputedElements();
        this.pProperty = new PropertyElements();
        this.pAPECTypeDecl = new APECTypeDeclElements();
        this.pECTypeRef = new ECTypeRefElements();
        this.pSubtaskInput = new SubtaskInputElements();
        this.pSubtaskOutput = new SubtaskOutputElements();
        this.pTaskLabel = new TaskLabelElements();
        this.pTaskLabelElement = new TaskLabelElementElements();
        this.pNetLabel = new NetLabelElements();
        this.pNetLabelElement = new NetLabelElementElements();
        this.ePrimitive = new PrimitiveElements();
        this.eFLowListenerEnum = new FLowListenerEnumElements();
        this.eTaskListenerEnum = new TaskListenerEnumElements();
        this.eFLowTimeoutEnum = new FLowTimeoutEnumElements();
        this.eTaskTimeoutEnum = new TaskTimeoutEnumElements();
        // Terminals
        this.tBK_STRING = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(),
                "com.veltetro.kflow.Kflow.BK_STRING");
        // Terminal lookups use the same grammar. The cast to TerminalRule throws if a rule of that
        // name exists but is not a terminal.
        this.tQ4_TIMES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(),
                "com.veltetro.kflow.Kflow.Q4_TIMES");
    }

    // Walks the used-grammar chain until the Kflow grammar is found.
    protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
        // Starts from the grammar the provider returns for this access object, then walks down
        // until a grammar named com.veltetro.kflow.Kflow is found.
        Grammar grammar = grammarProvider.getGrammar(this);
        // The loop ends only on a match or when grammar is null. If the provider returns null, the
        // loop is skipped and null is returned at the end.
        while (grammar != null) {
            if ("com.veltetro.kflow.Kflow".equals(grammar.getName())) {
                return grammar;
            }
            // Only the first used grammar is followed. Trace: the provider returns grammar A using
            // [B, C]; A's name does not match, so B is checked next and C is never visited.
            List<Grammar> grammars = grammar.getUsedGrammars();
            if (!grammars.isEmpty()) {
                grammar = grammars.iterator().next();
            } else {
                // A grammar with no used grammars ends the search without a match and returns
                // null.
                return null;
            }
        }
        // Reached only when grammar is null, so this line always returns null.
        return grammar;
    }

    /**
     * Returns the grammar resolved once in the constructor; finders call this while they are being
     * built.
     */
    public Grammar getGrammar() {
        return grammar;
    }

    public TerminalsGrammarAccess getTerminalsGrammarAccess() {
        return gaTerminals;
    }

    /**
     * Each rule has this pair: getXAccess returns the finder and getXRule returns that finder's
     * rule, both from the single instance made in the constructor.
     */
    public FlowModuleElements getFlowModuleAccess() {
        return pFlowModule;
    }

    /**
     * Delegates instead of keeping a second reference, so the two getters cannot disagree.
     */
    public ParserRule getFlowModuleRule() {
        return getFlowModuleAccess().getRule();
    }

    public AnnotationDefElements getAnnotationDefAccess() {
		return pAnnotationDef;
	}
	
	public ParserRule getAnnotationDefRule() {
		return getAnnotationDefAccess().getRule();
	}

    public AnnotationValueElements getAnnotationValueAccess() {
		return pAnnotationValue;
	}
	
	public ParserRule getAnnotationValueRule() {
		return getAnnotationValueAccess().getRule();
	}

    public RoleRefElements getRoleRefAccess() {
		return pRoleRef;
	}
	
	public ParserRule getRoleRefRule() {
		return getRoleRefAccess().getRule();
	}

    public RoleNameRefElements getRoleNameRefAccess() {
		return pRoleNameRef;
	}
	
	public ParserRule getRoleNameRefRule() {
		return getRoleNameRefAccess().getRule();
	}

    public RoleNameElements getRoleNameAccess() {
		return pRoleName;
	}
	
	public ParserRule getRoleNameRule() {
		return getRoleNameAccess().getRule();
	}

    public DistributionElements getDistributionAccess() {
		return pDistribution;
	}
	
	public ParserRule getDistributionRule() {
		return getDistributionAccess().getRule();
	}

    public AnnotationRefElements getAnnotationRefAccess() {
		return pAnnotationRef;
	}
	
	public ParserRule getAnnotationRefRule() {
		return getAnnotationRefAccess().getRule();
	}

    public FlowElements getFlowAccess() {
		return pFlow;
	}
	
	public ParserRule getFlowRule() {
		return getFlowAccess().getRule();
	}

    public CombinationElements getCombinationAccess() {
		return pCombination;
	}
	
	public ParserRule getCombinationRule() {
		return getCombinationAccess().getRule();
	}

    public BlackBoardExecElements getBlackBoardExecAccess() {
		return pBlackBoardExec;
	}
	
	public ParserRule getBlackBoardExecRule() {
		return getBlackBoardExecAccess().getRule();
	}

    public BlackBoardSkipExecElements getBlackBoardSkipExecAccess() {
		return pBlackBoardSkipExec;
	}
	
	public ParserRule getBlackBoardSkipExecRule() {
		return getBlackBoardSkipExecAccess().getRule();
	}

    public NetCombinationElements getNetCombinationAccess() {
		return pNetCombination;
	}
	
	public ParserRule getNetCombinationRule() {
		return getNetCombinationAccess().getRule();
	}

    public DocumentElements getDocumentAccess() {
		return pDocument;
	}
	
	public ParserRule getDocumentRule() {
		return getDocumentAccess().getRule();
	}

    public DisplayIdElements getDisplayIdAccess() {
		return pDisplayId;
	}
	
	public ParserRule getDisplayIdRule() {
		return getDisplayIdAccess().getRule();
	}

    public TagsElements getTagsAccess() {
		return pTags;
	}
	
	public ParserRule getTagsRule() {
		return getTagsAccess().getRule();
	}

    public InitDocumentElements getInitDocumentAccess() {
		return pInitDocument;
	}
	
	public ParserRule getInitDocumentRule() {
		return getInitDocumentAccess().getRule();
	}

    public CorrelationIdElements getCorrelationIdAccess() {
		return pCorrelationId;
	}
	
	public ParserRule getCorrelationIdRule() {
		return getCorrelationIdAccess().getRule();
	}

    public FlowTimeoutElementElements getFlowTimeoutElementAccess() {
		return pFlowTimeoutElement;
	}
	
	public ParserRule getFlowTimeoutElementRule() {
		return getFlowTimeoutElementAccess().getRule();
	}

    public FLowTimeoutElements getFLowTimeoutAccess() {
		return pFLowTimeout;
	}
	
	public ParserRule getFLowTimeoutRule() {
		return getFLowTimeoutAccess().getRule();
	}

    public FLowListenerElements getFLowListenerAccess() {
		return pFLowListener;
	}
	
	public ParserRule getFLowListenerRule() {
		return getFLowListenerAccess().getRule();
	}

    public TaskTimeoutElementElements getTaskTimeoutElementAccess() {
		return pTaskTimeoutElement;
	}
	
	public ParserRule getTaskTimeoutElementRule() {
		return getTaskTimeoutElementAccess().getRule();
	}

    public TaskTimeoutElements getTaskTimeoutAccess() {
		return pTaskTimeout;
	}
	
	public ParserRule getTaskTimeoutRule() {
		return getTaskTimeoutAccess().getRule();
	}

    public TaskListenerElements getTaskListenerAccess() {
		return pTaskListener;
	}
	
	public ParserRule getTaskListenerRule() {
		return getTaskListenerAccess().getRule();
	}

    public InitProfRefElements getInitProfRefAccess() {
		return pInitProfRef;
	}
	
	public ParserRule getInitProfRefRule() {
		return getInitProfRefAccess().getRule();
	}

    public ProfRefElements getProfRefAccess() {
		return pProfRef;
	}
	
	public ParserRule getProfRefRule() {
		return getProfRefAccess().getRule();
	}

    public TaskElements getTaskAccess() {
		return pTask;
	}
	
	public ParserRule getTaskRule() {
		return getTaskAccess().getRule();
	}

    public SubTaskElements getSubTaskAccess() {
		return pSubTask;
	}
	
	public ParserRule getSubTaskRule() {
		return getSubTaskAccess().getRule();
	}

    public TaskSubTaskElements getTaskSubTaskAccess() {
		return pTaskSubTask;
	}
	
	public ParserRule getTaskSubTaskRule() {
		return getTaskSubTaskAccess().getRule();
	}

    public RealizerElements getRealizerAccess() {
		return pRealizer;
	}
	
	public ParserRule getRealizerRule() {
		return getRealizerAccess().getRule();
	}

    public ExitCheckElements getExitCheckAccess() {
		return pExitCheck;
	}
	
	public ParserRule getExitCheckRule() {
		return getExitCheckAccess().getRule();
	}

    public LetElements getLetAccess() {
		return pLet;
	}
	
	public ParserRule getLetRule() {
		return getLetAccess().getRule();
	}

    public ConstraintElements getConstraintAccess() {
		return pConstraint;
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}

    public InputElements getInputAccess() {
		return pInput;
	}
	
	public ParserRule getInputRule() {
		return getInputAccess().getRule();
	}

    public OutputElements getOutputAccess() {
		return pOutput;
	}
	
	public ParserRule getOutputRule() {
		return getOutputAccess().getRule();
	}

    public FlowRefElements getFlowRefAccess() {
		return pFlowRef;
	}
	
	public ParserRule getFlowRefRule() {
		return getFlowRefAccess().getRule();
	}

    public SubTaskRefElements getSubTaskRefAccess() {
		return pSubTaskRef;
	}
	
	public ParserRule getSubTaskRefRule() {
		return getSubTaskRefAccess().getRule();
	}

    public PCRefElements getPCRefAccess() {
		return pPCRef;
	}
	
	public ParserRule getPCRefRule() {
		return getPCRefAccess().getRule();
	}

    public PropertyComputedElements getPropertyComputedAccess() {
		return pPropertyComputed;
	}
	
	public ParserRule getPropertyComputedRule() {
		return getPropertyComputedAccess().getRule();
	}

    public ConnectorElements getConnectorAccess() {
		return pConnector;
	}
	
	public ParserRule getConnectorRule() {
		return getConnectorAccess().getRule();
	}

    public StartConnectorElements getStartConnectorAccess() {
		return pStartConnector;
	}
	
	public ParserRule getStartConnectorRule() {
		return getStartConnectorAccess().getRule();
	}

    public EndConnectorElements getEndConnectorAccess() {
		return pEndConnector;
	}
	
	public ParserRule getEndConnectorRule() {
		return getEndConnectorAccess().getRule();
	}

    public ToPartElements getToPartAccess() {
		return pToPart;
	}
	
	public ParserRule getToPartRule() {
		return getToPartAccess().getRule();
	}

    public InPartElements getInPartAccess() {
		return pInPart;
	}
	
	public ParserRule getInPartRule() {
		return getInPartAccess().getRule();
	}

    public AndInPartElements getAndInPartAccess() {
		return pAndInPart;
	}
	
	public ParserRule getAndInPartRule() {
		return getAndInPartAccess().getRule();
	}

    public OrInPartElements getOrInPartAccess() {
		return pOrInPart;
	}
	
	public ParserRule getOrInPartRule() {
		return getOrInPartAccess().getRule();
	}

    public SelectPartElements getSelectPartAccess() {
		return pSelectPart;
	}
	
	public ParserRule getSelectPartRule() {
		return getSelectPartAccess().getRule();
	}

    public OutPartElements getOutPartAccess() {
		return pOutPart;
	}
	
	public ParserRule getOutPartRule() {
		return getOutPartAccess().getRule();
	}

    public CaseElements getCaseAccess() {
		return pCase;
	}
	
	public ParserRule getCaseRule() {
		return getCaseAccess().getRule();
	}

    public TaskRefElements getTaskRefAccess() {
		return pTaskRef;
	}
	
	public ParserRule getTaskRefRule() {
		return getTaskRefAccess().getRule();
	}

    public ComputedElements getComputedAccess() {
		return pComputed;
	}
	
	public ParserRule getComputedRule() {
		return getComputedAccess().getRule();
	}

    public PropertyElements getPropertyAccess() {
		return pProperty;
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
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

    public SubtaskInputElements getSubtaskInputAccess() {
		return pSubtaskInput;
	}
	
	public ParserRule getSubtaskInputRule() {
		return getSubtaskInputAccess().getRule();
	}

    public SubtaskOutputElements getSubtaskOutputAccess() {
		return pSubtaskOutput;
	}
	
	public ParserRule getSubtaskOutputRule() {
		return getSubtaskOutputAccess().getRule();
	}

    public TaskLabelElements getTaskLabelAccess() {
		return pTaskLabel;
	}
	
	public ParserRule getTaskLabelRule() {
		return getTaskLabelAccess().getRule();
	}

    public TaskLabelElementElements getTaskLabelElementAccess() {
		return pTaskLabelElement;
	}
	
	public ParserRule getTaskLabelElementRule() {
		return getTaskLabelElementAccess().getRule();
	}

    public NetLabelElements getNetLabelAccess() {
		return pNetLabel;
	}
	
	public ParserRule getNetLabelRule() {
		return getNetLabelAccess().getRule();
	}

    public NetLabelElementElements getNetLabelElementAccess() {
		return pNetLabelElement;
	}
	
	public ParserRule getNetLabelElementRule() {
		return getNetLabelElementAccess().getRule();
	}

    /**
     * Enum rule accessors follow the same pair pattern but return EnumRule.
     */
    public PrimitiveElements getPrimitiveAccess() {
		return ePrimitive;
	}
	
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	} 
    
    public FLowListenerEnumElements getFLowListenerEnumAccess() {
		return eFLowListenerEnum;
	}
	
	public EnumRule getFLowListenerEnumRule() {
		return getFLowListenerEnumAccess().getRule();
	} 
    
    public TaskListenerEnumElements getTaskListenerEnumAccess() {
		return eTaskListenerEnum;
	}
	
	public EnumRule getTaskListenerEnumRule() {
		return getTaskListenerEnumAccess().getRule();
	} 
    
    public FLowTimeoutEnumElements getFLowTimeoutEnumAccess() {
		return eFLowTimeoutEnum;
	}
	
	public EnumRule getFLowTimeoutEnumRule() {
		return getFLowTimeoutEnumAccess().getRule();
	} 
    
    public TaskTimeoutEnumElements getTaskTimeoutEnumAccess() {
		return eTaskTimeoutEnum;
	}
	
	public EnumRule getTaskTimeoutEnumRule() {
		return getTaskTimeoutEnumAccess().getRule();
	}

    /**
     * Returns the result of this grammar's own lookup, unlike the terminals below, which come from
     * the injected terminals access.
     */
    public TerminalRule getBK_STRINGRule() {
        return tBK_STRING;
    }

    /**
     * Returns the Q4_TIMES terminal that the expression choices of several rules call as an
     * alternative to BK_STRING.
     */
    public TerminalRule getQ4_TIMESRule() {
        return tQ4_TIMES;
    } 

    // The remaining terminal rules come from the inherited terminals grammar.
    public TerminalRule getIDRule() {
		// Delegates to the common terminals access. ID is the terminal this grammar uses for names
		// and for writing cross-references.
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	/**
	 * STRING from the common terminals, used for doclets, tags, values and messages in this
	 * grammar.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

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
	 * The last delegated terminal; like the others, it is read from gaTerminals on every call
	 * rather than stored here.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
