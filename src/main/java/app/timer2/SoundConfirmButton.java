/*
 * Composes the dialog's confirm button inside a box. It reads the box scope, composer and flags,
 * then builds a 32 dp modifier aligned through the box scope and reads the colour from a
 * composition local. The click action is stored in the composer's slot on the first pass, so later
 * passes reuse it instead of building a new one. That click runs a TimerActionLambda built over
 * onSoundChange, the timer and the three dialog states.
 */
package app.timer2;

import b1.h1_2;

import c0.l1_2;

import com.elrero.mobile.data.local.entity.TimerEntity;

/**
 * Confirm button of the details screen's sound dialog (a BoxScope slot): a 32 dp check button whose
 * click saves the picked sound through onSoundChange and closes the dialog (the first form of
 * {@link TimerActionLambda}).
 */
public final class SoundConfirmButton implements ze.q_2 {
    public final ze.l onSoundChange;
    public final TimerEntity timer;
    public final h1_2 previewRingtone;
    public final h1_2 selectedSound;
    public final h1_2 showDialog;

    public SoundConfirmButton(ze.l onSoundChange, TimerEntity timer, h1_2 previewRingtone, h1_2 selectedSound,
            h1_2 showDialog) {
        this.onSoundChange = onSoundChange;
        this.timer = timer;
        this.previewRingtone = previewRingtone;
        this.selectedSound = selectedSound;
        this.showDialog = showDialog;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        c0.u_2 boxScope = (c0.u_2) o;
        b1.t_2 composer = (b1.t_2) o1;
        int changed = (Integer) o2;
        // When bits 1 and 2 are clear, a flag for the box scope is added: 4 when f returns true,
        // else 2. For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // Example: changed 18 (0x12) makes the second test false, while 19 or 4 make it true. When
        // the check fails, only U runs.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            q1.q_2 modifier = l1_2.h(boxScope.a(q1.c_2.A), 32);
            long color = ((yc.d_2) composer.j(yc.f_2.a)).b;
            Object remembered = composer.M();
            // A new action is made only when the slot read equals b1.n_2.a. After i0 stores it,
            // later passes take the stored object from M.
            if (remembered == b1.n_2.a) {
                TimerActionLambda save = new TimerActionLambda((kotlin.jvm.functions.Function1) this.onSoundChange,
                        this.timer, this.previewRingtone, this.selectedSound, this.showDialog);
                remembered = (ze.a) () -> {
                    save.invoke();
                    return le.p_2.a;
                };
                composer.i0(remembered);
            }
            k9.f_2.a(modifier, null, 0.0F, 0.0F, (ze.a) remembered, color, x1.t_2.d, TimerScreenKt.LAMBDA_1, composer,
                    14180352, 14);
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}
