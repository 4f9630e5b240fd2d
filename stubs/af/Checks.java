// Stand-in: readable facade of kotlin.jvm.internal.Intrinsics; hands on to the real functions.
package af;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    // Intrinsics.sanitizeStackTrace is not public in the library, so its body is here: the stack
    // is cut after the last frame of classNameToDrop.
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int lastDropped = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                lastDropped = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, lastDropped + 1, stack.length));
        return throwable;
    }
}
