/*
 * Answers each three-argument composition call by building an app.alarm.ClockTabsContent from the
 * stored height, states and variant, and returns its result.
 */
package id;

import b1.h1_2;
import b1.h3_2;

/**
 * The clock tabs' header bar under its minified name: app.alarm.ClockTabsContent (variant 0 alarms,
 * 1 timers, 2 world clock), which this hands on to.
 */
public final class a0_2 implements ze.q_2 {
    public final float rowHeight;
    public final h1_2 editingState;
    public final h3_2 titleVisible;
    public final h1_2 addDialogState;
    public final int variant;

    public a0_2(float rowHeight, h1_2 editingState, h3_2 titleVisible, h1_2 addDialogState, int variant) {
        this.rowHeight = rowHeight;
        this.editingState = editingState;
        this.titleVisible = titleVisible;
        this.addDialogState = addDialogState;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object o, Object o1) {
        // The delegate is built anew on each call and dropped afterwards, so anything that must
        // last between calls lives in the state objects passed in.
        return new app.alarm.ClockTabsContent(rowHeight, editingState, titleVisible, addDialogState, variant).e(scope, o,
                o1);
    }
}
