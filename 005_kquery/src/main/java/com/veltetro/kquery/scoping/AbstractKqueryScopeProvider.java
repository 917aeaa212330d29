/*
 * Base scope provider that passes scope lookups on to Xtext's delegating scope provider.
 */
package com.veltetro.kquery.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractKqueryScopeProvider extends DelegatingScopeProvider {
}
