/*
 * Keeps the kind, item and state it was created with in public final fields and implements
 * ze.q_2's three-argument e, which reads none of them and always throws
 * UnsupportedOperationException naming the kind, whatever scope, composer and changed are passed.
 */
package runtime;

/**
 * Surface bodies of ContentLambda2's second variant (kind 17 over an ItemData and a state). No given
 * code builds that variant, so its body is unknown and running it is refused.
 */
public final class BodyLambda implements ze.q_2 {
    public final int kind;
    public final model.ItemData item;
    public final MutableState state;

    public BodyLambda(int kind, model.ItemData item, MutableState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ContentLambda2 variant " + kind + " has no caller in the given code");
    }
}
