/*
 * Draws the alarm card layer. When the composer check passes, it emits a box node and places
 * inside it a rounded surface whose body is an AlarmEditContent built from the stored context,
 * alarm, callbacks and twelve states. The instance only forwards what it was given: padding goes
 * to AlarmEditContent, while scale sets the surface's top offset.
 */
package app.alarm;

import b1.h1_2;
import b1.t_2;

import c0.l1_2;

import com.elrero.mobile.data.local.entity.AlarmEntity;

import theme.AppDimens;
import theme.AppLocals;

import y0.v0;

public final class AlarmContentLambda implements ze.p_2 {
    public final float scale;
    public final float padding;
    public final android.content.Context context;
    public final AlarmEntity alarm;
    public final ze.a onDismiss;
    public final ze.a onSnooze;
    public final ze.u_2 onToggle;
    /**
     * The twelve states are never read here; they are handed in this order to AlarmEditContent, so
     * their constructor order must match its parameter order.
     */
    public final h1_2 firstState;
    public final h1_2 secondState;
    public final h1_2 thirdState;
    public final h1_2 fourthState;
    public final h1_2 fifthState;
    public final h1_2 sixthState;
    public final h1_2 seventhState;
    public final h1_2 eighthState;
    public final h1_2 ninthState;
    public final h1_2 tenthState;
    public final h1_2 eleventhState;
    public final h1_2 twelfthState;

    public AlarmContentLambda(
            float scale,
            float padding,
            android.content.Context context,
            AlarmEntity alarm,
            ze.a onDismiss,
            ze.a onSnooze,
            ze.u_2 onToggle,
            h1_2 firstState,
            h1_2 secondState,
            h1_2 thirdState,
            h1_2 fourthState,
            h1_2 fifthState,
            h1_2 sixthState,
            h1_2 seventhState,
            h1_2 eighthState,
            h1_2 ninthState,
            h1_2 tenthState,
            h1_2 eleventhState,
            h1_2 twelfthState
    ) {
        this.scale = scale;
        this.padding = padding;
        this.context = context;
        this.alarm = alarm;
        this.onDismiss = onDismiss;
        this.onSnooze = onSnooze;
        this.onToggle = onToggle;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        final t_2 composer = (t_2) arg1;
        final Integer number = (Integer) arg2;
        final int i = number.intValue();
        // Only bits 0 and 1 of the packed int are tested: i = 2 gives (2 & 3) == 2 and a false
        // second argument, while i = 3 gives 3 and true. When the check fails, the else branch
        // only calls U().
        if (composer.R(i & 1, (i & 3) != 2)) {
            final q1.n_2 companion = q1.n_2.a;
            final q1.q_2 modifier = x.l.e(l1_2.b(companion, 1.0f), x1.t_2.b(0.75f, x1.t_2.b), x1.a0_2.b);
            final n2.p0_2 boxMeasurePolicy = c0.q_2.d(q1.c_2.w, false);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); it is
            // read before the node branch and written to it with p2.f_2.f below.
            int int64 = Long.hashCode(composer.T);
            final j1.i_2 state = composer.l();
            final q1.q_2 modifier2 = q1.a.c(composer, modifier);
            p2.g_2.p.getClass();
            final p2.y_2 composer2 = p2.f_2.b;
            // Emit the box node: create it when inserting, otherwise reuse the existing one.
            composer.c0();
            if (composer.S) composer.k(composer2);
            else {
                composer.l0();
            }

            // After the create-or-reuse branch, the measure policy, local state, hash, p2.f_2.g
            // marker and modifier are written to the node in this fixed order.
            b1.w_2.A(composer, boxMeasurePolicy, p2.f_2.e);
            b1.w_2.A(composer, state, p2.f_2.d);
            b1.w_2.s(composer, int64, p2.f_2.f);
            b1.w_2.w(composer, p2.f_2.g);
            b1.w_2.A(composer, modifier2, p2.f_2.c);
            // The top offset is scale plus 10, so scale 6 gives 16; the other three offsets are 0.
            final q1.q_2 modifier3 = c0.c_2.t(l1_2.c(companion, 1.0f).d(l1_2.b), 0.0f, this.scale + 10, 0.0f, 0.0f, 13);
            // Corner sizes are 24 and the surface color is LocalAppDimens.cardColor; a new
            // AlarmEditContent is allocated on every pass through this branch, wrapped under key
            // 1836424321.
            v0.a(modifier3, i0.e_2.b(24.0f, 24), ((AppDimens) composer.j(AppLocals.LocalAppDimens)).cardColor, 0L, 0.0f, 0.0f, j1.j_2.d((int) 1836424321, new AlarmEditContent(this.padding, this.context, this.alarm, this.onDismiss, this.onSnooze, this.onToggle, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState), composer), composer, 12582912, 120);
            // This runs only on the branch that called composer.c0(), so that call is paired with
            // q(true) before the method returns.
            composer.q(true);
        }
        else {
            composer.U();
        }

        return le.p_2.a;
    }
}
