// Stand-in: invented name of the gesture code's "delta is negligible" check (under half a pixel),
// called by com.elrero.mobile.SwitchLambda's default case.
package app.gestures;

public final class Deltas {
    private Deltas() {
    }

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
