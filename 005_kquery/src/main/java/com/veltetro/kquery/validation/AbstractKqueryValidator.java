/*
 * Base for the kquery validators: its declarative checks apply only to objects of the kquery
 * package, and the composed name-uniqueness validator also reports duplicate names.
 */
package com.veltetro.kquery.validation;

import com.veltetro.kquery.kquery.KqueryPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

@ComposedChecks(validators = {
	NamesAreUniqueValidator.class
})
public abstract class AbstractKqueryValidator extends AbstractDeclarativeValidator {
	
	@Override 
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(KqueryPackage.eINSTANCE);
	    return result;
	}
	
}
