// Stand-in: an R8-merged bag class holding androidx.compose.ui.window.Dialog (only the member the
// code calls) in the plain Compose stand-in: a = Dialog(onDismissRequest, properties, content),
// shown over the screen.
package n8;

public final class a {
    private a() {
    }

    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content,
                         Object composer, int changed) {
        standin.compose.Leaves.dialog(composer, onDismissRequest, content);
    }
}
