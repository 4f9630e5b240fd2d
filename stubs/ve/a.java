// Stand-in: minified name of kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion; a
// holds android.os.Build.VERSION.SDK_INT, read as the library reads it.
package ve;

public final class a {
    public static final Integer a = readSdkVersion();

    private a() {
    }

    private static Integer readSdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
