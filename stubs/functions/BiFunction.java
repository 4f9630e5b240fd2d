// Stand-in: invented name of kotlin.jvm.functions.Function2; the code implements or calls it as
// invoke or apply, each a default that hands on to the next (invoke, apply, i, invoke ...), so an
// implementation of any one serves them all. A BiFunction is handed on as a ze.p_2 (a LaunchedEffect
// block, as the alarm list's side effect) and as an app.functions.BiFunction (the time picker's
// change callback), so it extends those names of the same type; i is one more name in the ring.
package functions;

public interface BiFunction extends app.functions.BiFunction {
    @Override
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return i(p1, p2);
    }

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
