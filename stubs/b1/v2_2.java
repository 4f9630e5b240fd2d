// Stand-in: minified name of androidx.compose.runtime.SlotTableKt (b = dataAnchor of a group: the
// fifth int of its five), part of the plain Compose stand-in.
package b1;

public final class v2_2 {
    private v2_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
