package id;

import android.content.Context;

import b1.h1_2;

import c0.d1_2;
import c0.l1_2;

import java.util.List;

/**
 * The sound dialogs' list content under its minified name (app.alarm.SectionLambda: a LazyColumn of
 * the sounds, bottom padding size). SectionLambda's list builder, app.alarm.ScreenContentBuilder,
 * is left out of the build, so the timer variants (1, 2) are written here over
 * app.timer2.SoundItems.
 */
public final class q_2 implements ze.q_2 {
    public final float size;
    public final List items;
    public final Context context;
    public final h1_2 selected;
    public final h1_2 preview;
    public final int variant;

    public q_2(float size, List items, Context context, h1_2 selected, h1_2 preview, int variant) {
        this.size = size;
        this.items = items;
        this.context = context;
        this.selected = selected;
        this.preview = preview;
        this.variant = variant;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        b1.t_2 composer = (b1.t_2) o1;
        int changed = (Integer) o2;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            q1.q_2 modifier = l1_2.c(q1.n_2.a, 1.0F);
            d1_2 padding = c0.c_2.d(0.0F, this.size, 7);
            boolean inputsChanged = composer.h(this.items) | composer.h(this.context);
            Object content = composer.M();
            if (inputsChanged || content == b1.n_2.a) {
                content = new app.timer2.SoundItems(this.items, this.context, this.selected, this.preview);
                composer.i0(content);
            }
            h7.a.a(6, 506, composer, null, padding, null, null, modifier, null, null, (ze.l) content, false);
        } else {
            composer.U();
        }
        return le.p_2.a;
    }
}
