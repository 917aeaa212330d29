/*
 * Turns Kflow model objects back into grammar-ordered token sequences for Xtext serialization. The
 * public sequence method checks that the object's EClass belongs to KflowPackage and switches on
 * its classifier ID to a per-type protected method. Anything unmatched is reported as an invalid
 * context or type. Most per-type methods hand the object to the inherited generic sequencer. A few
 * types with fixed, required features feed those values straight to a SequenceFeeder in grammar
 * order, after first reporting any such feature marked transient.
 */
package com.veltetro.kflow.serializer;

import com.google.inject.Inject;
import com.veltetro.kflow.kflow.APECTypeDecl;
import com.veltetro.kflow.kflow.AndInPart;
import com.veltetro.kflow.kflow.AnnotationDef;
import com.veltetro.kflow.kflow.AnnotationRef;
import com.veltetro.kflow.kflow.AnnotationValue;
import com.veltetro.kflow.kflow.BlackBoardExec;
import com.veltetro.kflow.kflow.BlackBoardSkipExec;
import com.veltetro.kflow.kflow.Case;
import com.veltetro.kflow.kflow.Combination;
import com.veltetro.kflow.kflow.Computed;
import com.veltetro.kflow.kflow.Connector;
import com.veltetro.kflow.kflow.Constraint;
import com.veltetro.kflow.kflow.CorrelationId;
import com.veltetro.kflow.kflow.DisplayId;
import com.veltetro.kflow.kflow.Distribution;
import com.veltetro.kflow.kflow.Document;
import com.veltetro.kflow.kflow.ECTypeRef;
import com.veltetro.kflow.kflow.EndConnector;
import com.veltetro.kflow.kflow.ExitCheck;
import com.veltetro.kflow.kflow.FLowListener;
import com.veltetro.kflow.kflow.FLowTimeout;
import com.veltetro.kflow.kflow.Flow;
import com.veltetro.kflow.kflow.FlowModule;
import com.veltetro.kflow.kflow.FlowRef;
import com.veltetro.kflow.kflow.FlowTimeoutElement;
import com.veltetro.kflow.kflow.InPart;
import com.veltetro.kflow.kflow.InitDocument;
import com.veltetro.kflow.kflow.InitProfRef;
import com.veltetro.kflow.kflow.Input;
import com.veltetro.kflow.kflow.KflowPackage;
import com.veltetro.kflow.kflow.Let;
import com.veltetro.kflow.kflow.NetCombination;
import com.veltetro.kflow.kflow.NetLabel;
import com.veltetro.kflow.kflow.NetLabelElement;
import com.veltetro.kflow.kflow.OrInPart;
import com.veltetro.kflow.kflow.OutPart;
import com.veltetro.kflow.kflow.Output;
import com.veltetro.kflow.kflow.PCRef;
import com.veltetro.kflow.kflow.ProfRef;
import com.veltetro.kflow.kflow.Property;
import com.veltetro.kflow.kflow.Realizer;
import com.veltetro.kflow.kflow.RoleName;
import com.veltetro.kflow.kflow.RoleNameRef;
import com.veltetro.kflow.kflow.RoleRef;
import com.veltetro.kflow.kflow.SelectPart;
import com.veltetro.kflow.kflow.StartConnector;
import com.veltetro.kflow.kflow.SubTask;
import com.veltetro.kflow.kflow.SubTaskRef;
import com.veltetro.kflow.kflow.SubtaskInput;
import com.veltetro.kflow.kflow.SubtaskOutput;
import com.veltetro.kflow.kflow.Tags;
import com.veltetro.kflow.kflow.Task;
import com.veltetro.kflow.kflow.TaskLabel;
import com.veltetro.kflow.kflow.TaskLabelElement;
import com.veltetro.kflow.kflow.TaskListener;
import com.veltetro.kflow.kflow.TaskRef;
import com.veltetro.kflow.kflow.TaskTimeout;
import com.veltetro.kflow.kflow.TaskTimeoutElement;
import com.veltetro.kflow.kflow.ToPart;
import com.veltetro.kflow.services.KflowGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Extends the delegating sequencer, so the inherited genericSequencer, transientValues,
 * errorAcceptor and diagnosticProvider fields used below are available. A subclass can override
 * one sequence_ method to change how a single type is written without touching the dispatch.
 */
@SuppressWarnings("all")
public class KflowSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Source of the grammar element handles passed to each SequenceFeeder. It is set by Guice
	 * injection, so an instance built without the injector leaves it null, and each feeder-based
	 * method then fails on its first grammarAccess call.
	 */
	@Inject
	private KflowGrammarAccess grammarAccess;
	
	/**
	 * Writes nothing itself: it picks exactly one per-type method for the object and returns, or
	 * reports a diagnostic if no method matches.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The test below compares identity with the KflowPackage singleton, so an object whose
		// EClass comes from any other package instance skips the switch and goes straight to the
		// error report.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == KflowPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Case labels are KflowPackage classifier IDs, and each must agree with the cast
			// beside it. If the metamodel's IDs change, these labels and casts must change
			// together, or an object is cast to the wrong type and a ClassCastException follows.
			case 44:
				sequence_AndInPart(context, (AndInPart) semanticObject); 
				return; 
			case 1:
				sequence_AnnotationDef(context, (AnnotationDef) semanticObject); 
				return; 
			case 7:
				sequence_AnnotationRef(context, (AnnotationRef) semanticObject); 
				return; 
			case 2:
				sequence_AnnotationValue(context, (AnnotationValue) semanticObject); 
				return; 
			case 52:
				sequence_APECTypeDecl(context, (APECTypeDecl) semanticObject); 
				return; 
			case 10:
				sequence_BlackBoardExec(context, (BlackBoardExec) semanticObject); 
				return; 
			case 11:
				sequence_BlackBoardSkipExec(context, (BlackBoardSkipExec) semanticObject); 
				return; 
			// Every case returns right after its call, so no case falls through into the next one
			// or into the error report after the switch.
			case 48:
				sequence_Case(context, (Case) semanticObject); 
				return; 
			case 9:
				sequence_Combination(context, (Combination) semanticObject); 
				return; 
			case 50:
				sequence_Computed(context, (Computed) semanticObject); 
				return; 
			case 39:
				sequence_Connector(context, (Connector) semanticObject); 
				return; 
			case 32:
				sequence_Constraint(context, (Constraint) semanticObject); 
				return; 
			case 17:
				sequence_CorrelationId(context, (CorrelationId) semanticObject); 
				return; 
			case 14:
				sequence_DisplayId(context, (DisplayId) semanticObject); 
				return; 
			case 6:
				sequence_Distribution(context, (Distribution) semanticObject); 
				return; 
			case 13:
				sequence_Document(context, (Document) semanticObject); 
				return; 
			case 53:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case 41:
				sequence_EndConnector(context, (EndConnector) semanticObject); 
				return; 
			case 30:
				sequence_ExitCheck(context, (ExitCheck) semanticObject); 
				return; 
			case 20:
				sequence_FLowListener(context, (FLowListener) semanticObject); 
				return; 
			case 19:
				sequence_FLowTimeout(context, (FLowTimeout) semanticObject); 
				return; 
			case 0:
				sequence_FlowModule(context, (FlowModule) semanticObject); 
				return; 
			case 35:
				sequence_FlowRef(context, (FlowRef) semanticObject); 
				return; 
			case 18:
				sequence_FlowTimeoutElement(context, (FlowTimeoutElement) semanticObject); 
				return; 
			case 8:
				sequence_Flow(context, (Flow) semanticObject); 
				return; 
			case 43:
				sequence_InPart(context, (InPart) semanticObject); 
				return; 
			case 16:
				sequence_InitDocument(context, (InitDocument) semanticObject); 
				return; 
			case 24:
				sequence_InitProfRef(context, (InitProfRef) semanticObject); 
				return; 
			case 33:
				sequence_Input(context, (Input) semanticObject); 
				return; 
			case 31:
				sequence_Let(context, (Let) semanticObject); 
				return; 
			case 12:
				sequence_NetCombination(context, (NetCombination) semanticObject); 
				return; 
			case 59:
				sequence_NetLabelElement(context, (NetLabelElement) semanticObject); 
				return; 
			case 58:
				sequence_NetLabel(context, (NetLabel) semanticObject); 
				return; 
			case 45:
				sequence_OrInPart(context, (OrInPart) semanticObject); 
				return; 
			case 47:
				sequence_OutPart(context, (OutPart) semanticObject); 
				return; 
			case 34:
				sequence_Output(context, (Output) semanticObject); 
				return; 
			case 37:
				sequence_PCRef(context, (PCRef) semanticObject); 
				return; 
			case 25:
				sequence_ProfRef(context, (ProfRef) semanticObject); 
				return; 
			case 51:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			case 29:
				sequence_Realizer(context, (Realizer) semanticObject); 
				return; 
			case 5:
				sequence_RoleName(context, (RoleName) semanticObject); 
				return; 
			case 4:
				sequence_RoleNameRef(context, (RoleNameRef) semanticObject); 
				return; 
			case 3:
				sequence_RoleRef(context, (RoleRef) semanticObject); 
				return; 
			case 46:
				sequence_SelectPart(context, (SelectPart) semanticObject); 
				return; 
			case 40:
				sequence_StartConnector(context, (StartConnector) semanticObject); 
				return; 
			case 36:
				sequence_SubTaskRef(context, (SubTaskRef) semanticObject); 
				return; 
			case 27:
				sequence_SubTask(context, (SubTask) semanticObject); 
				return; 
			case 54:
				sequence_SubtaskInput(context, (SubtaskInput) semanticObject); 
				return; 
			case 55:
				sequence_SubtaskOutput(context, (SubtaskOutput) semanticObject); 
				return; 
			case 15:
				sequence_Tags(context, (Tags) semanticObject); 
				return; 
			case 57:
				sequence_TaskLabelElement(context, (TaskLabelElement) semanticObject); 
				return; 
			case 56:
				sequence_TaskLabel(context, (TaskLabel) semanticObject); 
				return; 
			case 23:
				sequence_TaskListener(context, (TaskListener) semanticObject); 
				return; 
			case 49:
				sequence_TaskRef(context, (TaskRef) semanticObject); 
				return; 
			case 21:
				sequence_TaskTimeoutElement(context, (TaskTimeoutElement) semanticObject); 
				return; 
			case 22:
				sequence_TaskTimeout(context, (TaskTimeout) semanticObject); 
				return; 
			case 26:
				sequence_Task(context, (Task) semanticObject); 
				return; 
			case 42:
				sequence_ToPart(context, (ToPart) semanticObject); 
				return; 
			}
		// Reached for a foreign package or an unlisted classifier ID. With no error acceptor set,
		// the object is skipped with no output and no signal.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Types with no fixed feeder order, such as this one, go to the generic sequencer. It works
	 * out the order of features from the grammar constraint that applies in the given context.
	 */
	protected void sequence_APECTypeDecl(ISerializationContext context, APECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (first=InPart second=InPart)
	 */
	protected void sequence_AndInPart(ISerializationContext context, AndInPart semanticObject) {
		// Required-feature checks run only when an error acceptor is present. Each feature
		// reported as transient YES yields a missing-value diagnostic, but the feeder below still
		// runs either way.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KflowPackage.Literals.AND_IN_PART__FIRST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KflowPackage.Literals.AND_IN_PART__FIRST));
			if (transientValues.isValueTransient(semanticObject, KflowPackage.Literals.AND_IN_PART__SECOND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KflowPackage.Literals.AND_IN_PART__SECOND));
		}
		// Feeds first, then second, in grammar order. For an AndInPart with first A and second B,
		// this accepts the first-InPart rule call with A and then the second-InPart rule call with
		// B; finish then closes the sequence for this object. Swapping the two accept calls would
		// put the values out of grammar order.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAndInPartAccess().getFirstInPartParserRuleCall_0_0(), semanticObject.getFirst());
		feeder.accept(grammarAccess.getAndInPartAccess().getSecondInPartParserRuleCall_2_0(), semanticObject.getSecond());
		feeder.finish();
	}
	
	
	/**
	 * Left to the generic sequencer rather than a fixed feeder order, so the grammar constraint
	 * for the context decides which AnnotationDef features appear and in what order.
	 */
	protected void sequence_AnnotationDef(ISerializationContext context, AnnotationDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same generic path as the other annotation types; no transience check is made here, because
	 * the generic sequencer consults the transient-value service itself.
	 */
	protected void sequence_AnnotationRef(ISerializationContext context, AnnotationRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_AnnotationValue(ISerializationContext context, AnnotationValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both blackboard types take the generic path, so their optional features are decided by the
	 * grammar constraint for the context rather than by fixed accept calls.
	 */
	protected void sequence_BlackBoardExec(ISerializationContext context, BlackBoardExec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BlackBoardSkipExec(ISerializationContext context, BlackBoardSkipExec semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Case objects are dispatched here from a distinct classifier ID; the generic sequencer
	 * receives the same context the caller passed in.
	 */
	protected void sequence_Case(ISerializationContext context, Case semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Combination(ISerializationContext context, Combination semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Computed(ISerializationContext context, Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Connector is sequenced generically, unlike StartConnector further down, which has one
	 * required feature and a direct feeder.
	 */
	protected void sequence_Connector(ISerializationContext context, Connector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Constraint(ISerializationContext context, Constraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_CorrelationId(ISerializationContext context, CorrelationId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_DisplayId(ISerializationContext context, DisplayId semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Distribution(ISerializationContext context, Distribution semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Document goes through the generic sequencer; changing it to a direct feeder would also
	 * require the transient checks and the grammar handles used by the feeder-based methods.
	 */
	protected void sequence_Document(ISerializationContext context, Document semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two required cross-references, module and ec, each checked for transience before anything is
	 * fed.
	 */
	protected void sequence_ECTypeRef(ISerializationContext context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KflowPackage.Literals.EC_TYPE_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KflowPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KflowPackage.Literals.EC_TYPE_REF__EC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KflowPackage.Literals.EC_TYPE_REF__EC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false passes each reference as stored, possibly as an
		// unresolved proxy, so writing does not force loading the target. module is fed before ec
		// to match grammar order, and the ID terminal rule calls turn each reference into its
		// identifier text.
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.eGet(KflowPackage.Literals.EC_TYPE_REF__MODULE, false));
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KflowPackage.Literals.EC_TYPE_REF__EC, false));
		feeder.finish();
	}
	
	
	protected void sequence_EndConnector(ISerializationContext context, EndConnector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ExitCheck(ISerializationContext context, ExitCheck semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FLowListener(ISerializationContext context, FLowListener semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FLowTimeout(ISerializationContext context, FLowTimeout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * FlowModule is the type behind classifier ID 0 in the dispatch. Like most types here, its
	 * layout comes from the generic sequencer.
	 */
	protected void sequence_FlowModule(ISerializationContext context, FlowModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FlowRef(ISerializationContext context, FlowRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Flow timeouts and their elements use the generic path; the task-timeout pair near the end is
	 * handled the same way.
	 */
	protected void sequence_FlowTimeoutElement(ISerializationContext context, FlowTimeoutElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Flow(ISerializationContext context, Flow semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InPart(ISerializationContext context, InPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_InitDocument(ISerializationContext context, InitDocument semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * One required cross-reference, ref, checked for transience only when an error acceptor
	 * exists.
	 */
	protected void sequence_InitProfRef(ISerializationContext context, InitProfRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KflowPackage.Literals.INIT_PROF_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KflowPackage.Literals.INIT_PROF_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// ref is written through its ID terminal rule call, taken unresolved via eGet with resolve
		// false. finish must follow the single accept for the sequence to be completed.
		feeder.accept(grammarAccess.getInitProfRefAccess().getRefPropertyIDTerminalRuleCall_0_1(), semanticObject.eGet(KflowPackage.Literals.INIT_PROF_REF__REF, false));
		feeder.finish();
	}
	
	
	protected void sequence_Input(ISerializationContext context, Input semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Let has several possible shapes, so it stays with the generic sequencer instead of a fixed
	 * accept order.
	 */
	protected void sequence_Let(ISerializationContext context, Let semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NetCombination(ISerializationContext context, NetCombination semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_NetLabelElement(ISerializationContext context, NetLabelElement semanticObject) {
		// name is the only feature, and it is required. If it is transient, a diagnostic is
		// reported, but the feeder still runs with whatever getName returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KflowPackage.Literals.NET_LABEL_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KflowPackage.Literals.NET_LABEL_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// name is a plain attribute, so it is read with getName rather than eGet, and it is fed
		// through the ID terminal rule call.
		feeder.accept(grammarAccess.getNetLabelElementAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * NetLabel is sequenced generically, while its NetLabelElement children use the direct feeder
	 * above whenever they are dispatched here.
	 */
	protected void sequence_NetLabel(ISerializationContext context, NetLabel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (first=InPart second=InPart)
	 */
	protected void sequence_OrInPart(ISerializationContext context, OrInPart semanticObject) {
		// Same shape as AndInPart but with the OR_IN_PART features, so the two methods must stay
		// in step if the InPart rules change.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KflowPackage.Literals.OR_IN_PART__FIRST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KflowPackage.Literals.OR_IN_PART__FIRST));
			if (transientValues.isValueTransient(semanticObject, KflowPackage.Literals.OR_IN_PART__SECOND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KflowPackage.Literals.OR_IN_PART__SECOND));
		}
		// Order matters in the same way as for AndInPart: first is fed before second, then finish.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOrInPartAccess().getFirstInPartParserRuleCall_0_0(), semanticObject.getFirst());
		feeder.accept(grammarAccess.getOrInPartAccess().getSecondInPartParserRuleCall_2_0(), semanticObject.getSecond());
		feeder.finish();
	}
	
	
	protected void sequence_OutPart(ISerializationContext context, OutPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Output(ISerializationContext context, Output semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PCRef and ProfRef use the generic path, unlike InitProfRef, which feeds its one reference
	 * directly.
	 */
	protected void sequence_PCRef(ISerializationContext context, PCRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProfRef(ISerializationContext context, ProfRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Realizer goes to the generic sequencer, which reports any mismatch between the object and
	 * its grammar constraint through the error acceptor rather than this method.
	 */
	protected void sequence_Realizer(ISerializationContext context, Realizer semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RoleNameRef(ISerializationContext context, RoleNameRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RoleName(ISerializationContext context, RoleName semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The three role types dispatch separately but are all sequenced generically.
	 */
	protected void sequence_RoleRef(ISerializationContext context, RoleRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SelectPart(ISerializationContext context, SelectPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     toPart=ToPart
	 */
	protected void sequence_StartConnector(ISerializationContext context, StartConnector semanticObject) {
		// toPart is required; a transient toPart is reported as missing before the feeder runs.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KflowPackage.Literals.START_CONNECTOR__TO_PART) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KflowPackage.Literals.START_CONNECTOR__TO_PART));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passes the contained ToPart object itself, read with getToPart rather than eGet with
		// resolve false, because it is fed as a parser rule call and not as a cross-reference.
		feeder.accept(grammarAccess.getStartConnectorAccess().getToPartToPartParserRuleCall_1_0(), semanticObject.getToPart());
		feeder.finish();
	}
	
	
	protected void sequence_SubTaskRef(ISerializationContext context, SubTaskRef semanticObject) {
		// subtask is a required cross-reference, so the same transient check guards it as for the
		// other reference features.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KflowPackage.Literals.SUB_TASK_REF__SUBTASK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KflowPackage.Literals.SUB_TASK_REF__SUBTASK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The subtask reference is written by its ID terminal rule call and taken unresolved, so
		// serializing a SubTaskRef does not load the referenced SubTask.
		feeder.accept(grammarAccess.getSubTaskRefAccess().getSubtaskSubTaskIDTerminalRuleCall_0_1(), semanticObject.eGet(KflowPackage.Literals.SUB_TASK_REF__SUBTASK, false));
		feeder.finish();
	}
	
	
	protected void sequence_SubTask(ISerializationContext context, SubTask semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Subtask inputs and outputs use the generic path, so optional parts are left out according to
	 * the grammar constraint for the context.
	 */
	protected void sequence_SubtaskInput(ISerializationContext context, SubtaskInput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SubtaskOutput(ISerializationContext context, SubtaskOutput semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Tags(ISerializationContext context, Tags semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_TaskLabelElement(ISerializationContext context, TaskLabelElement semanticObject) {
		// name is required; a transient name is reported through the error acceptor when one is
		// set.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KflowPackage.Literals.TASK_LABEL_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KflowPackage.Literals.TASK_LABEL_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Identical in structure to NetLabelElement: the name attribute is fed through the ID
		// terminal rule call, then the sequence is finished.
		feeder.accept(grammarAccess.getTaskLabelElementAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	protected void sequence_TaskLabel(ISerializationContext context, TaskLabel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TaskListener(ISerializationContext context, TaskListener semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ref is the only feature and is required; the check runs only with an error acceptor present.
	 */
	protected void sequence_TaskRef(ISerializationContext context, TaskRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KflowPackage.Literals.TASK_REF__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KflowPackage.Literals.TASK_REF__REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The referenced Task is fed unresolved through the ID terminal rule call, matching how
		// the other single-reference types are written.
		feeder.accept(grammarAccess.getTaskRefAccess().getRefTaskIDTerminalRuleCall_0_1(), semanticObject.eGet(KflowPackage.Literals.TASK_REF__REF, false));
		feeder.finish();
	}
	
	
	/**
	 * Task timeout elements and their container take the generic path, as the flow timeout pair
	 * does.
	 */
	protected void sequence_TaskTimeoutElement(ISerializationContext context, TaskTimeoutElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_TaskTimeout(ISerializationContext context, TaskTimeout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Task is sequenced generically. Its references to other tasks appear through TaskRef and
	 * SubTaskRef objects, which have direct feeders.
	 */
	protected void sequence_Task(ISerializationContext context, Task semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ToPart takes the generic path, including when StartConnector feeds it as its contained
	 * toPart.
	 */
	protected void sequence_ToPart(ISerializationContext context, ToPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
}
