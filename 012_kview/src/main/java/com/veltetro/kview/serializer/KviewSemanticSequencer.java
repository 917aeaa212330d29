/*
 * Turns a Kview model object back into a token sequence for the serializer. The public sequence
 * method checks that the object belongs to the Kview package, picks a per-type method by the
 * numeric classifier ID of its EClass, and reports an invalid-context diagnostic for anything it
 * cannot place. Seven types have a rule made of a fixed run of assigned values. For those, each
 * required feature is first checked for being transient, and the values are then fed straight to a
 * SequenceFeeder in grammar order. Every other type is handed to the inherited generic sequencer.
 */
package com.veltetro.kview.serializer;

import com.google.inject.Inject;
import com.veltetro.kview.kview.ADS;
import com.veltetro.kview.kview.Array;
import com.veltetro.kview.kview.Auth;
import com.veltetro.kview.kview.Component;
import com.veltetro.kview.kview.ComponentOne;
import com.veltetro.kview.kview.DecoElement;
import com.veltetro.kview.kview.DecoElementRef;
import com.veltetro.kview.kview.Decorator;
import com.veltetro.kview.kview.JsonObject;
import com.veltetro.kview.kview.KviewPackage;
import com.veltetro.kview.kview.Layout;
import com.veltetro.kview.kview.LayoutMeta;
import com.veltetro.kview.kview.LayoutSlot;
import com.veltetro.kview.kview.LayoutView;
import com.veltetro.kview.kview.MArray;
import com.veltetro.kview.kview.MMember;
import com.veltetro.kview.kview.MObject;
import com.veltetro.kview.kview.MValue;
import com.veltetro.kview.kview.Member;
import com.veltetro.kview.kview.Meta;
import com.veltetro.kview.kview.Page;
import com.veltetro.kview.kview.ReaderService;
import com.veltetro.kview.kview.Redirect;
import com.veltetro.kview.kview.RemoteApiPoint;
import com.veltetro.kview.kview.RoleRef;
import com.veltetro.kview.kview.Section;
import com.veltetro.kview.kview.SlotElement;
import com.veltetro.kview.kview.Value;
import com.veltetro.kview.kview.View;
import com.veltetro.kview.kview.ViewElement;
import com.veltetro.kview.kview.ViewModule;
import com.veltetro.kview.kview.ViewOne;
import com.veltetro.kview.kview.ViewOneRef;
import com.veltetro.kview.kview.WriterService;
import com.veltetro.kview.services.KviewGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * errorAcceptor, transientValues, diagnosticProvider, genericSequencer and createSequencerFeeder
 * are inherited from the delegating base type rather than declared here.
 */
@SuppressWarnings("all")
public class KviewSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Injected by Guice; each of the seven direct feeder methods reads its grammar elements from
	 * this field, so they throw NullPointerException if it was never injected.
	 */
	@Inject
	private KviewGrammarAccess grammarAccess;
	
	/**
	 * The package identity test comes first because EMF classifier IDs are only unique within one
	 * EPackage, and an object from another package with a matching ID would otherwise be cast to
	 * the wrong Kview type. The cases cover IDs 0 through 32, each exactly once. Example: an ADS
	 * object has classifier ID 1, so it reaches sequence_ADS and returns, while a Kview object
	 * with ID 33 matches no case and falls through to the diagnostic below.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		if (epackage == KviewPackage.eINSTANCE)
			// dispatch on the classifier ID of the semantic object's EClass
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the type that owns that ID and returns at once, so a matched
			// object never reaches the diagnostic after the switch.
			case 1:
				sequence_ADS(context, (ADS) semanticObject); 
				return; 
			case 32:
				sequence_Array(context, (Array) semanticObject); 
				return; 
			case 5:
				sequence_Auth(context, (Auth) semanticObject); 
				return; 
			case 11:
				sequence_ComponentOne(context, (ComponentOne) semanticObject); 
				return; 
			case 10:
				sequence_Component(context, (Component) semanticObject); 
				return; 
			case 31:
				sequence_DecoElementRef(context, (DecoElementRef) semanticObject); 
				return; 
			case 27:
				sequence_DecoElement(context, (DecoElement) semanticObject); 
				return; 
			case 26:
				sequence_Decorator(context, (Decorator) semanticObject); 
				return; 
			case 28:
				sequence_JsonObject(context, (JsonObject) semanticObject); 
				return; 
			case 18:
				sequence_LayoutMeta(context, (LayoutMeta) semanticObject); 
				return; 
			case 14:
				sequence_LayoutSlot(context, (LayoutSlot) semanticObject); 
				return; 
			case 17:
				sequence_LayoutView(context, (LayoutView) semanticObject); 
				return; 
			case 12:
				sequence_Layout(context, (Layout) semanticObject); 
				return; 
			case 25:
				sequence_MArray(context, (MArray) semanticObject); 
				return; 
			case 23:
				sequence_MMember(context, (MMember) semanticObject); 
				return; 
			case 22:
				sequence_MObject(context, (MObject) semanticObject); 
				return; 
			case 24:
				sequence_MValue(context, (MValue) semanticObject); 
				return; 
			case 29:
				sequence_Member(context, (Member) semanticObject); 
				return; 
			case 21:
				sequence_Meta(context, (Meta) semanticObject); 
				return; 
			case 13:
				sequence_Page(context, (Page) semanticObject); 
				return; 
			case 6:
				sequence_ReaderService(context, (ReaderService) semanticObject); 
				return; 
			case 20:
				sequence_Redirect(context, (Redirect) semanticObject); 
				return; 
			case 2:
				sequence_RemoteApiPoint(context, (RemoteApiPoint) semanticObject); 
				return; 
			case 4:
				sequence_RoleRef(context, (RoleRef) semanticObject); 
				return; 
			case 3:
				sequence_Section(context, (Section) semanticObject); 
				return; 
			case 15:
				sequence_SlotElement(context, (SlotElement) semanticObject); 
				return; 
			case 30:
				sequence_Value(context, (Value) semanticObject); 
				return; 
			case 19:
				sequence_ViewElement(context, (ViewElement) semanticObject); 
				return; 
			case 0:
				sequence_ViewModule(context, (ViewModule) semanticObject); 
				return; 
			case 16:
				sequence_ViewOneRef(context, (ViewOneRef) semanticObject); 
				return; 
			case 9:
				sequence_ViewOne(context, (ViewOne) semanticObject); 
				return; 
			case 8:
				sequence_View(context, (View) semanticObject); 
				return; 
			case 7:
				sequence_WriterService(context, (WriterService) semanticObject); 
				return; 
			}
		// Reached when the object is from another package or its ID matches no case; with no error
		// acceptor set, nothing is reported and nothing is emitted for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Feature A is fed against the keyword element at index 0_0 and the name against the ID
	 * terminal at 1_0, in that order. A transient feature is only reported, and the accepts below
	 * still run, so a caller must watch the error acceptor to learn that the output is incomplete.
	 */
	protected void sequence_ADS(ISerializationContext context, ADS semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.ADS__A) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.ADS__A));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.ADS__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.ADS__NAME));
		}
		// The feeder collects values in the order they are accepted; finish closes the sequence
		// after the last accept, and every direct method in this class ends with it.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getADSAccess().getAAdsKeyword_0_0(), semanticObject.getA());
		feeder.accept(grammarAccess.getADSAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Handed to the inherited generic sequencer, which works out from the rule itself which
	 * features to emit. The same one-line delegation is used by every type not among the seven
	 * direct methods.
	 */
	protected void sequence_Array(ISerializationContext context, Array semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Auth(ISerializationContext context, Auth semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ComponentOne(ISerializationContext context, ComponentOne semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Component(ISerializationContext context, Component semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The referenced DecoElement is read with eGet(..., false), so an unresolved proxy is passed
	 * on without being loaded. The feeder writes the reference through the ID terminal at index
	 * 0_1.
	 */
	protected void sequence_DecoElementRef(ISerializationContext context, DecoElementRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.DECO_ELEMENT_REF__DECO_ELEMENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.DECO_ELEMENT_REF__DECO_ELEMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDecoElementRefAccess().getDecoElementDecoElementIDTerminalRuleCall_0_1(), semanticObject.eGet(KviewPackage.Literals.DECO_ELEMENT_REF__DECO_ELEMENT, false));
		feeder.finish();
	}
	
	
	protected void sequence_DecoElement(ISerializationContext context, DecoElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Decorator(ISerializationContext context, Decorator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_JsonObject(ISerializationContext context, JsonObject semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LayoutMeta(ISerializationContext context, LayoutMeta semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LayoutSlot(ISerializationContext context, LayoutSlot semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_LayoutView(ISerializationContext context, LayoutView semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Layout(ISerializationContext context, Layout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MArray(ISerializationContext context, MArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The key goes out as a STRING terminal, then the value through the MValue rule, which
	 * sequences that child object in turn. The index jumps from 0_0 to 2_0 because element 1
	 * carries no feature and is left to the syntactic sequencer.
	 */
	protected void sequence_MMember(ISerializationContext context, MMember semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.MMEMBER__KEY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.MMEMBER__KEY));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.MMEMBER__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.MMEMBER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMMemberAccess().getKeySTRINGTerminalRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getMMemberAccess().getValueMValueParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_MObject(ISerializationContext context, MObject semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MValue children fed from sequence_MMember arrive here through the main dispatch and are
	 * handled generically.
	 */
	protected void sequence_MValue(ISerializationContext context, MValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Member(ISerializationContext context, Member semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The name starts at index 1_0, not 0_0, so the rule's first element holds no feature. The
	 * contained MObject in feature MO is then sequenced through its own rule at index 2_0.
	 */
	protected void sequence_Meta(ISerializationContext context, Meta semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.META__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.META__NAME));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.META__MO) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.META__MO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMetaAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getMetaAccess().getMoMObjectParserRuleCall_2_0(), semanticObject.getMo());
		feeder.finish();
	}
	
	
	protected void sequence_Page(ISerializationContext context, Page semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * All three features are cross-references, each read without proxy resolution and written as
	 * an ID token at indices 1, 3 and 5. Example: a ReaderService whose reader is transient gets
	 * one FeatureValueMissing diagnostic, and all three accepts still run.
	 */
	protected void sequence_ReaderService(ISerializationContext context, ReaderService semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_MODULE));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_READER) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_READER));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_ACTION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_ACTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getReaderServiceAccess().getPlayModulePlayModuleIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KviewPackage.Literals.READER_SERVICE__PLAY_MODULE, false));
		feeder.accept(grammarAccess.getReaderServiceAccess().getPlayReaderReaderIDTerminalRuleCall_3_0_1(), semanticObject.eGet(KviewPackage.Literals.READER_SERVICE__PLAY_READER, false));
		feeder.accept(grammarAccess.getReaderServiceAccess().getPlayActionActionIDTerminalRuleCall_5_0_1(), semanticObject.eGet(KviewPackage.Literals.READER_SERVICE__PLAY_ACTION, false));
		feeder.finish();
	}
	
	
	protected void sequence_Redirect(ISerializationContext context, Redirect semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RemoteApiPoint(ISerializationContext context, RemoteApiPoint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RoleRef(ISerializationContext context, RoleRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Section(ISerializationContext context, Section semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SlotElement(ISerializationContext context, SlotElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Mixes the two kinds of value. The slot element is a cross-reference read unresolved and
	 * written as an ID token. The view reference is a contained ViewOneRef, sequenced through its
	 * own rule.
	 */
	protected void sequence_ViewElement(ISerializationContext context, ViewElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.VIEW_ELEMENT__SLOT_ELEMENT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.VIEW_ELEMENT__SLOT_ELEMENT));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.VIEW_ELEMENT__VIEW_REF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.VIEW_ELEMENT__VIEW_REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getViewElementAccess().getSlotElementSlotElementIDTerminalRuleCall_0_0_1(), semanticObject.eGet(KviewPackage.Literals.VIEW_ELEMENT__SLOT_ELEMENT, false));
		feeder.accept(grammarAccess.getViewElementAccess().getViewRefViewOneRefParserRuleCall_2_0(), semanticObject.getViewRef());
		feeder.finish();
	}
	
	
	/**
	 * ViewModule has classifier ID 0 and is handled generically like the other delegated types.
	 */
	protected void sequence_ViewModule(ISerializationContext context, ViewModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ViewOneRef(ISerializationContext context, ViewOneRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ViewOne(ISerializationContext context, ViewOne semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_View(ISerializationContext context, View semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same shape as sequence_ReaderService, with a controller reference in the middle position
	 * instead of a reader. Transient features are reported without stopping the feed.
	 */
	protected void sequence_WriterService(ISerializationContext context, WriterService semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_MODULE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_MODULE));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_CONTROLLER) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_CONTROLLER));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_ACTION) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_ACTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWriterServiceAccess().getPlayModulePlayModuleIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KviewPackage.Literals.WRITER_SERVICE__PLAY_MODULE, false));
		feeder.accept(grammarAccess.getWriterServiceAccess().getPlayControllerControllerIDTerminalRuleCall_3_0_1(), semanticObject.eGet(KviewPackage.Literals.WRITER_SERVICE__PLAY_CONTROLLER, false));
		feeder.accept(grammarAccess.getWriterServiceAccess().getPlayActionActionIDTerminalRuleCall_5_0_1(), semanticObject.eGet(KviewPackage.Literals.WRITER_SERVICE__PLAY_ACTION, false));
		feeder.finish();
	}
}
