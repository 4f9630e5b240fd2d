// Stand-in: minified name of androidx.compose.foundation.layout.RowScopeInstance (a = the
// instance) in the plain Compose stand-in; like every scope instance it is every scope type
// (layout.InertScope).
package c0;

public final class j1_2 implements layout.InertScope {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}
