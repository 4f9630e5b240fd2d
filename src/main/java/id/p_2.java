package id;

import b1.h1_2;

import c0.l1_2;

/**
 * The sound dialogs' confirm button under its minified name (app.alarm.ColorLambda; variant 0 the
 * alarm editor's, 1 the add-timer dialog's, 2 the inline timer form's). ColorLambda is left out of
 * the build while the alarm editor (its variant 0 reads AlarmEditorKt) is, so the timer variants are
 * written here as ColorLambda draws them: a 32 dp check button at the end whose click stops the
 * preview and takes the picked sound (app.alarm.RingtoneResetAction).
 */
public final class p_2 implements ze.q_2 {
    public final h1_2 first;
    public final h1_2 second;
    public final h1_2 third;
    public final h1_2 fourth;
    public final int variant;

    public p_2(h1_2 first, h1_2 second, h1_2 third, h1_2 fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        if (this.variant != 1 && this.variant != 2) {
            throw new IllegalStateException("id.p_2 variant " + this.variant + " is not built here");
        }
        c0.u_2 boxScope = (c0.u_2) o;
        b1.t_2 composer = (b1.t_2) o1;
        int changed = (Integer) o2;
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            q1.q_2 modifier = l1_2.h(boxScope.a(q1.c_2.A), 32);
            long color = ((theme.AppDimens) composer.j(theme.AppLocals.LocalAppDimens)).buttonColor;
            Object function = composer.M();
            if (function == b1.n_2.a) {
                function = new app.alarm.RingtoneResetAction(this.first, this.second, this.third, this.fourth,
                        this.variant);
                composer.i0(function);
            }
            j1.e_2 icon = this.variant == 1 ? app.timer2.TimerScreenKt.LAMBDA_PRIMARY
                    : app.timer2.TimerScreenKt.LAMBDA_SECONDARY;
            k9.f_2.a(modifier, null, 0.0F, 0.0F, (kotlin.jvm.functions.Function0) function, color, x1.t_2.d, icon,
                    composer, 14180352, 14);
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}
