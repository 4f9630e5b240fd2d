// Stand-in: invented name of kotlin.jvm.functions.Function0; the code implements or calls it as
// invoke or get, each a default that hands on to the next, so an implementation of any one serves
// them all.
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
