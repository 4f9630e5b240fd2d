/*
 * Running the static block joins the key name "id.s0" to app.alarm.AlarmsViewModel through
 * ke.b_2.join; the first access to the class, such as reading stable, runs it once.
 */
package app.alarm;

/**
 * Lazy class key of the alarm list view model in the generated view-model maps. The maps carry
 * the key name "id.s0"; loading this class joins that name to the view model's class. The
 * components read {@link #stable} to load it before they build a map (a non-constant field, so the
 * read is not folded away).
 */
public final class StartupKeys {
    public static int stable;

    static {
        ke.b_2.join("id.s0", "app.alarm.AlarmsViewModel");
    }

    private StartupKeys() {
    }
}
