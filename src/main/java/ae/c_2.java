/*
 * A no-op Function0: a() accepts only kind 5 and then returns le.p_2.a with no effect; any other
 * kind throws IllegalStateException.
 */
package ae;

/**
 * R8-merged Function0 lambdas picked by kind. Kind 5 does nothing (the no-op click the timer screen
 * gives its header and read-only rows).
 */
public final class c_2 implements ze.a {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 5) {
            throw new IllegalStateException("ae.c_2 kind " + this.kind + " is not built here");
        }
        return le.p_2.a;
    }
}
