// Stand-in: invented name of an R8 bag of statics: kotlin.ResultKt (throwIfFailure = throwOnFailure,
// handed on to the real function) and canScheduleAlarms = AlarmManager.canScheduleExactAlarms
// (always allowed before Android 12); createFailure hands on to kotlin.ResultKt too; render = the
// activity's content (MobileScreen with the host and its banner).
package app.ui3;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static boolean canScheduleAlarms(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT < 31
                || context.getSystemService(android.app.AlarmManager.class).canScheduleExactAlarms();
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void render(paywall.NavigationHost host, ads.AdBannerState banner, androidx.compose.runtime.Composer composer, int changed) {
        com.elrero.mobile.MobileScreenKt.MobileScreen(composer, host, (com.google.android.gms.ads.AdView) banner);
    }
}
