/*
 * Returns a Boolean from a check picked by mode. Modes 0 and 1 both test an e0.u_2: the result is
 * true if h() is above 0 or i() exceeds limit. For example, h()=0, i()=3 and limit 2 give true.
 * Any other mode passes limit to d on a field reached through target's z.
 */
package app.alarm;

public final class HasMoreItemsCheck implements ze.a {
    public final int mode;
    public final Object target;
    public final int limit;

    public HasMoreItemsCheck(int limit, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.limit = limit;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                e0.u_2 listState = (e0.u_2) target;
                return listState.h() > 0 || listState.i() > limit;
            }
            case 1: {
                e0.u_2 listState = (e0.u_2) target;
                return listState.h() > 0 || listState.i() > limit;
            }
            default:
                return ((a3.o0_2) ((androidx.datastore.preferences.protobuf.j_2) target).z).b.d(limit);
        }
    }
}
