// Stand-in: minified name of kotlin.jvm.functions.Function0 (invoke renamed a()); hands on to the real type.
package ze;

public interface a<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
