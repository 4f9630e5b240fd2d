/*
 * Each invoke reads h() from the state, cast to e0.u_2, and adds 2. The value is read afresh on
 * every call, so the result follows the list; for example, h() returning 5 gives 7.
 */
package app.readers;

import app.timer.LazyListState;

/**
 * Reads a lazy list's state for a derived state. Kind 2: the index of the wheel's centred item
 * (the first visible one plus two, as PageIndexCollector reports the pick).
 */
public final class LazyStateReader implements kotlin.jvm.functions.Function0<Object> {
    public final LazyListState state;
    public final int kind;

    public LazyStateReader(LazyListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((e0.u_2) state).h() + 2;
    }
}
