// Stand-in: invented name of the app's switch composable in the plain Compose stand-in.
package controls;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, checkedTrackColor, uncheckedTrackColor) */
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
                              long checkedTrackColor, long uncheckedTrackColor, Object composer, int changed,
                              int defaults) {
        i9.a.b(checked, onCheckedChange, (q1.q_2) modifier, enabled, checkedTrackColor, uncheckedTrackColor,
                composer, changed, defaults);
    }
}
