// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (b = LocalContext under
// its minified field name) in the plain Compose stand-in; the root of each composition provides
// these.
package androidx.compose.ui.platform;

/**
 * Offers only context, lifecycle owner and view locals; Compose also has LocalConfiguration.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final b1.g0_2 b = standin.compose.RootLocals.LOCAL_CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }

    public static b1.g0_2 getLocalContext() {
        return standin.compose.RootLocals.LOCAL_CONTEXT;
    }

    public static b1.g0_2 getLocalLifecycleOwner() {
        return standin.compose.RootLocals.LOCAL_LIFECYCLE_OWNER;
    }

    public static b1.g0_2 getLocalView() {
        return standin.compose.RootLocals.LOCAL_VIEW;
    }
}
