/*
 * Links each of two map key names to the name of the view-model class it stands for. Both links
 * are made together, once per class loader, when the JVM initializes this class.
 */
package app.timer2;

/**
 * Lazy class keys of the timer and world-clock view models in the generated view-model maps. The
 * maps carry the key names "sd.a0" and "ud.p"; loading this class joins each name to its view
 * model's class. The components read {@link #stable} to load it before they build a map (a
 * non-constant field, so the read is not folded away).
 */
public final class ClockKeys {
    public static int stable;

    static {
        // Both calls run inside the one static initializer, so once the class is ready neither key
        // is linked without the other.
        ke.b_2.join("sd.a0", "app.timer2.TimerViewModel");
        ke.b_2.join("ud.p", "app.garrenex.ui.WorldClockViewModel");
    }

    private ClockKeys() {
    }
}
