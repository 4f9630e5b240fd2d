/*
 * Adapts a one-argument block by kind: kind 0 passes a converted long, and any other kind wraps an
 * o1.k_2 in a new o1.e_2 with a fresh id.
 */
package app.compose;

public final class MappingFunction implements ze.l {
    public final int kind;
    public final ze.l block;

    public MappingFunction(ze.l block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Converts nanoseconds to milliseconds before passing the value on.
                return this.block.invoke(Long.valueOf(((Number) obj).longValue() / 1000000));
            default:
                o1.k_2 subscription = (o1.k_2) obj;
                long id;
                // The counter is read and incremented under the o1.n_2.c lock, so concurrent calls
                // get distinct ids.
                synchronized (o1.n_2.c) {
                    id = o1.n_2.e;
                    o1.n_2.e = id + 1;
                }
                return new o1.e_2(id, subscription, this.block);
        }
    }
}
