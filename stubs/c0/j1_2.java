// Stand-in: minified name of androidx.compose.foundation.layout.RowScopeInstance (a = the
// instance) in the plain Compose stand-in. The merged content lambdas (app.alarm.ActionSheetContent)
// cast every scope they get to their one scope type, layout.ColumnScope, also where a button hands
// its row scope, so the row scope is that type too (scopes are inert here).
package c0;

public final class j1_2 implements layout.RowScope, layout.ColumnScope {
    @Override
    public q1.q_2 align(Object alignment) {
        return layout.RowScope.super.align(alignment);
    }

    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}
