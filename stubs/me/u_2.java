// Stand-in: minified name of kotlin.collections.EmptySet; v holds the real empty set.
package me;

public final class u_2 {
    public static final java.util.Set v = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
