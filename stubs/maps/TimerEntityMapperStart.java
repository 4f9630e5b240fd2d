// Stand-in: invented name of kotlin.collections.EmptyMap (EMPTY); hands on to the real emptyMap().
package maps;

import java.util.Map;

public final class TimerEntityMapperStart {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private TimerEntityMapperStart() {
    }
}
