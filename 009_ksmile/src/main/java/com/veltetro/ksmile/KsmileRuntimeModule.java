package com.veltetro.ksmile;

import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.SimpleNameProvider;

/**
 * Use this class to register components to be used at runtime / without the
 * Equinox extension registry.
 */
public class KsmileRuntimeModule extends AbstractKsmileRuntimeModule {

	/**
	 * Every other language links a module by its bare name ([XTextModule|ID]), so ksmile exports
	 * its elements under their simple names rather than Model.Group.Module.
	 */
	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return SimpleNameProvider.class;
	}
}
