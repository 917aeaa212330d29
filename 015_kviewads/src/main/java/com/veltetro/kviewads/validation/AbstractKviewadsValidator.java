/*
 * Registers the Kviewads EPackage, so that declarative checks in subclasses are dispatched for its
 * model objects, and runs the standard name-uniqueness validator alongside them.
 */
package com.veltetro.kviewads.validation;

import com.veltetro.kviewads.kviewads.KviewadsPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = {
	NamesAreUniqueValidator.class
})
@SuppressWarnings("all")
public abstract class AbstractKviewadsValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
	    // A new list is built on each call, and it holds only this one package.
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(KviewadsPackage.eINSTANCE);
		return result;
	}
}
