// Stand-in: invented name of the key lambda of androidx.compose.foundation.lazy's
// items(items: List, key) (kind 5: index -> key(items[index])), as the given
// app.settings.ScreenLambda builds it.
package runtime;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyFactory implements Function1<Object, Object> {
    public final int kind;
    public final Function1 key;
    public final List items;

    public KeyFactory(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
