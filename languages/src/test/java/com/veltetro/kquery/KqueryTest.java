/*
 * Tests kquery validation and scoping on one query module parsed next to small ksmile, kdata and
 * kstream models. It also runs the suite's Main as a separate process on the sample folder. The
 * ksmile model sets the dependencies the scopes follow: Queries depends on Events and Events on
 * Goods. Misc and Feed are declared, but nothing depends on them, so names from them must fail to
 * link.
 */
package com.veltetro.kquery;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.veltetro.kquery.kquery.QueryModule;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.ksmile.ksmile.Model;
import com.veltetro.kstream.KstreamStandaloneSetup;
import com.veltetro.kstream.kstream.StreamModule;
import com.veltetro.relax.KdataStandaloneSetup;
import com.veltetro.relax.kdata.DataModule;

import java.io.File;

import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.jupiter.api.Test;

public class KqueryTest {

	/**
	 * Static fields are initialized in source order, so the three languages kquery links to are
	 * registered with EMF before the kquery injector is created.
	 */
	static final Injector KSMILE = new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
	static final Injector KDATA = new KdataStandaloneSetup().createInjectorAndDoEMFRegistration();
	static final Injector KSTREAM = new KstreamStandaloneSetup().createInjectorAndDoEMFRegistration();
	static final Injector INJECTOR = new KqueryStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * The module is named Queries to match the query-module in the ksmile model; any other name
	 * gives the error checked below.
	 */
	static final String QUERIES = "module Queries (Queries) \"Queries\"\n"
			+ "queryLogic Sales custom under com.shop \"Sales\" {\n"
			+ " function total (customer: Goods::Customer, upTo: DateTime?) : BigDecimal \"Total\" = `sum`\n"
			+ " function kinds : Goods::Status* \"Kinds\"\n"
			+ " function pay : Goods::Payment function card : Goods::Card function money : Goods::Money?\n"
			+ "}\n"
			+ "projector [Events] Book {\n"
			+ " Placed\n"
			+ " invariant (positive \"Positive\", known)\n"
			+ " group Gone (Withdrawn) invariant (closed \"Closed\")\n"
			+ "}\n";

	/** Parses the ksmile, kdata and kstream models of the test, then the given text into one resource set. */
	static QueryModule parse(final String text) throws Exception {
		final XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		// The other models are parsed into the same set first, so that linking the query text
		// finds them.
		KSMILE.getInstance(new Key<ParseHelper<Model>>() { }).parse("project q \"Q\" version 1.0\n"
				+ "group g \"G\" { data-module Goods \"Goods\" data-module Misc \"Misc\" stream-module Events \"Events\" dependsOn(Goods)\n"
				+ " stream-module Feed \"Feed\" query-module Queries \"Queries\" dependsOn(Events) }\n", set);
		final ParseHelper<DataModule> data = KDATA.getInstance(new Key<ParseHelper<DataModule>>() { });
		data.parse("module Goods (Goods) \"Goods\" typeAlias Money as \"M\" enum Status \"Status\" => Open \"open\"\n"
				+ "adt Payment \"Payment\" => Card \"Card\" data Customer \"Customer\" (status: Status \"status\")\n", set);
		data.parse("module Misc (Misc) \"Misc\" data Secret \"Secret\"\n", set);
		final ParseHelper<StreamModule> stream = KSTREAM.getInstance(new Key<ParseHelper<StreamModule>>() { });
		stream.parse("module Events (Events) \"Events\" event Placed { } event Cancelled replacedBy Withdrawn { } event Withdrawn { }\n", set);
		stream.parse("module Feed (Feed) \"Feed\" event Posted { }\n", set);
		return INJECTOR.getInstance(new Key<ParseHelper<QueryModule>>() { }).parse(text, set);
	}

	static String errors(final String text) throws Exception {
		return INJECTOR.getInstance(ValidationTestHelper.class).validate(parse(text)).toString();
	}

	@Test
	public void moduleLinkedToKsmileKdataAndKstreamValidates() throws Exception {
		INJECTOR.getInstance(ValidationTestHelper.class).assertNoIssues(parse(QUERIES));
	}

	@Test
	public void validatorChecksReportTheirModels() throws Exception {
		// Each replacement breaks one rule. B is a one-character name. Adding Withdrawn to the
		// first projection projects it twice, because the group Gone already projects it.
		final String otherName = errors(QUERIES.replace("module Queries", "module Query"));
		assertTrue(otherName.contains("name has to be the same as in ksmile file"), otherName);
		final String lowerCase = errors(QUERIES.replace("Book", "book"));
		assertTrue(lowerCase.contains("must start with a upper case"), lowerCase);
		final String singleChar = errors(QUERIES.replace("Book", "B"));
		assertTrue(singleChar.contains("must be more than one char"), singleChar);
		final String lowerCaseGroup = errors(QUERIES.replace("Gone", "gone"));
		assertTrue(lowerCaseGroup.contains("must start with a upper case"), lowerCaseGroup);
		final String twice = errors(QUERIES.replace(" Placed\n", " Placed, Withdrawn\n"));
		assertTrue(twice.contains("event 'Withdrawn' must not be projected more than once"), twice);
	}

	@Test
	public void scopesFollowDependenciesModulesAndReplacedEvents() throws Exception {
		// Misc and Feed are not among the dependencies, so their module names fail to link. Secret
		// lives in Misc, not Goods. Cancelled is replaced by Withdrawn, so it is offered neither
		// at the top nor in a group.
		final String dataModule = errors(QUERIES.replace("Goods::Money", "Misc::Secret"));
		assertTrue(dataModule.contains("Couldn't resolve reference to DataModule 'Misc'"), dataModule);
		final String streamModule = errors(QUERIES.replace("[Events]", "[Feed]"));
		assertTrue(streamModule.contains("Couldn't resolve reference to StreamModule 'Feed'"), streamModule);
		final String ec = errors(QUERIES.replace("Goods::Money", "Goods::Secret"));
		assertTrue(ec.contains("Couldn't resolve reference to EnumComposite 'Secret'"), ec);
		final String replaced = errors(QUERIES.replace(" Placed\n", " Cancelled\n"));
		assertTrue(replaced.contains("Couldn't resolve reference to Event 'Cancelled'"), replaced);
		final String replacedInGroup = errors(QUERIES.replace("(Withdrawn)", "(Cancelled)"));
		assertTrue(replacedInGroup.contains("Couldn't resolve reference to Event 'Cancelled'"), replacedInGroup);
	}

	/**
	 * Main in its own process, so that the provider reads the k/ folder of the sample and of the
	 * imported projects: given only the .kquery file, it finds the ksmile, kdata and kstream files
	 * it links to, the library's Common module only through the setting.
	 */
	@Test
	public void mainFindsTheRelatedFilesOfAKqueryFile() throws Exception {
		// The import path is resolved against the child's working directory, the sample folder, so
		// ../library names the library folder next to it. Only the argument counts in the summary
		// line, although the linked files are loaded too.
		final String withLibrary = mainOn("-Dksmile.importPath=../library", "k/reports.kquery");
		assertTrue(withLibrary.startsWith("0\n") && withLibrary.endsWith("1 model files, no errors\n"), withLibrary);
		final String alone = mainOn("-Dksmile.importPath=", "k/reports.kquery");
		assertTrue(alone.startsWith("1\n") && alone.contains("reports.kquery:7: Couldn't resolve reference to DataModule 'Common'"), alone);
	}

	/** Main in its own process from the sample folder, with the setting, on the given file: its exit code, a line, and what it printed. */
	public static String mainOn(final String setting, final String file) throws Exception {
		// A new JVM with this one's classpath also gives KqueryRuntimeHelper.URIs a fresh value.
		// That value is computed once per class load, from the working directory and the setting.
		final Process main = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", setting,
				"-cp", System.getProperty("java.class.path"), "com.veltetro.ksmile.Main", file)
				.directory(new File("src/test/resources/sample")).redirectErrorStream(true).start();
		// The whole output is read before waiting, so the child cannot block on a full pipe. The
		// result is the exit code, a newline, then the output.
		final String out = new String(main.getInputStream().readAllBytes());
		return main.waitFor() + "\n" + out;
	}
}
