/*
 * Tests ksearch both through the command-line Main and through the IDE's content assist, against a
 * ksmile project that declares search-module Finder and data-module Shop. The Main test writes
 * model files into a temporary folder and reads the exit code and printed output from
 * KsmileTest.runMain. The content-assist test parses the project and a partial search module into
 * one resource set. It then asks the language server's service for completion labels at the end of
 * the text.
 */
package com.veltetro.ksearch;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.veltetro.ksearch.ide.KsearchIdeSetup;
import com.veltetro.ksearch.ksearch.SearchModule;
import com.veltetro.ksmile.KsmileStandaloneSetup;
import com.veltetro.ksmile.KsmileTest;
import com.veltetro.ksmile.ksmile.Model;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.xtext.ide.server.Document;
import org.eclipse.xtext.ide.server.contentassist.ContentAssistService;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.util.CancelIndicator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class KsearchTest {

	/**
	 * Finder is a search module and Shop a data module, and the test expects both to be proposed
	 * after "module Finder (".
	 */
	static final String KSMILE = "project p \"P\" version 1.0\ngroup g \"G\" { search-module Finder \"Search\" data-module Shop \"Shop\" }\n";

	@Test
	public void mainValidatesAModuleLinkedToItsKsmileModule(@TempDir final Path folder) throws Exception {
		Files.writeString(folder.resolve("p.ksmile"), KSMILE);
		Files.writeString(folder.resolve("finder.ksearch"), "module Finder (Finder) \"Search\"\ngreeting Products\ngreeting Orders\n");
		Files.writeString(folder.resolve("other.ksearch"), "module Other (Finder)\ngreeting Products\n");
		// The result is the exit code, a newline, then everything Main printed. Null leaves the
		// import path property unset.
		final String ok = KsmileTest.runMain(folder, null, folder.resolve("p.ksmile").toString(), folder.resolve("finder.ksearch").toString());
		assertTrue(ok.startsWith("0\n") && ok.contains("2 model files, no errors"), ok);
		final String other = KsmileTest.runMain(folder, null, folder.resolve("p.ksmile").toString(), folder.resolve("other.ksearch").toString());
		// Other differs from the ksmile name Finder, so Main returns 1 and reports the mismatch
		// with the file name and the first line.
		assertTrue(other.startsWith("1\n") && other.contains("other.ksearch:1: name has to be the same as in ksmile file"), other);
	}

	/** The labels the IDE's content assist proposes at the end of the given text, beside the ksmile project. */
	static String proposals(final Injector ide, final String text) throws Exception {
		final XtextResourceSet set = ide.getInstance(XtextResourceSet.class);
		// A separate ksmile injector is used only to parse the project text into the IDE
		// injector's resource set.
		new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(new Key<ParseHelper<Model>>() { }).parse(KSMILE, set);
		// The content assist service works on an XtextResource, so the parsed module's resource is
		// cast.
		final XtextResource resource = (XtextResource) ide.getInstance(new Key<ParseHelper<SearchModule>>() { }).parse(text, set).eResource();
		final CompletionParams params = new CompletionParams(new TextDocumentIdentifier(resource.getURI().toString()),
				new Position(0, text.length()));
		// CancelIndicator.NullImpl never cancels. The labels are sorted and joined with ", " so
		// the assertion message lists them in a stable order.
		return ide.getInstance(ContentAssistService.class).createCompletionList(new Document(1, text), resource, params, CancelIndicator.NullImpl)
				.getItems().stream().map(CompletionItem::getLabel).sorted().collect(Collectors.joining(", "));
	}

	@Test
	public void contentAssistProposesKeywordsAndKsmileModules() throws Exception {
		final Injector ide = new KsearchIdeSetup().createInjectorAndDoEMFRegistration();
		// Right after the opening parenthesis, the grammar expects a ksmile module reference.
		final String modules = proposals(ide, "module Finder (");
		assertTrue(modules.contains("Finder") && modules.contains("Shop"), modules);
		// The trailing space after the closing parenthesis puts the cursor where the next keyword
		// may start.
		final String keywords = proposals(ide, "module Finder (Finder) ");
		assertTrue(keywords.contains("greeting"), keywords);
	}
}
