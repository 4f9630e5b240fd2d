// Stand-in: minified name of an R8 bag of androidx.compose.runtime in the plain Compose stand-in;
// only the members the compiling code calls: r = Throwable.tryAttachComposeStackTrace (adds the
// composition stack the trace function gives as a suppressed exception, once); a_2 = the cached
// Icons.Filled.Timelapse vector (built by its caller on first use).
package di;

public final class a {
    public static d2.f_2 a_2;

    private a() {
    }

    public static void r(Throwable exception, ze.a trace) {
        for (Throwable suppressed : exception.getSuppressed()) {
            if (suppressed instanceof ComposeStack) {
                return;
            }
        }
        exception.addSuppressed(new ComposeStack(String.valueOf(trace.a())));
    }

    /** The composition stack attached to an exception thrown from composition or an effect. */
    static final class ComposeStack extends Exception {
        ComposeStack(String stack) {
            super("Composition stack when thrown: " + stack, null, false, false);
        }
    }

    /** Offset.round (p): the packed Offset to a packed IntOffset, each coordinate rounded. */
    public static long p(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
