// Stand-in: the one scope type of the plain Compose stand-in's scope instances (c0.j1_2 row, c0.a0_2
// column, c0.v_2 box). R8-merged content lambdas cast every scope they are handed to their one scope
// type (app.alarm.ActionSheetContent and app.billing.HeaderLambdaBody to ColumnScope,
// app.alarm.ContentLambda2 to RowScope), whichever layout hands it, so each instance is every scope
// type; scopes are inert here (align = an inert element).
package layout;

public interface InertScope extends RowScope, ColumnScope, BoxScope {
    @Override
    default q1.q_2 align(Object alignment) {
        return new standin.compose.Modifiers.Align(alignment);
    }
}
