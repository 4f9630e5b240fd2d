/*
 * Static readers of android.os.ext.SdkExtensions versions for two fixed extension numbers, 31 and
 * 1000000.
 */
package accessibility;

import android.os.ext.SdkExtensions;

public abstract class SdkExtensionVersions {
    public static int getExtensionVersion31() {
        return SdkExtensions.getExtensionVersion(31);
    }

    public static int getDevExtensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
