/*
 * Configures the Guice bindings for the Kflow editor inside the Eclipse IDE, on top of the
 * defaults inherited from DefaultUiModule. Xtext's module base class finds these methods by name
 * prefix. A bindX method returning a class binds X to that class. A provideX method binds X to the
 * returned provider. A configureX method receives the Guice Binder for bindings that need a name
 * or annotation. No method here calls another; Xtext invokes all of them while building the
 * injector. KflowUiModule extends this class and replaces the editor callback binding.
 */
package com.veltetro.kflow.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;
import com.veltetro.kflow.ide.contentassist.antlr.KflowParser;
import com.veltetro.kflow.ide.contentassist.antlr.PartialKflowContentAssistParser;
import com.veltetro.kflow.ide.contentassist.antlr.internal.InternalKflowLexer;
import com.veltetro.kflow.ui.contentassist.KflowProposalProvider;
import com.veltetro.kflow.ui.labeling.KflowDescriptionLabelProvider;
import com.veltetro.kflow.ui.labeling.KflowLabelProvider;
import com.veltetro.kflow.ui.outline.KflowOutlineTreeProvider;
import com.veltetro.kflow.ui.quickfix.KflowQuickfixProvider;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

/**
 * Abstract so that the plugin creates the concrete KflowUiModule, which inherits every binding
 * here and may override any bind method.
 */
@SuppressWarnings("all")
public abstract class AbstractKflowUiModule extends DefaultUiModule {

	/**
	 * The plugin is handed to DefaultUiModule, which uses it for plugin-scoped services.
	 */
	public AbstractKflowUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * Ties container visibility to Java project classpaths, so cross-file references follow
	 * project dependencies.
	 */
	public Provider<? extends IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(com.veltetro.kflow.ide.contentassist.antlr.internal.InternalKflowLexer.class);
	}
	
	/**
	 * Highlighting uses the runtime parser's lexer from the parser.antlr.internal package. Content
	 * assist uses the lexer of the same name from the ide package, so the two bindings point at
	 * different classes.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(com.veltetro.kflow.parser.antlr.internal.InternalKflowLexer.class);
	}
	
	/**
	 * Supplies token definitions under the same HIGHLIGHTING key, so token types from the
	 * highlighting lexer can be mapped to names.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(AntlrTokenDefProvider.class);
	}
	
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}
	
	/**
	 * KflowParser drives proposal computation. The context factory bound above delegates to it to
	 * find which grammar elements can follow the cursor.
	 */
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return KflowParser.class;
	}
	
	/**
	 * Binds the content-assist lexer class itself through a provider built by LexerProvider for
	 * that class.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(InternalKflowLexer.class)
			.toProvider(LexerProvider.create(InternalKflowLexer.class));
	}
	
	/**
	 * Matches typed prefixes against the segments of qualified names as well as the whole name.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}
	
	/**
	 * During builds, global scoping reads resource descriptions through this resource-set-aware
	 * view instead of the plain index.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(CurrentDescriptions.ResourceSetAware.class);
	}
	
	/**
	 * KflowUiModule overrides this binding with KflowEditorCallback, which extends the class bound
	 * here.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}
	
	public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
		return EclipseOutputConfigurationProvider.class;
	}
	
	/**
	 * Dirty-resource handling reads the persisted index from the builder state under this name.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(IBuilderState.class);
	}
	
	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}
	
	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}
	
	/**
	 * Evaluated when the injector is built, so it needs the workspace to be available at that
	 * time.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}
	
	/**
	 * Two IPreferenceStoreInitializer bindings exist in this module, here and in
	 * configureIPreferenceStoreInitializer. Their distinct names keep them from colliding in
	 * Guice.
	 */
	public void configureBuilderPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("builderPreferenceInitializer"))
			.to(BuilderPreferenceAccess.Initializer.class);
	}
	
	/**
	 * This is the default label provider. The annotated binding below gives index descriptions
	 * their own provider.
	 */
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return KflowLabelProvider.class;
	}
	
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class)
			.annotatedWith(ResourceServiceDescriptionLabelProvider.class)
			.to(KflowDescriptionLabelProvider.class);
	}
	
	/**
	 * The same class serves both outline interfaces, so the tree content and the tree structure
	 * stay consistent.
	 */
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return KflowOutlineTreeProvider.class;
	}
	
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return KflowOutlineTreeProvider.class;
	}
	
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return KflowQuickfixProvider.class;
	}
	
	/**
	 * KflowProposalProvider supplies the proposals that the parser-driven context factory above
	 * asks for.
	 */
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return KflowProposalProvider.class;
	}
	
	public Class<? extends IRenameStrategy> bindIRenameStrategy() {
		return DefaultRenameStrategy.class;
	}
	
	public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
		return DefaultReferenceUpdater.class;
	}
	
	/**
	 * Registers defaults for the refactoring preferences used by the rename bindings around it.
	 */
	public void configureIPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("RefactoringPreferences"))
			.to(RefactoringPreferences.Initializer.class);
	}
	
	public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
		return DefaultRenameRefactoringProvider.class;
	}
	
	/**
	 * Rename support is assembled from the four bindings before it: strategy, reference updater,
	 * dependent-element calculator and refactoring provider.
	 */
	public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
		return DefaultRenameSupport.Factory.class;
	}

	/**
	 * Code-template services come from the shared templates plugin's providers, not from this
	 * language's injector.
	 */
	public Provider<? extends org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}

	public Provider<? extends org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry> provideLanguageRegistry() {
		return org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator.getLanguageRegistry();
	}
	
	/**
	 * Eager singleton: the registrar is created as soon as the injector is built, so the language
	 * is registered with the templates registry without waiting for a first lookup.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar> bindLanguageRegistrar() {
		return org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar.class;
	}
	
	public Class<? extends org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage.class;
	}
	
	/**
	 * Template editing parses template snippets with this partial parser, which is separate from
	 * the main content-assist parser.
	 */
	public Class<? extends org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
		return PartialKflowContentAssistParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
		return PartialEditingContentAssistContextFactory.class;
	}
	
	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}
	
	/**
	 * The title shown on compare viewers created by DefaultViewerCreator.
	 */
	public void configureCompareViewerTitle(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
			.toInstance("Kflow Compare");
	}
	
}
