// Stand-in: invented name of Compose text's InlineClassHelper (fail = throw IllegalArgumentException
// with the message), for a library body of the R8 bag app.alarm.data.EntityAdapter.
package layoutchecks;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
