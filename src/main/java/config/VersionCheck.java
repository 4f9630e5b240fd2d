/*
 * Forwards check() to the inherited isXiaomi test and returns its answer unchanged.
 */
package config;

/** The Xiaomi check under the name the onboarding's permission states read it by. */
public final class VersionCheck extends device.DeviceCheck {
    public static boolean check() {
        return isXiaomi();
    }
}
