/*
 * Passes the draw scope, the stored colour and the alpha state's current value to z1.d_2.w0
 * whenever it is invoked.
 */
package effects;

/**
 * Draw-behind lambdas. Kind 2: the press overlay of an iOS-style card, a rectangle of the overlay
 * colour over the whole area at the animated alpha.
 */
public final class DrawBehindLambda implements ze.l {
    public final int kind;
    public final long color;
    public final b1.h3_2 alpha;

    public DrawBehindLambda(int kind, long color, b1.h3_2 alpha) {
        this.kind = kind;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope) {
        // Alpha is read on each call rather than captured, so each draw gets the state's latest
        // value as a float.
        z1.d_2.w0((z1.d_2) scope, color, 0L, ((Number) alpha.getValue()).floatValue(), 3, 6);
        return kotlin.Unit.INSTANCE;
    }
}
