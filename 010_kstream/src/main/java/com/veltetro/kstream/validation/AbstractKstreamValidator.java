/*
 * Base validator that applies declarative checks only to Kstream objects and adds unique-name
 * checking.
 */
package com.veltetro.kstream.validation;

import com.veltetro.kstream.kstream.KstreamPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = { NamesAreUniqueValidator.class })
public abstract class AbstractKstreamValidator extends AbstractDeclarativeValidator {
	
	@Override
	protected List<EPackage> getEPackages() {
	    // Only objects from KstreamPackage are offered to the checks.
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(KstreamPackage.eINSTANCE);
		return result;
	}
}
