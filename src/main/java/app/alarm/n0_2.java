/*
 * Builds one ListItemGetter from the kind and item list and passes each call's argument to it
 * unchanged.
 */
package app.alarm;

import java.util.List;

/**
 * The lists' content-type lambda under its minified name: {@link ListItemGetter}.
 */
public final class n0_2 implements ze.l {
    public final ListItemGetter getter;

    public n0_2(int kind, List items) {
        this.getter = new ListItemGetter(kind, items);
    }

    @Override
    public final Object invoke(Object o) {
        return this.getter.invoke(o);
    }
}
