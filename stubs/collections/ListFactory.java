// Stand-in: invented name of kotlin.collections.throwIndexOverflow (its kotlin member);
// hands on to the real function.
package collections;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
