package com.veltetro.kflow.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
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

@Singleton
public class KflowGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

    public class NetLabelElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(),
                "com.veltetro.kflow.Kflow.NetLabelElement");
        private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);

        @Override
        public ParserRule getRule() {
            return rule;
        }

        public Assignment getNameAssignment() {
            return cNameAssignment;
        }

        public RuleCall getNameIDTerminalRuleCall_0() {
            return cNameIDTerminalRuleCall_0;
        }
    }

    public class TaskTimeoutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(),
                "com.veltetro.kflow.Kflow.TaskTimeout");
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
        private final Keyword cNameTimeoutKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
        private final Assignment cListAssignment_2 = (Assignment) cGroup.eContents().get(2);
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

    public class TaskTimeoutEnumElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
        private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(),
                "com.veltetro.kflow.Kflow.TaskTimeoutEnum");
        private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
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

    public class ToPartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(),
                "com.veltetro.kflow.Kflow.ToPart");
        private final Group cGroup = (Group) rule.eContents().get(1);
        private final Keyword cOutKeyword_0 = (Keyword) cGroup.eContents().get(0);
        private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
        private final Assignment cOutPartAssignment_1_0 = (Assignment) cAlternatives_1.eContents().get(0);
        private final RuleCall cOutPartOutPartParserRuleCall_1_0_0 = (RuleCall) cOutPartAssignment_1_0.eContents()
                .get(0);
        private final Assignment cSelectPartAssignment_1_1 = (Assignment) cAlternatives_1.eContents().get(1);
        private final RuleCall cSelectPartSelectPartParserRuleCall_1_1_0 = (RuleCall) cSelectPartAssignment_1_1
                .eContents().get(0);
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
    private final PrimitiveElements ePrimitive;
    private final FLowListenerEnumElements eFLowListenerEnum;
    private final TaskListenerEnumElements eTaskListenerEnum;
    private final FLowTimeoutEnumElements eFLowTimeoutEnum;
    private final TaskTimeoutEnumElements eTaskTimeoutEnum;

    private final Grammar grammar;

    private final TerminalsGrammarAccess gaTerminals;

    private final TerminalRule tBK_STRING;
    private final TerminalRule tQ4_TIMES;

    @Inject
    public KflowGrammarAccess(GrammarProvider grammarProvider,
            TerminalsGrammarAccess gaTerminals) {
        this.grammar = internalFindGrammar(grammarProvider);
        this.gaTerminals = gaTerminals;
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
        this.tQ4_TIMES = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(),
                "com.veltetro.kflow.Kflow.Q4_TIMES");
    }

    // Walks the used-grammar chain until the Kflow grammar is found.
    protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
        Grammar grammar = grammarProvider.getGrammar(this);
        while (grammar != null) {
            if ("com.veltetro.kflow.Kflow".equals(grammar.getName())) {
                return grammar;
            }
            List<Grammar> grammars = grammar.getUsedGrammars();
            if (!grammars.isEmpty()) {
                grammar = grammars.iterator().next();
            } else {
                return null;
            }
        }
        return grammar;
    }

    public Grammar getGrammar() {
        return grammar;
    }

    public TerminalsGrammarAccess getTerminalsGrammarAccess() {
        return gaTerminals;
    }

    public FlowModuleElements getFlowModuleAccess() {
        return pFlowModule;
    }

    public ParserRule getFlowModuleRule() {
        return getFlowModuleAccess().getRule();
    }
}
