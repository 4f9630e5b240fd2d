// Stand-in: invented name of kotlin.collections.CollectionsKt (single, joinToString with
// its nulls and last int = the defaults); hands on to the real functions.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is ignored, so only a null prefix or postfix gets its default, not a
        // null separator.
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
