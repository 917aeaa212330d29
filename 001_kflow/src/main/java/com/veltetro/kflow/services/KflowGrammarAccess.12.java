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

	public class SubTaskElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.SubTask");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAnnotationRefListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cAnnotationRefListAnnotationRefParserRuleCall_0_0 = (RuleCall)cAnnotationRefListAssignment_0.eContents().get(0);
		private final Assignment cArchivedAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cArchivedArchivedKeyword_1_0 = (Keyword)cArchivedAssignment_1.eContents().get(0);
		private final Keyword cSubtaskKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cNameIDTerminalRuleCall_3_0 = (RuleCall)cNameAssignment_3.eContents().get(0);
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Keyword cLeftParenthesisKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
		private final Assignment cLabelAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final CrossReference cLabelTaskLabelElementCrossReference_4_1_0 = (CrossReference)cLabelAssignment_4_1.eContents().get(0);
		private final RuleCall cLabelTaskLabelElementIDTerminalRuleCall_4_1_0_1 = (RuleCall)cLabelTaskLabelElementCrossReference_4_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_4_2 = (Keyword)cGroup_4.eContents().get(2);
		private final Assignment cTagsAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cTagsTagsParserRuleCall_5_0 = (RuleCall)cTagsAssignment_5.eContents().get(0);
		private final Assignment cDocletAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cDocletSTRINGTerminalRuleCall_6_0 = (RuleCall)cDocletAssignment_6.eContents().get(0);
		private final Group cGroup_7 = (Group)cGroup.eContents().get(7);
		private final Keyword cLeftCurlyBracketKeyword_7_0 = (Keyword)cGroup_7.eContents().get(0);
		private final Group cGroup_7_1 = (Group)cGroup_7.eContents().get(1);
		private final Keyword cSupervisorKeyword_7_1_0 = (Keyword)cGroup_7_1.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_7_1_1 = (Keyword)cGroup_7_1.eContents().get(1);
		private final Assignment cSuperRoleRefAssignment_7_1_2 = (Assignment)cGroup_7_1.eContents().get(2);
		private final RuleCall cSuperRoleRefRoleNameRefParserRuleCall_7_1_2_0 = (RuleCall)cSuperRoleRefAssignment_7_1_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7_1_3 = (Keyword)cGroup_7_1.eContents().get(3);
		private final Assignment cListenerAssignment_7_2 = (Assignment)cGroup_7.eContents().get(2);
		private final RuleCall cListenerTaskListenerParserRuleCall_7_2_0 = (RuleCall)cListenerAssignment_7_2.eContents().get(0);
		private final Assignment cTimeoutAssignment_7_3 = (Assignment)cGroup_7.eContents().get(3);
		private final RuleCall cTimeoutTaskTimeoutParserRuleCall_7_3_0 = (RuleCall)cTimeoutAssignment_7_3.eContents().get(0);
		private final Assignment cInputAssignment_7_4 = (Assignment)cGroup_7.eContents().get(4);
		private final RuleCall cInputSubtaskInputParserRuleCall_7_4_0 = (RuleCall)cInputAssignment_7_4.eContents().get(0);
		private final Assignment cOutputAssignment_7_5 = (Assignment)cGroup_7.eContents().get(5);
		private final RuleCall cOutputSubtaskOutputParserRuleCall_7_5_0 = (RuleCall)cOutputAssignment_7_5.eContents().get(0);
		private final Assignment cExitCheckAssignment_7_6 = (Assignment)cGroup_7.eContents().get(6);
		private final RuleCall cExitCheckExitCheckParserRuleCall_7_6_0 = (RuleCall)cExitCheckAssignment_7_6.eContents().get(0);
		private final Assignment cRealizerAssignment_7_7 = (Assignment)cGroup_7.eContents().get(7);
		private final RuleCall cRealizerRealizerParserRuleCall_7_7_0 = (RuleCall)cRealizerAssignment_7_7.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_7_8 = (Keyword)cGroup_7.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//annotationRefList+=AnnotationRef
		public Assignment getAnnotationRefListAssignment_0() { return cAnnotationRefListAssignment_0; }

		//AnnotationRef
		public RuleCall getAnnotationRefListAnnotationRefParserRuleCall_0_0() { return cAnnotationRefListAnnotationRefParserRuleCall_0_0; }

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

	public class SubTaskRefElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.SubTaskRef");
		private final Assignment cSubtaskAssignment = (Assignment)rule.eContents().get(1);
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

	public class SubtaskInputElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.SubtaskInput");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameInputKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_1_1_0 = (RuleCall)cPropertyListAssignment_1_1.eContents().get(0);
		private final Group cGroup_1_2 = (Group)cGroup_1.eContents().get(2);
		private final Keyword cCommaKeyword_1_2_0 = (Keyword)cGroup_1_2.eContents().get(0);
		private final Assignment cPropertyListAssignment_1_2_1 = (Assignment)cGroup_1_2.eContents().get(1);
		private final RuleCall cPropertyListPropertyParserRuleCall_1_2_1_0 = (RuleCall)cPropertyListAssignment_1_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_3 = (Keyword)cGroup_1.eContents().get(3);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftCurlyBracketKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cComputedListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cComputedListComputedParserRuleCall_2_1_0 = (RuleCall)cComputedListAssignment_2_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cDisplayIdAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDisplayIdDisplayIdParserRuleCall_3_0 = (RuleCall)cDisplayIdAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//name='input'
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//'input'
		public Keyword getNameInputKeyword_0_0() { return cNameInputKeyword_0_0; }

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

}
