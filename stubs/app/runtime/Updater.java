// Stand-in: invented name of androidx.compose.runtime.Updater in the plain Compose stand-in; only the members
// the code calls, each handed on to standin.compose.Effects.
package app.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.Effects;

public final class Updater {
    private Updater() {
    }

    /** Updater.set */
    public static void set(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    /** Updater.set */
    public static void setHash(Object composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    /** Updater.reconcile / init */
    public static void init(Object composer, Object block) {
        Effects.update(composer, block);
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass as they are */
    public static int updateChangedFlags(int flags) {
        // Compose's updateChangedFlags turns Static parameter bits into Same bits; this stub
        // returns every flag unchanged.
        return flags;
    }
}
