// Stand-in: minified name of androidx.lifecycle.Observer (lifecycle-livedata-core, served); b =
// onChanged, handed on to the real interface.
package androidx.lifecycle;

public interface b0_2 extends Observer<Object> {
    void b(Object value);

    @Override
    default void onChanged(Object value) {
        b(value);
    }
}
