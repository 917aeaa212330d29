/*
 * Turns Kview model objects back into an ordered stream of grammar elements so the serializer can
 * write them as text. The public sequence method reads the object's EClass and, when it belongs to
 * the Kview package, picks a type-specific method by classifier ID; any other object gets an
 * invalid-context-or-type diagnostic. Most type methods hand the object to the inherited generic
 * sequencer, which works out the element order from the grammar. Seven types (ADS, DecoElementRef,
 * MMember, Meta, ReaderService, ViewElement, WriterService) instead feed each required feature
 * straight into a SequenceFeeder in grammar order, after checking that none is transient. Grammar
 * element handles come from the injected KviewGrammarAccess, while errorAcceptor, transientValues,
 * diagnosticProvider and genericSequencer are inherited from the superclass.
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
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

@SuppressWarnings("all")
public class KviewSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the concrete grammar elements (keywords, terminal and parser rule calls) that the
	 * hand-fed methods pass to the feeder, so the serializer knows which grammar position each
	 * value fills.
	 */
	@Inject
	private KviewGrammarAccess grammarAccess;
	
	/**
	 * Entry point for one semantic object in a given serialization context; each matched case
	 * returns right after its type method, so only unmatched objects reach the diagnostic at the
	 * end.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Comparing the package against KviewPackage.eINSTANCE first keeps a classifier ID from
		// another package from being mistaken for a Kview type with the same number.
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Dispatch on the classifier ID of the object's EClass within the Kview package
		if (epackage == KviewPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Classifier IDs are the positions of the EClasses within KviewPackage; for example, a
			// ViewModule object reports ID 0 and reaches sequence_ViewModule, while an ADS object
			// reports 1 and reaches sequence_ADS.
			case 1:
				sequence_ADS(context, (ADS) semanticObject); 
				return; 
			case 32:
				sequence_Array(context, (Array) semanticObject); 
				return; 
			case 5:
				sequence_Auth(context, (Auth) semanticObject); 
				return; 
			case 10:
				sequence_Component(context, (Component) semanticObject); 
				return; 
			case 11:
				sequence_ComponentOne(context, (ComponentOne) semanticObject); 
				return; 
			case 27:
				sequence_DecoElement(context, (DecoElement) semanticObject); 
				return; 
			case 31:
				sequence_DecoElementRef(context, (DecoElementRef) semanticObject); 
				return; 
			case 26:
				sequence_Decorator(context, (Decorator) semanticObject); 
				return; 
			case 28:
				sequence_JsonObject(context, (JsonObject) semanticObject); 
				return; 
			case 12:
				sequence_Layout(context, (Layout) semanticObject); 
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
			case 8:
				sequence_View(context, (View) semanticObject); 
				return; 
			case 19:
				sequence_ViewElement(context, (ViewElement) semanticObject); 
				return; 
			case 0:
				sequence_ViewModule(context, (ViewModule) semanticObject); 
				return; 
			case 9:
				sequence_ViewOne(context, (ViewOne) semanticObject); 
				return; 
			case 16:
				sequence_ViewOneRef(context, (ViewOneRef) semanticObject); 
				return; 
			case 7:
				sequence_WriterService(context, (WriterService) semanticObject); 
				return; 
			}
		// Reached only when the object is outside the Kview package or its ID has no case; with no
		// error acceptor set, such an object is silently skipped and produces no output.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Writes an ADS as two grammar elements in order: the value of feature a against the ads
	 * keyword, then the name against the ID terminal rule.
	 */
	protected void sequence_ADS(ISerializationContext context, ADS semanticObject) {
		// The transient checks run only when an error acceptor exists; each required feature
		// reported as fully transient yields a missing-value diagnostic, but the feeder below is
		// still run with whatever the getter returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.ADS__A) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.ADS__A));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.ADS__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.ADS__NAME));
		}
		// The feeder is bound to this context and object; values must be accepted in the same
		// order the grammar lists them, because the feeder does not reorder them.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getADSAccess().getAAdsKeyword_0_0(), semanticObject.getA());
		feeder.accept(grammarAccess.getADSAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// finish closes the sequence for this object; leaving it out would leave the object's
		// output incomplete.
		feeder.finish();
	}
	
	
	/**
	 * Array has no fixed single-value layout here, so the generic sequencer derives the element
	 * order from the grammar for the given context.
	 */
	protected void sequence_Array(ISerializationContext context, Array semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer, which matches the object's set features against the
	 * grammar alternatives for this context.
	 */
	protected void sequence_Auth(ISerializationContext context, Auth semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Same delegation as the other generic cases; any change to how ComponentOne is written
	 * belongs in the grammar rather than here.
	 */
	protected void sequence_ComponentOne(ISerializationContext context, ComponentOne semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Component(ISerializationContext context, Component semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A DecoElementRef consists of one cross-reference, written through the ID terminal rule of
	 * the referenced DecoElement.
	 */
	protected void sequence_DecoElementRef(ISerializationContext context, DecoElementRef semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.DECO_ELEMENT_REF__DECO_ELEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.DECO_ELEMENT_REF__DECO_ELEMENT));
		}
		// Only one feature is fed, so the output for this object is exactly one token naming the
		// referenced element.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Cross-reference: pass the unresolved proxy rather than resolving it
		feeder.accept(grammarAccess.getDecoElementRefAccess().getDecoElementDecoElementIDTerminalRuleCall_0_1(), semanticObject.eGet(KviewPackage.Literals.DECO_ELEMENT_REF__DECO_ELEMENT, false));
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer like the other multi-feature types.
	 */
	protected void sequence_DecoElement(ISerializationContext context, DecoElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Decorator(ISerializationContext context, Decorator semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * JsonObject content is ordered by the generic sequencer from the grammar.
	 */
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
	
	
	/**
	 * Layout is handled generically; its child objects are sequenced by further calls to sequence
	 * as the serializer walks the tree.
	 */
	protected void sequence_Layout(ISerializationContext context, Layout semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MArray(ISerializationContext context, MArray semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a key/value pair: the key through the STRING terminal rule, then the value through
	 * the MValue parser rule.
	 */
	protected void sequence_MMember(ISerializationContext context, MMember semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.MMEMBER__KEY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.MMEMBER__KEY));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.MMEMBER__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.MMEMBER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The grammar element index jumps from 0 to 2 because the element between key and value is
		// not an assignment and is filled in by the serializer itself rather than fed here.
		feeder.accept(grammarAccess.getMMemberAccess().getKeySTRINGTerminalRuleCall_0_0(), semanticObject.getKey());
		// The value is a contained MValue object, so feeding it through a parser rule call leads
		// the serializer to sequence that child with its own method.
		feeder.accept(grammarAccess.getMMemberAccess().getValueMValueParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_MObject(ISerializationContext context, MObject semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * MValue has several grammar alternatives, so the generic sequencer chooses the one that fits
	 * the features that are set.
	 */
	protected void sequence_MValue(ISerializationContext context, MValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Member(ISerializationContext context, Member semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a Meta as its ID name followed by a contained MObject; both are required and checked
	 * for transience first.
	 */
	protected void sequence_Meta(ISerializationContext context, Meta semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.META__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.META__NAME));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.META__MO) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.META__MO));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMetaAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// The MObject child is passed as an object, so its members are sequenced separately
		// through sequence_MObject and sequence_MMember.
		feeder.accept(grammarAccess.getMetaAccess().getMoMObjectParserRuleCall_2_0(), semanticObject.getMo());
		feeder.finish();
	}
	
	
	protected void sequence_Page(ISerializationContext context, Page semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes three cross-references in grammar order: module, reader, then action, each as an ID;
	 * the unassigned grammar elements between them are not fed here.
	 */
	protected void sequence_ReaderService(ISerializationContext context, ReaderService semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_MODULE));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_READER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_READER));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_ACTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.READER_SERVICE__PLAY_ACTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false hands the feeder the stored reference as is, so
		// serializing does not have to load the referenced module.
		feeder.accept(grammarAccess.getReaderServiceAccess().getPlayModulePlayModuleIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KviewPackage.Literals.READER_SERVICE__PLAY_MODULE, false));
		feeder.accept(grammarAccess.getReaderServiceAccess().getPlayReaderReaderIDTerminalRuleCall_3_0_1(), semanticObject.eGet(KviewPackage.Literals.READER_SERVICE__PLAY_READER, false));
		// Element indices 1, 3 and 5 show the three references sit at alternating grammar
		// positions, with the elements in between filled by the serializer.
		feeder.accept(grammarAccess.getReaderServiceAccess().getPlayActionActionIDTerminalRuleCall_5_0_1(), semanticObject.eGet(KviewPackage.Literals.READER_SERVICE__PLAY_ACTION, false));
		feeder.finish();
	}
	
	
	/**
	 * Redirect is ordered by the generic sequencer.
	 */
	protected void sequence_Redirect(ISerializationContext context, Redirect semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RemoteApiPoint(ISerializationContext context, RemoteApiPoint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * RoleRef goes through the generic sequencer rather than the direct cross-reference path used
	 * for DecoElementRef.
	 */
	protected void sequence_RoleRef(ISerializationContext context, RoleRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Section(ISerializationContext context, Section semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SlotElement is ordered by the generic sequencer.
	 */
	protected void sequence_SlotElement(ISerializationContext context, SlotElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Writes a slot cross-reference followed by a contained ViewOneRef child; the element at index
	 * 1 between them is filled in by the serializer.
	 */
	protected void sequence_ViewElement(ISerializationContext context, ViewElement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.VIEW_ELEMENT__SLOT_ELEMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.VIEW_ELEMENT__SLOT_ELEMENT));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.VIEW_ELEMENT__VIEW_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.VIEW_ELEMENT__VIEW_REF));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The slot element is read unresolved and written as its ID, matching how the other
		// cross-references in this class are fed.
		feeder.accept(grammarAccess.getViewElementAccess().getSlotElementSlotElementIDTerminalRuleCall_0_0_1(), semanticObject.eGet(KviewPackage.Literals.VIEW_ELEMENT__SLOT_ELEMENT, false));
		// Unlike the slot, the view reference is a contained object passed through a parser rule
		// call, so sequence_ViewOneRef handles its content.
		feeder.accept(grammarAccess.getViewElementAccess().getViewRefViewOneRefParserRuleCall_2_0(), semanticObject.getViewRef());
		feeder.finish();
	}
	
	
	/**
	 * ViewModule, with classifier ID 0, goes to the generic sequencer like most container types.
	 */
	protected void sequence_ViewModule(ISerializationContext context, ViewModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ViewOneRef(ISerializationContext context, ViewOneRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ViewOne is ordered by the generic sequencer.
	 */
	protected void sequence_ViewOne(ISerializationContext context, ViewOne semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_View(ISerializationContext context, View semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Mirrors sequence_ReaderService, except the middle cross-reference is a controller rather
	 * than a reader; all three are required and written as IDs.
	 */
	protected void sequence_WriterService(ISerializationContext context, WriterService semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_MODULE));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_CONTROLLER) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_CONTROLLER));
			if (transientValues.isValueTransient(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_ACTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KviewPackage.Literals.WRITER_SERVICE__PLAY_ACTION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Each reference is read without resolving it, and the three are accepted in the grammar's
		// order of module, controller, action; swapping these calls would put the values in the
		// wrong positions.
		feeder.accept(grammarAccess.getWriterServiceAccess().getPlayModulePlayModuleIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KviewPackage.Literals.WRITER_SERVICE__PLAY_MODULE, false));
		feeder.accept(grammarAccess.getWriterServiceAccess().getPlayControllerControllerIDTerminalRuleCall_3_0_1(), semanticObject.eGet(KviewPackage.Literals.WRITER_SERVICE__PLAY_CONTROLLER, false));
		feeder.accept(grammarAccess.getWriterServiceAccess().getPlayActionActionIDTerminalRuleCall_5_0_1(), semanticObject.eGet(KviewPackage.Literals.WRITER_SERVICE__PLAY_ACTION, false));
		feeder.finish();
	}
}
