/*
 * Builds two separate ProvidedLocal instances, each from its own DefaultValueFactory(1), so the
 * two are distinct objects built the same way.
 */
package app.ui5;

import providers.DefaultValueFactory;

import runtime.ProvidedLocal;

public abstract class Defaults {
    public static final ProvidedLocal defaultSpec;
    public static final ProvidedLocal altSpec;

    static {
        DefaultValueFactory defaultFunc = new DefaultValueFactory(1);
        defaultSpec = new ProvidedLocal(defaultFunc);
        DefaultValueFactory altFunc = new DefaultValueFactory(1);
        altSpec = new ProvidedLocal(altFunc);
    }
}
