package com.veltetro.ksearch.validation;

import com.veltetro.ksearch.ksearch.KsearchPackage;
import com.veltetro.ksearch.ksearch.SearchModule;

import java.util.Objects;

import org.eclipse.xtext.validation.Check;

/**
 * Custom validation rules. 
 */
public class KsearchValidator extends AbstractKsearchValidator {
	@Check
	public void nameSame(SearchModule sModule) {
		// Compares the referenced ksmile module's name with this module's own name; the check
		// is skipped if no smodule is set or it is unresolved.
		if (sModule.getSmodule() == null || sModule.getSmodule().eIsProxy()) {
			return;
		}
		if (!Objects.equals(sModule.getSmodule().getName(), sModule.getName())) {
			error("name has to be the same as in ksmile file ", KsearchPackage.Literals.SEARCH_MODULE__NAME);
		}
	}
}
