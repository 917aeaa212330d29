/*
 * Extends Xtext's AbstractGenerator so the runtime module can bind it as the language's
 * IGenerator2.
 */
package com.veltetro.kview.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Generator for .kview model files; currently produces no output.
 */
@SuppressWarnings("all")
public class KviewGenerator extends AbstractGenerator {

	/**
	 * Called for each resource to generate. The empty body ignores the resource, fsa and context.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
}
