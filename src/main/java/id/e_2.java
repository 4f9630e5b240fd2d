/*
 * Creates one StopRingtoneAction from the two states and the mode at construction; each call of
 * a() runs it and returns what it returns.
 */
package id;

import b1.h1_2;

/**
 * The sound dialogs' stop-and-close action under its minified name: {@link
 * app.alarm.StopRingtoneAction} (the mode picks what is stopped and cleared), as a ze.a.
 */
public final class e_2 implements ze.a {
    public final app.alarm.StopRingtoneAction action;

    public e_2(h1_2 ringtoneState, h1_2 enabledState, int mode) {
        this.action = new app.alarm.StopRingtoneAction(ringtoneState, enabledState, mode);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
