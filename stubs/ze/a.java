// Stand-in: minified name of kotlin.jvm.functions.Function0 (invoke renamed a()); hands on to the real type.
package ze;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
