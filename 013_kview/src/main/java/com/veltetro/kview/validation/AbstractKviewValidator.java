/*
 * Base validator for the kview language: it limits the declarative checks to kview model objects
 * and also runs Xtext's NamesAreUniqueValidator alongside them.
 */
package com.veltetro.kview.validation;

import com.veltetro.kview.kview.KviewPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = { NamesAreUniqueValidator.class })
public abstract class AbstractKviewValidator extends AbstractDeclarativeValidator {
	
	// The declarative validator applies its @Check methods only to objects from the packages
	// returned here, so this list holds just the kview package.
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(KviewPackage.eINSTANCE);
	    return result;
	}
}
