/*
 * Turns Kplay model objects back into a sequence of grammar elements so the Xtext serializer can
 * write them out as Kplay source text. The public sequence method is the entry point. For objects
 * of KplayPackage it switches on the EClass classifier ID, and for one class also on the context's
 * parser rule, then calls one protected sequence_ method per rule. Most of those methods hand the
 * object to the inherited generic sequencer. The rest report features the transient-value service
 * would drop, then feed each value to a SequenceFeeder in grammar order and close it. Unmatched
 * objects only yield an invalid-context diagnostic.
 */
package com.veltetro.kplay.serializer;

import com.google.inject.Inject;
import com.veltetro.kplay.kplay.A;
import com.veltetro.kplay.kplay.APECTypeDecl;
import com.veltetro.kplay.kplay.Action;
import com.veltetro.kplay.kplay.ActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.Authenticate;
import com.veltetro.kplay.kplay.C;
import com.veltetro.kplay.kplay.CommandActionUrlFragmentEntry;
import com.veltetro.kplay.kplay.CommandRef;
import com.veltetro.kplay.kplay.ContextualRoleRef;
import com.veltetro.kplay.kplay.ContextualRoleRefRef;
import com.veltetro.kplay.kplay.Controller;
import com.veltetro.kplay.kplay.D_ActionInput;
import com.veltetro.kplay.kplay.D_AndExpr;
import com.veltetro.kplay.kplay.D_BooleanEvalRef;
import com.veltetro.kplay.kplay.D_Computed;
import com.veltetro.kplay.kplay.D_Constraint;
import com.veltetro.kplay.kplay.D_EquiExpr;
import com.veltetro.kplay.kplay.D_Expr;
import com.veltetro.kplay.kplay.D_ImpliExpr;
import com.veltetro.kplay.kplay.D_InputProperty;
import com.veltetro.kplay.kplay.D_Let;
import com.veltetro.kplay.kplay.D_LetActualParam;
import com.veltetro.kplay.kplay.D_LetActualParamList;
import com.veltetro.kplay.kplay.D_LetFuncletRef;
import com.veltetro.kplay.kplay.D_NegativeExpr;
import com.veltetro.kplay.kplay.D_OrExpr;
import com.veltetro.kplay.kplay.D_PropertyPresentRef;
import com.veltetro.kplay.kplay.D_Require;
import com.veltetro.kplay.kplay.D_TernaryExpr;
import com.veltetro.kplay.kplay.D_TestletRef;
import com.veltetro.kplay.kplay.DomainDecl;
import com.veltetro.kplay.kplay.ECTypeRef;
import com.veltetro.kplay.kplay.Interceptor;
import com.veltetro.kplay.kplay.JustRoleRefRef;
import com.veltetro.kplay.kplay.KplayPackage;
import com.veltetro.kplay.kplay.OutputProperty;
import com.veltetro.kplay.kplay.PlayModule;
import com.veltetro.kplay.kplay.ProvidePreConditionRef;
import com.veltetro.kplay.kplay.ProvideRef;
import com.veltetro.kplay.kplay.Q_LetFuncletRef;
import com.veltetro.kplay.kplay.Q_TestletRef;
import com.veltetro.kplay.kplay.ReadDomainDecl;
import com.veltetro.kplay.kplay.Reader;
import com.veltetro.kplay.kplay.RoleGroup;
import com.veltetro.kplay.kplay.RoleRef;
import com.veltetro.kplay.kplay.RoleRefRef;
import com.veltetro.kplay.kplay.Swagger;
import com.veltetro.kplay.kplay.SwaggerReader;
import com.veltetro.kplay.kplay.SwaggerWriter;
import com.veltetro.kplay.kplay.ViewOutput;
import com.veltetro.kplay.kplay.ViewOutputShell;
import com.veltetro.kplay.services.KplayGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * The class inherits the errorAcceptor, transientValues, diagnosticProvider and genericSequencer
 * fields used throughout from the delegating base sequencer. Each method here only decides, per
 * rule, whether to feed values by hand or leave the ordering to the generic sequencer.
 */
@SuppressWarnings("all")
public class KplaySemanticSequencer extends AbstractDelegatingSemanticSequencer {
	
	/**
	 * Guice injects this. Its rule objects are compared by identity in sequence, and its element
	 * objects are passed to every feeder. The == checks can only match rule objects taken from
	 * this same grammar access.
	 */
	@Inject
	private KplayGrammarAccess grammarAccess;
	
	/**
	 * Writes one object under one serialization context. Each matching case casts the object,
	 * delegates and returns at once, so the diagnostic at the end is never reached for it.
	 * Example: an object whose eClass has classifier ID 0 is cast to PlayModule and written by
	 * sequence_PlayModule.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The identity check against KplayPackage.eINSTANCE below means objects from any other
		// EPackage skip the switch entirely and end at the invalid-context diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The rule is only consulted for classifier 14, where one EClass can be written by two
		// different rules.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// dispatch on the classifier id of the semantic object's EClass
		if (epackage == KplayPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The classifier IDs come from the generated KplayPackage, and the cases are not in
			// numeric order. Each ID must belong to the class it is cast to, or the cast throws
			// ClassCastException before any token is written.
			case 11:
				sequence_A(context, (A) semanticObject); 
				return; 
			// Action objects are written by whichever rule the context names: Action or
			// CommandAction. Any other rule breaks out of the switch and reaches the
			// invalid-context diagnostic instead of picking one of the two.
			case 14:
				if (rule == grammarAccess.getActionRule()) {
					sequence_Action(context, (Action) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getCommandActionRule()) {
					sequence_CommandAction(context, (Action) semanticObject); 
					return; 
				}
				else break;
			case 19:
				sequence_ActionUrlFragmentEntry(context, (ActionUrlFragmentEntry) semanticObject); 
				return; 
			case 38:
				sequence_APECTypeDecl(context, (APECTypeDecl) semanticObject); 
				return; 
			case 13:
				sequence_Authenticate(context, (Authenticate) semanticObject); 
				return; 
			case 18:
				sequence_CommandActionUrlFragmentEntry(context, (CommandActionUrlFragmentEntry) semanticObject); 
				return; 
			case 40:
				sequence_CommandRef(context, (CommandRef) semanticObject); 
				return; 
			case 12:
				sequence_C(context, (C) semanticObject); 
				return; 
			case 8:
				sequence_ContextualRoleRefRef(context, (ContextualRoleRefRef) semanticObject); 
				return; 
			case 4:
				sequence_ContextualRoleRef(context, (ContextualRoleRef) semanticObject); 
				return; 
			case 9:
				sequence_Controller(context, (Controller) semanticObject); 
				return; 
			case 20:
				sequence_D_ActionInput(context, (D_ActionInput) semanticObject); 
				return; 
			// Only objects whose exact class has ID 36 come here. They are cast to D_Expr but
			// written through the D_Atom sequence. D_AndExpr, D_EquiExpr, D_ImpliExpr, D_OrExpr,
			// D_TernaryExpr and D_NegativeExpr carry their own IDs (51, 48, 49, 50, 47, 52), so
			// they never reach this case.
			case 36:
				sequence_D_Atom(context, (D_Expr) semanticObject); 
				return; 
			case 51:
				sequence_D_AndExpr(context, (D_AndExpr) semanticObject); 
				return; 
			case 34:
				sequence_D_BooleanEvalRef(context, (D_BooleanEvalRef) semanticObject); 
				return; 
			case 35:
				sequence_D_Constraint(context, (D_Constraint) semanticObject); 
				return; 
			case 29:
				sequence_D_Computed(context, (D_Computed) semanticObject); 
				return; 
			case 48:
				sequence_D_EquiExpr(context, (D_EquiExpr) semanticObject); 
				return; 
			case 49:
				sequence_D_ImpliExpr(context, (D_ImpliExpr) semanticObject); 
				return; 
			case 37:
				sequence_D_InputProperty(context, (D_InputProperty) semanticObject); 
				return; 
			case 25:
				sequence_D_LetActualParamList(context, (D_LetActualParamList) semanticObject); 
				return; 
			case 26:
				sequence_D_LetActualParam(context, (D_LetActualParam) semanticObject); 
				return; 
			case 23:
				sequence_D_LetFuncletRef(context, (D_LetFuncletRef) semanticObject); 
				return; 
			case 22:
				sequence_D_Let(context, (D_Let) semanticObject); 
				return; 
			case 52:
				sequence_D_NegativeExpr(context, (D_NegativeExpr) semanticObject); 
				return; 
			case 50:
				sequence_D_OrExpr(context, (D_OrExpr) semanticObject); 
				return; 
			case 33:
				sequence_D_PropertyPresentRef(context, (D_PropertyPresentRef) semanticObject); 
				return; 
			case 21:
				sequence_D_Require(context, (D_Require) semanticObject); 
				return; 
			case 47:
				sequence_D_TernaryExpr(context, (D_TernaryExpr) semanticObject); 
				return; 
			case 31:
				sequence_D_TestletRef(context, (D_TestletRef) semanticObject); 
				return; 
			case 27:
				sequence_DomainDecl(context, (DomainDecl) semanticObject); 
				return; 
			case 39:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case 1:
				sequence_Interceptor(context, (Interceptor) semanticObject); 
				return; 
			case 5:
				sequence_JustRoleRefRef(context, (JustRoleRefRef) semanticObject); 
				return; 
			case 16:
				sequence_OutputProperty(context, (OutputProperty) semanticObject); 
				return; 
			case 0:
				sequence_PlayModule(context, (PlayModule) semanticObject); 
				return; 
			case 42:
				sequence_ProvidePreConditionRef(context, (ProvidePreConditionRef) semanticObject); 
				return; 
			case 41:
				sequence_ProvideRef(context, (ProvideRef) semanticObject); 
				return; 
			case 24:
				sequence_Q_LetFuncletRef(context, (Q_LetFuncletRef) semanticObject); 
				return; 
			case 32:
				sequence_Q_TestletRef(context, (Q_TestletRef) semanticObject); 
				return; 
			case 28:
				sequence_ReadDomainDecl(context, (ReadDomainDecl) semanticObject); 
				return; 
			case 10:
				sequence_Reader(context, (Reader) semanticObject); 
				return; 
			case 3:
				sequence_RoleGroup(context, (RoleGroup) semanticObject); 
				return; 
			case 6:
				sequence_RoleRefRef(context, (RoleRefRef) semanticObject); 
				return; 
			case 2:
				sequence_RoleRef(context, (RoleRef) semanticObject); 
				return; 
			case 46:
				sequence_SwaggerReader(context, (SwaggerReader) semanticObject); 
				return; 
			case 45:
				sequence_SwaggerWriter(context, (SwaggerWriter) semanticObject); 
				return; 
			case 43:
				sequence_Swagger(context, (Swagger) semanticObject); 
				return; 
			case 17:
				sequence_ViewOutputShell(context, (ViewOutputShell) semanticObject); 
				return; 
			case 15:
				sequence_ViewOutput(context, (ViewOutput) semanticObject); 
				return; 
			}
		// Control reaches this point in three cases: the package is foreign, the classifier ID is
		// not listed, or an Action arrives under an unknown rule. Nothing is written then. The
		// diagnostic is raised only when an error acceptor is installed, so with none the object
		// is passed over without a report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The generic sequencer works out the element order from the grammar's constraint for this
	 * context, including any optional or repeated parts the object's values fit. Every one-line
	 * method below uses the same delegation.
	 */
	protected void sequence_APECTypeDecl(ISerializationContext context, APECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_A(ISerializationContext context, A semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ActionUrlFragmentEntry(ISerializationContext context, ActionUrlFragmentEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Action is shared with sequence_CommandAction. The context passed in carries the chosen rule,
	 * so the generic sequencer writes the object with that rule's syntax.
	 */
	protected void sequence_Action(ISerializationContext context, Action semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Authenticate(ISerializationContext context, Authenticate semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_C(ISerializationContext context, C semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_CommandActionUrlFragmentEntry(ISerializationContext context, CommandActionUrlFragmentEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * This is called from sequence only when the context rule is CommandAction. Its body matches
	 * sequence_Action, so the difference lies entirely in the context handed to the generic
	 * sequencer.
	 */
	protected void sequence_CommandAction(ISerializationContext context, Action semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Hand-written sequence for a three-part reference: module, agg and command, all of them
	 * cross-references. The checks only report problems and never stop serialization, and they run
	 * only when an error acceptor is installed.
	 */
	protected void sequence_CommandRef(ISerializationContext context, CommandRef semanticObject) {
		if (errorAcceptor != null) {
			// A feature counts as missing when the transient-value service answers
			// ValueTransient.YES for it. The three checks are independent, so an object lacking
			// all three values yields three separate diagnostics.
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.COMMAND_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.COMMAND_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.COMMAND_REF__AGG) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.COMMAND_REF__AGG));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.COMMAND_REF__COMMAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.COMMAND_REF__COMMAND));
		}
		// The feeder records tokens for this context and object. The accept calls must follow the
		// order in which their elements occur in the rule, and finish must come after the last
		// one.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false returns the stored reference without resolving an EMF
		// proxy, so an unresolved proxy is passed as it is. The feeder writes the reference
		// through the ID terminal named by the grammar element.
		feeder.accept(grammarAccess.getCommandRefAccess().getModuleDomainModuleIDTerminalRuleCall_0_0_1(), semanticObject.eGet(KplayPackage.Literals.COMMAND_REF__MODULE, false));
		feeder.accept(grammarAccess.getCommandRefAccess().getAggAggregateIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KplayPackage.Literals.COMMAND_REF__AGG, false));
		feeder.accept(grammarAccess.getCommandRefAccess().getCommandProcIDTerminalRuleCall_4_0_1(), semanticObject.eGet(KplayPackage.Literals.COMMAND_REF__COMMAND, false));
		// The getter suffixes 0_0_1, 2_0_1 and 4_0_1 locate each element inside the rule. Their
		// leading indices 0, 2 and 4 rise in the same order as the feed calls above.
		feeder.finish();
	}
	
	/**
	 * Only ref is checked and fed. Any fixed text around it in the rule comes from the grammar,
	 * not from this code.
	 */
	protected void sequence_ContextualRoleRefRef(ISerializationContext context, ContextualRoleRefRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.CONTEXTUAL_ROLE_REF_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.CONTEXTUAL_ROLE_REF_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Like every cross-reference in this class, ref is fed unresolved through the rule's ID
		// terminal.
		feeder.accept(grammarAccess.getContextualRoleRefRefAccess().getRefContextualRoleRefIDTerminalRuleCall_0_1(), semanticObject.eGet(KplayPackage.Literals.CONTEXTUAL_ROLE_REF_REF__REF, false));
		feeder.finish();
	}
	
	protected void sequence_ContextualRoleRef(ISerializationContext context, ContextualRoleRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Controller(ISerializationContext context, Controller semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_D_ActionInput(ISerializationContext context, D_ActionInput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Binary node of a chained rule. Left is fed against the assigned action, so the operand
	 * already parsed becomes this node's left side, and right is fed against the D_NegativeExpr
	 * rule call. Example: for operands x, y, z joined by this operator, the outer node's left is
	 * the node for x and y, so writing left first gives back the left-to-right text.
	 */
	protected void sequence_D_AndExpr(ISerializationContext context, D_AndExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DAND_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DAND_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DAND_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DAND_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Left goes first because the action element stands at index 1_0, ahead of the right
		// operand at 1_2_0. Swapping the two calls would break that order.
		feeder.accept(grammarAccess.getD_AndExprAccess().getD_AndExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getD_AndExprAccess().getRightD_NegativeExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * The D_Expr type only decides the cast here. The syntax comes from the D_Atom rule via the
	 * context given to the generic sequencer.
	 */
	protected void sequence_D_Atom(ISerializationContext context, D_Expr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_D_BooleanEvalRef(ISerializationContext context, D_BooleanEvalRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_D_Computed(ISerializationContext context, D_Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_D_Constraint(ISerializationContext context, D_Constraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Follows the left/right pattern of sequence_D_AndExpr. The getters show a chain of rules:
	 * D_EquiExpr takes D_ImpliExpr on the right, which takes D_OrExpr, which takes D_AndExpr,
	 * which takes D_NegativeExpr.
	 */
	protected void sequence_D_EquiExpr(ISerializationContext context, D_EquiExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DEQUI_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DEQUI_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DEQUI_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DEQUI_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getD_EquiExprAccess().getD_EquiExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getD_EquiExprAccess().getRightD_ImpliExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	/**
	 * The right operand goes through the D_OrExpr rule call. Left comes from the assigned action,
	 * as in the other binary expressions.
	 */
	protected void sequence_D_ImpliExpr(ISerializationContext context, D_ImpliExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DIMPLI_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DIMPLI_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DIMPLI_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DIMPLI_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getD_ImpliExprAccess().getD_ImpliExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getD_ImpliExprAccess().getRightD_OrExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	protected void sequence_D_InputProperty(ISerializationContext context, D_InputProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_D_LetActualParamList(ISerializationContext context, D_LetActualParamList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_D_LetActualParam(ISerializationContext context, D_LetActualParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_D_LetFuncletRef(ISerializationContext context, D_LetFuncletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_D_Let(ISerializationContext context, D_Let semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Only the operand is fed, so any fixed token before it comes from the rule. The operand goes
	 * through the D_PrimaryExpr rule call, and a nested expression is written only if that rule
	 * accepts it in this position.
	 */
	protected void sequence_D_NegativeExpr(ISerializationContext context, D_NegativeExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DNEGATIVE_EXPR__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DNEGATIVE_EXPR__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getD_NegativeExprAccess().getExprD_PrimaryExprParserRuleCall_1_2_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	/**
	 * The right operand goes through the D_AndExpr rule call. Missing left and right values are
	 * each reported on their own.
	 */
	protected void sequence_D_OrExpr(ISerializationContext context, D_OrExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DOR_EXPR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DOR_EXPR__LEFT));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DOR_EXPR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DOR_EXPR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getD_OrExprAccess().getD_OrExprLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getD_OrExprAccess().getRightD_AndExprParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	protected void sequence_D_PropertyPresentRef(ISerializationContext context, D_PropertyPresentRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_D_Require(ISerializationContext context, D_Require semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Condition is fed against the assigned action, so it is the expression parsed before the
	 * ternary branches. Both branches go through D_EquiExpr rule calls. All three features are
	 * checked, and each one that is missing is reported separately.
	 */
	protected void sequence_D_TernaryExpr(ISerializationContext context, D_TernaryExpr semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__CONDITION));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__IF_TRUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__IF_TRUE));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__IF_FALSE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DTERNARY_EXPR__IF_FALSE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The feed order condition, ifTrue, ifFalse follows the element paths 1_0, 1_2_0 and
		// 1_4_0. The tokens between them come from the grammar.
		feeder.accept(grammarAccess.getD_TernaryExprAccess().getD_TernaryExprConditionAction_1_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getD_TernaryExprAccess().getIfTrueD_EquiExprParserRuleCall_1_2_0(), semanticObject.getIfTrue());
		feeder.accept(grammarAccess.getD_TernaryExprAccess().getIfFalseD_EquiExprParserRuleCall_1_4_0(), semanticObject.getIfFalse());
		feeder.finish();
	}
	
	protected void sequence_D_TestletRef(ISerializationContext context, D_TestletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Mixes one plain attribute with two cross-references. The name is read through its getter,
	 * while module and domain are read with eGet unresolved. All three are checked for missing
	 * values before anything is fed.
	 */
	protected void sequence_DomainDecl(ISerializationContext context, DomainDecl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DOMAIN_DECL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DOMAIN_DECL__NAME));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DOMAIN_DECL__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DOMAIN_DECL__MODULE));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.DOMAIN_DECL__DOMAIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.DOMAIN_DECL__DOMAIN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The elements sit at indices 1 for the name, 3 for the module and 4 for the domain. This
		// rising order is the order of the three accept calls.
		feeder.accept(grammarAccess.getDomainDeclAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getDomainDeclAccess().getModuleDomainModuleIDTerminalRuleCall_3_0_0_1(), semanticObject.eGet(KplayPackage.Literals.DOMAIN_DECL__MODULE, false));
		feeder.accept(grammarAccess.getDomainDeclAccess().getDomainDomainIDTerminalRuleCall_4_0_1(), semanticObject.eGet(KplayPackage.Literals.DOMAIN_DECL__DOMAIN, false));
		feeder.finish();
	}
	
	/**
	 * Two unresolved references, module and then ec, each written through its ID terminal. Either
	 * one missing is reported when an acceptor is present.
	 */
	protected void sequence_ECTypeRef(ISerializationContext context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.EC_TYPE_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.EC_TYPE_REF__EC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.EC_TYPE_REF__EC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.eGet(KplayPackage.Literals.EC_TYPE_REF__MODULE, false));
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KplayPackage.Literals.EC_TYPE_REF__EC, false));
		feeder.finish();
	}
	
	/**
	 * Only the name is written. Its element path is _0, and any other text of the rule comes from
	 * the grammar.
	 */
	protected void sequence_Interceptor(ISerializationContext context, Interceptor semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.INTERCEPTOR__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.INTERCEPTOR__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInterceptorAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * ContextualRoleRefRef feeds its single ref by hand, but this reference type is left entirely
	 * to the generic sequencer.
	 */
	protected void sequence_JustRoleRefRef(ISerializationContext context, JustRoleRefRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_OutputProperty(ISerializationContext context, OutputProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * This is the classifier 0 case. It is written generically like the other container types.
	 */
	protected void sequence_PlayModule(ISerializationContext context, PlayModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * sc holds an enum value fed through the CONDITION_STATUS_CODE enum rule call, so it is
	 * written as that rule's literal. preCondition is a cross-reference fed unresolved through an
	 * ID terminal.
	 */
	protected void sequence_ProvidePreConditionRef(ISerializationContext context, ProvidePreConditionRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.PROVIDE_PRE_CONDITION_REF__SC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.PROVIDE_PRE_CONDITION_REF__SC));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// sc is read through its getter, not through eGet, because it is a value, not a reference
		// that could be a proxy.
		feeder.accept(grammarAccess.getProvidePreConditionRefAccess().getScCONDITION_STATUS_CODEEnumRuleCall_2_0(), semanticObject.getSc());
		feeder.accept(grammarAccess.getProvidePreConditionRefAccess().getPreConditionConstraintIDTerminalRuleCall_3_0_1(), semanticObject.eGet(KplayPackage.Literals.PROVIDE_PRE_CONDITION_REF__PRE_CONDITION, false));
		feeder.finish();
	}
	
	/**
	 * input is an unresolved reference. expr is a plain value written through the BK_STRING
	 * terminal, so how it appears in the text depends on that terminal's conversion.
	 */
	protected void sequence_ProvideRef(ISerializationContext context, ProvideRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.PROVIDE_REF__INPUT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.PROVIDE_REF__INPUT));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.PROVIDE_REF__EXPR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.PROVIDE_REF__EXPR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getProvideRefAccess().getInputInputPropertyIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KplayPackage.Literals.PROVIDE_REF__INPUT, false));
		feeder.accept(grammarAccess.getProvideRefAccess().getExprBK_STRINGTerminalRuleCall_3_0(), semanticObject.getExpr());
		feeder.finish();
	}
	
	protected void sequence_Q_LetFuncletRef(ISerializationContext context, Q_LetFuncletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Q_TestletRef(ISerializationContext context, Q_TestletRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Same shape as sequence_DomainDecl, with the same element paths 1_0, 3_0_0_1 and 4_0_1. Here
	 * the module is written as a QueryModule reference and the domain as a ReadDomain reference.
	 */
	protected void sequence_ReadDomainDecl(ISerializationContext context, ReadDomainDecl semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__NAME));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__MODULE));
			if (transientValues.isValueTransient(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__DOMAIN) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KplayPackage.Literals.READ_DOMAIN_DECL__DOMAIN));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReadDomainDeclAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getReadDomainDeclAccess().getModuleQueryModuleIDTerminalRuleCall_3_0_0_1(), semanticObject.eGet(KplayPackage.Literals.READ_DOMAIN_DECL__MODULE, false));
		feeder.accept(grammarAccess.getReadDomainDeclAccess().getDomainReadDomainIDTerminalRuleCall_4_0_1(), semanticObject.eGet(KplayPackage.Literals.READ_DOMAIN_DECL__DOMAIN, false));
		feeder.finish();
	}
	
	/**
	 * The generic sequencer chooses the syntax from the context, so the text depends on the rule
	 * the object is reached under.
	 */
	protected void sequence_Reader(ISerializationContext context, Reader semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RoleGroup(ISerializationContext context, RoleGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RoleRefRef(ISerializationContext context, RoleRefRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_RoleRef(ISerializationContext context, RoleRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * SwaggerReader, SwaggerWriter and Swagger have their own classifier IDs (46, 45, 43) and
	 * their own methods, although all three bodies delegate the same way.
	 */
	protected void sequence_SwaggerReader(ISerializationContext context, SwaggerReader semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_SwaggerWriter(ISerializationContext context, SwaggerWriter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_Swagger(ISerializationContext context, Swagger semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * ViewOutputShell (17) and ViewOutput (15) are separate classes with their own dispatch cases.
	 * Each is written generically under the context it arrives with.
	 */
	protected void sequence_ViewOutputShell(ISerializationContext context, ViewOutputShell semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	protected void sequence_ViewOutput(ISerializationContext context, ViewOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
