// Stand-in: an R8-merged bag class holding androidx.compose.foundation.lazy.LazyColumn (only the
// member the code calls) in the plain Compose stand-in: a = LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
// flingBehavior, content), every item in a scrolling column; o/q/r = MaterialTheme's colorScheme,
// shapes and typography; B = kotlin.math.roundToLong (hands on to it). A list given its LazyListState composes from the state's first visible item.
package cf;

public final class a {
    /** The lazily built Icons.Filled.Mic (the code builds it once and keeps it here). */
    public static d2.f_2 a_2;

    private a() {
    }

    /** Double.roundToLong(). */
    public static long B(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static void a(q1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                         kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        // Only modifier, state and content are passed on; padding, arrangement, alignment, fling
        // behavior and userScrollEnabled change nothing here, unlike LazyColumn.
        standin.compose.Leaves.lazyList(composer, modifier, false, content, state);
    }

    /** MaterialTheme.colorScheme (the LocalColorScheme of y0.p_2). */
    public static y0.o_2 o(Object composer) {
        return (y0.o_2) ((standin.compose.ComposerImpl) composer).consume(y0.p_2.a);
    }

    /** MaterialTheme.shapes: the baseline shapes. */
    public static y0.Shapes q(Object composer) {
        // Fixed defaults here, whatever the composer holds; MaterialTheme.shapes reads the shapes
        // the surrounding theme provides.
        return y0.Shapes.DEFAULT;
    }

    /** MaterialTheme.typography: the baseline typography. */
    public static y0.Typography r(Object composer) {
        return y0.Typography.DEFAULT;
    }

    public static int p(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static u6.g_2 m(byte[] bytes) {
        return u6.g_2.fromByteArray(bytes);
    }
}
