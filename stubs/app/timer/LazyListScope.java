// Stand-in: invented name of androidx.compose.foundation.lazy.LazyListScope in the plain Compose
// stand-in; e0.g_2 is its one implementation.
package app.timer;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    default void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }
}
