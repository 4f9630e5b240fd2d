// Stand-in: invented name of androidx.compose.foundation.lazy.grid.LazyGridScope (items, item$default),
// called by com.elrero.mobile.SwitchLambda case 4; the plain Compose stand-in has no lazy grid, so
// nothing implements it.
package app.lazy;

public interface LazyGridScope {
    void items(int count, app.runtime.ItemKeyLambda key, app.grid.ContentTypeLambda contentType,
            j1.e_2 itemContent);

    void item(Object key, j1.e_2 content);

    /** item$default(scope, key, content, mask): span and content type left out. */
    static void item(LazyGridScope scope, Object key, j1.e_2 content, int mask) {
        scope.item(key, content);
    }
}
