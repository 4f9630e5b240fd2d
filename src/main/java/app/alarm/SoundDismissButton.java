/*
 * Draws the Cancel button in a sound dialog's box slot, aligned within the box through boxScope.a.
 * Its click action is a StopRingtoneAction in mode 1 over the preview and dialog states, built
 * once and then kept by the composer.
 */
package app.alarm;

import b1.h1_2;

import c0.l1_2;

import com.elrero.clock.R;
import com.google.android.gms.internal.measurement.a5_2;

/**
 * Dismiss button of the sound dialogs (a BoxScope slot, the alarm editor's and the timers'; kind
 * tells the callers apart): a Cancel button at the start whose click stops the preview and closes
 * the dialog ({@link StopRingtoneAction} mode 1).
 */
public class SoundDismissButton implements ze.q_2 {
    public final h1_2 previewRingtone;
    public final h1_2 showDialog;
    public final int kind;

    public SoundDismissButton(h1_2 previewRingtone, h1_2 showDialog, int kind) {
        this.previewRingtone = previewRingtone;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        c0.u_2 boxScope = (c0.u_2) o;
        b1.t_2 composer = (b1.t_2) o1;
        int changed = (Integer) o2;
        // Bits 1 and 2 of changed are filled only when the caller left them clear: 4 when
        // f(boxScope) answers true, else 2, so a changed of 0 becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16; only the masked value 18 (16 plus 2) passes false as R's
        // second argument, which sends the pass to U() instead of drawing.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            q1.q_2 modifier = boxScope.a(q1.c_2.y);
            Object remembered = composer.M();
            // The action is built only when M() answers b1.n_2.a and is then stored with i0, the
            // same steps as remember in ClockLayouts, so later passes click the same instance.
            if (remembered == b1.n_2.a) {
                remembered = new StopRingtoneAction(this.previewRingtone, this.showDialog, 1);
                composer.i0(remembered);
            }
            String cancel = a5_2.x(R.string.cancel, composer);
            j1.e_2 label = j1.j_2.d(-1480327145, (ze.q_2) (scope, inner, flags) -> {
                y0.x0_2.a(cancel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (b1.t_2) inner, 0, 0, 131070);
                return le.p_2.a;
            }, composer);
            k9.f_2.a(modifier, null, 0.0F, 0.0F, (ze.a) remembered, 0L, 0L, label, composer, 0, 14);
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}
