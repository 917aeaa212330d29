package com.veltetro.kflow.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class KflowGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class BlackBoardExecElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.BlackBoardExec");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cConditionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Assignment cForeverAssignment_1_0 = (Assignment)cGroup_1.eContents().get(0);
		private final Keyword cForeverLeftParenthesisKeyword_1_0_0 = (Keyword)cForeverAssignment_1_0.eContents().get(0);
		private final Keyword cForeverKeyword_1_1 = (Keyword)cGroup_1.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cEqualsSignGreaterThanSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Alternatives cAlternatives_4_1 = (Alternatives)cGroup_4.eContents().get(1);
		private final Assignment cExprAssignment_4_1_0 = (Assignment)cAlternatives_4_1.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_4_1_0_0 = (RuleCall)cExprAssignment_4_1_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_4_1_1 = (Assignment)cAlternatives_4_1.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_4_1_1_0 = (RuleCall)cQ4timesAssignment_4_1_1.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Assignment cTaskRefListAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cTaskRefListTaskRefParserRuleCall_6_0 = (RuleCall)cTaskRefListAssignment_6.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cCommaKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Assignment cTaskRefListAssignment_7_1 = (Assignment)cGroup_7.eContents().get(1);
		private final RuleCall cTaskRefListTaskRefParserRuleCall_7_1_0 = (RuleCall)cTaskRefListAssignment_7_1.eContents().get(0);
		private final Group cGroup_8 = (Group)cGroup.eContents().get(8);
		private final Keyword cLessThanSignEqualsSignKeyword_8_0 = (Keyword)cGroup_8.eContents().get(0);
		private final Assignment cDependsOnTaskRefListAssignment_8_1 = (Assignment)cGroup_8.eContents().get(1);
		private final RuleCall cDependsOnTaskRefListTaskRefParserRuleCall_8_1_0 = (RuleCall)cDependsOnTaskRefListAssignment_8_1.eContents().get(0);
		private final Group cGroup_8_2 = (Group)cGroup_8.eContents().get(2);
		private final Keyword cCommaKeyword_8_2_0 = (Keyword)cGroup_8_2.eContents().get(0);
		private final Assignment cDependsOnTaskRefListAssignment_8_2_1 = (Assignment)cGroup_8_2.eContents().get(1);
		private final RuleCall cDependsOnTaskRefListTaskRefParserRuleCall_8_2_1_0 = (RuleCall)cDependsOnTaskRefListAssignment_8_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
		public Keyword getConditionKeyword_0() { return cConditionKeyword_0; }
	
		public Group getGroup_1() { return cGroup_1; }
	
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

	public class BlackBoardSkipExecElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.BlackBoardSkipExec");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSkipKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Alternatives cAlternatives_2 = (Alternatives)cGroup.eContents().get(2);
		private final Assignment cExprAssignment_2_0 = (Assignment)cAlternatives_2.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_2_0_0 = (RuleCall)cExprAssignment_2_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_2_1 = (Assignment)cAlternatives_2.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_2_1_0 = (RuleCall)cQ4timesAssignment_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
	
		public Group getGroup() { return cGroup; }
	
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

	public class CaseElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Case");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCaseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Alternatives cAlternatives_4 = (Alternatives)cGroup.eContents().get(4);
		private final Assignment cExprAssignment_4_0 = (Assignment)cAlternatives_4.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_4_0_0 = (RuleCall)cExprAssignment_4_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_4_1 = (Assignment)cAlternatives_4.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_4_1_0 = (RuleCall)cQ4timesAssignment_4_1.eContents().get(0);
		private final Keyword cEqualsSignGreaterThanSignKeyword_5 = (Keyword)cGroup.eContents().get(5);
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
	
		public Group getGroup_7() { return cGroup_7; }
	
		//','
		public Keyword getCommaKeyword_7_0() { return cCommaKeyword_7_0; }
	
		public Assignment getTaskRefListAssignment_7_1() { return cTaskRefListAssignment_7_1; }
	
		//TaskRef
		public RuleCall getTaskRefListTaskRefParserRuleCall_7_1_0() { return cTaskRefListTaskRefParserRuleCall_7_1_0; }
	}

}
