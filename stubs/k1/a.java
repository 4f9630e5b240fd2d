// Stand-in: minified name of androidx.lifecycle.Observer (b = onChanged); hands on to the real type.
package k1;

public interface a extends androidx.lifecycle.Observer<Object> {
    void b(Object value);

    @Override
    default void onChanged(Object value) {
        b(value);
    }
}
