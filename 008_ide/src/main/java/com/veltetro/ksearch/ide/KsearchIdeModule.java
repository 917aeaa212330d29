package com.veltetro.ksearch.ide;

/**
 * Use this class to register ide components.
 */
@SuppressWarnings("all")
public class KsearchIdeModule extends AbstractKsearchIdeModule {
}
