/*
 * Forwards isSupported to the inherited device check and adds no logic of its own.
 */
package features;

/** The Xiaomi check under the name the welcome screen's permission check reads it by. */
public final class FeatureSupport extends device.DeviceCheck {
    public static boolean isSupported() {
        return isXiaomi();
    }
}
