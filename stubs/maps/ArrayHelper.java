// Stand-in: invented name of androidx.collection's ScatterMap empty group (EmptyGroup); plain stand-in.
package maps;

public final class ArrayHelper {
    public static final long[] emptyGroup = {-9187201950435737345L, -1L};

    private ArrayHelper() {
    }
}
