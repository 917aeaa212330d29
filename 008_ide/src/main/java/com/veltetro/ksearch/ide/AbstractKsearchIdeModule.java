/*
 * Wires the content-assist parsing stack into Guice for the IDE: a named lexer binding plus class
 * bindings for the parser, the proposal conflict helper and the prefix matcher. The inherited
 * module finds these bind and configure methods by reflection, so their names carry meaning.
 */
package com.veltetro.ksearch.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;
import com.veltetro.ksearch.ide.contentassist.antlr.KsearchParser;
import com.veltetro.ksearch.ide.contentassist.antlr.internal.InternalKsearchLexer;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;

@SuppressWarnings("all")
public abstract class AbstractKsearchIdeModule extends DefaultIdeModule {
  public void configureContentAssistLexer(final Binder binder) {
    // The name string must match the one used at the lexer's injection points exactly, or the
    // generated lexer will not be the one injected there.
    binder.bind(Lexer.class)
        .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
        .to(InternalKsearchLexer.class);
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return KsearchParser.class;
  }
  
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
}
