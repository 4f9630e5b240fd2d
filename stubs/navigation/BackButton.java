// Stand-in: invented name of the app's back button composable (minified i9.a.a, its one
// implementation) in the plain Compose stand-in.
package navigation;

public final class BackButton {
    private BackButton() {
    }

    public static void render(ze.a onBack, q1.q_2 modifier, Object composer, int changed) {
        i9.a.a(onBack, modifier, composer, changed);
    }
}
