/*
 * Runs every language setup first, so each file extension gets its resource factory and service
 * provider registered. run then collects the files and loads them into one resource set, and it
 * resolves all links before it validates and generates each file in turn. main only turns run's
 * result into the process exit code, so run can also be called in-process and returns 0 or 1.
 */
package com.veltetro.ksmile;

import com.google.inject.Injector;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.resource.FileExtensionProvider;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.Issue;

/**
 * The suite's start, run from a project folder: loads the model files named on the command line
 * or, with none, every model file under ./k and under k/ of each imported project, resolves the
 * links, validates each resource with its own language's validator, prints each issue, runs each
 * language's generator into ./src-gen and exits 1 when any error was found.
 */
public class Main {

	/** Every language that is built, in the order of their imports. */
	static ISetup[] languages() {
		return new ISetup[] {
			new KsmileStandaloneSetup(),
			new com.veltetro.relax.KdataStandaloneSetup(),
			new com.veltetro.kstream.KstreamStandaloneSetup(),
			new com.veltetro.kquery.KqueryStandaloneSetup(),
			new com.veltetro.kscript.KscriptStandaloneSetup(),
			new com.veltetro.kdomain.KdomainStandaloneSetup(),
			new com.veltetro.kplay.KplayStandaloneSetup(),
			new com.veltetro.kflow.KflowStandaloneSetup(),
			new com.veltetro.ksearch.KsearchStandaloneSetup(),
			new com.veltetro.kview.KviewStandaloneSetup(),
			new com.veltetro.kviewads.KviewadsStandaloneSetup(),
		};
	}

	public static void main(final String[] args) throws IOException {
		System.exit(run(args));
	}

	public static int run(final String[] args) throws IOException {
		final Set<String> extensions = new LinkedHashSet<>();
		Injector injector = null;
		for (final ISetup setup : languages()) {
			// The loop keeps only the last injector, the kviewads one, and uses it for the shared
			// resource set. Each loaded file still gets the service provider registered for its
			// own extension.
			injector = setup.createInjectorAndDoEMFRegistration();
			extensions.addAll(injector.getInstance(FileExtensionProvider.class).getFileExtensions());
		}
		final List<File> files = new ArrayList<>();
		if (args.length > 0) {
			for (final String arg : args) {
				files.add(new File(arg));
			}
		} else {
			// With no arguments, each folder is walked, and a folder that does not exist adds
			// nothing. Arguments are taken as given, with no extension check.
			files.addAll(modelFiles(new File(System.getProperty("user.dir"), "k"), extensions));
			for (final String path : ImportRemoteProjectPath.importPathSet()) {
				files.addAll(modelFiles(new File(path, "k"), extensions));
			}
		}
		final XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		final List<Resource> resources = new ArrayList<>();
		for (final File file : files) {
			// Paths are made absolute and normalized, so k/a.kdata and ./k/../k/a.kdata name one
			// resource. Loading on demand parses the file right away.
			resources.add(resourceSet.getResource(URI.createFileURI(file.toPath().toAbsolutePath().normalize().toString()), true));
		}
		EcoreUtil.resolveAll(resourceSet);
		boolean failed = false;
		for (final Resource resource : resources) {
			final XtextResource xtextResource = (XtextResource) resource;
			final List<Issue> issues = xtextResource.getResourceServiceProvider().getResourceValidator()
					.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
			boolean errors = false;
			for (final Issue issue : issues) {
				errors |= issue.getSeverity() == Severity.ERROR;
				System.out.println(issue.getSeverity() + " " + resource.getURI().toFileString() + ":"
						+ issue.getLineNumber() + ": " + issue.getMessage());
			}
			// A file with an error is not generated, but the loop goes on, so every file is still
			// validated and the others are still generated.
			if (!errors) {
				final JavaIoFileSystemAccess fsa = xtextResource.getResourceServiceProvider()
						.get(JavaIoFileSystemAccess.class);
				fsa.setOutputPath("src-gen");
				final GeneratorContext context = new GeneratorContext();
				context.setCancelIndicator(CancelIndicator.NullImpl);
				xtextResource.getResourceServiceProvider().get(GeneratorDelegate.class).generate(resource, fsa, context);
			}
			failed |= errors;
		}
		// The count covers only the files loaded from arguments or folders, not files that
		// container state providers add to the set, so one .kquery argument prints 1 model files.
		System.out.println(resources.size() + " model files, " + (failed ? "errors found" : "no errors"));
		return failed ? 1 : 0;
	}

	private static List<File> modelFiles(final File folder, final Set<String> extensions) throws IOException {
		final List<File> files = new ArrayList<>();
		if (folder.isDirectory()) {
			// Files.walk descends into all subfolders and must be closed, hence the try block.
			// Sorting makes the load order the same on every run. A path matches when it ends with
			// a dot and a registered extension, so shop.kdata matches kdata.
			try (Stream<Path> paths = Files.walk(folder.toPath())) {
				paths.filter(p -> extensions.stream().anyMatch(e -> p.toString().endsWith("." + e)))
						.sorted().forEach(p -> files.add(p.toFile()));
			}
		}
		return files;
	}
}
