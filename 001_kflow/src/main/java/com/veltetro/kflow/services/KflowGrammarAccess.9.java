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
	
	public class OutPartElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.OutPart");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cOutlistAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cOutlistTaskRefParserRuleCall_1_0 = (RuleCall)cOutlistAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cCommaKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cOutlistAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cOutlistTaskRefParserRuleCall_2_1_0 = (RuleCall)cOutlistAssignment_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//OutPart:
		//	"(" outlist+=TaskRef ("," outlist+=TaskRef)* ")";
		@Override
		public ParserRule getRule() { return rule; }

		//"(" outlist+=TaskRef ("," outlist+=TaskRef)* ")"
		public Group getGroup() { return cGroup; }

		//"("
		public Keyword getLeftParenthesisKeyword_0() { return cLeftParenthesisKeyword_0; }

		//outlist+=TaskRef
		public Assignment getOutlistAssignment_1() { return cOutlistAssignment_1; }

		//TaskRef
		public RuleCall getOutlistTaskRefParserRuleCall_1_0() { return cOutlistTaskRefParserRuleCall_1_0; }

		//("," outlist+=TaskRef)*
		public Group getGroup_2() { return cGroup_2; }

		//","
		public Keyword getCommaKeyword_2_0() { return cCommaKeyword_2_0; }

		//outlist+=TaskRef
		public Assignment getOutlistAssignment_2_1() { return cOutlistAssignment_2_1; }

		//TaskRef
		public RuleCall getOutlistTaskRefParserRuleCall_2_1_0() { return cOutlistTaskRefParserRuleCall_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	public class OutputElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Output");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cNameOutputKeyword_0_0 = (Keyword)cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cParamlistAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cParamlistPCRefParserRuleCall_2_0 = (RuleCall)cParamlistAssignment_2.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cCommaKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cParamlistAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cParamlistPCRefParserRuleCall_3_1_0 = (RuleCall)cParamlistAssignment_3_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		//Output:
		//	name="Output" "(" paramlist+=PCRef ("," paramlist+=PCRef)* ")";
		@Override
		public ParserRule getRule() { return rule; }

		//name="Output" "(" paramlist+=PCRef ("," paramlist+=PCRef)* ")"
		public Group getGroup() { return cGroup; }

		//name="Output"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"Output"
		public Keyword getNameOutputKeyword_0_0() { return cNameOutputKeyword_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//paramlist+=PCRef
		public Assignment getParamlistAssignment_2() { return cParamlistAssignment_2; }

		//PCRef
		public RuleCall getParamlistPCRefParserRuleCall_2_0() { return cParamlistPCRefParserRuleCall_2_0; }

		//("," paramlist+=PCRef)*
		public Group getGroup_3() { return cGroup_3; }

		//","
		public Keyword getCommaKeyword_3_0() { return cCommaKeyword_3_0; }

		//paramlist+=PCRef
		public Assignment getParamlistAssignment_3_1() { return cParamlistAssignment_3_1; }

		//PCRef
		public RuleCall getParamlistPCRefParserRuleCall_3_1_0() { return cParamlistPCRefParserRuleCall_3_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_4() { return cRightParenthesisKeyword_4; }
	}

	public class PCRefElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.PCRef");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cRefAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final CrossReference cRefPropertyComputedCrossReference_0_0 = (CrossReference)cRefAssignment_0.eContents().get(0);
		private final RuleCall cRefPropertyComputedIDTerminalRuleCall_0_0_1 = (RuleCall)cRefPropertyComputedCrossReference_0_0.eContents().get(1);
		private final Assignment cBangAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final Keyword cBangExclamationMarkKeyword_1_0 = (Keyword)cBangAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cAsKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cAliasAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		private final RuleCall cAliasIDTerminalRuleCall_2_1_0 = (RuleCall)cAliasAssignment_2_1.eContents().get(0);
		private final Group cGroup_3 = (Group)cGroup.eContents().get(3);
		private final Keyword cEqualsSignKeyword_3_0 = (Keyword)cGroup_3.eContents().get(0);
		private final Assignment cExprAssignment_3_1 = (Assignment)cGroup_3.eContents().get(1);
		private final RuleCall cExprBK_STRINGTerminalRuleCall_3_1_0 = (RuleCall)cExprAssignment_3_1.eContents().get(0);
		
		//PCRef:
		//	ref=[PropertyComputed|ID] (bang?="!")? ("as" alias=ID)? ("=" expr=BK_STRING)?;
		@Override
		public ParserRule getRule() { return rule; }

		//ref=[PropertyComputed|ID] (bang?="!")? ("as" alias=ID)? ("=" expr=BK_STRING)?
		public Group getGroup() { return cGroup; }

		//ref=[PropertyComputed|ID]
		public Assignment getRefAssignment_0() { return cRefAssignment_0; }

		//[PropertyComputed|ID]
		public CrossReference getRefPropertyComputedCrossReference_0_0() { return cRefPropertyComputedCrossReference_0_0; }

		//ID
		public RuleCall getRefPropertyComputedIDTerminalRuleCall_0_0_1() { return cRefPropertyComputedIDTerminalRuleCall_0_0_1; }

		//(bang?="!")?
		public Assignment getBangAssignment_1() { return cBangAssignment_1; }

		//"!"
		public Keyword getBangExclamationMarkKeyword_1_0() { return cBangExclamationMarkKeyword_1_0; }

		//("as" alias=ID)?
		public Group getGroup_2() { return cGroup_2; }

		//"as"
		public Keyword getAsKeyword_2_0() { return cAsKeyword_2_0; }

		//alias=ID
		public Assignment getAliasAssignment_2_1() { return cAliasAssignment_2_1; }

		//ID
		public RuleCall getAliasIDTerminalRuleCall_2_1_0() { return cAliasIDTerminalRuleCall_2_1_0; }

		//("=" expr=BK_STRING)?
		public Group getGroup_3() { return cGroup_3; }

		//"="
		public Keyword getEqualsSignKeyword_3_0() { return cEqualsSignKeyword_3_0; }

		//expr=BK_STRING
		public Assignment getExprAssignment_3_1() { return cExprAssignment_3_1; }

		//BK_STRING
		public RuleCall getExprBK_STRINGTerminalRuleCall_3_1_0() { return cExprBK_STRINGTerminalRuleCall_3_1_0; }
	}

	public class PrimitiveElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(KflowGrammarAccess.this.getGrammar(), "com.veltetro.kflow.Kflow.Primitive");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cBOOLEANEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cBOOLEANBooleanKeyword_0_0 = (Keyword)cBOOLEANEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cINTEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cINTIntKeyword_1_0 = (Keyword)cINTEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cLONGEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cLONGLongKeyword_2_0 = (Keyword)cLONGEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cDOUBLEEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cDOUBLEDoubleKeyword_3_0 = (Keyword)cDOUBLEEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cSTRINGEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cSTRINGStringKeyword_4_0 = (Keyword)cSTRINGEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cBIGINTEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cBIGINTBigIntKeyword_5_0 = (Keyword)cBIGINTEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cBIGDECIMALEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cBIGDECIMALBigDecimalKeyword_6_0 = (Keyword)cBIGDECIMALEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cCALENDARDATEEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cCALENDARDATECalendarDateKeyword_7_0 = (Keyword)cCALENDARDATEEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cJUSTTIMEEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cJUSTTIMEJustTimeKeyword_8_0 = (Keyword)cJUSTTIMEEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cDATETIMEEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cDATETIMEDateTimeKeyword_9_0 = (Keyword)cDATETIMEEnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cOBJECTIDEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cOBJECTIDIdKeyword_10_0 = (Keyword)cOBJECTIDEnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cDOCUMENTEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cDOCUMENTDocumentKeyword_11_0 = (Keyword)cDOCUMENTEnumLiteralDeclaration_11.eContents().get(0);
		
		//enum Primitive:
		//	BOOLEAN="Boolean" |
		//	INT="Int" |
		//	LONG="Long" |
		//	DOUBLE="Double" |
		//	STRING="String" |
		//	BIGINT="BigInt" |
		//	BIGDECIMAL="BigDecimal" |
		//	CALENDARDATE="CalendarDate" |
		//	JUSTTIME="JustTime" |
		//	DATETIME="DateTime" |
		//	OBJECTID="Id" |
		//	DOCUMENT="Document";
		@Override
		public EnumRule getRule() { return rule; }

		//BOOLEAN="Boolean" | INT="Int" | LONG="Long" | DOUBLE="Double" | STRING="String" | BIGINT="BigInt" | BIGDECIMAL="BigDecimal" |
		//CALENDARDATE="CalendarDate" | JUSTTIME="JustTime" | DATETIME="DateTime" | OBJECTID="Id" | DOCUMENT="Document"
		public Alternatives getAlternatives() { return cAlternatives; }

		//BOOLEAN="Boolean"
		public EnumLiteralDeclaration getBOOLEANEnumLiteralDeclaration_0() { return cBOOLEANEnumLiteralDeclaration_0; }

		//"Boolean"
		public Keyword getBOOLEANBooleanKeyword_0_0() { return cBOOLEANBooleanKeyword_0_0; }

		//INT="Int"
		public EnumLiteralDeclaration getINTEnumLiteralDeclaration_1() { return cINTEnumLiteralDeclaration_1; }

		//"Int"
		public Keyword getINTIntKeyword_1_0() { return cINTIntKeyword_1_0; }

		//LONG="Long"
		public EnumLiteralDeclaration getLONGEnumLiteralDeclaration_2() { return cLONGEnumLiteralDeclaration_2; }

		//"Long"
		public Keyword getLONGLongKeyword_2_0() { return cLONGLongKeyword_2_0; }

		//DOUBLE="Double"
		public EnumLiteralDeclaration getDOUBLEEnumLiteralDeclaration_3() { return cDOUBLEEnumLiteralDeclaration_3; }

		//"Double"
		public Keyword getDOUBLEDoubleKeyword_3_0() { return cDOUBLEDoubleKeyword_3_0; }

		//STRING="String"
		public EnumLiteralDeclaration getSTRINGEnumLiteralDeclaration_4() { return cSTRINGEnumLiteralDeclaration_4; }

		//"String"
		public Keyword getSTRINGStringKeyword_4_0() { return cSTRINGStringKeyword_4_0; }

		//BIGINT="BigInt"
		public EnumLiteralDeclaration getBIGINTEnumLiteralDeclaration_5() { return cBIGINTEnumLiteralDeclaration_5; }

		//"BigInt"
		public Keyword getBIGINTBigIntKeyword_5_0() { return cBIGINTBigIntKeyword_5_0; }

		//BIGDECIMAL="BigDecimal"
		public EnumLiteralDeclaration getBIGDECIMALEnumLiteralDeclaration_6() { return cBIGDECIMALEnumLiteralDeclaration_6; }

		//"BigDecimal"
		public Keyword getBIGDECIMALBigDecimalKeyword_6_0() { return cBIGDECIMALBigDecimalKeyword_6_0; }

		//CALENDARDATE="CalendarDate"
		public EnumLiteralDeclaration getCALENDARDATEEnumLiteralDeclaration_7() { return cCALENDARDATEEnumLiteralDeclaration_7; }

		//"CalendarDate"
		public Keyword getCALENDARDATECalendarDateKeyword_7_0() { return cCALENDARDATECalendarDateKeyword_7_0; }

		//JUSTTIME="JustTime"
		public EnumLiteralDeclaration getJUSTTIMEEnumLiteralDeclaration_8() { return cJUSTTIMEEnumLiteralDeclaration_8; }

		//"JustTime"
		public Keyword getJUSTTIMEJustTimeKeyword_8_0() { return cJUSTTIMEJustTimeKeyword_8_0; }

		//DATETIME="DateTime"
		public EnumLiteralDeclaration getDATETIMEEnumLiteralDeclaration_9() { return cDATETIMEEnumLiteralDeclaration_9; }

		//"DateTime"
		public Keyword getDATETIMEDateTimeKeyword_9_0() { return cDATETIMEDateTimeKeyword_9_0; }

		//OBJECTID="Id"
		public EnumLiteralDeclaration getOBJECTIDEnumLiteralDeclaration_10() { return cOBJECTIDEnumLiteralDeclaration_10; }

		//"Id"
		public Keyword getOBJECTIDIdKeyword_10_0() { return cOBJECTIDIdKeyword_10_0; }

		//DOCUMENT="Document"
		public EnumLiteralDeclaration getDOCUMENTEnumLiteralDeclaration_11() { return cDOCUMENTEnumLiteralDeclaration_11; }

		//"Document"
		public Keyword getDOCUMENTDocumentKeyword_11_0() { return cDOCUMENTDocumentKeyword_11_0; }
	}
}
