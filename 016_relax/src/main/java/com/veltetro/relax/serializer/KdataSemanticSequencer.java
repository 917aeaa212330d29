/*
 * Serializes Kdata model objects back to text by picking a sequencing routine for each object's
 * EClass. The sequence method first checks that the object belongs to KdataPackage, then switches
 * on its classifier ID and passes it to a per-type method. Most of those methods pass the object
 * to the inherited generic sequencer, which works out the assignments itself. Data and TypeAlias
 * instead check their required features and feed their values straight into a SequenceFeeder,
 * using rule-call elements from the injected grammar access. Objects from another package, or with
 * an ID not listed, cause an invalid-context diagnostic when an error acceptor is set.
 */
package com.veltetro.relax.serializer;

import com.google.inject.Inject;
import com.veltetro.relax.kdata.Adt;
import com.veltetro.relax.kdata.Composite;
import com.veltetro.relax.kdata.Computed;
import com.veltetro.relax.kdata.Data;
import com.veltetro.relax.kdata.DataModule;
import com.veltetro.relax.kdata.DataTag;
import com.veltetro.relax.kdata.DataTagRef;
import com.veltetro.relax.kdata.ECTypeRef;
import com.veltetro.relax.kdata.EnumValue;
import com.veltetro.relax.kdata.KdataPackage;
import com.veltetro.relax.kdata.PECTagProperty;
import com.veltetro.relax.kdata.PECTagTypeDecl;
import com.veltetro.relax.kdata.PECTagTypeRef;
import com.veltetro.relax.kdata.PECTypeDecl;
import com.veltetro.relax.kdata.Prefix;
import com.veltetro.relax.kdata.Property;
import com.veltetro.relax.kdata.TypeAlias;
import com.veltetro.relax.services.KdataGrammarAccess;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

public class KdataSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Guice injects this field, so it stays null if the sequencer is built without the injector.
	 * Only sequence_Data and sequence_TypeAlias use it, to look up the grammar elements they feed.
	 */
	@Inject
	private KdataGrammarAccess grammarAccess;

	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// The package is compared by identity first, because an object from another EPackage could
		// carry the same classifier ID and would then be cast to the wrong Kdata type.
		if (epackage == KdataPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case label must equal the classifier ID of the class cast below, or the cast
			// throws ClassCastException. Every case returns, so control reaches the code after the
			// switch only when no case matched.
			case 6:
				sequence_Adt(context, (Adt) semanticObject);
				return;
			case 9:
				sequence_Composite(context, (Composite) semanticObject);
				return;
			case 12:
				sequence_Computed(context, (Computed) semanticObject);
				return;
			case 7:
				sequence_Data(context, (Data) semanticObject);
				return;
			case 0:
				sequence_DataModule(context, (DataModule) semanticObject);
				return;
			case 2:
				sequence_DataTag(context, (DataTag) semanticObject);
				return;
			case 8:
				sequence_DataTagRef(context, (DataTagRef) semanticObject);
				return;
			case 15:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject);
				return;
			case 4:
				sequence_Enum(context, (com.veltetro.relax.kdata.Enum) semanticObject);
				return;
			case 5:
				sequence_EnumValue(context, (EnumValue) semanticObject);
				return;
			case 3:
				sequence_PECTagProperty(context, (PECTagProperty) semanticObject);
				return;
			case 14:
				sequence_PECTagTypeDecl(context, (PECTagTypeDecl) semanticObject);
				return;
			case 10:
				sequence_PECTagTypeRef(context, (PECTagTypeRef) semanticObject);
				return;
			case 13:
				sequence_PECTypeDecl(context, (PECTypeDecl) semanticObject);
				return;
			case 19:
				sequence_Prefix(context, (Prefix) semanticObject);
				return;
			case 11:
				sequence_Property(context, (Property) semanticObject);
				return;
			case 1:
				sequence_TypeAlias(context, (TypeAlias) semanticObject);
				return;
			}
		// Foreign packages and unlisted IDs end up here. Without an error acceptor the object is
		// skipped with no output and no report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}

	/**
	 * Like the other one-line sequence methods, this leaves the order and choice of assignments to
	 * genericSequencer, which derives them from the serialization context.
	 */
	protected void sequence_Adt(ISerializationContext context, Adt semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Composite(ISerializationContext context, Composite semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Computed(ISerializationContext context, Computed semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_DataModule(ISerializationContext context, DataModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_DataTagRef(ISerializationContext context, DataTagRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_DataTag(ISerializationContext context, DataTag semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     composite=Composite
	 */
	protected void sequence_Data(ISerializationContext context, Data semanticObject) {
		// The missing-value checks run only when an acceptor is present. A composite marked
		// transient is reported, but the feeder below still runs with whatever getComposite
		// returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdataPackage.Literals.DATA__COMPOSITE) == ValueTransient.YES)
				errorAcceptor.accept(
						diagnosticProvider.createFeatureValueMissing(semanticObject, KdataPackage.Literals.DATA__COMPOSITE));
		}
		// The feeder emits only the assigned composite at the Composite rule call of the Data
		// rule. finish must come after every accept call for the sequence to be written.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDataAccess().getCompositeCompositeParserRuleCall_1_0(), semanticObject.getComposite());
		feeder.finish();
	}

	protected void sequence_ECTypeRef(ISerializationContext context, ECTypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_EnumValue(ISerializationContext context, EnumValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Enum(ISerializationContext context, com.veltetro.relax.kdata.Enum semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_PECTagProperty(ISerializationContext context, PECTagProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_PECTagTypeDecl(ISerializationContext context, PECTagTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_PECTagTypeRef(ISerializationContext context, PECTagTypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_PECTypeDecl(ISerializationContext context, PECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Prefix(ISerializationContext context, Prefix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}

	/**
	 * Constraint:
	 *     (name=ID value=STRING)
	 */
	protected void sequence_TypeAlias(ISerializationContext context, TypeAlias semanticObject) {
		// The name and the value are both required. Each one that is marked transient yields its
		// own missing-value diagnostic, so one alias can report two problems.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME) == ValueTransient.YES)
				errorAcceptor.accept(
						diagnosticProvider.createFeatureValueMissing(semanticObject, KdataPackage.Literals.ENUM_COMPOSITE_TAG__NAME));
			if (transientValues.isValueTransient(semanticObject, KdataPackage.Literals.TYPE_ALIAS__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(
						diagnosticProvider.createFeatureValueMissing(semanticObject, KdataPackage.Literals.TYPE_ALIAS__VALUE));
		}
		// The name goes to the ID rule call and the value to the STRING rule call, in that order.
		// Each value must match the element it is fed to.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypeAliasAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getTypeAliasAccess().getValueSTRINGTerminalRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
}
