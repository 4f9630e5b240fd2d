/*
 * Holds only the comparison mode, fixed at construction; 0 has its own meaning and every other
 * value means the same.
 */
package app.dispatch2;

/**
 * How two text bounds are compared (LambdaDispatcher kind 0): mode 0 = they overlap, any other
 * mode = the second contains the centre of the first.
 */
public final class BoundsComparator {
    public final int mode;

    public BoundsComparator(int mode) {
        this.mode = mode;
    }
}
