// Stand-in: readable name of kotlin.collections.EmptyList (its instance under the names INSTANCE,
// instance and EMPTY); holds the real empty list.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List instance = INSTANCE;
    public static final List EMPTY = INSTANCE;

    private EmptyList() {
    }
}
