/*
 * Wires the Kview language's Xtext services into Guice: each bindX method names the implementation
 * class for X, provideInternalKviewLexer supplies a provider, and each configureX method binds
 * directly on the Binder. Xtext's DefaultRuntimeModule finds these methods by name through
 * reflection when configure calls super.configure. Before that call, configure loads
 * Kview.properties into the properties field, and configureFileExtensions later reads that field
 * to decide whether to bind a default extension.
 */
package com.veltetro.kview;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.service.DefaultRuntimeModule;

/**
 * Manual modifications go to {@link KviewRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractKviewRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Stays null until configure runs, and configureFileExtensions reads it, so it must be
	 * assigned before super.configure invokes that method.
	 */
	protected Properties properties = null;
	
	@SuppressWarnings("restriction")
	@Override
	public void configure(Binder binder) {
		// early binding of Properties
		properties = tryBindProperties(binder, "com/veltetro/kview/Kview.properties");
		// Must come after the properties load, because super.configure triggers the configure
		// methods that read the properties field.
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(java.lang.String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("com.veltetro.kview.Kview");
	}
	
	public void configureFileExtensions(Binder binder) {
		// The default "kview" extension is bound only when no properties were loaded or they give
		// no file.extensions value. For example, a properties file that sets file.extensions skips
		// this binding.
		if (properties == null || properties.getProperty("file.extensions") == null){
			binder.bind(java.lang.String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("kview");
		}
	}
	
	/**
	 * getClass() is the runtime class, so this is the loader of whichever subclass was
	 * instantiated, such as KviewRuntimeModule.
	 */
	public java.lang.ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return com.veltetro.kview.services.KviewGrammarAccess.class;
	};
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return com.veltetro.kview.serializer.KviewSemanticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return com.veltetro.kview.serializer.KviewSyntacticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return org.eclipse.xtext.serializer.impl.Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return com.veltetro.kview.parser.antlr.KviewParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return com.veltetro.kview.parser.antlr.KviewAntlrTokenFileProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return com.veltetro.kview.parser.antlr.internal.InternalKviewLexer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
	}
	
	/**
	 * Lets injection points that ask for InternalKviewLexer itself get instances through Xtext's
	 * LexerProvider.
	 */
	public Provider<? extends com.veltetro.kview.parser.antlr.internal.InternalKviewLexer> provideInternalKviewLexer() {
		return org.eclipse.xtext.parser.antlr.LexerProvider.create(com.veltetro.kview.parser.antlr.internal.InternalKviewLexer.class);
	}
	
	/**
	 * The RUNTIME-named Lexer and the unnamed Lexer from bindLexer both resolve to
	 * InternalKviewLexer.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
				.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
				.to(com.veltetro.kview.parser.antlr.internal.InternalKviewLexer.class);
	}
	
	/**
	 * With eager=true the validator is created when the injector is built rather than on first
	 * use.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true)
	public Class<? extends com.veltetro.kview.validation.KviewValidator> bindKviewValidator() {
		return com.veltetro.kview.validation.KviewValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return com.veltetro.kview.scoping.KviewScopeProvider.class;
	}
	
	/**
	 * The declarative scope provider uses this named delegate for references it does not scope
	 * itself. The delegate resolves names through imported namespaces in the local scope.
	 */
	public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
				.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
				.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}
	
	/**
	 * Because the IgnoreCaseLinking constant is false, cross-reference names must match in case.
	 */
	public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
		binder.bindConstant().annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}
	
	/**
	 * KviewRuntimeModule overrides this method with its own provider. Injectors built from that
	 * subclass therefore never use this default.
	 */
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * This plain binding and the PERSISTED_DESCRIPTIONS-named binding below both point to the
	 * resource-set-based index.
	 */
	public void configureIResourceDescriptions(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
				.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
				.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
				.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * Bound to the language's generator, KviewGenerator.
	 */
	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		return com.veltetro.kview.generator.KviewGenerator.class;
	}
	
}
