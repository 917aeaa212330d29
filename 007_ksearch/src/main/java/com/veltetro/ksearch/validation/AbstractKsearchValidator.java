/*
 * Base for the ksearch validators: ComposedChecks also runs the checks of NamesAreUniqueValidator,
 * which reports clashing names.
 */
package com.veltetro.ksearch.validation;

import com.veltetro.ksearch.ksearch.KsearchPackage;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.eclipse.xtext.validation.ComposedChecks;
import org.eclipse.xtext.validation.NamesAreUniqueValidator;

/**
 * Custom validation rules. 
 */
@ComposedChecks(validators = NamesAreUniqueValidator.class)
public abstract class AbstractKsearchValidator extends AbstractDeclarativeValidator {
  
  /**
   * Lists only the ksearch package, so the declarative checks are registered for objects of its
   * classes.
   */
  protected List<EPackage> getEPackages() {
    List<EPackage> result = new ArrayList<EPackage>();
    result.add(KsearchPackage.eINSTANCE);
    return result;
  }
}
