/*
 * Serializes Kscript model objects: sequence reads the object's EClass and, for objects of the
 * Kscript package, picks one per-type method by classifier id. Each per-type method passes the
 * object and the current serialization context on to the generic sequencer. Objects of another
 * package, or with an id that no case matches, fall through to a diagnostic.
 */
package com.veltetro.kscript.serializer;

import com.google.inject.Inject;
import com.veltetro.kscript.kscript.Input;
import com.veltetro.kscript.kscript.InputProperty;
import com.veltetro.kscript.kscript.KscriptPackage;
import com.veltetro.kscript.kscript.Prefix;
import com.veltetro.kscript.kscript.Script;
import com.veltetro.kscript.kscript.ScriptModule;
import com.veltetro.kscript.services.KscriptGrammarAccess;

import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Parameter;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;

/**
 * Dispatches the model elements of the Kscript language to their serialization sequences.
 */
@SuppressWarnings("all")
public class KscriptSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private KscriptGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		ParserRule rule = context.getParserRule();
		Action action = context.getAssignedAction();
		Set<Parameter> parameters = context.getEnabledBooleanParameters();
		// The package is compared by identity with the singleton, because classifier ids are only
		// meaningful within one package; an id of 2 from another package must not reach the
		// InputProperty cast.
		if (epackage == KscriptPackage.eINSTANCE)
			// classifier ids of the Kscript package
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case returns, so the diagnostic below is reached only when no case matched; for
			// example, a ScriptModule has id 0 and goes to sequence_ScriptModule.
			case 3:
				sequence_Input(context, (Input) semanticObject); 
				return; 
			case 2:
				sequence_InputProperty(context, (InputProperty) semanticObject); 
				return; 
			case 4:
				sequence_Prefix(context, (Prefix) semanticObject); 
				return; 
			case 1:
				sequence_Script(context, (Script) semanticObject); 
				return; 
			case 0:
				sequence_ScriptModule(context, (ScriptModule) semanticObject); 
				return; 
			}
		// With no error acceptor set, an unmatched object produces no output and no report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Each per-type method is a separate hook, so overriding one changes the output for that type
	 * alone.
	 */
	protected void sequence_InputProperty(ISerializationContext context, InputProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Input(ISerializationContext context, Input semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Prefix(ISerializationContext context, Prefix semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ScriptModule(ISerializationContext context, ScriptModule semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Script(ISerializationContext context, Script semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
