// Stand-in: invented name of an R8-merged composable lambda of androidx.navigation3 (navigation3 is
// not served here); kind 4 = the SaveableStateHolder entry decorator's content: the entry (k5.e_2)
// drawn inside SaveableStateProvider(its content key). The plain Compose stand-in saves no state,
// so the entry's content is drawn as it is.
package runtime;

public final class ScopedLambda implements ze.q_2 {
    public final int kind;
    public final Object captured;

    public ScopedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object entry, Object composer, Object changed) {
        k5.e_2 navEntry = (k5.e_2) entry;
        ((kotlin.jvm.functions.Function3) navEntry.content).invoke(navEntry.key, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
