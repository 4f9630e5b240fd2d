// Stand-in: minified name of androidx.compose.ui.window.DialogProperties (flags,
// usePlatformDefaultWidth, decorFitsSystemWindows) in the plain Compose stand-in (an inert value).
package q3;

public final class s_2 {
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public s_2(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
