// Stand-in: minified name of androidx.compose.foundation.layout.BoxScopeInstance (a = the
// instance) in the plain Compose stand-in; like every scope instance it is every scope type
// (layout.InertScope).
package c0;

public final class v_2 implements u_2, layout.InertScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
