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
import org.eclipse.xtext.service.AbstractElementFinder.AbstractGrammarElementFinder;
import org.eclipse.xtext.service.AbstractElementFinder.AbstractParserRuleElementFinder;

@Singleton
public class KflowGrammarAccess extends AbstractGrammarElementFinder {
	
	
	public class InputElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kflow.Kflow.Input");

		public InputElements() {
			cGroup = (Group) rule.eContents().get(1);
			cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cNameInputKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
			cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cGroup_2 = (Group) cGroup.eContents().get(2);
			cParamlistAssignment_2_0 = (Assignment) cGroup_2.eContents().get(0);
			cParamlistPCRefParserRuleCall_2_0_0 = (RuleCall) cParamlistAssignment_2_0.eContents().get(0);
			cGroup_2_1 = (Group) cGroup_2.eContents().get(1);
			cCommaKeyword_2_1_0 = (Keyword) cGroup_2_1.eContents().get(0);
			cParamlistAssignment_2_1_1 = (Assignment) cGroup_2_1.eContents().get(1);
			cParamlistPCRefParserRuleCall_2_1_1_0 = (RuleCall) cParamlistAssignment_2_1_1.eContents().get(0);
			cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
			cGroup_4 = (Group) cGroup.eContents().get(4);
			cLeftCurlyBracketKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
			cComputedListAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
			cComputedListComputedParserRuleCall_4_1_0 = (RuleCall) cComputedListAssignment_4_1.eContents().get(0);
			cRightCurlyBracketKeyword_4_2 = (Keyword) cGroup_4.eContents().get(2);
			cDisplayIdAssignment_5 = (Assignment) cGroup.eContents().get(5);
			cDisplayIdDisplayIdParserRuleCall_5_0 = (RuleCall) cDisplayIdAssignment_5.eContents().get(0);
		}

		@Override public ParserRule getRule() { return rule; }

		//name="input" "(" paramlist+=PCRef ("," paramlist+=PCRef)* ")" "{" computedList+=Computed+ "}" displayId=DisplayId
		public Group getGroup() { return cGroup; }

		//name="input"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"input"
		public Keyword getNameInputKeyword_0_0() { return cNameInputKeyword_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//paramlist+=PCRef ("," paramlist+=PCRef)*
		public Group getGroup_2() { return cGroup_2; }

		//paramlist+=PCRef
		public Assignment getParamlistAssignment_2_0() { return cParamlistAssignment_2_0; }

		//PCRef
		public RuleCall getParamlistPCRefParserRuleCall_2_0_0() { return cParamlistPCRefParserRuleCall_2_0_0; }

		//("," paramlist+=PCRef)*
		public Group getGroup_2_1() { return cGroup_2_1; }

		//","
		public Keyword getCommaKeyword_2_1_0() { return cCommaKeyword_2_1_0; }

		//paramlist+=PCRef
		public Assignment getParamlistAssignment_2_1_1() { return cParamlistAssignment_2_1_1; }

		//PCRef
		public RuleCall getParamlistPCRefParserRuleCall_2_1_1_0() { return cParamlistPCRefParserRuleCall_2_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }

		//"{" computedList+=Computed+ "}"
		public Group getGroup_4() { return cGroup_4; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_4_0() { return cLeftCurlyBracketKeyword_4_0; }

		//computedList+=Computed+
		public Assignment getComputedListAssignment_4_1() { return cComputedListAssignment_4_1; }

		//Computed
		public RuleCall getComputedListComputedParserRuleCall_4_1_0() { return cComputedListComputedParserRuleCall_4_1_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_4_2() { return cRightCurlyBracketKeyword_4_2; }

		//displayId=DisplayId
		public Assignment getDisplayIdAssignment_5() { return cDisplayIdAssignment_5; }

		//DisplayId
		public RuleCall getDisplayIdDisplayIdParserRuleCall_5_0() { return cDisplayIdDisplayIdParserRuleCall_5_0; }
		
		private final Group cGroup;
		private final Assignment cNameAssignment_0;
		private final Keyword cNameInputKeyword_0_0;
		private final Keyword cLeftParenthesisKeyword_1;
		private final Group cGroup_2;
		private final Assignment cParamlistAssignment_2_0;
		private final RuleCall cParamlistPCRefParserRuleCall_2_0_0;
		private final Group cGroup_2_1;
		private final Keyword cCommaKeyword_2_1_0;
		private final Assignment cParamlistAssignment_2_1_1;
		private final RuleCall cParamlistPCRefParserRuleCall_2_1_1_0;
		private final Keyword cRightParenthesisKeyword_3;
		private final Group cGroup_4;
		private final Keyword cLeftCurlyBracketKeyword_4_0;
		private final Assignment cComputedListAssignment_4_1;
		private final RuleCall cComputedListComputedParserRuleCall_4_1_0;
		private final Keyword cRightCurlyBracketKeyword_4_2;
		private final Assignment cDisplayIdAssignment_5;
		private final RuleCall cDisplayIdDisplayIdParserRuleCall_5_0;
	}

	public class LetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kflow.Kflow.Let");

		public LetElements() {
			cGroup = (Group) rule.eContents().get(1);
			cLetKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
			cColonKeyword_2 = (Keyword) cGroup.eContents().get(2);
			cTypeAssignment_3 = (Assignment) cGroup.eContents().get(3);
			cTypeAPECTypeDeclParserRuleCall_3_0 = (RuleCall) cTypeAssignment_3.eContents().get(0);
			cDocletAssignment_4 = (Assignment) cGroup.eContents().get(4);
			cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall) cDocletAssignment_4.eContents().get(0);
			cEqualsSignKeyword_5 = (Keyword) cGroup.eContents().get(5);
			cAlternatives_6 = (Alternatives) cGroup.eContents().get(6);
			cExprAssignment_6_0 = (Assignment) cAlternatives_6.eContents().get(0);
			cExprBK_STRINGTerminalRuleCall_6_0_0 = (RuleCall) cExprAssignment_6_0.eContents().get(0);
			cQ4timesAssignment_6_1 = (Assignment) cAlternatives_6.eContents().get(1);
			cQ4timesQ4_TIMESTerminalRuleCall_6_1_0 = (RuleCall) cQ4timesAssignment_6_1.eContents().get(0);
		}

		@Override public ParserRule getRule() { return rule; }

		//"let" name=ID ":" type=APECTypeDecl doclet=STRING "=" (expr=BK_STRING | q4times=Q4_TIMES)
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

		//doclet=STRING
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
		
		private final Group cGroup;
		private final Keyword cLetKeyword_0;
		private final Assignment cNameAssignment_1;
		private final RuleCall cNameIDTerminalRuleCall_1_0;
		private final Keyword cColonKeyword_2;
		private final Assignment cTypeAssignment_3;
		private final RuleCall cTypeAPECTypeDeclParserRuleCall_3_0;
		private final Assignment cDocletAssignment_4;
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0;
		private final Keyword cEqualsSignKeyword_5;
		private final Alternatives cAlternatives_6;
		private final Assignment cExprAssignment_6_0;
		private final RuleCall cExprBK_STRINGTerminalRuleCall_6_0_0;
		private final Assignment cQ4timesAssignment_6_1;
		private final RuleCall cQ4timesQ4_TIMESTerminalRuleCall_6_1_0;
	}

	public class NetCombinationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kflow.Kflow.NetCombination");

		public NetCombinationElements() {
			cGroup = (Group) rule.eContents().get(1);
			cArchivedAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cArchivedArchivedKeyword_0_0 = (Keyword) cArchivedAssignment_0.eContents().get(0);
			cNetKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
			cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
			cGroup_3 = (Group) cGroup.eContents().get(3);
			cLeftParenthesisKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
			cLabelAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
			cLabelNetLabelElementCrossReference_3_1_0 = (CrossReference) cLabelAssignment_3_1.eContents().get(0);
			cLabelNetLabelElementIDTerminalRuleCall_3_1_0_1 = (RuleCall) cLabelNetLabelElementCrossReference_3_1_0.eContents().get(1);
			cRightParenthesisKeyword_3_2 = (Keyword) cGroup_3.eContents().get(2);
			cDocletAssignment_4 = (Assignment) cGroup.eContents().get(4);
			cDocletSTRINGTerminalRuleCall_4_0 = (RuleCall) cDocletAssignment_4.eContents().get(0);
			cLeftCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
			cNetAssignment_6 = (Assignment) cGroup.eContents().get(6);
			cNetCombinationParserRuleCall_6_0 = (RuleCall) cNetAssignment_6.eContents().get(0);
			cRightCurlyBracketKeyword_7 = (Keyword) cGroup.eContents().get(7);
		}

		@Override public ParserRule getRule() { return rule; }

		//archived?="archived"? "net" name=ID ("(" label=[NetLabelElement] ")")? doclet=STRING
		//"{" net=Combination "}"
		public Group getGroup() { return cGroup; }

		//archived?="archived"?
		public Assignment getArchivedAssignment_0() { return cArchivedAssignment_0; }

		//"archived"
		public Keyword getArchivedArchivedKeyword_0_0() { return cArchivedArchivedKeyword_0_0; }

		//"net"
		public Keyword getNetKeyword_1() { return cNetKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//("(" label=[NetLabelElement] ")")?
		public Group getGroup_3() { return cGroup_3; }

		//"("
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		//label=[NetLabelElement]
		public Assignment getLabelAssignment_3_1() { return cLabelAssignment_3_1; }

		//[NetLabelElement]
		public CrossReference getLabelNetLabelElementCrossReference_3_1_0() { return cLabelNetLabelElementCrossReference_3_1_0; }

		//ID
		public RuleCall getLabelNetLabelElementIDTerminalRuleCall_3_1_0_1() { return cLabelNetLabelElementIDTerminalRuleCall_3_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_3_2() { return cRightParenthesisKeyword_3_2; }

		//doclet=STRING
		public Assignment getDocletAssignment_4() { return cDocletAssignment_4; }

		//STRING
		public RuleCall getDocletSTRINGTerminalRuleCall_4_0() { return cDocletSTRINGTerminalRuleCall_4_0; }

		//"{"
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//net=Combination
		public Assignment getNetAssignment_6() { return cNetAssignment_6; }

		//Combination
		public RuleCall getNetCombinationParserRuleCall_6_0() { return cNetCombinationParserRuleCall_6_0; }

		//"}"
		public Keyword getRightCurlyBracketKeyword_7() { return cRightCurlyBracketKeyword_7; }
		
		private final Group cGroup;
		private final Assignment cArchivedAssignment_0;
		private final Keyword cArchivedArchivedKeyword_0_0;
		private final Keyword cNetKeyword_1;
		private final Assignment cNameAssignment_2;
		private final RuleCall cNameIDTerminalRuleCall_2_0;
		private final Group cGroup_3;
		private final Keyword cLeftParenthesisKeyword_3_0;
		private final Assignment cLabelAssignment_3_1;
		private final CrossReference cLabelNetLabelElementCrossReference_3_1_0;
		private final RuleCall cLabelNetLabelElementIDTerminalRuleCall_3_1_0_1;
		private final Keyword cRightParenthesisKeyword_3_2;
		private final Assignment cDocletAssignment_4;
		private final RuleCall cDocletSTRINGTerminalRuleCall_4_0;
		private final Keyword cLeftCurlyBracketKeyword_5;
		private final Assignment cNetAssignment_6;
		private final RuleCall cNetCombinationParserRuleCall_6_0;
		private final Keyword cRightCurlyBracketKeyword_7;
	}

	public class NetLabelElementElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kflow.Kflow.NetLabelElement");

		public NetLabelElementElements() {
			cNameAssignment = (Assignment) rule.eContents().get(1);
			cNameIDTerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		}

		@Override public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
		
		private final Assignment cNameAssignment;
		private final RuleCall cNameIDTerminalRuleCall_0;
	}

	public class NetLabelElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kflow.Kflow.NetLabel");

		public NetLabelElements() {
			cGroup = (Group) rule.eContents().get(1);
			cNetLabelKeyword_0 = (Keyword) cGroup.eContents().get(0);
			cLabelListAssignment_1 = (Assignment) cGroup.eContents().get(1);
			cLabelListNetLabelElementParserRuleCall_1_0 = (RuleCall) cLabelListAssignment_1.eContents().get(0);
			cGroup_2 = (Group) cGroup.eContents().get(2);
			cCommaKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
			cLabelListAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
			cLabelListNetLabelElementParserRuleCall_2_1_0 = (RuleCall) cLabelListAssignment_2_1.eContents().get(0);
		}

		@Override public ParserRule getRule() { return rule; }

		//"netLabel" labelList+=NetLabelElement ("," labelList+=NetLabelElement)*
		public Group getGroup() { return cGroup; }

		//"netLabel"
		public Keyword getNetLabelKeyword_0() { return cNetLabelKeyword_0; }

		//labelList+=NetLabelElement
		public Assignment getLabelListAssignment_1() { return cLabelListAssignment_1; }

		//NetLabelElement
		public RuleCall getLabelListNetLabelElementParserRuleCall_1_0() { return cLabelListNetLabelElementParserRuleCall_1_0; }

		//("," labelList+=NetLabelElement)*
		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//labelList+=NetLabelElement
		public Assignment getLabelListAssignment_2_1() { return cLabelListAssignment_2_1; }

		//NetLabelElement
		public RuleCall getLabelListNetLabelElementParserRuleCall_2_1_0() { return cLabelListNetLabelElementParserRuleCall_2_1_0; }
		
		private final Group cGroup;
		private final Keyword cNetLabelKeyword_0;
		private final Assignment cLabelListAssignment_1;
		private final RuleCall cLabelListNetLabelElementParserRuleCall_1_0;
		private final Group cGroup_2;
		private final Keyword cCommaKeyword_2_0;
		private final Assignment cLabelListAssignment_2_1;
		private final RuleCall cLabelListNetLabelElementParserRuleCall_2_1_0;
	}

	public class OrInPartElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "com.veltetro.kflow.Kflow.OrInPart");

		public OrInPartElements() {
			cGroup = (Group) rule.eContents().get(1);
			cFirstAssignment_0 = (Assignment) cGroup.eContents().get(0);
			cFirstInPartParserRuleCall_0_0 = (RuleCall) cFirstAssignment_0.eContents().get(0);
			cOrKeyword_1 = (Keyword) cGroup.eContents().get(1);
			cSecondAssignment_2 = (Assignment) cGroup.eContents().get(2);
			cSecondInPartParserRuleCall_2_0 = (RuleCall) cSecondAssignment_2.eContents().get(0);
		}

		@Override public ParserRule getRule() { return rule; }

		//first+=InPart "or" second+=InPart
		public Group getGroup() { return cGroup; }

		//first+=InPart
		public Assignment getFirstAssignment_0() { return cFirstAssignment_0; }

		//InPart
		public RuleCall getFirstInPartParserRuleCall_0_0() { return cFirstInPartParserRuleCall_0_0; }

		//"or"
		public Keyword getOrKeyword_1() { return cOrKeyword_1; }

		//second+=InPart
		public Assignment getSecondAssignment_2() { return cSecondAssignment_2; }

		//InPart
		public RuleCall getSecondInPartParserRuleCall_2_0() { return cSecondInPartParserRuleCall_2_0; }
		
		private final Group cGroup;
		private final Assignment cFirstAssignment_0;
		private final RuleCall cFirstInPartParserRuleCall_0_0;
		private final Keyword cOrKeyword_1;
		private final Assignment cSecondAssignment_2;
		private final RuleCall cSecondInPartParserRuleCall_2_0;
	}

}
