/*
 * Generator bound in the runtime module.
 */
package com.veltetro.ksearch.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Generator for model files; currently produces no output.
 */
public class KsearchGenerator extends AbstractGenerator {

	/**
	 * The body is empty, so a generation run writes no files.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}

}
