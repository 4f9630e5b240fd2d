// Stand-in: minified name of androidx.compose.runtime.PersistentCompositionLocalMap (y = the empty
// map), the one implementation of the composition-local map in the plain Compose stand-in: the
// values provided around the current group, each read as provided or else from the local's
// default.
package j1;

import java.util.HashMap;
import java.util.Map;

public final class i_2 implements composable.ComposeNodeLayout, composition.ComposeNodeLayout, compose.ComposeNodeLayout,
        collections.ComposeNodeLayout, app.runtime.LocalMap, app.composable.LocalMap {
    public static final i_2 y = new i_2(new HashMap<>());

    private final Map<Object, Object> values;

    private i_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value of local here: as provided, else the local's default. */
    public Object read(app.compose.ProvidableLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue(this);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** This map with the provided values (runtime.ProvidedValue each) added. */
    public i_2 with(Object[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (Object item : provided) {
            runtime.ProvidedValue value = (runtime.ProvidedValue) item;
            if (value.canOverride || !next.containsKey(value.local)) {
                next.put(value.local, value.value);
            }
        }
        return new i_2(next);
    }

    /** This map with one value added. */
    public i_2 with(Object local, Object value) {
        HashMap<Object, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new i_2(next);
    }
}
