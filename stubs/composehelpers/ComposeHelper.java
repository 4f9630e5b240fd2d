// Stand-in: invented name of a holder of ScrollableDefaults.flingBehavior() (remembered, inert
// in the plain Compose stand-in) and kotlin.ExceptionsKt.addSuppressed (hands on to the real one).
package composehelpers;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static gestures.ArrangementSpec rememberArrangement(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = new gestures.ArrangementSpec() {
            };
            composer.updateRememberedValue(remembered);
        }
        return (gestures.ArrangementSpec) remembered;
    }

    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
