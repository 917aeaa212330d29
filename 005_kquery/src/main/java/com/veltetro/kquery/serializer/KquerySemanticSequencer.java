/*
 * Turns kquery model objects back into token sequences for serialization. sequence picks a
 * per-type method from the object's EClass, and most of those hand the object to the generic
 * sequencer. ECTypeRef and Param instead feed their two features straight into a SequenceFeeder in
 * grammar order. Before feeding, those two report each required feature that is transient as
 * missing, if an error acceptor is present. An object of another package, or of an unmatched
 * class, gets an invalid-context diagnostic instead of output.
 */
package com.veltetro.kquery.serializer;

import com.google.inject.Inject;
import com.veltetro.kquery.kquery.APECTypeDecl;
import com.veltetro.kquery.kquery.ECTypeRef;
import com.veltetro.kquery.kquery.Funclet;
import com.veltetro.kquery.kquery.KqueryPackage;
import com.veltetro.kquery.kquery.Param;
import com.veltetro.kquery.kquery.ParamList;
import com.veltetro.kquery.kquery.Prefix;
import com.veltetro.kquery.kquery.Projection;
import com.veltetro.kquery.kquery.ProjectionGroup;
import com.veltetro.kquery.kquery.ProjectionInvariantRef;
import com.veltetro.kquery.kquery.ProjectionInvariantRefList;
import com.veltetro.kquery.kquery.QueryModule;
import com.veltetro.kquery.kquery.ReadDomain;
import com.veltetro.kquery.services.KqueryGrammarAccess;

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

@SuppressWarnings("all")
public class KquerySemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar element handles that tell the feeder which terminal or rule call each
	 * value belongs to, so it must be injected before any sequencing.
	 */
	@Inject
	private KqueryGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// Classifier IDs are unique only within one EPackage, so the package must match before the
		// switch; an object from another package skips straight to the diagnostic below.
		if (epackage == KqueryPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each label is the classifier ID of the class it casts to; if a label and its cast
			// did not match, the cast would throw a ClassCastException at runtime.
			case 6:
				sequence_APECTypeDecl(context, (APECTypeDecl) semanticObject); 
				return; 
			case 7:
				sequence_ECTypeRef(context, (ECTypeRef) semanticObject); 
				return; 
			case 2:
				sequence_Funclet(context, (Funclet) semanticObject); 
				return; 
			case 3:
				sequence_ParamList(context, (ParamList) semanticObject); 
				return; 
			case 4:
				sequence_Param(context, (Param) semanticObject); 
				return; 
			case 5:
				sequence_Prefix(context, (Prefix) semanticObject); 
				return; 
			case 11:
				sequence_ProjectionGroup(context, (ProjectionGroup) semanticObject); 
				return; 
			case 9:
				sequence_ProjectionInvariantRefList(context, (ProjectionInvariantRefList) semanticObject); 
				return; 
			case 10:
				sequence_ProjectionInvariantRef(context, (ProjectionInvariantRef) semanticObject); 
				return; 
			case 8:
				sequence_Projection(context, (Projection) semanticObject); 
				return; 
			case 0:
				sequence_QueryModule(context, (QueryModule) semanticObject); 
				return; 
			case 1:
				sequence_ReadDomain(context, (ReadDomain) semanticObject); 
				return; 
			}
		// This is reached only when no case returned; without an error acceptor the object is
		// dropped silently and emits nothing.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * The generic sequencer works out the token order from the grammar constraint that fits the
	 * context, so no feature handling is written here.
	 */
	protected void sequence_APECTypeDecl(ISerializationContext context, APECTypeDecl semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ECTypeRef(ISerializationContext context, ECTypeRef semanticObject) {
		if (errorAcceptor != null) {
			// Both features are required; a transient one is reported as missing, but feeding
			// still goes ahead afterwards.
			if (transientValues.isValueTransient(semanticObject, KqueryPackage.Literals.EC_TYPE_REF__MODULE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KqueryPackage.Literals.EC_TYPE_REF__MODULE));
			if (transientValues.isValueTransient(semanticObject, KqueryPackage.Literals.EC_TYPE_REF__EC) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KqueryPackage.Literals.EC_TYPE_REF__EC));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// eGet with resolve set to false hands over the reference as stored, proxy or not, so
		// serializing does not load the referenced data module; the feeder writes it through the
		// ID terminal call.
		feeder.accept(grammarAccess.getECTypeRefAccess().getModuleDataModuleIDTerminalRuleCall_0_0_0_1(), semanticObject.eGet(KqueryPackage.Literals.EC_TYPE_REF__MODULE, false));
		// The class reference is likewise passed unresolved and written through its own terminal
		// call.
		feeder.accept(grammarAccess.getECTypeRefAccess().getEcEnumCompositeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(KqueryPackage.Literals.EC_TYPE_REF__EC, false));
		// finish closes the sequence for this object and must follow the last accept.
		feeder.finish();
	}
	
	
	protected void sequence_Funclet(ISerializationContext context, Funclet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ParamList(ISerializationContext context, ParamList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID paramType=APECTypeDecl)
	 */
	protected void sequence_Param(ISerializationContext context, Param semanticObject) {
		// The missing-value checks run only when an error acceptor is present; the feeder below
		// runs either way.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, KqueryPackage.Literals.PARAM__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KqueryPackage.Literals.PARAM__NAME));
			if (transientValues.isValueTransient(semanticObject, KqueryPackage.Literals.PARAM__PARAM_TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, KqueryPackage.Literals.PARAM__PARAM_TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Accept calls are made in grammar order, name before type; the type is a contained object
		// that is sequenced by its own parser rule.
		feeder.accept(grammarAccess.getParamAccess().getNameIDTerminalRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getParamAccess().getParamTypeAPECTypeDeclParserRuleCall_2_0(), semanticObject.getParamType());
		feeder.finish();
	}
	
	
	protected void sequence_Prefix(ISerializationContext context, Prefix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProjectionGroup(ISerializationContext context, ProjectionGroup semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProjectionInvariantRefList(ISerializationContext context, ProjectionInvariantRefList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ProjectionInvariantRef(ISerializationContext context, ProjectionInvariantRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Projection(ISerializationContext context, Projection semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_QueryModule(ISerializationContext context, QueryModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReadDomain(ISerializationContext context, ReadDomain semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
