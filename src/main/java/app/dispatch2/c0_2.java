package app.dispatch2;

import com.elrero.clock.R;
import com.google.android.gms.internal.measurement.a5_2;

import y0.x0_2;

/**
 * Merged composable bodies (Function2 of the composer and the changed flags) that the code keeps
 * in static composable lambdas, chosen by kind: 21 is the ringing screen's snooze button label
 * and 22 its stop button label (AlarmViews.TimeLabelLambda / ToggleLambda).
 */
public final class c0_2 implements ze.p_2 {
    public final int kind;

    public c0_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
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
                throw new IllegalArgumentException("no body of kind " + kind);
        }
        return le.p_2.a;
    }
}
