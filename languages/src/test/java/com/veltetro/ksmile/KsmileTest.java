/*
 * Tests the ksmile project language: dependsOn lists that link by module type, and import, expand,
 * export and release lists checked against a shared library project. It also runs the command-line
 * Main. Each parse first loads LIBRARY into a resource set, so references such as library::shared
 * can resolve there. runMain redirects the working directory, standard output and the import path
 * property around one Main.run call and restores them in a finally block. The other languages'
 * tests reuse it for their own Main runs.
 */
package com.veltetro.ksmile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import com.veltetro.ksmile.ksmile.Model;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class KsmileTest {

	static final Injector INJECTOR = new KsmileStandaloneSetup().createInjectorAndDoEMFRegistration();

	/**
	 * The library exports version 1.2 with modules Common, a data module, and Screens, a view
	 * module. The version, expand and export cases below depend on these exact values.
	 */
	static final String LIBRARY = "project library \"Shared\" version 1.2\n"
			+ "export shared 1.2 modules(Common, Screens)\n"
			+ "group base \"Base\" { data-module Common \"Common\" view-module Screens \"Screens\" }\n";

	/** Parses the library and then the given text into one resource set. */
	static Model parse(final String text) throws Exception {
		// The anonymous Key subclass keeps the generic ParseHelper<Model> type for the Guice
		// lookup.
		final ParseHelper<Model> parser = INJECTOR.getInstance(new com.google.inject.Key<ParseHelper<Model>>() { });
		final XtextResourceSet set = INJECTOR.getInstance(XtextResourceSet.class);
		// The library's model is dropped. It only has to be in the set for the second text's
		// references to find it.
		parser.parse(LIBRARY, set);
		return parser.parse(text, set);
	}

	static String errors(final Model model) {
		return INJECTOR.getInstance(ValidationTestHelper.class).validate(model).toString();
	}

	@Test
	public void dependsOnFollowsTheModuleTypeMatrix() throws Exception {
		// These pairings link: play may depend on data, view on play and data, and query on
		// domain.
		final Model ok = parse("project p \"P\" version 1.0\n"
				+ "group g \"G\" { data-module D \"D\" play-module P1 \"P\" dependsOn(D)\n"
				+ " view-module V \"V\" dependsOn(P1, D) domain-module Dm \"Dm\" query-module Q \"Q\" dependsOn(Dm) }");
		INJECTOR.getInstance(ValidationTestHelper.class).assertNoErrors(ok);
		final Model refused = parse("project p \"P\" version 1.0\n"
				+ "group g \"G\" { play-module P1 \"P\" data-module D \"D\" dependsOn(P1) }");
		assertTrue(errors(refused).contains("Couldn't resolve reference to XTextModule 'P1'"), errors(refused));
		// A module's own name is not in its dependsOn scope either.
		final Model self = parse("project p \"P\" version 1.0 group g \"G\" { data-module D \"D\" dependsOn(D) }");
		assertTrue(errors(self).contains("Couldn't resolve reference to XTextModule 'D'"), errors(self));
	}

	@Test
	public void importExpandAndExportListsOfferTheComputedModules() throws Exception {
		// Expanding the data module Common links, and release r may list both the local D and the
		// imported Common.
		final Model ok = parse("project p \"P\" version 1.0\n"
				+ "import library::shared 1.2 modules(Common, Screens) expand(Common)\n"
				+ "export api 1.0 modules(D)\n"
				+ "release r modules(D, Common)\n"
				+ "group g \"G\" { data-module D \"D\" dependsOn(Common) }");
		INJECTOR.getInstance(ValidationTestHelper.class).assertNoErrors(ok);
		final Model otherVersion = parse("project p \"P\" version 1.0\n"
				+ "import library::shared 1.3 modules(Common)\n");
		assertTrue(errors(otherVersion).contains("XTextModule 'Common'"), errors(otherVersion));
		final Model viewExpanded = parse("project p \"P\" version 1.0\n"
				+ "import library::shared 1.2 modules(Common, Screens) expand(Screens)\n");
		assertTrue(errors(viewExpanded).contains("XTextModule 'Screens'"), errors(viewExpanded));
		final Model foreignExport = parse("project p \"P\" version 1.0\n"
				+ "import library::shared 1.2 modules(Common)\n"
				+ "export api 1.0 modules(Common)\n");
		assertTrue(errors(foreignExport).contains("XTextModule 'Common'"), errors(foreignExport));
		// A project named library cannot import from library, so the Model reference fails.
		final Model selfImport = parse("project library \"L\" version 1.0\n"
				+ "import library::shared 1.2 modules(Common)\n");
		assertTrue(errors(selfImport).contains("Model 'library'"), errors(selfImport));
	}

	/** Runs Main from the given folder with the given import path setting, returning its exit code and output. */
	public static String runMain(final Path folder, final String importPath, final String... args) throws Exception {
		// The previous working directory and output stream are kept so the finally block can put
		// them back.
		final String userDir = System.getProperty("user.dir");
		final PrintStream out = System.out;
		final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Called with no file arguments, Main finds the model files under this folder's k
		// directory, as the later tests show.
		System.setProperty("user.dir", folder.toString());
		if (importPath != null) {
			System.setProperty(ImportRemoteProjectPath.PROPERTY, importPath);
		}
		// Autoflush is on, so printed lines reach the buffer before it is read.
		System.setOut(new PrintStream(buffer, true));
		try {
			final int code = Main.run(args);
			return code + "\n" + buffer;
		} finally {
			System.setOut(out);
			System.setProperty("user.dir", userDir);
			// The property is cleared in every case, so the next run starts without an import
			// path.
			System.clearProperty(ImportRemoteProjectPath.PROPERTY);
		}
	}

	@Test
	public void mainValidatesTheSampleAndReadsImportedProjects() throws Exception {
		// The path is made absolute before it becomes user.dir.
		final Path sample = new File("src/test/resources/sample").getAbsoluteFile().toPath();
		// alone first: a language's container-state provider (kquery's) lists the files it adds
		// once a JVM, so a run with the library first would hand them to the later run
		final String alone = runMain(sample, null);
		assertTrue(alone.startsWith("1\n") && alone.contains("suite.ksmile:5: Couldn't resolve reference to Model 'library'"), alone);
		// The import path is sample/../library. With it, the same run that failed alone ends with
		// exit code 0.
		final String withLibrary = runMain(sample, sample.resolve("../library").toString());
		assertTrue(withLibrary.startsWith("0\n"), withLibrary);
	}

	@Test
	public void mainReportsAFaultyFileWithItsLine(@TempDir final Path folder) throws Exception {
		Files.createDirectories(folder.resolve("k"));
		Files.writeString(folder.resolve("k/ok.ksmile"), "project ok \"Ok\" version 1.0\ngroup g \"G\" { data-module A \"A\" }\n");
		// Only the first line, the exit code, is checked here.
		assertEquals("0", runMain(folder, null).split("\n")[0]);
		// The blank second line puts the dependsOn clause on the third line, which the expected
		// location names.
		Files.writeString(folder.resolve("k/bad.ksmile"), "project bad \"Bad\" version 1.0\n\ngroup g \"G\" { data-module B \"B\" dependsOn(Nowhere) }\n");
		final String out = runMain(folder, null);
		assertTrue(out.startsWith("1\n") && out.contains("ERROR " + folder.resolve("k/bad.ksmile") + ":3: Couldn't resolve reference to XTextModule 'Nowhere'"), out);
	}
}
