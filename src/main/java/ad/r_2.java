package ad;

import android.content.Context;

import app.timer2.TimerSaveHandler;
import app.timer2.TimerScreenKt;
import app.timer2.TimerViewModel;

import b1.h1_2;

import c0.d1_2;
import c0.l1_2;

import java.util.List;

/**
 * R8-merged composable lambdas picked by kind (cases 2 and 3 of app.billing.ScreenContent, the same
 * bag under its readable name): 2 the timer sound dialog's list (a LazyColumn of the sounds with
 * the selected one checked; a tap previews and selects), 3 the timers list's empty-state item (the
 * inline new-timer form, whose start creates a timer after the notification permission).
 * app.billing.ScreenContent is left out of the build (its other kinds are library code), so these
 * two kinds are written here; kind 2's rows are app.timer2.SoundItems while the alarm editor's
 * ScreenContentBuilder is left out.
 */
public final class r_2 implements ze.q_2 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final int kind;

    public r_2(Object primary, Object secondary, Object tertiary, Object extra, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        b1.g_2 empty = b1.n_2.a;
        switch (this.kind) {
            case 2: {
                List sounds = (List) this.primary;
                Context context = (Context) this.secondary;
                h1_2 selectedSound = (h1_2) this.tertiary;
                h1_2 previewRingtone = (h1_2) this.extra;
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    q1.q_2 fillWidth = l1_2.c(q1.n_2.a, 1.0F);
                    // Bottom padding is the navigation-bar inset plus 20.
                    d1_2 contentPadding = c0.c_2.d(0.0F, c0.c_2.f(c0.b_2.e(composer).e, composer).b() + 20, 7);
                    boolean inputsChanged = composer.h(sounds) | composer.h(context);
                    Object content = composer.M();
                    if (inputsChanged || content == empty) {
                        content = new app.timer2.SoundItems(sounds, context, selectedSound, previewRingtone);
                        composer.i0(content);
                    }
                    h7.a.a(6, 506, composer, null, contentPadding, null, null, fillWidth, null, null,
                            (ze.l) content, false);
                } else {
                    composer.U();
                }
                return le.p_2.a;
            }
            case 3: {
                Context context = (Context) this.primary;
                e.k_2 launcher = (e.k_2) this.secondary;
                TimerViewModel viewModel = (TimerViewModel) this.tertiary;
                h1_2 pendingAction = (h1_2) this.extra;
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    boolean inputsChanged = composer.h(context) | composer.h(launcher) | composer.h(viewModel);
                    Object handler = composer.M();
                    if (inputsChanged || handler == empty) {
                        handler = new TimerSaveHandler(viewModel, context, launcher, pendingAction);
                        composer.i0(handler);
                    }
                    TimerScreenKt.TimerSettingsForm((ze.s_2) handler, null, composer, 0);
                } else {
                    composer.U();
                }
                return le.p_2.a;
            }
            default:
                throw new IllegalStateException("ad.r_2 kind " + this.kind + " is not built here");
        }
    }
}
