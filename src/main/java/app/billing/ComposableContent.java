package app.billing;

/**
 * R8-merged composable singleton bodies. Kinds 2 and 3 are SettingsComponents' static lambdas
 * (contentSharedTwo, contentSharedThree); nothing reads those fields and their bodies were not
 * recovered, so composing one fails.
 */
public final class ComposableContent implements ze.p_2, ze.q_2 {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new IllegalStateException("ComposableContent kind " + kind + ": body not recovered");
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ComposableContent kind " + kind + ": body not recovered");
    }
}
