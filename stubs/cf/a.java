// Stand-in: an R8-merged bag class holding androidx.compose.foundation.lazy.LazyColumn (only the
// member the code calls) in the plain Compose stand-in: a = LazyColumn(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled,
// flingBehavior, content), every item in a scrolling column.
package cf;

public final class a {
    private a() {
    }

    public static void a(q1.q_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                         kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        standin.compose.Leaves.lazyList(composer, modifier, false, content);
    }
}
