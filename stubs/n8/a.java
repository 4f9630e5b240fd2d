// Stand-in: an R8-merged bag class holding androidx.compose.ui.window.Dialog and Kotlin's
// Result.throwOnFailure (only the members the code calls): a = Dialog(onDismissRequest,
// properties, content), shown over the screen in the plain Compose stand-in; y = throwOnFailure,
// handing on to the real one; v = androidx.compose.ui.util's lerp(start, stop, fraction).
package n8;

public final class a {
    private a() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
                         Object composer, int changed) {
        // properties is ignored here, while Compose's Dialog applies its DialogProperties, such as
        // dismissing on back press.
        standin.compose.Leaves.dialog(composer, onDismissRequest, content);
    }

    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lerp(start, stop, fraction). */
    public static float v(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
