/*
 * Generator that the runtime module binds as IGenerator2; its doGenerate ignores the resource,
 * file system access and context, so output stays empty.
 */
package com.veltetro.kquery.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

public class KqueryGenerator extends AbstractGenerator {

	
	public KqueryGenerator() {
	}
	
	/*
	 * Generates no output.
	 */
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa,
			IGeneratorContext context) {
	}
	

}
