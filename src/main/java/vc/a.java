/*
 * Copies Build.VERSION.SDK_INT into a static field when the class initialises; the private
 * constructor prevents instances.
 */
package vc;

/**
 * The class app.theme.Configs reads a of, so that this class is initialised before Configs
 * chooses its levels by the Android version; a is that version.
 */
public final class a {
    private a() {
    }

    public static final int a = android.os.Build.VERSION.SDK_INT;
}
