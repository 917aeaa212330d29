package com.veltetro.kflow.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class KflowGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
    
    
    public class TaskLabelElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
    	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kflow.Kflow.TaskLabelElement");
        private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
        
        @Override public ParserRule getRule() { return rule; }

        public Assignment getNameAssignment() { return cNameAssignment; }

        public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
    }


	public class NetLabelElementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
    	private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kflow.Kflow.NetLabelElement");
        private final Assignment cNameAssignment = (Assignment)rule.eContents().get(1);
        private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall)cNameAssignment.eContents().get(0);
        
        @Override public ParserRule getRule() { return rule; }

        public Assignment getNameAssignment() { return cNameAssignment; }

        public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
    } 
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

	
    public AnnotationDefElements getAnnotationDefAccess() {
		return pAnnotationDef;
	}
	
	public ParserRule getAnnotationDefRule() {
		return getAnnotationDefAccess().getRule();
	}

    public AnnotationValueElements getAnnotationValueAccess() {
		return pAnnotationValue;
	}
	
	public ParserRule getAnnotationValueRule() {
		return getAnnotationValueAccess().getRule();
	}

    public RoleRefElements getRoleRefAccess() {
		return pRoleRef;
	}
	
	public ParserRule getRoleRefRule() {
		return getRoleRefAccess().getRule();
	}

    public RoleNameRefElements getRoleNameRefAccess() {
		return pRoleNameRef;
	}
	
	public ParserRule getRoleNameRefRule() {
		return getRoleNameRefAccess().getRule();
	}

    public RoleNameElements getRoleNameAccess() {
		return pRoleName;
	}
	
	public ParserRule getRoleNameRule() {
		return getRoleNameAccess().getRule();
	}

    public DistributionElements getDistributionAccess() {
		return pDistribution;
	}
	
	public ParserRule getDistributionRule() {
		return getDistributionAccess().getRule();
	}

    public AnnotationRefElements getAnnotationRefAccess() {
		return pAnnotationRef;
	}
	
	public ParserRule getAnnotationRefRule() {
		return getAnnotationRefAccess().getRule();
	}

    public FlowElements getFlowAccess() {
		return pFlow;
	}
	
	public ParserRule getFlowRule() {
		return getFlowAccess().getRule();
	}

    public CombinationElements getCombinationAccess() {
		return pCombination;
	}
	
	public ParserRule getCombinationRule() {
		return getCombinationAccess().getRule();
	}

    public BlackBoardExecElements getBlackBoardExecAccess() {
		return pBlackBoardExec;
	}
	
	public ParserRule getBlackBoardExecRule() {
		return getBlackBoardExecAccess().getRule();
	}

    public BlackBoardSkipExecElements getBlackBoardSkipExecAccess() {
		return pBlackBoardSkipExec;
	}
	
	public ParserRule getBlackBoardSkipExecRule() {
		return getBlackBoardSkipExecAccess().getRule();
	}

    public NetCombinationElements getNetCombinationAccess() {
		return pNetCombination;
	}
	
	public ParserRule getNetCombinationRule() {
		return getNetCombinationAccess().getRule();
	}

    public DocumentElements getDocumentAccess() {
		return pDocument;
	}
	
	public ParserRule getDocumentRule() {
		return getDocumentAccess().getRule();
	}

    public DisplayIdElements getDisplayIdAccess() {
		return pDisplayId;
	}
	
	public ParserRule getDisplayIdRule() {
		return getDisplayIdAccess().getRule();
	}

    public TagsElements getTagsAccess() {
		return pTags;
	}
	
	public ParserRule getTagsRule() {
		return getTagsAccess().getRule();
	}

    public InitDocumentElements getInitDocumentAccess() {
		return pInitDocument;
	}
	
	public ParserRule getInitDocumentRule() {
		return getInitDocumentAccess().getRule();
	}

    public CorrelationIdElements getCorrelationIdAccess() {
		return pCorrelationId;
	}
	
	public ParserRule getCorrelationIdRule() {
		return getCorrelationIdAccess().getRule();
	}

    public FlowTimeoutElementElements getFlowTimeoutElementAccess() {
		return pFlowTimeoutElement;
	}
	
	public ParserRule getFlowTimeoutElementRule() {
		return getFlowTimeoutElementAccess().getRule();
	}

    public FLowTimeoutElements getFLowTimeoutAccess() {
		return pFLowTimeout;
	}
	
	public ParserRule getFLowTimeoutRule() {
		return getFLowTimeoutAccess().getRule();
	}

    public FLowListenerElements getFLowListenerAccess() {
		return pFLowListener;
	}
	
	public ParserRule getFLowListenerRule() {
		return getFLowListenerAccess().getRule();
	}

    public TaskTimeoutElementElements getTaskTimeoutElementAccess() {
		return pTaskTimeoutElement;
	}
	
	public ParserRule getTaskTimeoutElementRule() {
		return getTaskTimeoutElementAccess().getRule();
	}

    public TaskTimeoutElements getTaskTimeoutAccess() {
		return pTaskTimeout;
	}
	
	public ParserRule getTaskTimeoutRule() {
		return getTaskTimeoutAccess().getRule();
	}

    public TaskListenerElements getTaskListenerAccess() {
		return pTaskListener;
	}
	
	public ParserRule getTaskListenerRule() {
		return getTaskListenerAccess().getRule();
	}

    public InitProfRefElements getInitProfRefAccess() {
		return pInitProfRef;
	}
	
	public ParserRule getInitProfRefRule() {
		return getInitProfRefAccess().getRule();
	}

    public ProfRefElements getProfRefAccess() {
		return pProfRef;
	}
	
	public ParserRule getProfRefRule() {
		return getProfRefAccess().getRule();
	}

    public TaskElements getTaskAccess() {
		return pTask;
	}
	
	public ParserRule getTaskRule() {
		return getTaskAccess().getRule();
	}

    public SubTaskElements getSubTaskAccess() {
		return pSubTask;
	}
	
	public ParserRule getSubTaskRule() {
		return getSubTaskAccess().getRule();
	}

    public TaskSubTaskElements getTaskSubTaskAccess() {
		return pTaskSubTask;
	}
	
	public ParserRule getTaskSubTaskRule() {
		return getTaskSubTaskAccess().getRule();
	}

    public RealizerElements getRealizerAccess() {
		return pRealizer;
	}
	
	public ParserRule getRealizerRule() {
		return getRealizerAccess().getRule();
	}

    public ExitCheckElements getExitCheckAccess() {
		return pExitCheck;
	}
	
	public ParserRule getExitCheckRule() {
		return getExitCheckAccess().getRule();
	}

    public LetElements getLetAccess() {
		return pLet;
	}
	
	public ParserRule getLetRule() {
		return getLetAccess().getRule();
	}

    public ConstraintElements getConstraintAccess() {
		return pConstraint;
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}

    public InputElements getInputAccess() {
		return pInput;
	}
	
	public ParserRule getInputRule() {
		return getInputAccess().getRule();
	}

    public OutputElements getOutputAccess() {
		return pOutput;
	}
	
	public ParserRule getOutputRule() {
		return getOutputAccess().getRule();
	}

    public FlowRefElements getFlowRefAccess() {
		return pFlowRef;
	}
	
	public ParserRule getFlowRefRule() {
		return getFlowRefAccess().getRule();
	}

    public SubTaskRefElements getSubTaskRefAccess() {
		return pSubTaskRef;
	}
	
	public ParserRule getSubTaskRefRule() {
		return getSubTaskRefAccess().getRule();
	}

    public PCRefElements getPCRefAccess() {
		return pPCRef;
	}
	
	public ParserRule getPCRefRule() {
		return getPCRefAccess().getRule();
	}

    public PropertyComputedElements getPropertyComputedAccess() {
		return pPropertyComputed;
	}
	
	public ParserRule getPropertyComputedRule() {
		return getPropertyComputedAccess().getRule();
	}

    public ConnectorElements getConnectorAccess() {
		return pConnector;
	}
	
	public ParserRule getConnectorRule() {
		return getConnectorAccess().getRule();
	}

    public StartConnectorElements getStartConnectorAccess() {
		return pStartConnector;
	}
	
	public ParserRule getStartConnectorRule() {
		return getStartConnectorAccess().getRule();
	}

    public EndConnectorElements getEndConnectorAccess() {
		return pEndConnector;
	}
	
	public ParserRule getEndConnectorRule() {
		return getEndConnectorAccess().getRule();
	}

    public ToPartElements getToPartAccess() {
		return pToPart;
	}
	
	public ParserRule getToPartRule() {
		return getToPartAccess().getRule();
	}

    public InPartElements getInPartAccess() {
		return pInPart;
	}
	
	public ParserRule getInPartRule() {
		return getInPartAccess().getRule();
	}

    public AndInPartElements getAndInPartAccess() {
		return pAndInPart;
	}
	
	public ParserRule getAndInPartRule() {
		return getAndInPartAccess().getRule();
	}

    public OrInPartElements getOrInPartAccess() {
		return pOrInPart;
	}
	
	public ParserRule getOrInPartRule() {
		return getOrInPartAccess().getRule();
	}

    public SelectPartElements getSelectPartAccess() {
		return pSelectPart;
	}
	
	public ParserRule getSelectPartRule() {
		return getSelectPartAccess().getRule();
	}

    public OutPartElements getOutPartAccess() {
		return pOutPart;
	}
	
	public ParserRule getOutPartRule() {
		return getOutPartAccess().getRule();
	}

    public CaseElements getCaseAccess() {
		return pCase;
	}
	
	public ParserRule getCaseRule() {
		return getCaseAccess().getRule();
	}

    public TaskRefElements getTaskRefAccess() {
		return pTaskRef;
	}
	
	public ParserRule getTaskRefRule() {
		return getTaskRefAccess().getRule();
	}

    public ComputedElements getComputedAccess() {
		return pComputed;
	}
	
	public ParserRule getComputedRule() {
		return getComputedAccess().getRule();
	}

    public PropertyElements getPropertyAccess() {
		return pProperty;
	}
	
	public ParserRule getPropertyRule() {
		return getPropertyAccess().getRule();
	}

    public APECTypeDeclElements getAPECTypeDeclAccess() {
		return pAPECTypeDecl;
	}
	
	public ParserRule getAPECTypeDeclRule() {
		return getAPECTypeDeclAccess().getRule();
	}

    public ECTypeRefElements getECTypeRefAccess() {
		return pECTypeRef;
	}
	
	public ParserRule getECTypeRefRule() {
		return getECTypeRefAccess().getRule();
	}

    public SubtaskInputElements getSubtaskInputAccess() {
		return pSubtaskInput;
	}
	
	public ParserRule getSubtaskInputRule() {
		return getSubtaskInputAccess().getRule();
	}

    public SubtaskOutputElements getSubtaskOutputAccess() {
		return pSubtaskOutput;
	}
	
	public ParserRule getSubtaskOutputRule() {
		return getSubtaskOutputAccess().getRule();
	}

    public TaskLabelElements getTaskLabelAccess() {
		return pTaskLabel;
	}
	
	public ParserRule getTaskLabelRule() {
		return getTaskLabelAccess().getRule();
	}

    public TaskLabelElementElements getTaskLabelElementAccess() {
		return pTaskLabelElement;
	}
	
	public ParserRule getTaskLabelElementRule() {
		return getTaskLabelElementAccess().getRule();
	}

    public NetLabelElements getNetLabelAccess() {
		return pNetLabel;
	}
	
	public ParserRule getNetLabelRule() {
		return getNetLabelAccess().getRule();
	}

    public NetLabelElementElements getNetLabelElementAccess() {
		return pNetLabelElement;
	}
	
	public ParserRule getNetLabelElementRule() {
		return getNetLabelElementAccess().getRule();
	}

    
    public PrimitiveElements getPrimitiveAccess() {
		return ePrimitive;
	}
	
	public EnumRule getPrimitiveRule() {
		return getPrimitiveAccess().getRule();
	} 
    
    public FLowListenerEnumElements getFLowListenerEnumAccess() {
		return eFLowListenerEnum;
	}
	
	public EnumRule getFLowListenerEnumRule() {
		return getFLowListenerEnumAccess().getRule();
	} 
    
    public TaskListenerEnumElements getTaskListenerEnumAccess() {
		return eTaskListenerEnum;
	}
	
	public EnumRule getTaskListenerEnumRule() {
		return getTaskListenerEnumAccess().getRule();
	} 
    
    public FLowTimeoutEnumElements getFLowTimeoutEnumAccess() {
		return eFLowTimeoutEnum;
	}
	
	public EnumRule getFLowTimeoutEnumRule() {
		return getFLowTimeoutEnumAccess().getRule();
	} 
    
    public TaskTimeoutEnumElements getTaskTimeoutEnumAccess() {
		return eTaskTimeoutEnum;
	}
	
	public EnumRule getTaskTimeoutEnumRule() {
		return getTaskTimeoutEnumAccess().getRule();
	}

	
	
    public TerminalRule getBK_STRINGRule() {
        return tBK_STRING;
    }

	
    public TerminalRule getQ4_TIMESRule() {
        return tQ4_TIMES;
    } 

    // The remaining terminal rules come from the inherited terminals grammar.
    public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 

	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 

	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 

	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 

	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 

	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	}
}
