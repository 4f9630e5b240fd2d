// Stand-in: readable name of Compose UI's PointerEvent.kt helpers as the bundled gesture code
// calls them: changedToUp, isOutOfBounds (size = packed IntSize, padding = packed Size), sameId
// (PointerId equality); the library's own checks.
package pointer;

public final class Changes {
    private Changes() {
    }

    public static boolean changedToUp(Change change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    public static boolean isOutOfBounds(Change change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.position >>> 32));
        float y = Float.intBitsToFloat((int) change.position);
        int width = (int) (size >> 32);
        int height = (int) size;
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >>> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    public static boolean sameId(long a, long b) {
        return a == b;
    }
}
