package com.veltetro.kflow.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class KflowGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	public class NetLabelElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.NetLabelElement");
		private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);

		@Override public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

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

	public class AnnotationDefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.AnnotationDef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAnnotationKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cEqualsSignGreaterThanSignKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cValueListAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cValueListAnnotationValueParserRuleCall_2_1_0 = (RuleCall)cValueListAssignment_2_1.eContents().get(0);
		private final Group cGroup_2_2 = (Group)cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword)cGroup_2_2.eContents().get(0);
		private final Assignment cValueListAssignment_2_2_1 = (Assignment)cGroup_2_2.eContents().get(1);
		private final RuleCall cValueListAnnotationValueParserRuleCall_2_2_1_0 = (RuleCall)cValueListAssignment_2_2_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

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

		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//valueList+=AnnotationValue
		public Assignment getValueListAssignment_2_2_1() { return cValueListAssignment_2_2_1; }

		//AnnotationValue
		public RuleCall getValueListAnnotationValueParserRuleCall_2_2_1_0() { return cValueListAnnotationValueParserRuleCall_2_2_1_0; }
	}

	public class AnnotationValueElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.AnnotationValue");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cValueAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cValueSTRINGTerminalRuleCall_1_1_0 = (RuleCall)cValueAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword)cGroup_1.eContents().get(2);
		private final Assignment cDocletAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall)cDocletAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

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

	public class AnnotationRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.AnnotationRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCommercialAtKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cAnnotationAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cAnnotationAnnotationDefCrossReference_1_0 = (CrossReference)cAnnotationAssignment_1.eContents().get(0);
		private final RuleCall cAnnotationAnnotationDefIDTerminalRuleCall_1_0_1 = (RuleCall)cAnnotationAnnotationDefCrossReference_1_0.eContents().get(1);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cValueAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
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
	private final FlowModuleElements pFlowModule;
	private final AnnotationDefElements pAnnotationDef;
	private final AnnotationValueElements pAnnotationValue;
	private final AnnotationRefElements pAnnotationRef;
	private final RoleRefElements pRoleRef;
	private final RoleNameRefElements pRoleNameRef;
	private final RoleNameElements pRoleName;
	private final DistributionElements pDistribution;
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
	private final PrimitiveElements ePrimitive;
	private final FLowListenerEnumElements eFLowListenerEnum;
	private final TaskListenerEnumElements eTaskListenerEnum;
	private final FLowTimeoutEnumElements eFLowTimeoutEnum;
	private final TaskTimeoutEnumElements eTaskTimeoutEnum;
	
	private final TerminalRule tBK_STRING;
	private final TerminalRule tQ4_TIMES;
	
	private final Grammar grammar;

	private final TerminalsGrammarAccess gaTerminals;

	public class APECTypeDeclElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.APECTypeDecl");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives)cGroup.eContents().get(0);
		private final Assignment cEctypeRefAssignment_0_0 = (Assignment)cAlternatives_0.eContents().get(0);
		private final RuleCall cEctypeRefECTypeRefParserRuleCall_0_0_0 = (RuleCall)cEctypeRefAssignment_0_0.eContents().get(0);
		private final Assignment cPrimitiveAssignment_0_1 = (Assignment)cAlternatives_0.eContents().get(1);
		private final RuleCall cPrimitivePrimitiveEnumRuleCall_0_1_0 = (RuleCall)cPrimitiveAssignment_0_1.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
		private final Assignment cStarAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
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

		public Assignment getStarAssignment_1_0() { return cStarAssignment_1_0; }

		//"*"
		public Keyword getStarAsteriskKeyword_1_0_0() { return cStarAsteriskKeyword_1_0_0; }

		public Assignment getQuestionAssignment_1_1() { return cQuestionAssignment_1_1; }

		//"?"
		public Keyword getQuestionQuestionMarkKeyword_1_1_0() { return cQuestionQuestionMarkKeyword_1_1_0; }
	}

	public class AndInPartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.AndInPart");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cFirstAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cFirstInPartParserRuleCall_0_0 = (RuleCall)cFirstAssignment_0.eContents().get(0);
		private final Keyword cAndKeyword_1 = (Keyword)cGroup.eContents().get(1);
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
}
