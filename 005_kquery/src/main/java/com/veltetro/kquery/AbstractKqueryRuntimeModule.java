/*
 * Guice module for the Kquery language runtime, built on Xtext's DefaultRuntimeModule. The
 * superclass calls methods named bind..., provide... and configure... by reflection and turns each
 * into a binding. Together these bindings wire the generated parser and lexer, the serializer
 * sequencers, scoping and naming, container and resource-description lookup, validation and
 * generation. KqueryRuntimeModule extends this class and replaces the container-state provider.
 */
package com.veltetro.kquery;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.veltetro.kquery.generator.KqueryGenerator;
import com.veltetro.kquery.parser.antlr.internal.InternalKqueryLexer;
import com.veltetro.kquery.scoping.KqueryScopeProvider;
import com.veltetro.kquery.validation.KqueryValidator;

import java.util.Properties;

import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

public abstract class AbstractKqueryRuntimeModule extends DefaultRuntimeModule {
/**
 * Holds what tryBindProperties returned; it is null until configure runs, and
 * configureFileExtensions treats null as no properties at all.
 */
protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Loaded before super.configure because the reflective calls made there include
		// configureFileExtensions, which reads this field.
		properties = tryBindProperties(binder, "com/veltetro/kquery/Kquery.properties");
		
		super.configure(binder);
	}
	
	public void configureLanguageName(com.google.inject.Binder binder) {
		// Injection points annotated with Constants.LANGUAGE_NAME receive this fully qualified
		// language name as a String constant.
		binder.bind(java.lang.String.class)
				.annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.Constants.LANGUAGE_NAME))
				.toInstance("com.veltetro.kquery.Kquery");
	}
	
	// Only bound here when the properties file does not define the extensions itself
	public void configureFileExtensions(com.google.inject.Binder binder) {
		// tryBindProperties already binds every property as a named constant, and Guice rejects a
		// second binding of the same named key, so the fallback extension kquery is bound only
		// when the file supplies none.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(java.lang.String.class)
					.annotatedWith(com.google.inject.name.Names.named("file.extensions"))
					.toInstance("kquery");
	}
	
	/**
	 * Under Xtext's convention ClassLoader is bound to the returned instance, the loader that
	 * loaded this module.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return com.veltetro.kquery.services.KqueryGrammarAccess.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return com.veltetro.kquery.serializer.KquerySemanticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return com.veltetro.kquery.serializer.KquerySyntacticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return com.veltetro.kquery.parser.antlr.KqueryParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return com.veltetro.kquery.parser.antlr.KqueryAntlrTokenFileProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return com.veltetro.kquery.parser.antlr.internal.InternalKqueryLexer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	/**
	 * Each get() on this provider builds a new InternalKqueryLexer, so separate parses do not
	 * share lexer state.
	 */
	public Provider<? extends InternalKqueryLexer> provideInternalKqueryLexer() {
		return org.eclipse.xtext.parser.antlr.LexerProvider.create(com.veltetro.kquery.parser.antlr.internal.InternalKqueryLexer.class);
	}
	
	/**
	 * The RUNTIME-named Lexer key resolves to the same generated lexer class as the unnamed
	 * binding from bindLexer.
	 */
	public void configureRuntimeLexer(com.google.inject.Binder binder) {
		binder.bind(com.google.inject.Key.get(org.eclipse.xtext.parser.antlr.Lexer.class, com.google.inject.name.Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")))
			.to(com.veltetro.kquery.parser.antlr.internal.InternalKqueryLexer.class);
	}
	
	/**
	 * With eager=true, Guice builds the validator when the injector is created rather than on
	 * first request.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends KqueryValidator> bindKqueryValidator() {
		return KqueryValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return KqueryScopeProvider.class;
	}
	
	/**
	 * Declarative scope providers ask for this named delegate, which here is the
	 * imported-namespace-aware local provider.
	 */
	public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class).annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
		// false keeps cross-reference linking case-sensitive, so a reference must match the target
		// name exactly.
		binder.bindConstant().annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}

	/**
	 * The $ in the method name stands for the nested type IContainer.Manager in Xtext's naming
	 * convention.
	 */
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}

	/**
	 * KqueryRuntimeModule overrides this method, so instances of that subclass do not get the
	 * resource-set-based provider returned here.
	 */
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * Both the unnamed descriptions and the persisted ones bound below resolve to the
	 * resource-set-based implementation, so both read from the current resource set.
	 */
	public void configureIResourceDescriptions(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * The generator bound here has an empty doGenerate, so a generation run over a Kquery resource
	 * writes no files.
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		return KqueryGenerator.class;
	}
	
}
