// Stand-in: invented name of kotlin.AutoCloseable's closeFinally (kotlin-stdlib); hands on to the
// real one.
package app.utils;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
