package com.veltetro.kscript.validation;

import com.veltetro.kscript.kscript.KscriptPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

/**
 * This class contains composed checks.
 * 
 * <p>
 * You can add variety of different validators that will be combined and executed for contributed languages.
 * </p>
 */
@ComposedChecks(validators = { NamesAreUniqueValidator.class })
@SuppressWarnings("all")
public abstract class AbstractKscriptValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
		// A fresh list is built on every call, so callers can change it without affecting later
		// results.
		List<EPackage> result = new ArrayList<EPackage>();
		// Only Kscript model classes are checked by the methods declared in subclasses and
		// composed validators.
		result.add(KscriptPackage.eINSTANCE);
		return result;
	}

}
