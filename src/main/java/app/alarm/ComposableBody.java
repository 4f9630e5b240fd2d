/*
 * Emits one small piece of lazy list content per kind through e. Each case first checks the
 * composer and then either emits its content or calls c.U(). Cases 12 and 13 differ only in the
 * number passed to c0.l1_2.d, 24 against 120.
 */
package app.alarm;

/**
 * R8-merged composable singleton bodies (LazyItemScope item content: scope, composer, changed).
 * Kinds 10 to 13 are SettingsComponents' static lambdas (contentTen .. contentThirteen), the
 * language list items the given app.settings.ScreenLambda adds under the names loadingItem,
 * emptyItem, listFooter and enabledItem: 10 the loading circle, 11 the no-result text, 12 the
 * space after the rows, 13 the room kept for the ad card pinned below the list.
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
        b1.t_2 c = (b1.t_2) composer;
        // changed arrives boxed, so a null value would throw NullPointerException on unboxing.
        int flags = (Integer) changed;
        switch (kind) {
            case 10:
                // These are the two bit tests passed to c.R: flags 16 gives 0 and false, flags 17
                // gives 1 and true, and flags 0 gives 0 and true.
                if (c.R(flags & 1, (flags & 17) != 16)) {
                    app.ui.content.ComponentUtils.LayoutColumn(0.0F, 0, 15, 0L, c, null);
                } else {
                    c.U();
                }
                return le.p_2.a;
            case 11:
                if (c.R(flags & 1, (flags & 17) != 16)) {
                    app.settings.SettingsComponents.EmptyState(1, c);
                } else {
                    c.U();
                }
                return le.p_2.a;
            case 12:
                if (c.R(flags & 1, (flags & 17) != 16)) {
                    c0.c_2.e(c, c0.l1_2.d(q1.n_2.a, 24));
                } else {
                    c.U();
                }
                return le.p_2.a;
            case 13:
                if (c.R(flags & 1, (flags & 17) != 16)) {
                    c0.c_2.e(c, c0.l1_2.d(q1.n_2.a, 120));
                } else {
                    c.U();
                }
                return le.p_2.a;
            // Only kinds 10 to 13 reach content; any other kind throws IllegalStateException.
            default:
                throw new IllegalStateException("ComposableBody kind " + kind + ": body not recovered");
        }
    }
}
