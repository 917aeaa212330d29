package com.veltetro.kflow.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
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
	
	public class ExitCheckElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.ExitCheck");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameExitCheckKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftCurlyBracketKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cLetListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cLetListLetParserRuleCall_2_0 = (RuleCall)cLetListAssignment_2.eContents().get(0);
		private final Assignment cConstraintListAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cConstraintListConstraintParserRuleCall_3_0 = (RuleCall)cConstraintListAssignment_3.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		//name="exit-check" '{' letList+=Let? constraintList+=Constraint '}'
		public Group getGroup() { return cGroup; }
		
		//name="exit-check"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//"exit-check"
		public Keyword getNameExitCheckKeyword_0_0() { return cNameExitCheckKeyword_0_0; }
		
		//'{'
		public Keyword getLeftCurlyBracketKeyword_1() { return cLeftCurlyBracketKeyword_1; }
		
		//letList+=Let?
		public Assignment getLetListAssignment_2() { return cLetListAssignment_2; }
		
		//Let
		public RuleCall getLetListLetParserRuleCall_2_0() { return cLetListLetParserRuleCall_2_0; }
		
		//constraintList+=Constraint
		public Assignment getConstraintListAssignment_3() { return cConstraintListAssignment_3; }
		
		//Constraint
		public RuleCall getConstraintListConstraintParserRuleCall_3_0() { return cConstraintListConstraintParserRuleCall_3_0; }
		
		//'}'
		public Keyword getRightCurlyBracketKeyword_4() { return cRightCurlyBracketKeyword_4; }
	}

	public class FLowListenerElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.FLowListener");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameListenerKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cListFLowListenerEnumEnumRuleCall_2_0 = (RuleCall)cListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cListFLowListenerEnumEnumRuleCall_3_1_0 = (RuleCall)cListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		//name="listener"  '(' list+=FLowListenerEnum ("," list+=FLowListenerEnum)* ')'
		public Group getGroup() { return cGroup; }
		
		//name="listener"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//"listener"
		public Keyword getNameListenerKeyword_0_0() { return cNameListenerKeyword_0_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//list+=FLowListenerEnum
		public Assignment getListAssignment_2() { return cListAssignment_2; }
		
		//FLowListenerEnum
		public RuleCall getListFLowListenerEnumEnumRuleCall_2_0() { return cListFLowListenerEnumEnumRuleCall_2_0; }
		
		//("," list+=FLowListenerEnum)*
		public Group getGroup_3() { return cGroup_3; }
		
		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		//list+=FLowListenerEnum
		public Assignment getListAssignment_3_1() { return cListAssignment_3_1; }
		
		//FLowListenerEnum
		public RuleCall getListFLowListenerEnumEnumRuleCall_3_1_0() { return cListFLowListenerEnumEnumRuleCall_3_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	public class FLowListenerEnumElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.FLowListenerEnum");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cCREATEDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cCREATEDCREATEDKeyword_0_0 = (Keyword)cCREATEDEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cEXCEPTION_QEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cEXCEPTION_QEXCEPTION_QKeyword_1_0 = (Keyword)cEXCEPTION_QEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cEXIT_QEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cEXIT_QEXIT_QKeyword_2_0 = (Keyword)cEXIT_QEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cCOMPLETEDEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cCOMPLETEDCOMPLETEDKeyword_3_0 = (Keyword)cCOMPLETEDEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cCANCELLEDEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cCANCELLEDCANCELLEDKeyword_4_0 = (Keyword)cCANCELLEDEnumLiteralDeclaration_4.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }
		
		//"CREATED" |"EXCEPTION?" | "EXIT?" | "COMPLETED" | "CANCELLED"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//CREATED
		public EnumLiteralDeclaration getCREATEDEnumLiteralDeclaration_0() { return cCREATEDEnumLiteralDeclaration_0; }
		
		//"CREATED"
		public Keyword getCREATEDCREATEDKeyword_0_0() { return cCREATEDCREATEDKeyword_0_0; }
		
		//EXCEPTION?
		public EnumLiteralDeclaration getEXCEPTION_QEnumLiteralDeclaration_1() { return cEXCEPTION_QEnumLiteralDeclaration_1; }
		
		//"EXCEPTION?"
		public Keyword getEXCEPTION_QEXCEPTION_QKeyword_1_0() { return cEXCEPTION_QEXCEPTION_QKeyword_1_0; }
		
		//EXIT?
		public EnumLiteralDeclaration getEXIT_QEnumLiteralDeclaration_2() { return cEXIT_QEnumLiteralDeclaration_2; }
		
		//"EXIT?"
		public Keyword getEXIT_QEXIT_QKeyword_2_0() { return cEXIT_QEXIT_QKeyword_2_0; }
		
		//COMPLETED
		public EnumLiteralDeclaration getCOMPLETEDEnumLiteralDeclaration_3() { return cCOMPLETEDEnumLiteralDeclaration_3; }
		
		//"COMPLETED"
		public Keyword getCOMPLETEDCOMPLETEDKeyword_3_0() { return cCOMPLETEDCOMPLETEDKeyword_3_0; }
		
		//CANCELLED
		public EnumLiteralDeclaration getCANCELLEDEnumLiteralDeclaration_4() { return cCANCELLEDEnumLiteralDeclaration_4; }
		
		//"CANCELLED"
		public Keyword getCANCELLEDCANCELLEDKeyword_4_0() { return cCANCELLEDCANCELLEDKeyword_4_0; }
	}

	public class FLowTimeoutElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.FLowTimeout");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameTimeoutKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cListAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cListFlowTimeoutElementParserRuleCall_2_0 = (RuleCall)cListAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cListAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cListFlowTimeoutElementParserRuleCall_3_1_0 = (RuleCall)cListAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }
		
		//name="timeout"  '(' list+=FlowTimeoutElement ("," list+=FlowTimeoutElement)* ')'
		public Group getGroup() { return cGroup; }
		
		//name="timeout"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }
		
		//"timeout"
		public Keyword getNameTimeoutKeyword_0_0() { return cNameTimeoutKeyword_0_0; }
		
		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }
		
		//list+=FlowTimeoutElement
		public Assignment getListAssignment_2() { return cListAssignment_2; }
		
		//FlowTimeoutElement
		public RuleCall getListFlowTimeoutElementParserRuleCall_2_0() { return cListFlowTimeoutElementParserRuleCall_2_0; }
		
		//("," list+=FlowTimeoutElement)*
		public Group getGroup_3() { return cGroup_3; }
		
		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }
		
		//list+=FlowTimeoutElement
		public Assignment getListAssignment_3_1() { return cListAssignment_3_1; }
		
		//FlowTimeoutElement
		public RuleCall getListFlowTimeoutElementParserRuleCall_3_1_0() { return cListFlowTimeoutElementParserRuleCall_3_1_0; }
		
		//')'
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	public class FLowTimeoutEnumElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.FLowTimeoutEnum");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cCREATEDEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cCREATEDCREATEDKeyword_0_0 = (Keyword)cCREATEDEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cEXCEPTION_QEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cEXCEPTION_QEXCEPTION_QKeyword_1_0 = (Keyword)cEXCEPTION_QEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cEXIT_QEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cEXIT_QEXIT_QKeyword_2_0 = (Keyword)cEXIT_QEnumLiteralDeclaration_2.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }
		
		//CREATED | EXCEPTION? | EXIT?
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//CREATED
		public EnumLiteralDeclaration getCREATEDEnumLiteralDeclaration_0() { return cCREATEDEnumLiteralDeclaration_0; }
		
		//"CREATED"
		public Keyword getCREATEDCREATEDKeyword_0_0() { return cCREATEDCREATEDKeyword_0_0; }
		
		//EXCEPTION?
		public EnumLiteralDeclaration getEXCEPTION_QEnumLiteralDeclaration_1() { return cEXCEPTION_QEnumLiteralDeclaration_1; }
		
		//"EXCEPTION?"
		public Keyword getEXCEPTION_QEXCEPTION_QKeyword_1_0() { return cEXCEPTION_QEXCEPTION_QKeyword_1_0; }
		
		//EXIT?
		public EnumLiteralDeclaration getEXIT_QEnumLiteralDeclaration_2() { return cEXIT_QEnumLiteralDeclaration_2; }
		
		//"EXIT?"
		public Keyword getEXIT_QEXIT_QKeyword_2_0() { return cEXIT_QEXIT_QKeyword_2_0; }
	}
}
