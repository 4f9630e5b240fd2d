// Stand-in: invented names of Gson internals called by app.typing.MultiTypeHandler: getRawType hands
// on to the real $Gson$Types.getRawType; ensureReady stands for the reflection-filter check, which
// has no filters here (the list it reads is empty).
package app.construction;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

public final class NumberUtils {
    private NumberUtils() {
    }

    /**
     * Never refuses a type, whereas Gson's filter check throws JsonIOException for a blocked one.
     */
    public static void ensureReady() {
    }

    public static Class<?> getRawType(Type type) {
        return $Gson$Types.getRawType(type);
    }
}
