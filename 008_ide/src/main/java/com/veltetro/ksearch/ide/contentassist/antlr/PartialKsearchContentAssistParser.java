/*
 * Restricts content-assist parsing to one grammar rule for partial editing. initializeFor stores
 * the rule, and getFollowElements later runs only that rule's entry method and returns the follow
 * elements the parser collected. Without a prior initializeFor, the result is empty.
 */
package com.veltetro.ksearch.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

@SuppressWarnings("restriction")
public class PartialKsearchContentAssistParser extends KsearchParser implements IPartialEditingContentAssistParser {

    private AbstractRule rule;

    @Override
    public void initializeFor(AbstractRule rule) {
        this.rule = rule;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
        // A rule that is unset or is an unresolved proxy gives an empty list rather than a
        // dispatch attempt.
        if (rule == null || rule.eIsProxy()) {
            return Collections.emptyList();
        }

        // invokes the parser's entry method for the configured rule
        String methodName = "entryRule" + rule.getName();
        // For a rule named Greeting, this calls entryRuleGreeting on the parser with no arguments,
        // and the parser records the follow elements itself.
        final PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<>(methodName, 0, 0,
                Collections.singletonList(parser));
        dispatcher.invoke();
        return parser.getFollowElements();
    }
}
