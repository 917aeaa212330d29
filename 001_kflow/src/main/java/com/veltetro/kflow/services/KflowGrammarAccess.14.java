package com.veltetro.kflow.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class KflowGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	public class TaskLabelElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.TaskLabelElement");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
		
		//TaskLabelElement:
		//	name=ID;
		@Override public ParserRule getRule() { return rule; }
		
		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }
		
		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	public class TaskLabelElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.TaskLabel");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTaskLabelKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cLabelListAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cLabelListTaskLabelElementParserRuleCall_1_0 = (RuleCall)cLabelListAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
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

	public class TaskListenerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.TaskListener");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameListenerKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cListTaskListenerEnumEnumRuleCall_2_0 = (RuleCall)cListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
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

	public class TaskListenerEnumElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.TaskListenerEnum");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cCREATEDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cCREATEDCREATEDKeyword_0_0 = (Keyword)cCREATEDEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cTO_BE_ALLOCATEDEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cTO_BE_ALLOCATEDTO_BE_ALLOCATEDKeyword_1_0 = (Keyword)cTO_BE_ALLOCATEDEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cTO_BE_PULLLEDEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cTO_BE_PULLLEDTO_BE_PULLEDKeyword_2_0 = (Keyword)cTO_BE_PULLLEDEnumLiteralDeclaration_2.eContents().get(0);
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

	public class TaskRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.TaskRef");
		private final Assignment cRefAssignment = (Assignment)rule.eContents().get(1);
		private final CrossReference cRefTaskCrossReference_0 = (CrossReference)cRefAssignment.eContents().get(0);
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

	public class TaskSubTaskElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.TaskSubTask");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cTaskParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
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

	public class TaskTimeoutElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.TaskTimeoutElement");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDurableAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cDurableDurableKeyword_0_0 = (Keyword)cDurableAssignment_0.eContents().get(0);
		private final Assignment cValueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cValueTaskTimeoutEnumEnumRuleCall_1_0 = (RuleCall)cValueAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		public Assignment getDurableAssignment_0() { return cDurableAssignment_0; }
		
		public Keyword getDurableDurableKeyword_0_0() { return cDurableDurableKeyword_0_0; }
		
		//value = TaskTimeoutEnum
		public Assignment getValueAssignment_1() { return cValueAssignment_1; }
		
		//TaskTimeoutEnum
		public RuleCall getValueTaskTimeoutEnumEnumRuleCall_1_0() { return cValueTaskTimeoutEnumEnumRuleCall_1_0; }
	}
}
