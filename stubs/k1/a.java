// Stand-in: minified name of androidx.lifecycle.Observer (onChanged renamed b); hands on to the real
// type.
package k1;

public interface a extends androidx.lifecycle.Observer<Object> {
    default void b(Object value) {
        onChanged(value);
    }
}
