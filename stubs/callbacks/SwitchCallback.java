// Stand-in: invented name of an R8 bag of Compose callbacks as app.appset.Holder kind 2 makes one
// (kind, owner, action); plain stand-in (nothing in this build runs that body).
package callbacks;

public class SwitchCallback {
    public final int kind;
    public final Object owner;
    public final Object action;

    public SwitchCallback(int kind, Object owner, Object action) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }
}
