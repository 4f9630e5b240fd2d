// Stand-in: invented name of androidx.activity.compose.BackHandlerKt (BackHandler(enabled, onBack)),
// in the plain Compose stand-in (standin.compose.Effects.backHandler).
package effects;

public final class CoroutineContextsKt {
    private CoroutineContextsKt() {
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer,
            int changed, int defaults) {
        standin.compose.Effects.backHandler(composer, (defaults & 1) != 0 || enabled, onBack);
    }
}
