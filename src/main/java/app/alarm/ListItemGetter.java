/*
 * Per-index callback for a lazy list. For every kind, it looks up items.get(index) and returns
 * null, so its only observable effect is an exception when the index is out of range.
 */
package app.alarm;

import app.functions.Consumer;

import java.util.List;

public final class ListItemGetter implements Consumer {
    public final int kind;
    public final List items;

    public ListItemGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // obj must be a Number. For a list of 3 items, indices 0 to 2 return null and
                // index 3 throws IndexOutOfBoundsException.
                int targetIndex = ((Number) obj).intValue();
                this.items.get(targetIndex);

                return null;
            }
            default: {
                List targetList = (List) this.items;
                int targetIndex = ((Number) obj).intValue();
                targetList.get(targetIndex);

                return null;
            }
        }
    }


}
