/*
 * Supplies three near-identical box-scope content callables, picked by variant, each placing a
 * button with the theme's button color and a fixed content color. Variant 0 shows
 * AlarmEditorKt.LAMBDA_DAYS, 1 shows TimerScreenKt.LAMBDA_PRIMARY, and any other value shows
 * TimerScreenKt.LAMBDA_SECONDARY, so 7 behaves like 2. The four states go only into the button's
 * RingtoneResetAction, which receives the same variant index.
 */
package app.alarm;

import b1.h1_2;
import b1.t_2;

import c0.l1_2;

import theme.AppDimens;
import theme.AppLocals;

import app.timer2.TimerScreenKt;

public final class ColorLambda implements ze.q_2 {
    public final int variant;
    public final h1_2 first;
    public final h1_2 second;
    public final h1_2 third;
    public final h1_2 fourth;

    public ColorLambda(h1_2 first, h1_2 second, h1_2 third, h1_2 fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0: {
                final c0.u_2 boxScope = (c0.u_2) arg1;
                final t_2 composer = (t_2) arg2;
                Integer number = (Integer) arg3;
                int i = number.intValue();
                boxScope.getClass();
                // If bits 1 and 2 of i are both clear, one of them is filled in from
                // composer.f(boxScope): 0b0100 when it returns true, 0b0010 otherwise.
                if ((i & 0b0110) == 0) i |= (composer.f(boxScope)) ? 0b0100 : 0b0010;
                // The mask 0b10011 ignores bit 2. With an incoming i of 16, a true f gives 20 and
                // 20 & 19 = 16, passing true; a false f gives 18 and 18 & 19 = 18, passing false.
                // A false check skips the button and calls U().
                if (composer.R(i & 1, (i & 0b10011) != 18)) {
                    final q1.q_2 modifier = l1_2.h(boxScope.a(q1.c_2.A), 32);
                    final long color = ((AppDimens) composer.j(AppLocals.LocalAppDimens)).buttonColor;
                    final long contentColor = x1.t_2.d;
                    // Reuse the remembered click action, creating it on first composition.
                    Object function = composer.M();
                    // Reuse is decided by the sentinel b1.n_2.a alone, so the stored action keeps
                    // the four states and index it was first created with, even if this instance
                    // holds different ones.
                    if (function == b1.n_2.a) {
                        final RingtoneResetAction action = new RingtoneResetAction(first, second, third, fourth, 0);
                        composer.i0(action);
                        function = action;
                    }
                    // Only the content constant differs between the three branches; the modifier,
                    // both colors and the 14180352 and 14 arguments are the same in each.
                    k9.f_2.a(modifier, null, 0.0f, 0.0f, (ze.a) function, color, contentColor, AlarmEditorKt.LAMBDA_DAYS, composer, 14180352, 14);
                }
                else {
                    composer.U();
                }

                return le.p_2.a;
            }
            case 1: {
                final c0.u_2 boxScope = (c0.u_2) arg1;
                final t_2 composer = (t_2) arg2;
                Integer number = (Integer) arg3;
                int i = number.intValue();
                boxScope.getClass();
                if ((i & 0b0110) == 0) i |= (composer.f(boxScope)) ? 0b0100 : 0b0010;
                if (composer.R(i & 1, (i & 0b10011) != 18)) {
                    final q1.q_2 modifier = l1_2.h(boxScope.a(q1.c_2.A), 32);
                    final long color = ((AppDimens) composer.j(AppLocals.LocalAppDimens)).buttonColor;
                    final long contentColor = x1.t_2.d;
                    Object function = composer.M();
                    if (function == b1.n_2.a) {
                        final RingtoneResetAction action = new RingtoneResetAction(first, second, third, fourth, 1);
                        composer.i0(action);
                        function = action;
                    }
                    // Same as variant 0 apart from index 1 for the action and the LAMBDA_PRIMARY
                    // content.
                    k9.f_2.a(modifier, null, 0.0f, 0.0f, (ze.a) function, color, contentColor, TimerScreenKt.LAMBDA_PRIMARY, composer, 14180352, 14);
                }
                else {
                    composer.U();
                }

                return le.p_2.a;
            }
            default: {
                final c0.u_2 boxScope = (c0.u_2) arg1;
                final t_2 composer = (t_2) arg2;
                Integer number = (Integer) arg3;
                int i = number.intValue();
                boxScope.getClass();
                if ((i & 0b0110) == 0) i |= (composer.f(boxScope)) ? 0b0100 : 0b0010;
                if (composer.R(i & 1, (i & 0b10011) != 18)) {
                    final q1.q_2 modifier = l1_2.h(boxScope.a(q1.c_2.A), 32);
                    final long color = ((AppDimens) composer.j(AppLocals.LocalAppDimens)).buttonColor;
                    final long contentColor = x1.t_2.d;
                    Object function = composer.M();
                    if (function == b1.n_2.a) {
                        final RingtoneResetAction action = new RingtoneResetAction(first, second, third, fourth, 2);
                        composer.i0(action);
                        function = action;
                    }
                    // Fallback for every variant other than 0 and 1, using index 2 and
                    // LAMBDA_SECONDARY.
                    k9.f_2.a(modifier, null, 0.0f, 0.0f, (ze.a) function, color, contentColor, TimerScreenKt.LAMBDA_SECONDARY, composer, 14180352, 14);
                }
                else {
                    composer.U();
                }

                return le.p_2.a;
            }
        }
    }
}
