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
	
	public class FlowElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Flow");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cAnnotationRefListAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cAnnotationRefListAnnotationRefParserRuleCall_0_0 = (RuleCall)cAnnotationRefListAssignment_0.eContents().get(0);
		private final Keyword cFlowKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cNameAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall)cNameAssignment_2.eContents().get(0);
		private final Assignment cTagsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cTagsTagsParserRuleCall_3_0 = (RuleCall)cTagsAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall)cDocletAssignment_4.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword)cGroup.eContents().get(5);
		private final Group cGroup_6 = (Group)cGroup.eContents().get(6);
		private final Keyword cSupervisorKeyword_6_0 = (Keyword)cGroup_6.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_6_1 = (Keyword)cGroup_6.eContents().get(1);
		private final Assignment cSuperRoleRefAssignment_6_2 = (Assignment)cGroup_6.eContents().get(2);
		private final RuleCall cSuperRoleRefRoleNameRefParserRuleCall_6_2_0 = (RuleCall)cSuperRoleRefAssignment_6_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_6_3 = (Keyword)cGroup_6.eContents().get(3);
		private final Assignment cListenerAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cListenerFLowListenerParserRuleCall_7_0 = (RuleCall)cListenerAssignment_7.eContents().get(0);
		private final Assignment cTimeoutAssignment_8 = (Assignment)cGroup.eContents().get(8);
		private final RuleCall cTimeoutFLowTimeoutParserRuleCall_8_0 = (RuleCall)cTimeoutAssignment_8.eContents().get(0);
		private final Assignment cDocumentAssignment_9 = (Assignment)cGroup.eContents().get(9);
		private final RuleCall cDocumentDocumentParserRuleCall_9_0 = (RuleCall)cDocumentAssignment_9.eContents().get(0);
		private final Assignment cTaskLabelAssignment_10 = (Assignment)cGroup.eContents().get(10);
		private final RuleCall cTaskLabelTaskLabelParserRuleCall_10_0 = (RuleCall)cTaskLabelAssignment_10.eContents().get(0);
		private final Alternatives cAlternatives_11 = (Alternatives)cGroup.eContents().get(11);
		private final Assignment cTaskListAssignment_11_0 = (Assignment)cAlternatives_11.eContents().get(0);
		private final RuleCall cTaskListTaskParserRuleCall_11_0_0 = (RuleCall)cTaskListAssignment_11_0.eContents().get(0);
		private final Assignment cSubtaskListAssignment_11_1 = (Assignment)cAlternatives_11.eContents().get(1);
		private final RuleCall cSubtaskListSubTaskParserRuleCall_11_1_0 = (RuleCall)cSubtaskListAssignment_11_1.eContents().get(0);
		private final Assignment cNetLabelAssignment_12 = (Assignment)cGroup.eContents().get(12);
		private final RuleCall cNetLabelNetLabelParserRuleCall_12_0 = (RuleCall)cNetLabelAssignment_12.eContents().get(0);
		private final Assignment cNetCombinationListAssignment_13 = (Assignment)cGroup.eContents().get(13);
		private final RuleCall cNetCombinationListNetCombinationParserRuleCall_13_0 = (RuleCall)cNetCombinationListAssignment_13.eContents().get(0);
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
	public class FlowModuleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.FlowModule");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cModuleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cSmoduleAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final CrossReference cSmoduleXTextModuleCrossReference_2_1_0 = (CrossReference)cSmoduleAssignment_2_1.eContents().get(0);
		private final RuleCall cSmoduleXTextModuleIDTerminalRuleCall_2_1_0_1 = (RuleCall)cSmoduleXTextModuleCrossReference_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_2 = (Keyword)cGroup_2.eContents().get(2);
		private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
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

}
