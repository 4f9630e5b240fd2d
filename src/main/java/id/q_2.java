/*
 * Holds a size, the sound list, a Context, two states and a variant, and answers each
 * three-argument call through an app.alarm.SectionLambda built from them.
 */
package id;

import android.content.Context;

import b1.h1_2;

import java.util.List;

/**
 * The sound dialogs' list content under its minified name: app.alarm.SectionLambda (a LazyColumn of
 * the sounds, bottom padding size), which this hands on to.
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
        // Because the delegate is rebuilt on each call, it sees the list object as it is at that
        // call; selection and preview last through the two states.
        return new app.alarm.SectionLambda(size, items, context, selected, preview, variant).e(o, o1, o2);
    }
}
