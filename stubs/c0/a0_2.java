// Stand-in: minified name of androidx.compose.foundation.layout.ColumnScopeInstance (a_2 = the
// instance) in the plain Compose stand-in.
package c0;

public final class a0_2 implements layout.ColumnScope, content.ContentScope, app.timer.ContentScope {
    public static final a0_2 a_2 = new a0_2();

    private a0_2() {
    }
}
