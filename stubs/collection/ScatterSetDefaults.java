// Stand-in: readable name of androidx.collection's empty scatter set (emptyScatterSet()).
package collection;

public final class ScatterSetDefaults {
    public static final ScatterSet EMPTY = new ScatterSet();

    private ScatterSetDefaults() {
    }
}
