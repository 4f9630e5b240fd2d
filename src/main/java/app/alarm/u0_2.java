package app.alarm;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import com.elrero.clock.R;

import java.util.ArrayList;

/**
 * The alarm editor's ringtone helpers under their minified name (AlarmEditorKt: g = getRingtones, f
 * = getRingtoneTitle). g hands on to TimerScreenKt.loadTimerSounds, the code's own verbatim copy of
 * getRingtones. AlarmEditorKt is left out of the build for now, so f repeats getRingtoneTitle's
 * body; once AlarmEditorKt compiles, f should hand on to it.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static ArrayList g(Context context) {
        return app.timer2.TimerScreenKt.loadTimerSounds(context);
    }

    /** The title of the sound at uri: "None" for a blank uri, "Unknown" when it has no usable title. */
    public static String f(Context context, String uri) {
        if (ph.e_2.I(uri)) {
            return context.getString(R.string.none);
        }
        try {
            Ringtone ringtone = RingtoneManager.getRingtone(context, Uri.parse(uri));
            String title = ringtone != null ? ringtone.getTitle(context) : null;
            // A title made only of digits is not shown; it falls back to "unknown".
            if (title != null && !ph.e_2.I(title)) {
                for (int index = 0; index < title.length(); index++) {
                    if (!Character.isDigit(title.charAt(index))) {
                        return title;
                    }
                }
            }
            return context.getString(R.string.unknown);
        } catch (Exception exception) {
            return context.getString(R.string.unknown);
        }
    }
}
