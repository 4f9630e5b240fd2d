// Stand-in: minified name of an R8-merged class; the member the code calls here is u() =
// SaveableStateRegistry.Entry.unregister() of the plain Compose stand-in's registry entries, which
// runs the entry's own removal.
package m9;

public class e_2 implements n1.d_2 {
    private final Runnable unregister;

    public e_2(Runnable unregister) {
        this.unregister = unregister;
    }

    /** unregister() */
    public void u() {
        unregister.run();
    }

    /** Where R8 merged the app set ID fallback client in: getAppSetIdInfo. No app set service is
     * bound in this build, so its task fails. */
    public v9.n_2 f() {
        return g7.q_2.g(new Exception("App set ID is not available"));
    }

    /** Where R8 merged a counter in (w, read by SwitchTask case 3: its callback runs only at zero). */
    public final j1.a w = new j1.a();
}
