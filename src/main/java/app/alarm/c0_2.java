/*
 * Wraps one TabContent built from the flag state and kind, and passes the three item-content
 * arguments to it unchanged on each call.
 */
package app.alarm;

import b1.h3_2;

/**
 * The big in-list tab title under its minified name: {@link TabContent} (kind 0 alarms, 1 timers, 2
 * world clock), as a ze.q_2 item content.
 */
public final class c0_2 implements ze.q_2 {
    public final TabContent content;

    public c0_2(h3_2 flagState, int kind) {
        this.content = new TabContent(flagState, kind);
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        return this.content.invoke(o, o1, o2);
    }
}
