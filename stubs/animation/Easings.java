// Stand-in: invented name of a Compose animation Easing object (transform(fraction)), for a library
// body of the R8 bag app.billing.ClickHandlerLambda; animation is inert in the plain Compose
// stand-in, so the curve is linear.
package animation;

public final class Easings {
    public static final Easings INSTANCE = new Easings();

    private Easings() {
    }

    public float transform(float fraction) {
        return fraction;
    }
}
