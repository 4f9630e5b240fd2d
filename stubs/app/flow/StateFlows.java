// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (a state holder over an int array (Compose snapshot int list)); no job of this app runs it: a plain type with only the members called.
package app.flow;

import java.util.concurrent.atomic.AtomicReference;

public final class StateFlows {
    private StateFlows() {
    }

    public static Object create(int[] values) {
        return new AtomicReference<int[]>(values);
    }
}
