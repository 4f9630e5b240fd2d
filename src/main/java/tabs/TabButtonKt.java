/*
 * The whole button is one Leaves.container call given the composer, modifier, the enabled result,
 * onClick and content.
 */
package tabs;

/**
 * The tab header's text button (Edit / Done at the left of the Alarms, Timers and World clock
 * headers): a clickable container holding content. Defaults bit 2 leaves enabled out (enabled).
 */
public final class TabButtonKt {
    private TabButtonKt() {
    }

    public static void TabButton(q1.q_2 modifier, boolean enabled, ze.a onClick, long containerColor,
                                 long contentColor, Object content, Object composer, int changed, int defaults) {
        // Bit 2 of defaults forces enabled: defaults 2 with enabled false still gives true, while
        // defaults 0 passes enabled as given.
        standin.compose.Leaves.container(composer, modifier, (defaults & 2) != 0 || enabled, onClick, null, content, true);
    }
}
