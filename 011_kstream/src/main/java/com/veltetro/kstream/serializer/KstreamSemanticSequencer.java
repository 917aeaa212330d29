/*
 * Turns stream-language model objects back into text for the Xtext serializer. sequence dispatches
 * each object by its EClass classifier ID to a type-specific method. DataRef is emitted directly
 * as a single cross-reference token. Every other type is handed to the generic sequencer, which
 * derives the token order from the grammar. Objects that do not match are reported through the
 * error acceptor rather than serialized.
 */
package com.veltetro.kstream.serializer;

import com.google.inject.Inject;
import com.veltetro.kstream.kstream.DataRef;
import com.veltetro.kstream.kstream.Event;
import com.veltetro.kstream.kstream.EventCategory;
import com.veltetro.kstream.kstream.EventData;
import com.veltetro.kstream.kstream.EventProperty;
import com.veltetro.kstream.kstream.KstreamPackage;
import com.veltetro.kstream.kstream.PDTypeDecl;
import com.veltetro.kstream.kstream.ReplacedByEventRef;
import com.veltetro.kstream.kstream.StreamModule;
import com.veltetro.kstream.services.KstreamGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class KstreamSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected grammar access, used to find the rule call that a DataRef's reference is written
	 * through.
	 */
	@Inject
	private KstreamGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Only objects from KstreamPackage are dispatched; IDs 0 to 7 map one-to-one to the
		// package's classes in the order listed.
		if (epackage == KstreamPackage.eINSTANCE) 
			switch (semanticObject.eClass().getClassifierID()) {
			case 0:
				sequence_StreamModule(context, (StreamModule) semanticObject); 
				return; 
			case 1:
				sequence_EventData(context, (EventData) semanticObject); 
				return; 
			case 2:
				sequence_Event(context, (Event) semanticObject); 
				return; 
			case 3:
				sequence_EventCategory(context, (EventCategory) semanticObject); 
				return; 
			case 4:
				sequence_ReplacedByEventRef(context, (ReplacedByEventRef) semanticObject); 
				return; 
			case 5:
				sequence_EventProperty(context, (EventProperty) semanticObject); 
				return; 
			case 6:
				sequence_PDTypeDecl(context, (PDTypeDecl) semanticObject); 
				return; 
			case 7:
				sequence_DataRef(context, (DataRef) semanticObject); 
				return; 
			default:
				break;
			}
		// Reached for objects of another package or an unlisted classifier ID; a diagnostic is
		// raised only when an error acceptor is set.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Writes a DataRef as one ID token naming its data.
	 */
	protected void sequence_DataRef(ISerializationContext context, DataRef semanticObject) {
		if (errorAcceptor != null) {
			// If the data feature is marked transient, its value cannot be written, so a
			// missing-value diagnostic is reported before feeding continues.
			if (transientValues.isValueTransient(semanticObject, KstreamPackage.Literals.DATA_REF__DATA) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KstreamPackage.Literals.DATA_REF__DATA));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false passes the reference without resolving a proxy; the
		// feeder turns it into the ID text.
		feeder.accept(grammarAccess.getDataRefAccess().getDataEventDataIDTerminalRuleCall_0_1(), semanticObject.eGet(KstreamPackage.Literals.DATA_REF__DATA, false));
		// finish must follow the accept calls to complete this object's sequence.
		feeder.finish();
	}
	
	
	/**
	 * This and the following methods rely on the generic sequencer, which picks the assignments
	 * and their order from the grammar constraints for the given context.
	 */
	protected void sequence_EventCategory(ISerializationContext context, EventCategory semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventData(ISerializationContext context, EventData semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_EventProperty(ISerializationContext context, EventProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Event(ISerializationContext context, Event semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_PDTypeDecl(ISerializationContext context, PDTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReplacedByEventRef(ISerializationContext context, ReplacedByEventRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_StreamModule(ISerializationContext context, StreamModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
