// Stand-in: invented name of the contentType lambda of androidx.compose.foundation.lazy's
// items(items: List, key, contentType = { null }) (kind 1: index -> contentType(items[index]),
// the default null), as the given app.settings.ScreenLambda builds it.
package app.alarm;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public IndexedLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
