// Stand-in: minified name of androidx.compose.foundation.lazy.LazyListIntervalContent (the
// LazyListScope a LazyColumn's content fills) in the plain Compose stand-in: a = item$default,
// c = items$default, b = items(count, key, contentType, itemContent). The list composes every
// item, each in a group keyed by its key (or index); a list given a LazyListState composes the
// items from the state's first visible one on, at most WINDOW of them (a LazyColumn composes only
// what it shows: the app's wheel pickers hold 10000 items).
package e0;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class g_2 implements app.timer.LazyListScope, app.timer.LazyScope {
    private static final class Interval {
        final int count;
        final Function1 key;
        final Object content;
        final boolean single;

        Interval(int count, Function1 key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final ArrayList<Interval> intervals = new ArrayList<>();

    public g_2(Function1 content) {
        content.invoke(this);
    }

    /** item(key, contentType, content): content is a Function3 of LazyItemScope, Composer, flags. */
    @Override
    public void item(Object key, Object contentType, Object content) {
        Object fixed = key;
        intervals.add(new Interval(1, fixed == null ? null : index -> fixed, content, true));
    }

    /** items(count, key, contentType, itemContent): itemContent is a Function4 of scope, index, Composer, flags. */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped here; Compose's interval content keeps it so that items of one
        // type can reuse each other's slots.
        intervals.add(new Interval(count, (Function1) key, itemContent, false));
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default */
    public static void a(g_2 scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** items$default */
    public static void c(g_2 scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, (defaults & 2) != 0 ? null : key, null, itemContent);
    }

    /** How many items a list with a state composes from its first visible item on. */
    public static final int WINDOW = 100;

    /** Composes every item. */
    public void compose(standin.compose.ComposerImpl composer) {
        compose(composer, 0, Integer.MAX_VALUE);
    }

    /** Composes the items from index first on, at most count of them. */
    public void compose(standin.compose.ComposerImpl composer, int first, int count) {
        int index = 0;
        long end = (long) first + count;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                if (index < first || index >= end) {
                    continue;
                }
                // Without a key, the item's position in the whole list is used as the key, where
                // Compose wraps the index in its own default key type.
                Object key = interval.key == null ? index : interval.key.invoke(i);
                composer.startMovableGroup(0x4c415a59, key);
                if (interval.single) {
                    ((kotlin.jvm.functions.Function3) interval.content).invoke(c_2.INSTANCE, composer, 0);
                } else {
                    ((Function4) interval.content).invoke(c_2.INSTANCE, i, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}
