// Stand-in: invented name of androidx.compose.foundation.lazy.LazyListScope in the plain Compose
// stand-in; e0.g_2 is its one implementation.
package app.timer;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    default void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** item$default(scope, key, content, mask) */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** stickyHeader$default(scope, key, contentType, content, mask) */
    static void stickyHeader(LazyListScope scope, Object key, Object contentType, Object content, int defaults) {
        scope.stickyHeader((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : contentType, content);
    }

    /** items$default(scope, count, key, itemContent, mask) */
    static void items(LazyListScope scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }
}
