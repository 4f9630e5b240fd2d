/*
 * Sets the captured open state to false on each call, whatever the kind, and returns le.p_2.a.
 */
package app.billing;

/** R8-merged dismiss lambdas (kinds 24..29: the settings option dialogs): close the dialog's open flag. */
public final class DialogDismiss implements ze.a {
    public final b1.h1_2 open;
    public final int kind;

    public DialogDismiss(b1.h1_2 open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object a() {
        open.setValue(Boolean.FALSE);
        return le.p_2.a;
    }
}
