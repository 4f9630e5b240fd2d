// Stand-in: invented name of kotlin.collections.EmptyMap (INSTANCE); hands on to the real emptyMap()
// (as maps.TimerEntityMapperStart.EMPTY).
package collections;

public final class TimerEntityMapperStart {
    public static final java.util.Map INSTANCE = maps.TimerEntityMapperStart.EMPTY;

    private TimerEntityMapperStart() {
    }
}
