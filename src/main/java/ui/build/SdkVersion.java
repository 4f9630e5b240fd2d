package ui.build;

public abstract class SdkVersion {
    public static final Integer SDK_VERSION;

    // Read the Android SDK level reflectively; stays null when not on Android or not positive
    static {
        Integer fallback = null;
        Integer sdkInt;
        // Catching Throwable also covers a missing class and linkage errors on non-Android
        // runtimes, which leaves the value null.
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                sdkInt = (Integer) value;
            } else {
                sdkInt = null;
            }
        } catch (Throwable e) {
            sdkInt = null;
        }
        SDK_VERSION = sdkInt != null && sdkInt.intValue() > 0 ? sdkInt : fallback;
    }
}
