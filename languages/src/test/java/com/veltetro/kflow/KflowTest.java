/*
 * Tests the kflow validator and scoping by editing the sample approval.kflow in memory. parse
 * loads the surrounding models and parses the edited text, issues turns the validation result into
 * one line per issue, and assertIssues checks that each expected line is among them. Every test
 * changes the sample by text replacement and expects given errors, so the sample itself must stay
 * free of issues, which the first test checks.
 */
package com.veltetro.kflow;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.veltetro.kflow.kflow.FlowModule;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.relax.KdataStandaloneSetup;

import java.io.File;
import java.nio.file.Files;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.jupiter.api.Test;

public class KflowTest {

	static {
		// The static block comes before INJECTOR in the source, so it runs first. It registers
		// ksmile and kdata with EMF, so their files can be loaded into the kflow resource set.
		new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();
		new KdataStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	static final Injector INJECTOR = new KflowStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * Absolute, so that it equals the absolute files listed in parse and can be skipped there.
	 */
	static final File SAMPLE = new File("src/test/resources/sample/k/approval.kflow").getAbsoluteFile();

	/**
	 * Loads the sample and library ksmile, kdata and kflow models but the sample approval.kflow, and a data module Internal
	 * that the flow modules do not depend on, then parses the sample approval.kflow with each
	 * replacement (pairs of text and its replacement) applied.
	 */
	static FlowModule parse(final String... replacements) throws Exception {
		final XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		for (final String folder : new String[] { "sample/k", "library/k" }) {
			// The sample file is skipped, so the only resource at its URI is the one parsed below
			// from the edited text.
			for (final File file : new File("src/test/resources/" + folder).getAbsoluteFile().listFiles()) {
				if (!file.equals(SAMPLE) && file.getName().matches(".*\\.(ksmile|kdata|kflow)")) {
					set.getResource(URI.createFileURI(file.getPath()), true);
				}
			}
		}
		// A module built from a string under a relative URI ending in .kdata, so the kdata factory
		// reads it. The reference test expects Internal::Secret not to link.
		set.createResource(URI.createURI("internal.kdata"))
				.load(new java.io.ByteArrayInputStream("module Internal \"I\" data Secret \"S\" (x: int \"x\")".getBytes()), null);
		String text = Files.readString(SAMPLE.toPath());
		for (int i = 0; i < replacements.length; i += 2) {
			// Each text to replace must occur in the sample, so a change to the sample that
			// removes it fails here rather than leaving the test on unchanged text. String.replace
			// changes every occurrence, so renaming Note to note also renames each reference to
			// it. An odd number of arguments ends in an index error.
			assertTrue(text.contains(replacements[i]), replacements[i]);
			text = text.replace(replacements[i], replacements[i + 1]);
		}
		// The edited text is parsed at the sample's URI, into the set that holds its neighbours.
		return INJECTOR.getInstance(new Key<ParseHelper<FlowModule>>() { })
				.parse(text, URI.createFileURI(SAMPLE.getPath()), set);
	}

	/** Each issue as "SEVERITY Class: message", one a line. */
	static String issues(final String... replacements) throws Exception {
		final FlowModule module = parse(replacements);
		// Each issue's URI fragment leads back to the object it is on, and that object's EClass
		// name goes into the line, as in ERROR Task: task must not realize an archived subtask.
		return INJECTOR.getInstance(ValidationTestHelper.class).validate(module).stream()
				.map(i -> i.getSeverity() + " " + module.eResource().getEObject(i.getUriToProblem().fragment()).eClass().getName()
						+ ": " + i.getMessage())
				.collect(Collectors.joining("\n"));
	}

	static void assertIssues(final String[] replacements, final String... expected) throws Exception {
		final String issues = issues(replacements);
		for (final String e : expected) {
			// This is a substring check: extra issues do not fail the test, but each expected one
			// must be present.
			assertTrue(issues.contains(e), e + " in\n" + issues);
		}
	}

	/**
	 * Packs the replacements into an array, so assertIssues can take the expected lines as its own
	 * varargs.
	 */
	static String[] replace(final String... replacements) {
		return replacements;
	}

	@Test
	public void sampleFlowModuleValidatesWithNoIssue() throws Exception {
		INJECTOR.getInstance(ValidationTestHelper.class).assertNoIssues(parse());
	}

	@Test
	public void namesAndCase() throws Exception {
		assertIssues(replace("module Approval", "module approval", "flow Order", "flow order", "Note", "note",
				"Archive", "archive", "amount:", "Amount:", "connector Keep", "connector keep", "net Board", "net board",
				"let limit", "let small"),
				"ERROR FlowModule: name has to be the same as in ksmile file", "ERROR FlowModule: must start with a upper case",
				"ERROR Flow: must start with a upper case", "ERROR Task: must start with a upper case",
				"ERROR SubTask: must start with a upper case", "ERROR Property: must start with a lower case",
				"ERROR Connector: must start with a upper case", "ERROR NetCombination: must start with a upper case",
				"ERROR Let: let name and constraint name must not be the same");
	}

	@Test
	public void mandatoryInitDocumentProperties() throws Exception {
		assertIssues(replace("Document (customer, amount) having", "Document (customer!) having",
				"Document (customer, amount)\n", "", "amount as sum", "amount! as sum", "Output (amount)", "Output (amount!)"),
				"ERROR InitDocument: amount must be present",
				"ERROR NetCombination: Document has mandatory element, init document must be present",
				"ERROR InitDocument: Cant use '!', customer is not optional in document",
				"ERROR Input: Cant use '!', amount is not optional in document",
				"ERROR Output: Cant use '!', amount is not optional in document");
	}

	@Test
	public void archivedTasksSubtasksAndNets() throws Exception {
		assertIssues(replace("subtask Archive", "archived subtask Archive", "(done: Boolean \"done\") realizer self",
				"(done: Boolean \"done\") realizer mi Archive", "task Book", "archived task Book"),
				"ERROR Task: task must not realize an archived subtask", "ERROR SubTask: subtask must not realize an archived subtask",
				"ERROR Task: archieved task must not be present in out part of an active net Main");
		assertIssues(replace("net Main", "archived net Main", "Billing::Invoice (Paying) default Paying", "Order (Main) default Main",
				"(done: Boolean \"done\") realizer self", "(done: Boolean \"done\") realizer flow Order () default Main"),
				"ERROR Task: task must not realize an archied net", "ERROR SubTask: task must not realize an archied net");
	}

	@Test
	public void unusedAndDuplicatedTasksInNets() throws Exception {
		// the blackboard net, which has no END connector, comes first: the later net is still checked
		assertIssues(replace("and in (Bill)", "and in (Check)"),
				"ERROR Task: appears more than once in connector 'in part' of net 'Main'");
		// The (?s) flag lets the dot match line breaks. The lazy group captures from the tab
		// before net Board up to the first line holding only a tab and a closing brace. Replacing
		// the whole text with that group leaves just the Board net, which the next calls then
		// remove.
		final String board = Files.readString(SAMPLE.toPath()).replaceAll("(?s).*(\tnet Board.*?\n\t}\n).*", "$1");
		assertIssues(replace(board, "", "task Note", "task Spare \"spare\" { realizer self }\n\ttask Note"),
				"WARNING Task: task Spare is not used by any net");
		// Without the Board net and with no added task, no task is reported unused, so the warning
		// above comes from Spare alone.
		assertFalse(issues(replace(board, "")).contains("is not used"));
		// a task reached only through a select's default case is used
		assertFalse(issues(replace(board, "", "task Note", "task Spare \"spare\" { realizer self }\n\ttask Note",
				"case default => Note", "case default => Note, Spare")).contains("is not used"));
	}

	@Test
	public void noOpAndListenerRules() throws Exception {
		assertIssues(replace("{ realizer processor retryable }", "{ listener (ALLOCATED) input (amount) displayId (\"N\") realizer nop }",
				"{ realizer self idempotent retryable }", "{ listener (RESOURCE_UNAVAILABLE) Output (amount) realizer deferred }",
				"(done: Boolean \"done\") realizer self", "(done: Boolean \"done\") realizer nop"),
				"ERROR Task: No op task must not have input, output,exitcheck", "ERROR Task: No op task must not ALLOCATED listener",
				"ERROR Task: deffered task must not have output,exitcheck", "ERROR Task: No op task must not RU listener",
				"ERROR SubTask: No op task must not have input, output,exitcheck");
	}

	@Test
	public void distributionsAndFourEyes() throws Exception {
		assertIssues(replace("fourEyes (Book)", "fourEyes (Check)"), "ERROR Distribution: four eyes must not have the enclosed task");
	}

	@Test
	public void referencesOutsideEachScopeFailToLink() throws Exception {
		// Each row holds the text to replace, its replacement and the element named in the
		// expected link error. For example, Internal::Secret already fails at the module, as
		// DataModule 'Internal', because the flow modules do not depend on it.
		final String[][] cases = {
				{ "Shop::Customer", "Internal::Secret", "DataModule 'Internal'" },
				{ "Billing::Invoice", "Approval::Invoice", "FlowModule 'Approval'" },
				{ "Billing::Invoice", "Billing::Order", "Flow 'Order'" },
				{ "Billing::Invoice (Paying)", "Billing::Invoice (Main)", "NetCombination 'Main'" },
				{ "Billing::Invoice (Paying) default Paying", "Order (Main) default Board", "NetCombination 'Board'" },
				{ "input (customer,", "input (ref,", "PropertyComputed 'ref'" },
				{ "Document (customer, amount) having", "Document (customer, amount, total) having", "Property 'total'" },
				{ "supervisor (Billing::accountant)", "supervisor (accountant)", "RoleName 'accountant'" },
				{ "coorelationId (customer)", "coorelationId (note)", "Property 'note'" },
				{ "@priority(high)", "@priority(draft)", "AnnotationValue 'draft'" },
				{ "Shop::Customer", "Shop::Address", "EnumComposite 'Address'" },
				{ "START out (Check)", "START out (Archive)", "Task 'Archive'" } };
		for (final String[] c : cases) {
			assertIssues(replace(c[0], c[1]), "Couldn't resolve reference to " + c[2]);
		}
		// with no nets listed, the default net may be any net of the flow
		assertFalse(issues(replace("Billing::Invoice (Paying) default Paying", "Order () default Board")).contains("ERROR"));
	}
}
