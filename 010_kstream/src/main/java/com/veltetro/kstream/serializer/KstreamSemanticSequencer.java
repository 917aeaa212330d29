/*
 * Writes Kstream model objects back out as text. sequence dispatches on the object's classifier ID
 * within KstreamPackage and calls the per-type method for it. DataRef is fed to the feeder
 * directly, while the other types are passed to the generic sequencer. Objects from another
 * package or with an unlisted ID get an invalid-context diagnostic instead of output.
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

	@Inject
	private KstreamGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package check below keeps objects from other packages that happen to share a
		// classifier ID from going through the Kstream casts.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == KstreamPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// The IDs are KstreamPackage classifier IDs; for example, ID 7 selects DataRef and ID
			// 0 selects StreamModule.
			case 7:
				sequence_DataRef(context, (DataRef) semanticObject); 
				return; 
			case 2:
				sequence_Event(context, (Event) semanticObject); 
				return; 
			case 3:
				sequence_EventCategory(context, (EventCategory) semanticObject); 
				return; 
			case 1:
				sequence_EventData(context, (EventData) semanticObject); 
				return; 
			case 5:
				sequence_EventProperty(context, (EventProperty) semanticObject); 
				return; 
			case 6:
				sequence_PDTypeDecl(context, (PDTypeDecl) semanticObject); 
				return; 
			case 4:
				sequence_ReplacedByEventRef(context, (ReplacedByEventRef) semanticObject); 
				return; 
			case 0:
				sequence_StreamModule(context, (StreamModule) semanticObject); 
				return; 
			}
		// Reached only when nothing was dispatched. Without an error acceptor, such an object is
		// silently skipped.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * A DataRef is written as a single reference to its data element, using the ID terminal.
	 */
	protected void sequence_DataRef(ISerializationContext context, DataRef semanticObject) {
		if (errorAcceptor != null) {
			// The data reference is required. A value marked transient gets a missing-value
			// diagnostic, but serialization still continues.
			if (transientValues.isValueTransient(semanticObject, KstreamPackage.Literals.DATA_REF__DATA) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KstreamPackage.Literals.DATA_REF__DATA));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passing false to eGet returns the stored reference without resolving it, so an
		// unresolved proxy is written as it is.
		feeder.accept(grammarAccess.getDataRefAccess().getDataEventDataIDTerminalRuleCall_0_1(), semanticObject.eGet(KstreamPackage.Literals.DATA_REF__DATA, false));
		// finish emits the collected sequence, so it must come after every accept.
		feeder.finish();
	}
	
	
	protected void sequence_EventCategory(ISerializationContext context, EventCategory semanticObject) {
		// The generic sequencer derives the element order from the grammar constraints for this
		// type.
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
