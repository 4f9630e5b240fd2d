// Stand-in: minified name of kotlin.collections.EmptyMap; v holds the real empty map.
package me;

public final class t_2 {
    public static final java.util.Map v = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
