// Stand-in: invented name of the app's debug log helper (log = a debug line under the app's tag).
package logging;

public final class Constants {
    private Constants() {
    }

    public static void log(String message) {
        android.util.Log.d("Constants", message);
    }
}
