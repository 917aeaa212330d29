package com.veltetro.kflow.services;
import com.google.inject.Singleton;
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
	public class RoleNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"com.veltetro.kflow.Kflow.RoleName");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall) cValueAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		private final Assignment cDocletAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall) cDocletAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		//'('
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		public Assignment getValueAssignment_1_1() { return cValueAssignment_1_1; }

		//STRING
		public RuleCall getValueSTRINGTerminalRuleCall_1_1_0() { return cValueSTRINGTerminalRuleCall_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }
	}

	public class RoleNameRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"com.veltetro.kflow.Kflow.RoleNameRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Assignment cModuleAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final CrossReference cModuleFlowModuleCrossReference_0_0_0 = (CrossReference) cModuleAssignment_0_0
				.eContents().get(0);
		private final RuleCall cModuleFlowModuleIDTerminalRuleCall_0_0_0_1 = (RuleCall) cModuleFlowModuleCrossReference_0_0_0
				.eContents().get(1);
		private final Keyword cColonColonKeyword_0_1 = (Keyword) cGroup_0.eContents().get(1);
		private final Assignment cRoleAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final CrossReference cRoleRoleNameCrossReference_1_0 = (CrossReference) cRoleAssignment_1.eContents()
				.get(0);
		private final RuleCall cRoleRoleNameIDTerminalRuleCall_1_0_1 = (RuleCall) cRoleRoleNameCrossReference_1_0
				.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Group getGroup_0() { return cGroup_0; }

		public Assignment getModuleAssignment_0_0() { return cModuleAssignment_0_0; }

		//[FlowModule]
		public CrossReference getModuleFlowModuleCrossReference_0_0_0() { return cModuleFlowModuleCrossReference_0_0_0; }

		//ID
		public RuleCall getModuleFlowModuleIDTerminalRuleCall_0_0_0_1() { return cModuleFlowModuleIDTerminalRuleCall_0_0_0_1; }

		//'::'
		public Keyword getColonColonKeyword_0_1() { return cColonColonKeyword_0_1; }

		public Assignment getRoleAssignment_1() { return cRoleAssignment_1; }

		//[RoleName]
		public CrossReference getRoleRoleNameCrossReference_1_0() { return cRoleRoleNameCrossReference_1_0; }

		//ID
		public RuleCall getRoleRoleNameIDTerminalRuleCall_1_0_1() { return cRoleRoleNameIDTerminalRuleCall_1_0_1; }
	}

	public class RoleRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"com.veltetro.kflow.Kflow.RoleRef");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRoleRefKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameRefListAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameRefListRoleNameParserRuleCall_1_0 = (RuleCall) cNameRefListAssignment_1
				.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cNameRefListAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cNameRefListRoleNameParserRuleCall_2_1_0 = (RuleCall) cNameRefListAssignment_2_1
				.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRoleRefKeyword_0() { return cRoleRefKeyword_0; }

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

	public class SelectPartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"com.veltetro.kflow.Kflow.SelectPart");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cSelectKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cLetListAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cLetListLetParserRuleCall_2_0 = (RuleCall) cLetListAssignment_2.eContents().get(0);
		private final Assignment cCaseListAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cCaseListCaseParserRuleCall_3_0 = (RuleCall) cCaseListAssignment_3.eContents().get(0);
		private final Keyword cCaseKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Keyword cDefaultKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Keyword cEqualsSignGreaterThanSignKeyword_6 = (Keyword) cGroup.eContents().get(6);
		private final Assignment cDefaultTaskRefListAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cDefaultTaskRefListTaskRefParserRuleCall_7_0 = (RuleCall) cDefaultTaskRefListAssignment_7
				.eContents().get(0);
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final Keyword cCommaKeyword_8_0 = (Keyword) cGroup_8.eContents().get(0);
		private final Assignment cDefaultTaskRefListAssignment_8_1 = (Assignment) cGroup_8.eContents().get(1);
		private final RuleCall cDefaultTaskRefListTaskRefParserRuleCall_8_1_0 = (RuleCall) cDefaultTaskRefListAssignment_8_1
				.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_9 = (Keyword) cGroup.eContents().get(9);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSelectKeyword_0() { return cSelectKeyword_0; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }

		public Assignment getLetListAssignment_2() { return cLetListAssignment_2; }

		//Let
		public RuleCall getLetListLetParserRuleCall_2_0() { return cLetListLetParserRuleCall_2_0; }

		public Assignment getCaseListAssignment_3() { return cCaseListAssignment_3; }

		//Case
		public RuleCall getCaseListCaseParserRuleCall_3_0() { return cCaseListCaseParserRuleCall_3_0; }

		public Keyword getCaseKeyword_4() { return cCaseKeyword_4; }

		public Keyword getDefaultKeyword_5() { return cDefaultKeyword_5; }

		//'=>'
		public Keyword getEqualsSignGreaterThanSignKeyword_6() { return cEqualsSignGreaterThanSignKeyword_6; }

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

	public class StartConnectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(),
				"com.veltetro.kflow.Kflow.StartConnector");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cSTARTKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cToPartAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cToPartToPartParserRuleCall_1_0 = (RuleCall) cToPartAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSTARTKeyword_0() { return cSTARTKeyword_0; }

		public Assignment getToPartAssignment_1() { return cToPartAssignment_1; }

		//ToPart
		public RuleCall getToPartToPartParserRuleCall_1_0() { return cToPartToPartParserRuleCall_1_0; }
	}
}
