/*
 * Reads Build.MANUFACTURER on every call and compares it with the literal ignoring case, so any
 * capitalization matches.
 */
package device;

import android.os.Build;

/**
 * Whether the device is a Xiaomi one, whose system keeps an app from showing on the lock screen
 * until the user allows it (the onboarding's lock-screen permission row and its check).
 */
public class DeviceCheck {
    public static boolean isXiaomi() {
        // Putting the literal first means a null MANUFACTURER yields false rather than an
        // exception.
        return "xiaomi".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
