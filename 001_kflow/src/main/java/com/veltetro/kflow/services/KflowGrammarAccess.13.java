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
	
	
	public class SubtaskOutputElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.SubtaskOutput");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameOutputKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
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

	public class TagsElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Tags");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameTagsKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTagListAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cTagListIDTerminalRuleCall_2_0 = (RuleCall) cTagListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cTagListAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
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

	public class TaskElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Task");
		private final Group cGroup = (Group) rule.eContents().get(1);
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
		private final CrossReference cLabelTaskLabelElementCrossReference_4_1_0 = (CrossReference) cLabelAssignment_4_1.eContents().get(0);
		private final RuleCall cLabelTaskLabelElementIDTerminalRuleCall_4_1_0_1 = (RuleCall) cLabelTaskLabelElementCrossReference_4_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_4_2 = (Keyword) cGroup_4.eContents().get(2);
		private final Assignment cTagsAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cTagsTagsParserRuleCall_5_0 = (RuleCall) cTagsAssignment_5.eContents().get(0);
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cDependsOnKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_6_1 = (Keyword) cGroup_6.eContents().get(1);
		private final Assignment cDependsOnTaskListAssignment_6_2 = (Assignment) cGroup_6.eContents().get(2);
		private final CrossReference cDependsOnTaskListTaskCrossReference_6_2_0 = (CrossReference) cDependsOnTaskListAssignment_6_2.eContents().get(0);
		private final RuleCall cDependsOnTaskListTaskIDTerminalRuleCall_6_2_0_1 = (RuleCall) cDependsOnTaskListTaskCrossReference_6_2_0.eContents().get(1);
		private final Group cGroup_6_3 = (Group) cGroup_6.eContents().get(3);
		private final Keyword cCommaKeyword_6_3_0 = (Keyword) cGroup_6_3.eContents().get(0);
		private final Assignment cDependsOnTaskListAssignment_6_3_1 = (Assignment) cGroup_6_3.eContents().get(1);
		private final CrossReference cDependsOnTaskListTaskCrossReference_6_3_1_0 = (CrossReference) cDependsOnTaskListAssignment_6_3_1.eContents().get(0);
		private final RuleCall cDependsOnTaskListTaskIDTerminalRuleCall_6_3_1_0_1 = (RuleCall) cDependsOnTaskListTaskCrossReference_6_3_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_6_4 = (Keyword) cGroup_6.eContents().get(4);
		private final Assignment cDocletAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cDocletSTRINGTerminalRuleCall_7_0 = (RuleCall) cDocletAssignment_7.eContents().get(0);
		private final Group cGroup_8 = (Group) cGroup.eContents().get(8);
		private final Keyword cLeftCurlyBracketKeyword_8_0 = (Keyword) cGroup_8.eContents().get(0);
		private final Group cGroup_8_1 = (Group) cGroup_8.eContents().get(1);
		private final Keyword cSupervisorKeyword_8_1_0 = (Keyword) cGroup_8_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_8_1_1 = (Keyword) cGroup_8_1.eContents().get(1);
		private final Assignment cSuperRoleRefAssignment_8_1_2 = (Assignment) cGroup_8_1.eContents().get(2);
		private final RuleCall cSuperRoleRefRoleNameRefParserRuleCall_8_1_2_0 = (RuleCall) cSuperRoleRefAssignment_8_1_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_8_1_3 = (Keyword) cGroup_8_1.eContents().get(3);
		private final Assignment cListenerAssignment_8_2 = (Assignment) cGroup_8.eContents().get(2);
		private final RuleCall cListenerTaskListenerParserRuleCall_8_2_0 = (RuleCall) cListenerAssignment_8_2.eContents().get(0);
		private final Assignment cTimeoutAssignment_8_3 = (Assignment) cGroup_8.eContents().get(3);
		private final RuleCall cTimeoutTaskTimeoutParserRuleCall_8_3_0 = (RuleCall) cTimeoutAssignment_8_3.eContents().get(0);
		private final Assignment cInputAssignment_8_4 = (Assignment) cGroup_8.eContents().get(4);
		private final RuleCall cInputInputParserRuleCall_8_4_0 = (RuleCall) cInputAssignment_8_4.eContents().get(0);
		private final Assignment cOutputAssignment_8_5 = (Assignment) cGroup_8.eContents().get(5);
		private final RuleCall cOutputOutputParserRuleCall_8_5_0 = (RuleCall) cOutputAssignment_8_5.eContents().get(0);
		private final Assignment cExitCheckAssignment_8_6 = (Assignment) cGroup_8.eContents().get(6);
		private final RuleCall cExitCheckExitCheckParserRuleCall_8_6_0 = (RuleCall) cExitCheckAssignment_8_6.eContents().get(0);
		private final Assignment cRealizerAssignment_8_7 = (Assignment) cGroup_8.eContents().get(7);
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

		public Group getGroup_6() { return cGroup_6; }

		//"dependsOn"
		public Keyword getDependsOnKeyword_6_0() { return cDependsOnKeyword_6_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_6_1() { return cLeftParenthesisKeyword_6_1; }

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

		public Group getGroup_8() { return cGroup_8; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_8_0() { return cLeftCurlyBracketKeyword_8_0; }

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
}
