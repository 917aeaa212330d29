/*
 * Base validator that limits its declarative checks to objects of KstreamPackage, the only package
 * it returns. It also composes NamesAreUniqueValidator, so duplicate names are reported alongside
 * the custom checks.
 */
package com.veltetro.kstream.validation;

import com.veltetro.kstream.kstream.KstreamPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = {NamesAreUniqueValidator.class})
public abstract class AbstractKstreamValidator extends AbstractDeclarativeValidator {
	
	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(KstreamPackage.eINSTANCE);
		return result;
	}
}
