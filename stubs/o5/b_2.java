// Stand-in: minified name of androidx.navigation NavGraph (Navigation Compose), for the library body
// of the R8 bag app.store.SearchFieldContent (kind 0, NavHost's restart); only the type is used.
package o5;

public class b_2 {
}
