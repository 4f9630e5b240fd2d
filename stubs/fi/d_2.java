// Stand-in: minified name of an R8 bag of composables; f(modifier, onClick, enabled, composer,
// changed) is a clickable text-selection target of androidx.compose.foundation, in the plain
// Compose stand-in an empty clickable container.
package fi;

public final class d_2 {
    private d_2() {
    }

    public static void f(q1.q_2 modifier, ze.a onClick, boolean enabled, Object composer, int changed) {
        standin.compose.Leaves.container(composer, modifier, enabled, onClick, null, null, false);
    }
}
