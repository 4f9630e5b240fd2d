// Stand-in: invented name of androidx.compose.foundation.lazy.LazyListScope (the one interface is
// app.timer.LazyListScope, e0.g_2 its implementation) with the $default forms of item and items.
package app.timer;

public interface LazyScope extends LazyListScope {
    /** item$default(scope, key, content, mask). */
    static void item(LazyScope scope, Object key, Object content, int defaults) {
        LazyListScope.item(scope, key, content, defaults);
    }

    /** items$default(scope, count, key, itemContent, mask). */
    static void itemsDefault(LazyScope scope, int count, Object key, Object itemContent, int defaults) {
        LazyListScope.items(scope, count, key, itemContent, defaults);
    }
}
