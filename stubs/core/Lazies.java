// Stand-in: readable facade of kotlin.LazyKt; hands on to the real lazy().
package core;

public final class Lazies {
    private Lazies() {
    }

    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
