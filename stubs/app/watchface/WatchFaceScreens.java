// Stand-in: invented name of a picker composable called only by the restart case of a merged lambda
// that nothing in the repo constructs (com.elrero.mobile.ComposeContent case 1; its body is not in
// the repo, so it refuses to run).
package app.watchface;

public final class WatchFaceScreens {
    private WatchFaceScreens() {
    }

    public static void slotPicker(java.util.ArrayList watchFaces, java.util.List apps, java.util.Set slots,
            java.util.Set slotApps, Object composer, int changed) {
        throw new UnsupportedOperationException("WatchFaceScreens.slotPicker: no body in this app");
    }
}
