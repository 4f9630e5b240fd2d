// Stand-in: minified name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (b = set(key,
// value)), part of the plain Compose stand-in; x2.m_2 is its one implementation.
package x2;

public interface y_2 {
    void b(x_2 key, Object value);
}
