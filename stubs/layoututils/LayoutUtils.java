// Stand-in: invented name of an R8-merged helper class: boundsOf = Compose's
// LayoutCoordinates.boundsInWindow (the plain Compose stand-in lays nothing out: an empty rectangle at
// the origin), addSuppressed = kotlin.ExceptionsKt.addSuppressed (real). for a library body of the R8 bag app.alarm.data.EntityAdapter.
package layoututils;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /**
     * The coordinates argument is never read, unlike Compose's boundsInWindow, which derives the
     * rectangle from it.
     */
    public static geometry.BoundsRect boundsOf(measure.LayoutCoordinates coordinates) {
        return new geometry.BoundsRect(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
