/*
 * Turns Kviewads model objects back into token sequences for the Xtext serializer. sequence picks
 * a method from the object's classifier ID within KviewadsPackage. For ReaderAction it also uses
 * the context's parser rule, because both the ReaderAction and WriterAction rules produce that
 * class. Methods for objects made only of required cross-references check each reference for
 * transience and then feed its value straight to the grammar element; every other type is handed
 * to the inherited generic sequencer. Objects from another package or an unmatched rule produce an
 * invalid-context diagnostic when an error acceptor is set.
 */
package com.veltetro.kviewads.serializer;

import com.google.inject.Inject;
import com.veltetro.kviewads.kviewads.ActionInput;
import com.veltetro.kviewads.kviewads.ActionOutput;
import com.veltetro.kviewads.kviewads.Array;
import com.veltetro.kviewads.kviewads.BKProperty;
import com.veltetro.kviewads.kviewads.Block;
import com.veltetro.kviewads.kviewads.Data;
import com.veltetro.kviewads.kviewads.DataEnumRef;
import com.veltetro.kviewads.kviewads.DecoElementRef;
import com.veltetro.kviewads.kviewads.EnumValue;
import com.veltetro.kviewads.kviewads.Getter;
import com.veltetro.kviewads.kviewads.InputMutateRef;
import com.veltetro.kviewads.kviewads.JsonObject;
import com.veltetro.kviewads.kviewads.KviewadsPackage;
import com.veltetro.kviewads.kviewads.Member;
import com.veltetro.kviewads.kviewads.Mutation;
import com.veltetro.kviewads.kviewads.OutputMutateRef;
import com.veltetro.kviewads.kviewads.PECTypeDecl;
import com.veltetro.kviewads.kviewads.Post;
import com.veltetro.kviewads.kviewads.Pre;
import com.veltetro.kviewads.kviewads.Property;
import com.veltetro.kviewads.kviewads.PropertyDecorator;
import com.veltetro.kviewads.kviewads.ReaderAction;
import com.veltetro.kviewads.kviewads.Store;
import com.veltetro.kviewads.kviewads.Value;
import com.veltetro.kviewads.kviewads.ViewAdsModule;
import com.veltetro.kviewads.services.KviewadsGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class KviewadsSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the rule objects compared against the context's parser rule, and the grammar
	 * elements that the feeder calls write against.
	 */
	@Inject
	private KviewadsGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package check guards the switch, since EMF classifier IDs are only unique within one
		// EPackage; an object of another package skips straight to the diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
	    // The rule matters only for ReaderAction, whose text form depends on which grammar rule is
	    // being serialized.
	    ParserRule rule = context.getParserRule();
	    context.getAssignedAction();
	    context.getEnabledBooleanParameters();
		// dispatch on the classifier id of the model object
		if (epackage == KviewadsPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each label must equal the classifier ID of the class it casts to; a mismatch would
			// cast the wrong type and throw ClassCastException.
			case 16:
				sequence_ActionInput(context, (ActionInput) semanticObject); 
				return; 
			case 17:
				sequence_ActionOutput(context, (ActionOutput) semanticObject); 
				return; 
			case 25:
				sequence_Array(context, (Array) semanticObject); 
				return; 
			case 5:
				sequence_BKProperty(context, (BKProperty) semanticObject); 
				return; 
			case 1:
				sequence_Block(context, (Block) semanticObject); 
				return; 
			case 13:
				sequence_DataEnumRef(context, (DataEnumRef) semanticObject); 
				return; 
			case 4:
				sequence_Data(context, (Data) semanticObject); 
				return; 
			case 8:
				sequence_DecoElementRef(context, (DecoElementRef) semanticObject); 
				return; 
			case 3:
				sequence_EnumValue(context, (EnumValue) semanticObject); 
				return; 
			case 2:
				sequence_Enum(context, (com.veltetro.kviewads.kviewads.Enum) semanticObject); 
				return; 
			case 23:
				sequence_Getter(context, (Getter) semanticObject); 
				return; 
			case 19:
				sequence_InputMutateRef(context, (InputMutateRef) semanticObject); 
				return; 
			case 9:
				sequence_JsonObject(context, (JsonObject) semanticObject); 
				return; 
			case 10:
				sequence_Member(context, (Member) semanticObject); 
				return; 
			case 24:
				sequence_Mutation(context, (Mutation) semanticObject); 
				return; 
			case 21:
				sequence_OutputMutateRef(context, (OutputMutateRef) semanticObject); 
				return; 
			case 12:
				sequence_PECTypeDecl(context, (PECTypeDecl) semanticObject); 
				return; 
			case 20:
				sequence_Post(context, (Post) semanticObject); 
				return; 
			case 18:
				sequence_Pre(context, (Pre) semanticObject); 
				return; 
			case 7:
				sequence_PropertyDecorator(context, (PropertyDecorator) semanticObject); 
				return; 
			case 6:
				sequence_Property(context, (Property) semanticObject); 
				return; 
			case 15:
				// Identity comparison with the grammar's rule objects picks ReaderAction or
				// WriterAction syntax for the same class, and any other rule breaks out to the
				// diagnostic below.
				if (rule == grammarAccess.getReaderActionRule()) {
					sequence_ReaderAction(context, (ReaderAction) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getWriterActionRule()) {
					sequence_WriterAction(context, (ReaderAction) semanticObject); 
					return; 
				}
				else break;
			case 22:
				sequence_Store(context, (Store) semanticObject); 
				return; 
			case 11:
				sequence_Value(context, (Value) semanticObject); 
				return; 
			case 0:
				sequence_ViewAdsModule(context, (ViewAdsModule) semanticObject); 
				return; 
			}
		// Reached for unknown classes and unmatched rules; with no error acceptor set, the call
		// ends without writing anything and without reporting an error.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * ActionInput is written as a single cross-reference to its data, serialized through the ID
	 * terminal of its DataRef assignment.
	 */
	protected void sequence_ActionInput(ISerializationContext context, ActionInput semanticObject) {
		if (errorAcceptor != null) {
			// A transient reference has no value to write, so a missing-value diagnostic is
			// reported, yet the feeder below still runs.
			if (transientValues.isValueTransient(semanticObject, KviewadsPackage.Literals.ACTION_INPUT__DATA_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewadsPackage.Literals.ACTION_INPUT__DATA_REF));
		}
		// The feeder is bound to this context and object, so the values accepted below belong to
		// this object's sequence.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passing false to eGet keeps an unresolved proxy as it is instead of loading the target
		// resource; the feeder writes the reference through the ID rule call.
		feeder.accept(grammarAccess.getActionInputAccess().getDataRefDataIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KviewadsPackage.Literals.ACTION_INPUT__DATA_REF, false));
		// finish ends this object's sequence once the last value has been accepted.
		feeder.finish();
	}
	
	
	protected void sequence_ActionOutput(ISerializationContext context, ActionOutput semanticObject) {
		// ActionOutput is left to the generic sequencer, which works out the grammar path from the
		// context and the features that are set.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Array(ISerializationContext context, Array semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BKProperty(ISerializationContext context, BKProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Block(ISerializationContext context, Block semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A DataEnumRef holds only its data reference, emitted through the ID terminal of its data
	 * assignment after the same transience check.
	 */
	protected void sequence_DataEnumRef(ISerializationContext context, DataEnumRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewadsPackage.Literals.DATA_ENUM_REF__DATA) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewadsPackage.Literals.DATA_ENUM_REF__DATA));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDataEnumRefAccess().getDataDataEnumIDTerminalRuleCall_0_1(), semanticObject.eGet(KviewadsPackage.Literals.DATA_ENUM_REF__DATA, false));
		feeder.finish();
	}
	
	
	protected void sequence_Data(ISerializationContext context, Data semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same pattern for a reference to a decorator element: one required cross-reference, checked
	 * for transience and written by ID.
	 */
	protected void sequence_DecoElementRef(ISerializationContext context, DecoElementRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewadsPackage.Literals.DECO_ELEMENT_REF__DECO_ELEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewadsPackage.Literals.DECO_ELEMENT_REF__DECO_ELEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDecoElementRefAccess().getDecoElementDecoElementIDTerminalRuleCall_0_1(), semanticObject.eGet(KviewadsPackage.Literals.DECO_ELEMENT_REF__DECO_ELEMENT, false));
		feeder.finish();
	}
	
	
	protected void sequence_EnumValue(ISerializationContext context, EnumValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Enum(ISerializationContext context, com.veltetro.kviewads.kviewads.Enum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Getter(ISerializationContext context, Getter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Two references are written in the order the rule lists them, the store before the mutation.
	 * This matches scoping, where the mutation is looked up among the mutations of this store.
	 */
	protected void sequence_InputMutateRef(ISerializationContext context, InputMutateRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewadsPackage.Literals.INPUT_MUTATE_REF__STORE_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewadsPackage.Literals.INPUT_MUTATE_REF__STORE_REF));
			// Each reference is checked separately, so one object can report both missing values.
			if (transientValues.isValueTransient(semanticObject, KviewadsPackage.Literals.INPUT_MUTATE_REF__MUTATION_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewadsPackage.Literals.INPUT_MUTATE_REF__MUTATION_REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInputMutateRefAccess().getStoreRefStoreIDTerminalRuleCall_0_0_1(), semanticObject.eGet(KviewadsPackage.Literals.INPUT_MUTATE_REF__STORE_REF, false));
		feeder.accept(grammarAccess.getInputMutateRefAccess().getMutationRefMutationIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KviewadsPackage.Literals.INPUT_MUTATE_REF__MUTATION_REF, false));
		feeder.finish();
	}
	
	
	protected void sequence_JsonObject(ISerializationContext context, JsonObject semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Member(ISerializationContext context, Member semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Mutation(ISerializationContext context, Mutation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Mirrors InputMutateRef for the output side: the store reference comes before the mutation
	 * reference, and each is checked for transience on its own.
	 */
	protected void sequence_OutputMutateRef(ISerializationContext context, OutputMutateRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewadsPackage.Literals.OUTPUT_MUTATE_REF__STORE_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewadsPackage.Literals.OUTPUT_MUTATE_REF__STORE_REF));
			if (transientValues.isValueTransient(semanticObject, KviewadsPackage.Literals.OUTPUT_MUTATE_REF__MUTATION_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewadsPackage.Literals.OUTPUT_MUTATE_REF__MUTATION_REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getOutputMutateRefAccess().getStoreRefStoreIDTerminalRuleCall_0_0_1(), semanticObject.eGet(KviewadsPackage.Literals.OUTPUT_MUTATE_REF__STORE_REF, false));
		feeder.accept(grammarAccess.getOutputMutateRefAccess().getMutationRefMutationIDTerminalRuleCall_2_0_1(), semanticObject.eGet(KviewadsPackage.Literals.OUTPUT_MUTATE_REF__MUTATION_REF, false));
		feeder.finish();
	}
	
	
	protected void sequence_PECTypeDecl(ISerializationContext context, PECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Post(ISerializationContext context, Post semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Pre(ISerializationContext context, Pre semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PropertyDecorator(ISerializationContext context, PropertyDecorator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Used only when the context rule is ReaderAction; sequence_WriterAction receives the same
	 * class for the WriterAction rule.
	 */
	protected void sequence_ReaderAction(ISerializationContext context, ReaderAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Store(ISerializationContext context, Store semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The root module is handed to the generic sequencer with the same context, like the other
	 * non-reference types.
	 */
	protected void sequence_ViewAdsModule(ISerializationContext context, ViewAdsModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Takes a ReaderAction object, because the WriterAction rule produces that class; the context
	 * passed along carries the WriterAction rule, so the generic sequencer follows that rule's
	 * syntax.
	 */
	protected void sequence_WriterAction(ISerializationContext context, ReaderAction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
