package com.veltetro.kflow.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class KflowGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class DistributionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cDistributionKeyword_0;
		private final Keyword cLeftParenthesisKeyword_1;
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
		private final Group cGroup_4;
		private final Keyword cLeftCurlyBracketKeyword_4_0;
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
		
		public DistributionElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Distribution");
			cGroup = (Group) rule.eContents().get(1);
			cDistributionKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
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
			cGroup_4_1 = (Group) cGroup_4.eContents().get(1);
			cSameUserAssignment_4_1_0 = (Assignment) cGroup_4_1.eContents().get(0);
			cSameUserSameUserKeyword_4_1_0_0 = (Keyword) cSameUserAssignment_4_1_0.eContents().get(0);
			cLeftParenthesisKeyword_4_1_1 = (Keyword) cGroup_4_1.eContents().get(1);
			cSameUserTaskrefAssignment_4_1_2 = (Assignment) cGroup_4_1.eContents().get(2);
			cSameUserTaskrefTaskCrossReference_4_1_2_0 = (CrossReference) cSameUserTaskrefAssignment_4_1_2.eContents().get(0);
			cSameUserTaskrefTaskIDTerminalRuleCall_4_1_2_0_1 = (RuleCall) cSameUserTaskrefTaskCrossReference_4_1_2_0.eContents().get(1);
			cRightParenthesisKeyword_4_1_3 = (Keyword) cGroup_4_1.eContents().get(3);
			cGroup_4_2 = (Group) cGroup_4.eContents().get(2);
			cFourEyesAssignment_4_2_0 = (Assignment) cGroup_4_2.eContents().get(0);
			cFourEyesFourEyesKeyword_4_2_0_0 = (Keyword) cFourEyesAssignment_4_2_0.eContents().get(0);
			cLeftParenthesisKeyword_4_2_1 = (Keyword) cGroup_4_2.eContents().get(1);
			cFourEyesTaskrefAssignment_4_2_2 = (Assignment) cGroup_4_2.eContents().get(2);
			cFourEyesTaskrefTaskCrossReference_4_2_2_0 = (CrossReference) cFourEyesTaskrefAssignment_4_2_2.eContents().get(0);
			cFourEyesTaskrefTaskIDTerminalRuleCall_4_2_2_0_1 = (RuleCall) cFourEyesTaskrefTaskCrossReference_4_2_2_0.eContents().get(1);
			cRightParenthesisKeyword_4_2_3 = (Keyword) cGroup_4_2.eContents().get(3);
			cRightCurlyBracketKeyword_4_3 = (Keyword) cGroup_4.eContents().get(3);
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getDistributionKeyword_0() { return cDistributionKeyword_0; }

		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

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

		public Group getGroup_4() { return cGroup_4; }

		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		public Group getGroup_4_1() { return cGroup_4_1; }

		public Assignment getSameUserAssignment_4_1_0() { return cSameUserAssignment_4_1_0; }

		public Keyword getSameUserSameUserKeyword_4_1_0_0() { return cSameUserSameUserKeyword_4_1_0_0; }

		public Keyword getLeftParenthesisKeyword_4_1_1() { return cLeftParenthesisKeyword_4_1_1; }

		public Assignment getSameUserTaskrefAssignment_4_1_2() { return cSameUserTaskrefAssignment_4_1_2; }

		public CrossReference getSameUserTaskrefTaskCrossReference_4_1_2_0() { return cSameUserTaskrefTaskCrossReference_4_1_2_0; }

		public RuleCall getSameUserTaskrefTaskIDTerminalRuleCall_4_1_2_0_1() { return cSameUserTaskrefTaskIDTerminalRuleCall_4_1_2_0_1; }

		public Keyword getRightParenthesisKeyword_4_1_3() { return cRightParenthesisKeyword_4_1_3; }

		public Group getGroup_4_2() { return cGroup_4_2; }

		public Assignment getFourEyesAssignment_4_2_0() { return cFourEyesAssignment_4_2_0; }

		public Keyword getFourEyesFourEyesKeyword_4_2_0_0() { return cFourEyesFourEyesKeyword_4_2_0_0; }

		public Keyword getLeftParenthesisKeyword_4_2_1() { return cLeftParenthesisKeyword_4_2_1; }

		public Assignment getFourEyesTaskrefAssignment_4_2_2() { return cFourEyesTaskrefAssignment_4_2_2; }

		public CrossReference getFourEyesTaskrefTaskCrossReference_4_2_2_0() { return cFourEyesTaskrefTaskCrossReference_4_2_2_0; }

		public RuleCall getFourEyesTaskrefTaskIDTerminalRuleCall_4_2_2_0_1() { return cFourEyesTaskrefTaskIDTerminalRuleCall_4_2_2_0_1; }

		public Keyword getRightParenthesisKeyword_4_2_3() { return cRightParenthesisKeyword_4_2_3; }

		public Keyword getRightCurlyBracketKeyword_4_3() { return cRightCurlyBracketKeyword_4_3; }

	}

	public class DocumentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cNameAssignment_0;
		private final Keyword cNameDocumentKeyword_0_0;
		private final Group cGroup_1;
		private final Keyword cLeftParenthesisKeyword_1_0;
		private final Assignment cPropertyListAssignment_1_1;
		private final RuleCall cPropertyListPropertyParserRuleCall_1_1_0;
		private final Group cGroup_1_2;
		private final Keyword cCommaKeyword_1_2_0;
		private final Assignment cPropertyListAssignment_1_2_1;
		private final RuleCall cPropertyListPropertyParserRuleCall_1_2_1_0;
		private final Keyword cRightParenthesisKeyword_1_3;
		private final Group cGroup_2;
		private final Keyword cLeftCurlyBracketKeyword_2_0;
		private final Assignment cComputedListAssignment_2_1;
		private final RuleCall cComputedListComputedParserRuleCall_2_1_0;
		private final Keyword cRightCurlyBracketKeyword_2_2;
		private final Assignment cDisplayIdAssignment_3;
		private final RuleCall cDisplayIdDisplayIdParserRuleCall_3_0;
		
		public DocumentElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Document");
			cGroup = (Group) rule.eContents().get(1);
			cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cNameDocumentKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
			cGroup_1 = (Group) cGroup.eContents().get(1);
			cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
			cPropertyListAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
			cPropertyListPropertyParserRuleCall_1_1_0 = (RuleCall) cPropertyListAssignment_1_1.eContents().get(0);
			cGroup_1_2 = (Group) cGroup_1.eContents().get(2);
			cCommaKeyword_1_2_0 = (Keyword) cGroup_1_2.eContents().get(0);
			cPropertyListAssignment_1_2_1 = (Assignment) cGroup_1_2.eContents().get(1);
			cPropertyListPropertyParserRuleCall_1_2_1_0 = (RuleCall) cPropertyListAssignment_1_2_1.eContents().get(0);
			cRightParenthesisKeyword_1_3 = (Keyword) cGroup_1.eContents().get(3);
			cGroup_2 = (Group) cGroup.eContents().get(2);
			cLeftCurlyBracketKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
			cComputedListAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
			cComputedListComputedParserRuleCall_2_1_0 = (RuleCall) cComputedListAssignment_2_1.eContents().get(0);
			cRightCurlyBracketKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
			cDisplayIdAssignment_3 = (Assignment) cGroup.eContents().get(3);
			cDisplayIdDisplayIdParserRuleCall_3_0 = (RuleCall) cDisplayIdAssignment_3.eContents().get(0);
		}
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		public Keyword getNameDocumentKeyword_0_0() { return cNameDocumentKeyword_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		public Assignment getPropertyListAssignment_1_1() { return cPropertyListAssignment_1_1; }

		public RuleCall getPropertyListPropertyParserRuleCall_1_1_0() { return cPropertyListPropertyParserRuleCall_1_1_0; }

		public Group getGroup_1_2() { return cGroup_1_2; }

		public Keyword getCommaKeyword_1_2_0() { return cCommaKeyword_1_2_0; }

		public Assignment getPropertyListAssignment_1_2_1() { return cPropertyListAssignment_1_2_1; }

		public RuleCall getPropertyListPropertyParserRuleCall_1_2_1_0() { return cPropertyListPropertyParserRuleCall_1_2_1_0; }

		public Keyword getRightParenthesisKeyword_1_3() { return cRightParenthesisKeyword_1_3; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getLeftCurlyBracketKeyword_2_0() { return cLeftCurlyBracketKeyword_2_0; }

		public Assignment getComputedListAssignment_2_1() { return cComputedListAssignment_2_1; }

		public RuleCall getComputedListComputedParserRuleCall_2_1_0() { return cComputedListComputedParserRuleCall_2_1_0; }

		public Keyword getRightCurlyBracketKeyword_2_2() { return cRightCurlyBracketKeyword_2_2; }

		public Assignment getDisplayIdAssignment_3() { return cDisplayIdAssignment_3; }

		public RuleCall getDisplayIdDisplayIdParserRuleCall_3_0() { return cDisplayIdDisplayIdParserRuleCall_3_0; }

	}

	public class ECTypeRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Group cGroup_0;
		private final Assignment cModuleAssignment_0_0;
		private final CrossReference cModuleDataModuleCrossReference_0_0_0;
		private final RuleCall cModuleDataModuleIDTerminalRuleCall_0_0_0_1;
		private final Keyword cColonColonKeyword_0_1;
		private final Assignment cEcAssignment_1;
		private final CrossReference cEcEnumCompositeCrossReference_1_0;
		private final RuleCall cEcEnumCompositeIDTerminalRuleCall_1_0_1;
		
		public ECTypeRefElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.ECTypeRef");
			cGroup = (Group) rule.eContents().get(1);
			cGroup_0 = (Group) cGroup.eContents().get(0);
			cModuleAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
			cModuleDataModuleCrossReference_0_0_0 = (CrossReference) cModuleAssignment_0_0.eContents().get(0);
			cModuleDataModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall) cModuleDataModuleCrossReference_0_0_0.eContents().get(1);
			cColonColonKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
			cEcAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cEcEnumCompositeCrossReference_1_0 = (CrossReference) cEcAssignment_1.eContents().get(0);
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

	public class EndConnectorElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cENDKeyword_0;
		private final Alternatives cAlternatives_1;
		private final Assignment cInPartAssignment_1_0;
		private final RuleCall cInPartInPartParserRuleCall_1_0_0;
		private final Assignment cAndInPartAssignment_1_1;
		private final RuleCall cAndInPartAndInPartParserRuleCall_1_1_0;
		private final Assignment cOrInPartAssignment_1_2;
		private final RuleCall cOrInPartOrInPartParserRuleCall_1_2_0;
		
		public EndConnectorElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.EndConnector");
			cGroup = (Group) rule.eContents().get(1);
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

		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		public Assignment getInPartAssignment_1_0() { return cInPartAssignment_1_0; }

		public RuleCall getInPartInPartParserRuleCall_1_0_0() { return cInPartInPartParserRuleCall_1_0_0; }

		public Assignment getAndInPartAssignment_1_1() { return cAndInPartAssignment_1_1; }

		public RuleCall getAndInPartAndInPartParserRuleCall_1_1_0() { return cAndInPartAndInPartParserRuleCall_1_1_0; }

		public Assignment getOrInPartAssignment_1_2() { return cOrInPartAssignment_1_2; }

		public RuleCall getOrInPartOrInPartParserRuleCall_1_2_0() { return cOrInPartOrInPartParserRuleCall_1_2_0; }

	}
}
