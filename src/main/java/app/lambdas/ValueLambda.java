/*
 * Gives a backdrop effects block that ignores its scope and always returns le.p_2.a, whatever kind
 * it was made with.
 */
package app.lambdas;

/**
 * The slider track's backdrop effects block (kind 19, the only one built). Its body is not in the
 * repo; backdrop effects are drawing, inert in the plain Compose stand-in, so it applies none.
 */
public final class ValueLambda implements ze.l {
    public final int kind;

    public ValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return le.p_2.a;
    }
}
