// Stand-in: invented name of androidx.compose.ui's WindowInsetsRulers (TYPES, KEYS, provide); the plain Compose stand-in measures no insets, so no ruler is set, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package layout;

public final class InsetsRulers {
    public static final scatter.ObjectSet TYPES = new scatter.ObjectSet();
    public static final InsetsKey[] KEYS = new InsetsKey[0];

    private InsetsRulers() {
    }

    public static void provide(nodes.PlacementScope scope, Object ruler, Object insets, int width, int height) {
    }
}
