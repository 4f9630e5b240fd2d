package app.dispatch2;

import app.settings.SettingsComponents;

/**
 * R8-merged composable lambdas. Built with (changed): the restart lambda of
 * SettingsComponents.EmptyState. Built with (kind, marker): a static composable singleton; kind 26 is
 * SettingsComponents.contentTwentySix, which nothing reads and whose body was not recovered.
 */
public final class c0_2 implements ze.p_2 {
    public final int kind;
    public final int changed;
    public final boolean singleton;

    public c0_2(int changed) {
        this.kind = -1;
        this.changed = changed;
        this.singleton = false;
    }

    public c0_2(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
        this.singleton = true;
    }

    @Override
    public Object i(Object composer, Object flags) {
        if (singleton) {
            throw new IllegalStateException("c0_2 kind " + kind + ": body not recovered");
        }
        SettingsComponents.EmptyState(b1.w_2.D(changed | 1), (b1.t_2) composer);
        return le.p_2.a;
    }
}
