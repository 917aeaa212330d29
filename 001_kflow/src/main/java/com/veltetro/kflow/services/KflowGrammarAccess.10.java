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

    
    public class ProfRefElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.ProfRef");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Assignment cRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
        private final CrossReference cRefPropertyCrossReference_0_0 = (CrossReference)cRefAssignment_0.eContents().get(0);
        private final RuleCall cRefPropertyIDTerminalRuleCall_0_0_1 = (RuleCall)cRefPropertyCrossReference_0_0.eContents().get(1);
        private final Assignment cBangAssignment_1 = (Assignment)cGroup.eContents().get(1);
        private final Keyword cBangExclamationMarkKeyword_1_0 = (Keyword)cBangAssignment_1.eContents().get(0);
        private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
        private final Keyword cEqualsSignKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
        private final Assignment cExprAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
        private final RuleCall cExprBK_STRINGTerminalRuleCall_2_1_0 = (RuleCall)cExprAssignment_2_1.eContents().get(0);
        
        public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        public Assignment getRefAssignment_0() { return cRefAssignment_0; }

        //Property
        public CrossReference getRefPropertyCrossReference_0_0() { return cRefPropertyCrossReference_0_0; }

        //ID
        public RuleCall getRefPropertyIDTerminalRuleCall_0_0_1() { return cRefPropertyIDTerminalRuleCall_0_0_1; }

        public Assignment getBangAssignment_1() { return cBangAssignment_1; }

        //"!"
        public Keyword getBangExclamationMarkKeyword_1_0() { return cBangExclamationMarkKeyword_1_0; }

        public Group getGroup_2() { return cGroup_2; }

        //"="
        public Keyword getEqualsSignKeyword_2_0() { return cEqualsSignKeyword_2_0; }

        //expr = BK_STRING
        public Assignment getExprAssignment_2_1() { return cExprAssignment_2_1; }

        //BK_STRING
        public RuleCall getExprBK_STRINGTerminalRuleCall_2_1_0() { return cExprBK_STRINGTerminalRuleCall_2_1_0; }
    }
    public class PropertyComputedElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.PropertyComputed");
        private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
        private final RuleCall cPropertyParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
        private final RuleCall cComputedParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
        
        public ParserRule getRule() { return rule; }

        //Property | Computed
        public Alternatives getAlternatives() { return cAlternatives; }

        //Property
        public RuleCall getPropertyParserRuleCall_0() { return cPropertyParserRuleCall_0; }

        //Computed
        public RuleCall getComputedParserRuleCall_1() { return cComputedParserRuleCall_1; }
    }
    public class PropertyElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Property");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
        private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall)cNameAssignment_0.eContents().get(0);
        private final Keyword cColonKeyword_1 = (Keyword)cGroup.eContents().get(1);
        private final Assignment cTypeAssignment_2 = (Assignment)cGroup.eContents().get(2);
        private final RuleCall cTypeAPECTypeDeclParserRuleCall_2_0 = (RuleCall)cTypeAssignment_2.eContents().get(0);
        private final Assignment cDocletAssignment_3 = (Assignment)cGroup.eContents().get(3);
        private final RuleCall cDocletSTRINGTerminalRuleCall_3_0 = (RuleCall)cDocletAssignment_3.eContents().get(0);
        private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
        private final Keyword cEqualsSignKeyword_4_0 = (Keyword)cGroup_4.eContents().get(0);
        private final Assignment cExprAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
        private final RuleCall cExprBK_STRINGTerminalRuleCall_4_1_0 = (RuleCall)cExprAssignment_4_1.eContents().get(0);
        
        public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        //name = ID
        public Assignment getNameAssignment_0() { return cNameAssignment_0; }

        //ID
        public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

        //":"
        public Keyword getColonKeyword_1() { return cColonKeyword_1; }

        //type = APECTypeDecl
        public Assignment getTypeAssignment_2() { return cTypeAssignment_2; }

        //APECTypeDecl
        public RuleCall getTypeAPECTypeDeclParserRuleCall_2_0() { return cTypeAPECTypeDeclParserRuleCall_2_0; }

        //doclet = STRING
        public Assignment getDocletAssignment_3() { return cDocletAssignment_3; }

        //STRING
        public RuleCall getDocletSTRINGTerminalRuleCall_3_0() { return cDocletSTRINGTerminalRuleCall_3_0; }

        public Group getGroup_4() { return cGroup_4; }

        //"="
        public Keyword getEqualsSignKeyword_4_0() { return cEqualsSignKeyword_4_0; }

        //expr = BK_STRING
        public Assignment getExprAssignment_4_1() { return cExprAssignment_4_1; }

        //BK_STRING
        public RuleCall getExprBK_STRINGTerminalRuleCall_4_1_0() { return cExprBK_STRINGTerminalRuleCall_4_1_0; }
    }
    public class RealizerElements extends AbstractParserRuleElementFinder {
        private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Realizer");
        private final Group cGroup = (Group)rule.eContents().get(1);
        private final Keyword cRealizerKeyword_0 = (Keyword)cGroup.eContents().get(0);
        private final Alternatives cAlternatives_1 = (Alternatives)cGroup.eContents().get(1);
        private final Assignment cNopAssignment_1_0 = (Assignment)cAlternatives_1.eContents().get(0);
        private final Keyword cNopNopKeyword_1_0_0 = (Keyword)cNopAssignment_1_0.eContents().get(0);
        private final Assignment cDeferredAssignment_1_1 = (Assignment)cAlternatives_1.eContents().get(1);
        private final Keyword cDeferredDeferredKeyword_1_1_0 = (Keyword)cDeferredAssignment_1_1.eContents().get(0);
        private final Group cGroup_1_2 = (Group)cAlternatives_1.eContents().get(2);
        private final Assignment cSelfAssignment_1_2_0 = (Assignment)cGroup_1_2.eContents().get(0);
        private final Keyword cSelfSelfKeyword_1_2_0_0 = (Keyword)cSelfAssignment_1_2_0.eContents().get(0);
        private final Group cGroup_1_2_1 = (Group)cGroup_1_2.eContents().get(1);
        private final Assignment cIdempotentAssignment_1_2_1_0 = (Assignment)cGroup_1_2_1.eContents().get(0);
        private final Keyword cIdempotentIdempotentKeyword_1_2_1_0_0 = (Keyword)cIdempotentAssignment_1_2_1_0.eContents().get(0);
        private final Assignment cRetryableAssignment_1_2_1_1 = (Assignment)cGroup_1_2_1.eContents().get(1);
        private final Keyword cRetryableRetryableKeyword_1_2_1_1_0 = (Keyword)cRetryableAssignment_1_2_1_1.eContents().get(0);
        private final Group cGroup_1_3 = (Group)cAlternatives_1.eContents().get(3);
        private final Assignment cWorkerAssignment_1_3_0 = (Assignment)cGroup_1_3.eContents().get(0);
        private final Keyword cWorkerProcessorKeyword_1_3_0_0 = (Keyword)cWorkerAssignment_1_3_0.eContents().get(0);
        private final Group cGroup_1_3_1 = (Group)cGroup_1_3.eContents().get(1);
        private final Assignment cIdempotentAssignment_1_3_1_0 = (Assignment)cGroup_1_3_1.eContents().get(0);
        private final Keyword cIdempotentIdempotentKeyword_1_3_1_0_0 = (Keyword)cIdempotentAssignment_1_3_1_0.eContents().get(0);
        private final Assignment cRetryableAssignment_1_3_1_1 = (Assignment)cGroup_1_3_1.eContents().get(1);
        private final Keyword cRetryableRetryableKeyword_1_3_1_1_0 = (Keyword)cRetryableAssignment_1_3_1_1.eContents().get(0);
        private final Group cGroup_1_4 = (Group)cAlternatives_1.eContents().get(4);
        private final Assignment cManualAssignment_1_4_0 = (Assignment)cGroup_1_4.eContents().get(0);
        private final Keyword cManualManualKeyword_1_4_0_0 = (Keyword)cManualAssignment_1_4_0.eContents().get(0);
        private final Keyword cLeftParenthesisKeyword_1_4_1 = (Keyword)cGroup_1_4.eContents().get(1);
        private final Assignment cRoleRefAssignment_1_4_2 = (Assignment)cGroup_1_4.eContents().get(2);
        private final RuleCall cRoleRefRoleNameRefParserRuleCall_1_4_2_0 = (RuleCall)cRoleRefAssignment_1_4_2.eContents().get(0);
        private final Keyword cRightParenthesisKeyword_1_4_3 = (Keyword)cGroup_1_4.eContents().get(3);
        private final Assignment cDistributionAssignment_1_4_4 = (Assignment)cGroup_1_4.eContents().get(4);
        private final RuleCall cDistributionDistributionParserRuleCall_1_4_4_0 = (RuleCall)cDistributionAssignment_1_4_4.eContents().get(0);
        private final Group cGroup_1_5 = (Group)cAlternatives_1.eContents().get(5);
        private final Assignment cFlowAssignment_1_5_0 = (Assignment)cGroup_1_5.eContents().get(0);
        private final Keyword cFlowFlowKeyword_1_5_0_0 = (Keyword)cFlowAssignment_1_5_0.eContents().get(0);
        private final Assignment cFlowRefAssignment_1_5_1 = (Assignment)cGroup_1_5.eContents().get(1);
        private final RuleCall cFlowRefFlowRefParserRuleCall_1_5_1_0 = (RuleCall)cFlowRefAssignment_1_5_1.eContents().get(0);
        private final Group cGroup_1_6 = (Group)cAlternatives_1.eContents().get(6);
        private final Assignment cMiAssignment_1_6_0 = (Assignment)cGroup_1_6.eContents().get(0);
        private final Keyword cMiMiKeyword_1_6_0_0 = (Keyword)cMiAssignment_1_6_0.eContents().get(0);
        private final Assignment cSubtaskRefAssignment_1_6_1 = (Assignment)cGroup_1_6.eContents().get(1);
        private final RuleCall cSubtaskRefSubTaskRefParserRuleCall_1_6_1_0 = (RuleCall)cSubtaskRefAssignment_1_6_1.eContents().get(0);
        
        public ParserRule getRule() { return rule; }

        public Group getGroup() { return cGroup; }

        //"realizer"
        public Keyword getRealizerKeyword_0() { return cRealizerKeyword_0; }

        public Alternatives getAlternatives_1() { return cAlternatives_1; }

        //nop = "nop"
        public Assignment getNopAssignment_1_0() { return cNopAssignment_1_0; }

        //"nop"
        public Keyword getNopNopKeyword_1_0_0() { return cNopNopKeyword_1_0_0; }

        //deferred = "deferred"
        public Assignment getDeferredAssignment_1_1() { return cDeferredAssignment_1_1; }

        //"deferred"
        public Keyword getDeferredDeferredKeyword_1_1_0() { return cDeferredDeferredKeyword_1_1_0; }

        public Group getGroup_1_2() { return cGroup_1_2; }

        //self = "self"
        public Assignment getSelfAssignment_1_2_0() { return cSelfAssignment_1_2_0; }

        //"self"
        public Keyword getSelfSelfKeyword_1_2_0_0() { return cSelfSelfKeyword_1_2_0_0; }

        public Group getGroup_1_2_1() { return cGroup_1_2_1; }

        //idempotent = "idempotent"
        public Assignment getIdempotentAssignment_1_2_1_0() { return cIdempotentAssignment_1_2_1_0; }

        //"idempotent"
        public Keyword getIdempotentIdempotentKeyword_1_2_1_0_0() { return cIdempotentIdempotentKeyword_1_2_1_0_0; }

        //retryable = "retryable"
        public Assignment getRetryableAssignment_1_2_1_1() { return cRetryableAssignment_1_2_1_1; }

        //"retryable"
        public Keyword getRetryableRetryableKeyword_1_2_1_1_0() { return cRetryableRetryableKeyword_1_2_1_1_0; }

        public Group getGroup_1_3() { return cGroup_1_3; }

        public Assignment getWorkerAssignment_1_3_0() { return cWorkerAssignment_1_3_0; }

        public Keyword getWorkerProcessorKeyword_1_3_0_0() { return cWorkerProcessorKeyword_1_3_0_0; }

        public Group getGroup_1_3_1() { return cGroup_1_3_1; }

        //idempotent = "idempotent"
        public Assignment getIdempotentAssignment_1_3_1_0() { return cIdempotentAssignment_1_3_1_0; }

        //"idempotent"
        public Keyword getIdempotentIdempotentKeyword_1_3_1_0_0() { return cIdempotentIdempotentKeyword_1_3_1_0_0; }

        //retryable = "retryable"
        public Assignment getRetryableAssignment_1_3_1_1() { return cRetryableAssignment_1_3_1_1; }

        //"retryable"
        public Keyword getRetryableRetryableKeyword_1_3_1_1_0() { return cRetryableRetryableKeyword_1_3_1_1_0; }

        public Group getGroup_1_4() { return cGroup_1_4; }

        //manual = "manual"
        public Assignment getManualAssignment_1_4_0() { return cManualAssignment_1_4_0; }

        //"manual"
        public Keyword getManualManualKeyword_1_4_0_0() { return cManualManualKeyword_1_4_0_0; }

        //"("
        public Keyword getLeftParenthesisKeyword_1_4_1() { return cLeftParenthesisKeyword_1_4_1; }

        //roleRef=RoleNameRef
        public Assignment getRoleRefAssignment_1_4_2() { return cRoleRefAssignment_1_4_2; }

        //RoleNameRef
        public RuleCall getRoleRefRoleNameRefParserRuleCall_1_4_2_0() { return cRoleRefRoleNameRefParserRuleCall_1_4_2_0; }

        //")"
        public Keyword getRightParenthesisKeyword_1_4_3() { return cRightParenthesisKeyword_1_4_3; }

        //distribution=Distribution
        public Assignment getDistributionAssignment_1_4_4() { return cDistributionAssignment_1_4_4; }

        //Distribution
        public RuleCall getDistributionDistributionParserRuleCall_1_4_4_0() { return cDistributionDistributionParserRuleCall_1_4_4_0; }

        public Group getGroup_1_5() { return cGroup_1_5; }

        //flow = "flow"
        public Assignment getFlowAssignment_1_5_0() { return cFlowAssignment_1_5_0; }

        //"flow"
        public Keyword getFlowFlowKeyword_1_5_0_0() { return cFlowFlowKeyword_1_5_0_0; }

        //flowRef=FlowRef
        public Assignment getFlowRefAssignment_1_5_1() { return cFlowRefAssignment_1_5_1; }

        //FlowRef
        public RuleCall getFlowRefFlowRefParserRuleCall_1_5_1_0() { return cFlowRefFlowRefParserRuleCall_1_5_1_0; }

        public Group getGroup_1_6() { return cGroup_1_6; }

        //mi = "mi"
        public Assignment getMiAssignment_1_6_0() { return cMiAssignment_1_6_0; }

        //"mi"
        public Keyword getMiMiKeyword_1_6_0_0() { return cMiMiKeyword_1_6_0_0; }

        //subtaskRef=SubTaskRef
        public Assignment getSubtaskRefAssignment_1_6_1() { return cSubtaskRefAssignment_1_6_1; }

        //SubTaskRef
        public RuleCall getSubtaskRefSubTaskRefParserRuleCall_1_6_1_0() { return cSubtaskRefSubTaskRefParserRuleCall_1_6_1_0; }
    }
    
}
