package com.veltetro.kscript.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

/**
 * This class contains custom scoping description.
 */
@SuppressWarnings("all")
public abstract class AbstractKscriptScopeProvider extends DelegatingScopeProvider {
}
