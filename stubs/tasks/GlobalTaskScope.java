// Stand-in: readable name of kotlinx.coroutines.GlobalScope; INSTANCE is the real GlobalScope
// carried as a scope of every name (wh.c_2).
package tasks;

public final class GlobalTaskScope {
    public static final wh.c_2 INSTANCE = wh.c_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);

    private GlobalTaskScope() {
    }
}
