package com.veltetro.kscript.validation;

import com.veltetro.kscript.kscript.InputProperty;
import com.veltetro.kscript.kscript.KscriptPackage;
import com.veltetro.kscript.kscript.Script;
import com.veltetro.kscript.kscript.ScriptModule;

import org.eclipse.xtext.validation.Check;

/**
 * This class contains custom validation rules.
 * 
 */
public class KscriptValidator extends AbstractKscriptValidator {

    @Check
    public void nameSame(ScriptModule module) {
        // An unset or unresolved smodule is skipped.
        if (module.getSmodule() == null || module.getSmodule().eIsProxy())
            return;
        String sModuleName = module.getSmodule().getName();
        String moduleName = module.getName();
        // The comparison is exact and case-sensitive, so "Foo" and "foo" count as different.
        if (!sModuleName.equals(moduleName))
            error("name has to be the same as in ksmile file ", KscriptPackage.Literals.SCRIPT_MODULE__NAME);
    }

    @Check
    public void moduleNameUpperCase(ScriptModule module) {
        // An empty name throws StringIndexOutOfBoundsException here, before the length check in
        // moduleNameNotSingleChar can report an error.
        if (!Character.isUpperCase(module.getName().charAt(0)))
            error("must start with a upper case", KscriptPackage.Literals.SCRIPT_MODULE__NAME);
    }

    @Check
    public void moduleNameNotSingleChar(ScriptModule module) {
        // This rejects "A" but accepts "AB".
        if (module.getName().length() <= 1)
            error("must be more than one char", KscriptPackage.Literals.SCRIPT_MODULE__NAME);
    }

    @Check
    public void scriptNameUpperCase(Script script) {
        if (!Character.isUpperCase(script.getName().charAt(0)))
            error("must start with a upper case", KscriptPackage.Literals.SCRIPT__NAME);
    }

    @Check
    public void inputNameLowerCase(InputProperty property) {
        // The Input's own name is the keyword "Input"; the names chosen inside it are its
        // properties'. Non-letter first characters such as '_' or digits also fail this check.
        if (!Character.isLowerCase(property.getName().charAt(0)))
            error("must start with a lower case", KscriptPackage.Literals.INPUT_PROPERTY__NAME);
    }
}
