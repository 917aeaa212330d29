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

	public class ConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Constraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cConditionKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cDependsListAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final CrossReference cDependsListConstraintCrossReference_2_1_0 = (CrossReference) cDependsListAssignment_2_1.eContents().get(0);
		private final RuleCall cDependsListConstraintIDTerminalRuleCall_2_1_0_1 = (RuleCall) cDependsListConstraintCrossReference_2_1_0.eContents().get(1);
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword) cGroup_2_2.eContents().get(0);
		private final Assignment cDependsListAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
		private final CrossReference cDependsListConstraintCrossReference_2_2_1_0 = (CrossReference) cDependsListAssignment_2_2_1.eContents().get(0);
		private final RuleCall cDependsListConstraintIDTerminalRuleCall_2_2_1_0_1 = (RuleCall) cDependsListConstraintCrossReference_2_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword) cGroup_2.eContents().get(3);
		private final Assignment cDocletAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall) cDocletAssignment_3.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Alternatives cAlternatives_5 = (Alternatives) cGroup.eContents().get(5);
		private final Assignment cExprAssignment_5_0 = (Assignment) cAlternatives_5.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_5_0_0 = (RuleCall) cExprAssignment_5_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_5_1 = (Assignment) cAlternatives_5.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_5_1_0 = (RuleCall) cQ4timesAssignment_5_1.eContents().get(0);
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

		public Keyword getFailingKeyword_6_0() { return cFailingKeyword_6_0; }

		//message=STRING
		public Assignment getMessageAssignment_6_1() { return cMessageAssignment_6_1; }

		//STRING
		public RuleCall getMessageSTRINGTerminalRuleCall_6_1_0() { return cMessageSTRINGTerminalRuleCall_6_1_0; }
	}

	public class CorrelationIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.CorrelationId");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameCoorelationIdKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Assignment cTagAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cTagSTRINGTerminalRuleCall_1_0 = (RuleCall) cTagAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cPropRefAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cPropRefInitProfRefParserRuleCall_3_0 = (RuleCall) cPropRefAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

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

	public class DisplayIdElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.DisplayId");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDisplayIdKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cTagAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cTagSTRINGTerminalRuleCall_1_0 = (RuleCall) cTagAssignment_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cDidAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cDidSTRINGTerminalRuleCall_3_0 = (RuleCall) cDidAssignment_3.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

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

}
