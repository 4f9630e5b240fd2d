// Stand-in: an R8-merged bag class holding the app's navigation bar item (only the member the
// code calls) in the plain Compose stand-in: a = item(rowScope, onClick, modifier, content), a
// clickable container.
package mc;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object rowScope, kotlin.jvm.functions.Function0 onClick, q1.q_2 modifier, Object content,
                         Object composer, int changed) {
        standin.compose.Leaves.container(composer, modifier, true, onClick, null, content, false);
    }
}
