package app.timer2;

import android.content.Context;

import b1.h1_2;

import java.util.List;

/**
 * The timer sound dialogs' list items (a LazyListScope builder): one row per sound (a title and
 * URI pair), checked when it is the selected one; a tap selects it and plays a preview
 * (app.alarm.PlayRingtoneAction mode 0). This stands for the sound rows of
 * app.alarm.ScreenContentBuilder, which is left out of the build (its rows need ListItemLayout and
 * the alarm editor's ScreenContent); once it compiles the dialogs should build it again.
 */
public final class SoundItems implements ze.l {
    public final List sounds;
    public final Context context;
    public final h1_2 selectedSound;
    public final h1_2 previewRingtone;

    public SoundItems(List sounds, Context context, h1_2 selectedSound, h1_2 previewRingtone) {
        this.sounds = sounds;
        this.context = context;
        this.selectedSound = selectedSound;
        this.previewRingtone = previewRingtone;
    }

    @Override
    public final Object invoke(Object o) {
        e0.g_2 scope = (e0.g_2) o;
        e0.g_2.c(scope, this.sounds.size(), null, new j1.e_2(-1540242630, true, (ze.r_2) (item, index, c, flags) -> {
            b1.t_2 composer = (b1.t_2) c;
            le.i_2 sound = (le.i_2) this.sounds.get(((Number) index).intValue());
            String title = (String) sound.v;
            String uri = (String) sound.w;
            boolean selected = af.m_2.a((String) this.selectedSound.getValue(), uri);
            Object remembered = composer.M();
            if (composer.f(uri) || remembered == b1.n_2.a) {
                remembered = new app.alarm.PlayRingtoneAction(uri, this.context, this.selectedSound,
                        this.previewRingtone, 0);
                composer.i0(remembered);
            }
            ic.i_2.b(title, null, null, null, null, null, selected, true, false, 0L, 0L, 0L, (ze.a) remembered,
                    composer, 0, 0, 0);
            return le.p_2.a;
        }), 6);
        return le.p_2.a;
    }
}
