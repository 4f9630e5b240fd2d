/*
 * Adds nothing to app.dispatch2.c0_2: kind and marker go straight to its constructor.
 */
package a3;

/**
 * The minified name of the R8 bag of composable lambda bodies app.dispatch2.c0_2 (the plans
 * screen builds its menu button icon, kind 6, under this name).
 */
public final class c0_2 extends app.dispatch2.c0_2 {
    public c0_2(int kind, byte marker) {
        super(kind, marker);
    }
}
