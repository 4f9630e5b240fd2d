/*
 * Re-invokes either AlarmViews.AlarmCard (kind 0) or nd.a.f (kind 1) with the stored arguments. It
 * takes the composer from the first call argument and ignores the second.
 */
package alarm.receiver;

import b1.t_2;
import b1.w_2;

import ze.p_2;

// Restarts one of two composables with the arguments it was first called with.
public final class AlarmButtonsContent implements p_2 {
    public final int kind;
    public final String text;
    /**
     * Holds the second callback for kind 0 and the second string for kind 1, so the constructor
     * used decides which cast in i is valid.
     */
    public final Object extra;
    public final boolean flag;
    public final ze.a action;

    public AlarmButtonsContent(String text, boolean flag, ze.a action, ze.a extra, int changed) {
        kind = 0;
        this.text = text;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
    }

    public AlarmButtonsContent(String text, String extra, boolean flag, ze.a action, int changed) {
        kind = 1;
        this.text = text;
        this.extra = extra;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    ze.a secondAction = (ze.a) extra;
                    t_2 composer = (t_2) p1;
                    // changed is rebuilt from the constant 1 through w_2.D on each run rather than
                    // taken from a stored value.
                    int changed = w_2.D(1);
                    AlarmViews.AlarmCard(text, flag, action, secondAction, composer, changed);
                    break;
                }
            default:
                {
                    String secondText = (String) extra;
                    t_2 composer = (t_2) p1;
                    int changed = w_2.D(1);
                    nd.a.f(text, secondText, flag, action, composer, changed);
                    break;
                }
        }
        return le.p_2.a;
    }
}
