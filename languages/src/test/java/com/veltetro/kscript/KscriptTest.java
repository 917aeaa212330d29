/*
 * Checks the kscript language against a ksmile project. Each parse loads a fixed ksmile model and
 * then a script module into one shared resource set, so the module's ksmile reference can link to
 * a declared script-module, and the validator's issue list is read back as a string. The first
 * test also runs the command-line Main on sample files and expects exit code 0. The second breaks
 * one naming rule per model and looks for the matching message.
 */
package com.veltetro.kscript;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.veltetro.kscript.kscript.ScriptModule;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.ksmile.Main;
import com.veltetro.ksmile.ksmile.Model;

import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.jupiter.api.Test;

public class KscriptTest {

	/**
	 * Both injectors register their language with EMF. The ksmile one only supplies the parse
	 * helper for the project model.
	 */
	static final Injector KSMILE = new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
	static final Injector INJECTOR = new KscriptStandaloneSetup().createInjectorAndDoEMFRegistration();

	/** Parses the given script module into one resource set with a ksmile project of modules Tools and t. */
	static ScriptModule parse(final String text) throws Exception {
		final XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		// The project model is parsed into the same set and its result dropped. It only has to sit
		// there so that the script module's (Tools) or (t) reference resolves.
		KSMILE.getInstance(new Key<ParseHelper<Model>>() { }).parse("project p \"P\" version 1.0\n"
				+ "group g \"G\" { script-module Tools \"Tools\" script-module t \"T\" }", set);
		return INJECTOR.getInstance(new Key<ParseHelper<ScriptModule>>() { }).parse(text, set);
	}

	static String issues(final ScriptModule module) {
		// The issue list's string form is "[]" when validation finds nothing, which is what the
		// first test compares against.
		return INJECTOR.getInstance(ValidationTestHelper.class).validate(module).toString();
	}

	@Test
	public void scriptsWithInputsLinkedToKsmileValidate() throws Exception {
		final ScriptModule module = parse("module Tools (Tools) \"Tools\"\n"
				+ "script Import under com.shop.tools \"Import\" { Input(file: string \"path\", dryRun: boolean? = `false`) }\n"
				+ "script Cleanup { Input(limit: int? = `100`, at: dateTime) }");
		assertEquals("[]", issues(module));
		assertEquals("Tools", module.getSmodule().getName());
		final String sample = "src/test/resources/sample/";
		// The second path steps out of k with ".." to reach the library folder. Exit code 0 is
		// expected once all three files validate together.
		assertEquals(0, Main.run(new String[] { sample + "k/suite.ksmile", sample + "../library/k/lib.ksmile", sample + "k/tools.kscript" }));
	}

	@Test
	public void eachCheckReportsTheModelThatBreaksIt() throws Exception {
		final String other = issues(parse("module Other (Tools) script Run { Input(a: int) }"));
		assertTrue(other.contains("name has to be the same as in ksmile file"), other);
		// Module t breaks two rules at once, a lower-case start and a single-character name, and
		// both are reported in one validation.
		final String lower = issues(parse("module t (t) script Run { Input(a: int) }"));
		assertTrue(lower.contains("must start with a upper case") && lower.contains("must be more than one char"), lower);
		final String script = issues(parse("module Tools (Tools) script run { Input(a: int) }"));
		assertTrue(script.contains("must start with a upper case"), script);
		final String property = issues(parse("module Tools (Tools) script Run { Input(a: int, Big: long) }"));
		assertTrue(property.contains("must start with a lower case"), property);
	}
}
