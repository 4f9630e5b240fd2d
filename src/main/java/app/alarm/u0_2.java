/*
 * Static pass-throughs for the alarm editor's ringtone lookups. g returns the list
 * TimerScreenKt.loadTimerSounds builds from the context, and f returns
 * AlarmEditorKt.getRingtoneTitle's title for the uri.
 */
package app.alarm;

import android.content.Context;

import java.util.ArrayList;

/**
 * The alarm editor's ringtone helpers under their minified name (AlarmEditorKt: g = getRingtones, f
 * = getRingtoneTitle). g hands on to TimerScreenKt.loadTimerSounds, the code's own verbatim copy of
 * getRingtones; f hands on to AlarmEditorKt.getRingtoneTitle.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static ArrayList g(Context context) {
        return app.timer2.TimerScreenKt.loadTimerSounds(context);
    }

    /** The title of the sound at uri: "None" for a blank uri, "Unknown" when it has no usable title. */
    public static String f(Context context, String uri) {
        return AlarmEditorKt.getRingtoneTitle(context, uri);
    }
}
