/*
 * Base scope provider that delegates scope lookups to the default provider.
 */
package com.veltetro.kstream.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractKstreamScopeProvider extends DelegatingScopeProvider {

}
