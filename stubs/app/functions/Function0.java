// Stand-in: invented name of kotlin.jvm.functions.Function0; the code implements or calls it as
// invoke, get or (as a ze.a, which it is handed on as) a: each a default that hands on to the next,
// so an implementation of any one serves them all.
package app.functions;

public interface Function0 extends ze.a {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
