/*
 * The static initializer runs ke.b_2.join for five key names. Java runs it once, when the class is
 * first initialised, for example on the first read of stable. Every join is done before that read
 * returns, and later reads do not repeat them.
 */
package app.settings;

/**
 * Lazy class keys of the settings, main, language and stopwatch view models in the generated
 * view-model maps. The maps carry the key names "od.l", "wd.y", "wd.z", "od.w" and "pd.i"; loading
 * this class joins each name to its view model's class. The components read {@link #stable} to
 * load it before they build a map (a non-constant field, so the read is not folded away).
 */
public final class SettingsKeys {
    public static int stable;

    static {
        ke.b_2.join("od.l", "app.settings.LanguageViewModel");
        ke.b_2.join("wd.y", "wd.y_2");
        ke.b_2.join("wd.z", "wd.z_2");
        ke.b_2.join("od.w", "od.w_2");
        ke.b_2.join("pd.i", "stopwatch.StopwatchViewModel");
    }

    private SettingsKeys() {
    }
}
