/*
 * Runs the captured callback on every call, whatever the kind, and returns le.p_2.a in place of
 * the callback's own result.
 */
package app.billing;

/** R8-merged callback lambda (kind 5: the language screen's system back): runs the captured callback. */
public final class CallbackLambda implements ze.a {
    public final int kind;
    public final ze.a callback;

    public CallbackLambda(int kind, ze.a callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        callback.invoke();
        return le.p_2.a;
    }
}
