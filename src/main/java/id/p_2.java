/*
 * Holds four states and a variant, and answers each three-argument call through an
 * app.alarm.ColorLambda built from them.
 */
package id;

import b1.h1_2;

/**
 * The sound dialogs' confirm button under its minified name: app.alarm.ColorLambda (variant 0 the
 * alarm editor's, 1 the add-timer dialog's, 2 the inline timer form's), which this hands on to.
 */
public final class p_2 implements ze.q_2 {
    public final h1_2 first;
    public final h1_2 second;
    public final h1_2 third;
    public final h1_2 fourth;
    public final int variant;

    public p_2(h1_2 first, h1_2 second, h1_2 third, h1_2 fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        // A fresh delegate on each call keeps nothing between calls, so the four states carry the
        // values from one composition to the next.
        return new app.alarm.ColorLambda(first, second, third, fourth, variant).e(o, o1, o2);
    }
}
