/*
 * Adapts the generated ANTLR content-assist parser to the framework. createParser gives each new
 * internal parser the injected grammar access. getRuleName maps grammar elements of the
 * SearchModule and Greeting rules to the internal parser's rule names so that follow elements can
 * be resolved. Whitespace and both comment kinds are hidden tokens from the start.
 */
package com.veltetro.ksearch.ide.contentassist.antlr;

import com.google.inject.Inject;
import com.veltetro.ksearch.ide.contentassist.antlr.internal.InternalKsearchParser;
import com.veltetro.ksearch.services.KsearchGrammarAccess;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AbstractContentAssistParser;

public class KsearchParser extends AbstractContentAssistParser {
  
  @Inject
  private KsearchGrammarAccess grammarAccess;
  
  /**
   * Built lazily on the first getRuleName call, after injection has set grammarAccess, and an
   * element that is not in the map yields null.
   */
  private Map<AbstractElement, String> nameMappings;
  
  @Override
  protected InternalKsearchParser createParser() {
    InternalKsearchParser result = new InternalKsearchParser(null);
    result.setGrammarAccess(grammarAccess);
    return result;
  }
  
  @Override
  protected String getRuleName(AbstractElement element) {
    if (nameMappings == null) {
      nameMappings = new HashMap<AbstractElement, String>() {
        private static final long serialVersionUID = 1L;
        {
          // Group keys map to the rule for the group's first element, which is the __0 suffix,
          // while assignment keys map directly to their assignment rule.
          put(grammarAccess.getSearchModuleAccess().getGroup(), "rule__SearchModule__Group__0");
          put(grammarAccess.getSearchModuleAccess().getGroup_2(), "rule__SearchModule__Group_2__0");
          put(grammarAccess.getGreetingAccess().getGroup(), "rule__Greeting__Group__0");
          put(grammarAccess.getSearchModuleAccess().getNameAssignment_1(), "rule__SearchModule__NameAssignment_1");
          put(grammarAccess.getSearchModuleAccess().getSmoduleAssignment_2_1(), "rule__SearchModule__SmoduleAssignment_2_1");
          put(grammarAccess.getSearchModuleAccess().getDocletAssignment_3(), "rule__SearchModule__DocletAssignment_3");
          put(grammarAccess.getSearchModuleAccess().getDataListAssignment_4(), "rule__SearchModule__DataListAssignment_4");
          put(grammarAccess.getGreetingAccess().getNameAssignment_1(), "rule__Greeting__NameAssignment_1");
        }
      };
    }
    return nameMappings.get(element);
  }
  
  @Override
  protected String[] getInitialHiddenTokens() {
    // These names must match the lexer's token names, and the tokens are skipped between
    // meaningful tokens.
    return new String[] { "RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT" };
  }
  
  public KsearchGrammarAccess getGrammarAccess() {
    return this.grammarAccess;
  }
  
  public void setGrammarAccess(KsearchGrammarAccess grammarAccess) {
    this.grammarAccess = grammarAccess;
  }
}
