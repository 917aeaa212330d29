/*
 * Tests the kstream language against a ksmile suite of five stream modules. Each parse loads the
 * suite and then one or more stream module texts into a shared resource set, in order, so later
 * modules can refer to earlier ones. Only the last module is validated. The tests cover a model
 * that validates, one broken rule per call to assertErrors, the scoping of replacedBy references,
 * and a Main run over files in a temporary folder.
 */
package com.veltetro.kstream;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.ksmile.KsmileTest;
import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.kstream.kstream.StreamModule;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class KstreamTest {

	static final Injector KSMILE = new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
	static final Injector INJECTOR = new KstreamStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Orders depends only on Payments, while Audit sits in the group without being depended on. x
	 * and Y exist only to break the naming rules.
	 */
	static final String SUITE = "project app \"App\" version 1.0\n"
			+ "group g \"G\" { stream-module Orders \"O\" dependsOn(Payments) stream-module Payments \"P\"\n"
			+ " stream-module Audit \"A\" stream-module x \"x\" stream-module Y \"Y\" }\n";

	/** Parses the ksmile suite and then the given stream modules into one resource set; returns the last. */
	static StreamModule parse(final String... texts) throws Exception {
		final XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		KSMILE.getInstance(new Key<ParseHelper<Model>>() { }).parse(SUITE, set);
		final ParseHelper<StreamModule> parser = INJECTOR.getInstance(new Key<ParseHelper<StreamModule>>() { });
		// The result stays null if no texts are given.
		StreamModule module = null;
		for (final String text : texts) {
			// Every text goes into the same set, and the previous result is overwritten, so only
			// the last module is returned.
			module = parser.parse(text, set);
		}
		return module;
	}

	static String errors(final StreamModule module) {
		return INJECTOR.getInstance(ValidationTestHelper.class).validate(module).toString();
	}

	static void assertErrors(final String expected, final String... texts) throws Exception {
		final String errors = errors(parse(texts));
		assertTrue(errors.contains(expected), errors);
	}

	@Test
	public void aModuleWithEventsDataTagsAndReplacementsValidates() throws Exception {
		// assertNoIssues also fails on warnings, which is stricter than assertNoErrors.
		INJECTOR.getInstance(ValidationTestHelper.class).assertNoIssues(parse("module Orders (Orders) \"O\" past (Dropped)\n"
				+ "data Line { product: String quantity: Int }\n"
				+ "tag Tracked \"T\" { orderId: Id lines: Line* }\n"
				+ "event Placed tags (Tracked) { orderId: Id lines: Line* note: String? }\n"
				+ "event Cancelled replacedBy Withdrawn { orderId: Id }\n"
				+ "event Withdrawn { orderId: Id }"));
	}

	@Test
	public void eachValidatorCheckReportsItsError() throws Exception {
		assertErrors("name has to be the same as in ksmile file", "module Audit (Orders)");
		assertErrors("must start with a upper case", "module x (x)");
		assertErrors("must be more than one char", "module Y (Y)");
		// Here placed differs from Placed only by case, and the check is still expected to fire.
		assertErrors("Event cannot be replaced by same event", "module Orders (Orders) event Placed replacedBy placed {} event placed {}");
		// The tag declares id as Id while the event has Id?, and the optional type counts as the
		// wrong type.
		assertErrors("Event property must contain property with correct type 'id' of the EventTag 'Tracked'",
				"module Orders (Orders) tag Tracked { id: Id } event Placed tags (Tracked) { id: Id? }");
		assertErrors("past event and current event name cant be same", "module Orders (Orders) past (Placed) event Placed {}");
		// The past name Paid matches the replacement event's name, even though that event lives in
		// the Payments module.
		assertErrors("past event and replaced event name cant be same", "module Payments (Payments) event Paid {}",
				"module Orders (Orders) past (Paid) event Placed replacedBy Payments::Paid {}");
	}

	@Test
	public void replacementsLinkOnlyToDependedModulesAndToTheNamedOrEnclosingModule() throws Exception {
		final String payments = "module Payments (Payments) event Paid {}";
		final String audit = "module Audit (Audit) event Logged {}";
		INJECTOR.getInstance(ValidationTestHelper.class).assertNoErrors(
				parse(payments, "module Orders (Orders) event Placed replacedBy Payments::Paid {} event Sent replacedBy Placed {}"));
		// Audit's file is in the set, but Audit is not in Orders' dependsOn list, so the module
		// name does not link.
		assertErrors("Couldn't resolve reference to StreamModule 'Audit'", payments, audit,
				"module Orders (Orders) event Placed replacedBy Audit::Logged {}");
		// Without a module prefix, only the enclosing module is searched, and Paid lives in
		// Payments.
		assertErrors("Couldn't resolve reference to Event 'Paid'", payments, "module Orders (Orders) event Placed replacedBy Paid {}");
		// With a prefix, only the named module is searched, so Sent, which exists in Orders, is
		// not found in Payments.
		assertErrors("Couldn't resolve reference to Event 'Sent'", payments,
				"module Orders (Orders) event Placed replacedBy Payments::Sent {} event Sent {}");
	}

	@Test
	public void mainValidatesStreamFilesWithTheirOwnValidator(@TempDir final Path folder) throws Exception {
		Files.createDirectories(folder.resolve("k"));
		Files.writeString(folder.resolve("k/app.ksmile"), SUITE);
		// The self-replacement sits on the third line, after a blank line, which the expected
		// location names.
		Files.writeString(folder.resolve("k/orders.kstream"), "module Orders (Orders)\n\nevent Placed replacedBy Placed {}\n");
		// No file arguments are passed, so Main picks up both files under k and validates each
		// with its own language.
		final String out = KsmileTest.runMain(folder, null);
		assertTrue(out.startsWith("1\n") && out.contains("ERROR " + folder.resolve("k/orders.kstream") + ":3: Event cannot be replaced by same event"), out);
	}
}
