// Stand-in: minified name of androidx.navigation NavHostController (Navigation Compose), for the
// library body of the R8 bag app.store.SearchFieldContent (kind 0, NavHost's restart); the app
// navigates through its own queue, so no controller is made; only the type is used.
package l5;

public class g_2 {
}
