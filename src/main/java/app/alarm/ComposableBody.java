package app.alarm;

/**
 * R8-merged composable singleton bodies. Kinds 10 to 13 are SettingsComponents' static lambdas
 * (contentTen .. contentThirteen); nothing reads those fields and their bodies were not
 * recovered, so composing one fails.
 */
public final class ComposableBody implements ze.p_2, ze.q_2 {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        throw new IllegalStateException("ComposableBody kind " + kind + ": body not recovered");
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ComposableBody kind " + kind + ": body not recovered");
    }
}
