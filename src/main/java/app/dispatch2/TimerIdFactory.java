/*
 * A function from Resources to Boolean that answers TRUE for any resources.
 */
package app.dispatch2;

import android.content.res.Resources;

/**
 * R8-merged lambda (kind 22 only here): the detectDarkMode of the system-bar styles that
 * MainSideEffectTask case 0 sets, which treats the bars as dark whatever the resources say.
 */
public final class TimerIdFactory implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public final int kind;

    public TimerIdFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        // Calling getClass makes a null argument throw NullPointerException before any answer is
        // returned.
        resources.getClass();
        return Boolean.TRUE;
    }
}
