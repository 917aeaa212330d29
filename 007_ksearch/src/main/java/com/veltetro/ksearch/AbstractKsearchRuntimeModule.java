/*
 * Configures Guice bindings for the Ksearch language on top of Xtext's DefaultRuntimeModule. Xtext
 * reflectively invokes the bind*, provide* and configure* methods below during super.configure, so
 * the properties loaded in configure are already set when configureFileExtensions reads them. The
 * bindings wire grammar access, the ANTLR parser and lexer, the serializer, scoping, linking,
 * resource indexing and the generator. Subclasses override single methods to replace one binding,
 * as KsearchRuntimeModule does for the all-containers state provider.
 */
package com.veltetro.ksearch;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.veltetro.ksearch.generator.KsearchGenerator;
import com.veltetro.ksearch.parser.antlr.KsearchAntlrTokenFileProvider;
import com.veltetro.ksearch.parser.antlr.KsearchParser;
import com.veltetro.ksearch.parser.antlr.internal.InternalKsearchLexer;
import com.veltetro.ksearch.scoping.KsearchScopeProvider;
import com.veltetro.ksearch.serializer.KsearchSemanticSequencer;
import com.veltetro.ksearch.serializer.KsearchSyntacticSequencer;
import com.veltetro.ksearch.services.KsearchGrammarAccess;
import com.veltetro.ksearch.validation.KsearchValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link KsearchRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractKsearchRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Stays null until configure runs; configureFileExtensions treats null as "no properties
	 * file", so it falls back to its default.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must come before super.configure, because that call runs configureFileExtensions, which
		// reads this field.
		properties = tryBindProperties(binder, "com/veltetro/ksearch/Ksearch.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("com.veltetro.ksearch.Ksearch");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Binds the default extension only when the properties give none; otherwise a second
		// binding of the same named String key would make Guice reject the module.
		if (properties==null || properties.getProperty("file.extensions")==null)
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("ksearch");
	}
	
	// binding for ClassLoader
	public ClassLoader bindClassLoaderToInstance() {
		// getClass() resolves to the runtime subclass, so its class loader is used when a subclass
		// such as KsearchRuntimeModule is the module.
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return KsearchGrammarAccess.class;
	}
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return KsearchSemanticSequencer.class;
	}
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return KsearchSyntacticSequencer.class;
	}
	
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends IParser> bindIParser() {
		return KsearchParser.class;
	}
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return KsearchAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalKsearchLexer.class;
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Each lookup creates a fresh lexer instance through the Xtext LexerProvider rather than
	 * sharing one.
	 */
	public Provider<? extends InternalKsearchLexer> provideInternalKsearchLexer() {
		return LexerProvider.create(InternalKsearchLexer.class);
	}
	
	public void configureRuntimeLexer(Binder binder) {
		// The RUNTIME-named lexer is the one the parser uses at runtime; the same lexer class
		// serves both this binding and the unnamed one.
		binder.bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(InternalKsearchLexer.class);
	}
	
	/**
	 * Eager, so the validator is built when the injector is created rather than on first use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends KsearchValidator> bindKsearchValidator() {
		return KsearchValidator.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return KsearchScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(Binder binder) {
		// The declarative scope provider falls back to this delegate, which resolves names through
		// imported namespaces.
		binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// False means cross-references are linked case-sensitively.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	/**
	 * Overridden in KsearchRuntimeModule; this resource-set based provider is only the default.
	 */
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * The persisted descriptions use the same resource-set based implementation as the unnamed
	 * binding above.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends IGenerator2> bindIGenerator2() {
		return KsearchGenerator.class;
	}
	
}
