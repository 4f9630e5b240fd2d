/*
 * Builds a card's two rows each time e runs, from a context and four shared state holders. Both
 * rows use one modifier, computed once per pass. The label and sound values are read again on
 * every pass, so a change in either holder appears in the next pass. Each row's click handler is
 * built only on the first pass that finds none stored, and later passes reuse it.
 */
package panels;

import android.content.Context;

import b1.h1_2;

import c0.l1_2;

import com.elrero.clock.R;
import com.google.android.gms.internal.measurement.a5_2;

/**
 * The second item of the add-timer dialog's list (SettingsActions' second mode): the label row
 * (opening the label dialog) and the "when timer ends" sound row (showing the picked sound's title,
 * opening the sound dialog), on a rounded card.
 */
public final class ContextItemContent implements ze.q_2 {
    public final Context context;
    public final h1_2 label;
    public final h1_2 showLabelDialog;
    public final h1_2 sound;
    public final h1_2 showSoundDialog;

    public ContextItemContent(Context context, h1_2 label, h1_2 showLabelDialog, h1_2 sound, h1_2 showSoundDialog) {
        this.context = context;
        this.label = label;
        this.showLabelDialog = showLabelDialog;
        this.sound = sound;
        this.showSoundDialog = showSoundDialog;
    }

    @Override
    public Object e(Object scope, Object o, Object o1) {
        b1.t_2 composer = (b1.t_2) o;
        int changed = (Integer) o1;
        // changed & 1 is the first argument. The second is true unless changed & 17 equals 16:
        // changed 16 gives false, while 0 or 17 give true. When R returns false, only composer.U
        // runs and no rows are built.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            q1.q_2 cardModifier = c0.c_2.q(x.l.e(l1_2.c(q1.n_2.a, 1.0F), ((yc.d_2) composer.j(yc.f_2.a)).b,
                    i0.e_2.a(12)), 20, 0);
            // A new pd.f_2 is built only when M returns b1.n_2.a, and it is then handed to
            // composer.i0. Any other value from M is used as the click handler as it is.
            Object rememberedLabelClick = composer.M();
            if (rememberedLabelClick == b1.n_2.a) {
                rememberedLabelClick = new pd.f_2(this.showLabelDialog, 6);
                composer.i0(rememberedLabelClick);
            }
            ic.i_2.b(a5_2.x(R.string.label, composer), cardModifier, (String) this.label.getValue(), null, null, null,
                    false, true, false, 0L, 0L, 0L, (ze.a) rememberedLabelClick, composer, 805306368, 196608, 97786);
            Object rememberedSoundClick = composer.M();
            if (rememberedSoundClick == b1.n_2.a) {
                rememberedSoundClick = new pd.f_2(this.showSoundDialog, 7);
                composer.i0(rememberedSoundClick);
            }
            // The sound title is worked out again from the current sound value on each pass rather
            // than stored.
            String soundName = app.alarm.u0_2.f(this.context, (String) this.sound.getValue());
            ic.i_2.b(a5_2.x(R.string.when_timer_ends, composer), cardModifier, soundName, null, null, null, false,
                    false, false, 0L, 0L, 0L, (ze.a) rememberedSoundClick, composer, 0, 196608, 98298);
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}
