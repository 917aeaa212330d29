package com.veltetro.kflow.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

@Singleton
public class KflowGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	public class CombinationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Combination");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Assignment cInitDocumentAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final RuleCall cInitDocumentInitDocumentParserRuleCall_0_0_0 = (RuleCall) cInitDocumentAssignment_0_0.eContents().get(0);
		private final Group cGroup_0_1 = (Group) cGroup_0.eContents().get(1);
		private final Keyword cHavingKeyword_0_1_0 = (Keyword) cGroup_0_1.eContents().get(0);
		private final Assignment cCidAssignment_0_1_1 = (Assignment) cGroup_0_1.eContents().get(1);
		private final RuleCall cCidCorrelationIdParserRuleCall_0_1_1_0 = (RuleCall) cCidAssignment_0_1_1.eContents().get(0);
		private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group) cAlternatives_1.eContents().get(0);
		private final Assignment cStartConnectorAssignment_1_0_0 = (Assignment) cGroup_1_0.eContents().get(0);
		private final RuleCall cStartConnectorStartConnectorParserRuleCall_1_0_0_0 = (RuleCall) cStartConnectorAssignment_1_0_0.eContents().get(0);
		private final Assignment cConnectorListAssignment_1_0_1 = (Assignment) cGroup_1_0.eContents().get(1);
		private final RuleCall cConnectorListConnectorParserRuleCall_1_0_1_0 = (RuleCall) cConnectorListAssignment_1_0_1.eContents().get(0);
		private final Assignment cEndConnectorAssignment_1_0_2 = (Assignment) cGroup_1_0.eContents().get(2);
		private final RuleCall cEndConnectorEndConnectorParserRuleCall_1_0_2_0 = (RuleCall) cEndConnectorAssignment_1_0_2.eContents().get(0);
		private final Group cGroup_1_1 = (Group) cAlternatives_1.eContents().get(1);
		private final Assignment cBbExecListAssignment_1_1_0 = (Assignment) cGroup_1_1.eContents().get(0);
		private final RuleCall cBbExecListBlackBoardExecParserRuleCall_1_1_0_0 = (RuleCall) cBbExecListAssignment_1_1_0.eContents().get(0);
		private final Assignment cBbSkipExecAssignment_1_1_1 = (Assignment) cGroup_1_1.eContents().get(1);
		private final RuleCall cBbSkipExecBlackBoardSkipExecParserRuleCall_1_1_1_0 = (RuleCall) cBbSkipExecAssignment_1_1_1.eContents().get(0);
		private final Assignment cExitCheckAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cExitCheckExitCheckParserRuleCall_2_0 = (RuleCall) cExitCheckAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//initDocument=InitDocument "having" cid=CorrelationId
		public Group getGroup_0() { return cGroup_0; }

		//initDocument=InitDocument
		public Assignment getInitDocumentAssignment_0_0() { return cInitDocumentAssignment_0_0; }

		//InitDocument
		public RuleCall getInitDocumentInitDocumentParserRuleCall_0_0_0() { return cInitDocumentInitDocumentParserRuleCall_0_0_0; }

		//"having" cid=CorrelationId
		public Group getGroup_0_1() { return cGroup_0_1; }

		//"having"
		public Keyword getHavingKeyword_0_1_0() { return cHavingKeyword_0_1_0; }

		//cid=CorrelationId
		public Assignment getCidAssignment_0_1_1() { return cCidAssignment_0_1_1; }

		//CorrelationId
		public RuleCall getCidCorrelationIdParserRuleCall_0_1_1_0() { return cCidCorrelationIdParserRuleCall_0_1_1_0; }

		//startConnector=StartConnector
		// connectorList=Connector
		// endConnector=EndConnector
		// | bbExecList=BlackBoardExec
		// bbSkipExec=BlackBoardSkipExec
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//startConnector=StartConnector
		// connectorList=Connector
		// endConnector=EndConnector
		public Group getGroup_1_0() { return cGroup_1_0; }

		//startConnector=StartConnector
		public Assignment getStartConnectorAssignment_1_0_0() { return cStartConnectorAssignment_1_0_0; }

		//StartConnector
		public RuleCall getStartConnectorStartConnectorParserRuleCall_1_0_0_0() { return cStartConnectorStartConnectorParserRuleCall_1_0_0_0; }

		//connectorList=Connector
		public Assignment getConnectorListAssignment_1_0_1() { return cConnectorListAssignment_1_0_1; }

		//Connector
		public RuleCall getConnectorListConnectorParserRuleCall_1_0_1_0() { return cConnectorListConnectorParserRuleCall_1_0_1_0; }

		//endConnector=EndConnector
		public Assignment getEndConnectorAssignment_1_0_2() { return cEndConnectorAssignment_1_0_2; }

		//EndConnector
		public RuleCall getEndConnectorEndConnectorParserRuleCall_1_0_2_0() { return cEndConnectorEndConnectorParserRuleCall_1_0_2_0; }

		//bbExecList=BlackBoardExec
		// bbSkipExec=BlackBoardSkipExec
		public Group getGroup_1_1() { return cGroup_1_1; }

		//bbExecList=BlackBoardExec
		public Assignment getBbExecListAssignment_1_1_0() { return cBbExecListAssignment_1_1_0; }

		//BlackBoardExec
		public RuleCall getBbExecListBlackBoardExecParserRuleCall_1_1_0_0() { return cBbExecListBlackBoardExecParserRuleCall_1_1_0_0; }

		//bbSkipExec=BlackBoardSkipExec
		public Assignment getBbSkipExecAssignment_1_1_1() { return cBbSkipExecAssignment_1_1_1; }

		//BlackBoardSkipExec
		public RuleCall getBbSkipExecBlackBoardSkipExecParserRuleCall_1_1_1_0() { return cBbSkipExecBlackBoardSkipExecParserRuleCall_1_1_1_0; }

		//exitCheck=ExitCheck
		public Assignment getExitCheckAssignment_2() { return cExitCheckAssignment_2; }

		//ExitCheck
		public RuleCall getExitCheckExitCheckParserRuleCall_2_0() { return cExitCheckExitCheckParserRuleCall_2_0; }
	}

	public class ComputedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Computed");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLetKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Keyword cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cTypeAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cTypeAPECTypeDeclParserRuleCall_3_0 = (RuleCall) cTypeAssignment_3.eContents().get(0);
		private final Assignment cDocletAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall) cDocletAssignment_4.eContents().get(0);
		private final Keyword cEqualsSignKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Alternatives cAlternatives_6 = (Alternatives) cGroup.eContents().get(6);
		private final Assignment cExprAssignment_6_0 = (Assignment) cAlternatives_6.eContents().get(0);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_0_0 = (RuleCall) cExprAssignment_6_0.eContents().get(0);
		private final Assignment cQ4timesAssignment_6_1 = (Assignment) cAlternatives_6.eContents().get(1);
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_6_1_0 = (RuleCall) cQ4timesAssignment_6_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		//"let" name=ID ":" type=APECTypeDecl doclet= STRING "=" (expr=BK_STRING | q4times=Q4_TIMES)
		public Group getGroup() { return cGroup; }

		//"let"
		public Keyword getLetKeyword_0() { return cLetKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//":"
		public Keyword getColonKeyword_2() { return cColonKeyword_2; }

		//type=APECTypeDecl
		public Assignment getTypeAssignment_3() { return cTypeAssignment_3; }

		//APECTypeDecl
		public RuleCall getTypeAPECTypeDeclParserRuleCall_3_0() { return cTypeAPECTypeDeclParserRuleCall_3_0; }

		//doclet=
		// STRING
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }

		//"="
		public Keyword getEqualsSignKeyword_5() { return cEqualsSignKeyword_5; }

		//expr=BK_STRING | q4times=Q4_TIMES
		public Alternatives getAlternatives_6() { return cAlternatives_6; }

		//expr=BK_STRING
		public Assignment getExprAssignment_6_0() { return cExprAssignment_6_0; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_6_0_0() { return cExprBK_STRINGTerminalRuleCall_6_0_0; }

		//q4times=Q4_TIMES
		public Assignment getQ4timesAssignment_6_1() { return cQ4timesAssignment_6_1; }

		//Q4_TIMES
		public RuleCall getQ4timesQ4_TIMESTerminalRuleCall_6_1_0() { return cQ4timesQ4_TIMESTerminalRuleCall_6_1_0; }
	}

	public class ConnectorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Connector");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cConnectorKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Assignment cDocletAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cDocletSTRINGTerminalRuleCall_2_0 = (RuleCall) cDocletAssignment_2.eContents().get(0);
		private final Alternatives cAlternatives_3 = (Alternatives) cGroup.eContents().get(3);
		private final Assignment cInPartAssignment_3_0 = (Assignment) cAlternatives_3.eContents().get(0);
		private final RuleCall cInPartInPartParserRuleCall_3_0_0 = (RuleCall) cInPartAssignment_3_0.eContents().get(0);
		private final Assignment cAndInPartAssignment_3_1 = (Assignment) cAlternatives_3.eContents().get(1);
		private final RuleCall cAndInPartAndInPartParserRuleCall_3_1_0 = (RuleCall) cAndInPartAssignment_3_1.eContents().get(0);
		private final Assignment cOrInPartAssignment_3_2 = (Assignment) cAlternatives_3.eContents().get(2);
		private final RuleCall cOrInPartOrInPartParserRuleCall_3_2_0 = (RuleCall) cOrInPartAssignment_3_2.eContents().get(0);
		private final Assignment cToPartAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cToPartToPartParserRuleCall_4_0 = (RuleCall) cToPartAssignment_4.eContents().get(0);
		
		
		//"connector" name=ID doclet= STRING (inPart = InPart | andInPart = AndInPart | orInPart = OrInPart) toPart = ToPart
		@Override
		public ParserRule getRule() { return rule; }

		//"connector" name=ID doclet= STRING (inPart = InPart | andInPart = AndInPart | orInPart = OrInPart) toPart
		// = ToPart
		public Group getGroup() { return cGroup; }

		//"connector"
		public Keyword getConnectorKeyword_0() { return cConnectorKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//doclet= STRING
		public Assignment getDocletAssignment_2() { return cDocletAssignment_2; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_2_0() { return cDocletSTRINGTerminalRuleCall_2_0; }

		//inPart = InPart | andInPart = AndInPart | orInPart = OrInPart
		public Alternatives getAlternatives_3() { return cAlternatives_3; }

		//inPart = InPart
		public Assignment getInPartAssignment_3_0() { return cInPartAssignment_3_0; }

		//InPart
		public RuleCall getInPartInPartParserRuleCall_3_0_0() { return cInPartInPartParserRuleCall_3_0_0; }

		//andInPart = AndInPart
		public Assignment getAndInPartAssignment_3_1() { return cAndInPartAssignment_3_1; }

		//AndInPart
		public RuleCall getAndInPartAndInPartParserRuleCall_3_1_0() { return cAndInPartAndInPartParserRuleCall_3_1_0; }

		//orInPart = OrInPart
		public Assignment getOrInPartAssignment_3_2() { return cOrInPartAssignment_3_2; }

		//OrInPart
		public RuleCall getOrInPartOrInPartParserRuleCall_3_2_0() { return cOrInPartOrInPartParserRuleCall_3_2_0; }

		//toPart = ToPart
		public Assignment getToPartAssignment_4() { return cToPartAssignment_4; }

		//ToPart
		public RuleCall getToPartToPartParserRuleCall_4_0() { return cToPartToPartParserRuleCall_4_0; }
	}

}
