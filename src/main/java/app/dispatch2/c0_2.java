package app.dispatch2;

import app.settings.SettingsComponents;
import com.elrero.clock.R;
import com.google.android.gms.internal.measurement.a5_2;

import y0.x0_2;

/**
 * R8-merged composable lambdas (Function2 of the composer and the changed flags). Built with
 * (changed): the restart lambda of SettingsComponents.EmptyState. Built with (kind, marker): a static
 * composable singleton: 6 is the plans screen's "More" menu icon, 21 is the ringing screen's snooze button label and 22 its stop button label
 * (AlarmViews.TimeLabelLambda / ToggleLambda); kind 26 is SettingsComponents.contentTwentySix, which
 * nothing reads and whose body was not recovered.
 */
public class c0_2 implements ze.p_2 {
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
        if (singleton && kind == 6) {
            b1.t_2 c = (b1.t_2) composer;
            int changed = (Integer) flags;
            if (c.R(changed & 1, (changed & 3) != 2)) {
                y0.a0_2.b(app.ui.AppUtils.getMoreVertIcon(), "More", null, 0L, c, 48, 4);
            } else {
                c.U();
            }
            return le.p_2.a;
        }
        if (!singleton) {
            SettingsComponents.EmptyState(b1.w_2.D(changed | 1), (b1.t_2) composer);
            return le.p_2.a;
        }
        switch (kind) {
            case 21:
                x0_2.a(a5_2.x(R.string.snooze, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                break;
            case 22:
                x0_2.a(a5_2.x(R.string.stop, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                break;
            default:
                throw new IllegalStateException("c0_2 kind " + kind + ": body not recovered");
        }
        return le.p_2.a;
    }
}
