/*
 * Empty base that inherits scope delegation unchanged from Xtext's DelegatingScopeProvider.
 */
package com.veltetro.kflow.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractKflowScopeProvider extends DelegatingScopeProvider {

}
