// Stand-in: minified name of Play services' GoogleApi.Settings; b = DEFAULT_SETTINGS.
package b9;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
