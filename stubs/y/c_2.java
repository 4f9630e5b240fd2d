// Stand-in: minified name of androidx.compose.foundation.contextmenu.ContextMenuScope, for a library
// body (the context-menu item) of the R8 bag app.billing.ScreenContent; inert.
package y;

public interface c_2 {
}
