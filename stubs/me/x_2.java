// Stand-in: minified facade of kotlin.collections.MapsKt (mapCapacity renamed J); hands on to the
// real function.
package me;

public final class x_2 {
    private x_2() {
    }

    public static int J(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
