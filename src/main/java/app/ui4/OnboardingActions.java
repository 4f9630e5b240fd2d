/*
 * One three-argument callback whose behaviour is picked by caseIndex and which works on three
 * shared h1_2 states. Case 0 draws the finish-button label, and case 1 places values around
 * TimerScreenKt.TimeFields and hands it a case 2 instance. Case 2 and any other index write their
 * three arguments into the states. The same three state objects pass from the constructor into
 * every nested instance, so values written through the case 2 callback are what case 0 reads.
 */
package app.ui4;

import app.dispatch2.r0_2;

import b1.h1_2;
import b1.t_2;

import c0.l1_2;

import com.google.android.gms.internal.measurement.a5_2;
import com.elrero.clock.R;

import le.p_2;

import q1.n_2;

import style.AppDimens;
import style.AppLocals;
import style.StringProvider;

import app.timer2.TimerScreenKt;

import y0.x0_2;

import ze.q_2;

public final class OnboardingActions implements q_2 {
    public final int caseIndex;
    public final h1_2 notificationsState;
    public final h1_2 alarmState;
    public final h1_2 xiaomiState;

    public OnboardingActions(h1_2 notificationsState, h1_2 alarmState, h1_2 xiaomiState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.notificationsState = notificationsState;
        this.alarmState = alarmState;
        this.xiaomiState = xiaomiState;
    }

    /**
     * In cases 0 and 1 the composer and the change flags come in the second and third arguments
     * and the first is ignored; only the writing cases read all three.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        Object unit = p_2.a;
        h1_2 xiaomiState = this.xiaomiState;
        h1_2 alarmState = this.alarmState;
        h1_2 notificationsState = this.notificationsState;
        switch (caseIndex) {
            case 0:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    // Worked flags: with changed 16, 16 & 0x11 is 16, so the second argument is
                    // false; with 17 it is 17, so it is true. The low bit changed & 1 is the first
                    // argument, and when composer.R returns false only composer.U() runs.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        String label = a5_2.x(R.string.onboarding_end_cta, composer);
                        r0_2 buttonStyle = ((StringProvider) composer.j(AppLocals.LocalTypography)).buttonStyle;
                        long textColor;
                        // Full-opacity label once every permission is granted, dimmed otherwise
                        if ((Boolean) notificationsState.getValue() && (Boolean) alarmState.getValue() && (Boolean) xiaomiState.getValue()) {
                            // Each branch passes its own constant to composer.Z and makes one
                            // composer.q(false) call, so both paths make the same pair of calls.
                            composer.Z(2120016195);
                            composer.q(false);
                            textColor = x1.t_2.d;
                        } else {
                            composer.Z(2120017136);
                            textColor = x1.t_2.b(0.5F, ((AppDimens) composer.j(AppLocals.LocalColors)).secondaryText);
                            composer.q(false);
                        }
                        // The label uses the typography buttonStyle passed through r0_2.a with
                        // textColor as its second argument, so the colour chosen above is the only
                        // value that varies.
                        x0_2.a(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                r0_2.a(buttonStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    t_2 composer = (t_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        n_2 modifier = n_2.a;
                        // The values 20 and 30 are placed on either side of TimeFields, which
                        // receives the callback and the flag value 6.
                        c0.c_2.e(composer, l1_2.d(modifier, 20));
                        Object onTimeChange = composer.M();
                        // A new case 2 callback is built and handed to composer.i0 only when
                        // composer.M() returns b1.n_2.a; no other input is checked, because the
                        // three states it writes are fixed fields of this instance.
                        if (onTimeChange == b1.n_2.a) {
                            onTimeChange = new OnboardingActions(notificationsState, alarmState, xiaomiState, 2);
                            composer.i0(onTimeChange);
                        }
                        TimerScreenKt.TimeFields((q_2) onTimeChange, composer, 6);
                        c0.c_2.e(composer, l1_2.d(modifier, 30));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    Integer first = (Integer) o;
                    Integer second = (Integer) o1;
                    Integer third = (Integer) o2;
                    // The first argument goes to notificationsState, the second to alarmState and
                    // the third to xiaomiState, which matches the constructor order.
                    notificationsState.setValue(first);
                    alarmState.setValue(second);
                    xiaomiState.setValue(third);
                    return unit;
                }
            default:
                {
                    // Any caseIndex above 2 behaves exactly like case 2.
                    Integer first = (Integer) o;
                    Integer second = (Integer) o1;
                    Integer third = (Integer) o2;
                    notificationsState.setValue(first);
                    alarmState.setValue(second);
                    xiaomiState.setValue(third);
                    return unit;
                }
        }
    }
}
