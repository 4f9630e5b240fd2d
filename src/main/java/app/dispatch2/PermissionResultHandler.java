/*
 * Accepts the permission answer and returns le.p_2.a whatever the answer and whatever kind it was
 * built with.
 */
package app.dispatch2;

/**
 * Result callback of a permission request (kind 21: the alarm list's notification permission,
 * asked once on entry): the screen needs nothing from the answer, so it does nothing.
 */
public final class PermissionResultHandler implements ze.l {
    public final int kind;

    public PermissionResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        return le.p_2.a;
    }
}
