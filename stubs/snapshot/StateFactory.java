// Stand-in: invented name of androidx.compose.runtime's SnapshotStateKt (mutableStateOf); hands on to the
// plain Compose stand-in's one MutableState (standin.compose.Effects.mutableStateOf, a b1.r1_2).
package snapshot;

public final class StateFactory {
    private StateFactory() {
    }

    public static b1.r1_2 mutableStateOf(Object value) {
        return standin.compose.Effects.mutableStateOf(value);
    }
}
