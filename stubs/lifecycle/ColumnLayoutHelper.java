// Stand-in: invented name of the R8 outline class lifecycle.d0_2 (its one implementation) in the
// plain Compose stand-in, with the readable member names the code calls.
package lifecycle;

public final class ColumnLayoutHelper extends d0_2 {
    private ColumnLayoutHelper() {
    }

    /** Restores the canvas saved before a transformed draw and puts back the drawing size. */
    public static void restoreCanvas(graphics.GraphicsScope scope, long size) {
        scope.getCanvas().restore();
        scope.setSize(size);
    }

    /** The same for a draw context (app.dispatch.DispatchLambda). */
    public static void restore(rendering.DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer, Object reconcile) {
        r(hash, composer, setter, sameComposer, reconcile);
    }

    public static void setHashAndUpdate(int hash, Object composer, Object setter, Object sameComposer, Object reconcile) {
        r(hash, composer, setter, sameComposer, reconcile);
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int combineHash(String value, int hash, int multiplier) {
        return hashObject(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return d(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return d(hash, multiplier, value);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return q(a, b, c, d, e);
    }

    /** The start of a toString of colours: label, colour, label, colour, label. */
    public static StringBuilder startBuilder(String a, long first, String c, long second, String e) {
        return q(a, x1.t_2.i(first), c, x1.t_2.i(second), e);
    }

    /** The same start with the colours already written out. */
    public static StringBuilder startBuilder(String a, String first, String c, String second, String e) {
        return q(a, first, c, second, e);
    }

    /** closeFinally's close when an error is already in flight (the caller adds what it throws as suppressed). */
    public static void closeQuietly(Object resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
        } else if (resource instanceof java.util.concurrent.ExecutorService) {
            ((java.util.concurrent.ExecutorService) resource).shutdown();
        } else if (resource instanceof android.content.res.TypedArray) {
            ((android.content.res.TypedArray) resource).recycle();
        } else if (resource instanceof android.media.MediaMetadataRetriever) {
            ((android.media.MediaMetadataRetriever) resource).release();
        } else if (resource instanceof android.media.MediaDrm) {
            ((android.media.MediaDrm) resource).release();
        }
    }
}
