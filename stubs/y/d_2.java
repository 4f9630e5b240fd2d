// Stand-in: minified name of androidx.compose.foundation.contextmenu.ContextMenuColors, for a library
// body (the context-menu item) of the R8 bag app.billing.ScreenContent; inert value.
package y;

public final class d_2 {
}
