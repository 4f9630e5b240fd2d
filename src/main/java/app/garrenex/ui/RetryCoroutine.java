/*
 * A suspend step over a lazy list. i builds a fresh copy bound to the given continuation through m
 * and runs that copy's p, whose result is what listState.m returns for the captured offset.
 */
package app.garrenex.ui;

/**
 * The scroll that the city list's letter index launches (PremiumScreenLambda: a touched letter
 * scrolls the list to the first item of its section, itemOffset items down). Kind 0 is the only
 * kind the code names; scrollToItem puts that item first.
 */
public final class RetryCoroutine extends re.i_2 implements ze.p_2 {
    public final app.timer.LazyListState listState;
    public final intrinsics.IntRef itemOffset;
    public final int kind;

    public RetryCoroutine(app.timer.LazyListState listState, intrinsics.IntRef itemOffset, pe.c_2 continuation,
            int kind) {
        super(2, continuation);
        this.listState = listState;
        this.itemOffset = itemOffset;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // A fresh instance per call keeps each run's continuation apart from every other run's.
        return ((RetryCoroutine) m(scope, (pe.c_2) continuation)).p(le.p_2.a);
    }

    @Override
    public final pe.c_2 m(Object value, pe.c_2 continuation) {
        // value plays no part; only the captured list state, offset and kind are copied.
        return new RetryCoroutine(listState, itemOffset, continuation, kind);
    }

    @Override
    public final Object p(Object result) {
        // Rethrows a failure passed in from a previous step before any work is done.
        n8.a.y(result);
        // The offset is read from the IntRef when p runs, not when the block was built, and
        // listState must be an e0.u_2 or the cast fails.
        return ((e0.u_2) listState).m(itemOffset.value);
    }
}
