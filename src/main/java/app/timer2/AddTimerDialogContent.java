/*
 * Composable content callable with two or three arguments, where e drops its scope and defers to
 * i. i draws only when composer.R(...) returns true, and otherwise calls composer.U. When it
 * draws, it nests three layers. An outer y0.v0.a over scrim takes a 0.75-alpha black colour.
 * Inside it, a second y0.v0.a is drawn over card. Inside that, a TimerScreenContent runs, built
 * from this object's fields.
 */
package app.timer2;

import android.content.Context;

import b1.h1_2;

import c0.l1_2;

/**
 * Content of the add-timer dialog: a full-screen 75 % black scrim holding the setup card below the
 * status bar ({@link TimerScreenContent}: back and confirm header over the wheels, label and sound
 * rows).
 */
public final class AddTimerDialogContent implements ze.p_2, ze.q_2 {
    public final float topInset;
    public final float bottomInset;
    public final Context context;
    public final ze.a onDismiss;
    public final ze.s_2 onConfirm;
    public final h1_2 hours;
    public final h1_2 minutes;
    public final h1_2 seconds;
    public final h1_2 sound;
    public final h1_2 label;
    public final h1_2 showLabelDialog;
    public final h1_2 showSoundDialog;

    public AddTimerDialogContent(float topInset, float bottomInset, Context context, ze.a onDismiss,
            ze.s_2 onConfirm, h1_2 hours, h1_2 minutes, h1_2 seconds, h1_2 sound, h1_2 label, h1_2 showLabelDialog,
            h1_2 showSoundDialog) {
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.sound = sound;
        this.label = label;
        this.showLabelDialog = showLabelDialog;
        this.showSoundDialog = showSoundDialog;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        return i(o, o1);
    }

    @Override
    public final Object i(Object o, Object o1) {
        b1.t_2 composer = (b1.t_2) o;
        int changed = (Integer) o1;
        // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear. For example,
        // changed = 2 or 6 makes it false, while 0, 1 or 3 make it true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            q1.q_2 scrim = l1_2.b(q1.n_2.a, 1.0F);
            // Both modifiers fill the width at 1.0, but only card also receives topInset, so the
            // two differ only by that offset.
            q1.q_2 card = c0.c_2.t(l1_2.b(q1.n_2.a, 1.0F), 0.0F, this.topInset, 0.0F, 0.0F, 13);
            // setup is built again on every drawing pass. The h1_2 holders reach it as the same
            // objects this dialog was given, not copies.
            TimerScreenContent setup = new TimerScreenContent(this.bottomInset, this.context, this.onDismiss,
                    this.onConfirm, this.hours, this.minutes, this.seconds, this.sound, this.label,
                    this.showLabelDialog, this.showSoundDialog);
            // cardContent is built first because the body of scrimContent draws it. setup.i
            // receives the card's composer and flags of 0, not the incoming changed.
            j1.e_2 cardContent = j1.j_2.d(-1862004512, (ze.q_2) (scope, inner, flags) -> setup.i(inner, 0), composer);
            j1.e_2 scrimContent = j1.j_2.d(-1862004513, (ze.q_2) (scope, inner, flags) -> {
                y0.v0.a(card, i0.e_2.a(16), ((yc.d_2) ((b1.t_2) inner).j(yc.f_2.a)).a, 0L, 0.0F, 0.0F, cardContent,
                        (b1.t_2) inner, 12582918, 120);
                return le.p_2.a;
            }, composer);
            y0.v0.a(scrim, x1.a0_2.b, x1.t_2.b(0.75F, x1.t_2.b), 0L, 0.0F, 0.0F, scrimContent, composer, 12582918,
                    120);
        } else {
            // Reached only when the check above returns false, so this pass makes no drawing
            // calls.
            composer.U();
        }
        return le.p_2.a;
    }
}
