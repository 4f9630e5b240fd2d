/*
 * Forwards composable content to app.billing.ScreenContent. Every call to e builds a fresh
 * ScreenContent from the four captures and the kind, and invokes it with the same receiver,
 * composer and changed.
 */
package ad;

/**
 * R8-merged composable lambdas picked by kind under their minified name: the bag is
 * app.billing.ScreenContent (2 the timer sound dialog's list, 3 the timers list's empty-state
 * item, the inline new-timer form), which this hands on to.
 */
public final class r_2 implements ze.q_2 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object extra;
    public final int kind;

    public r_2(Object primary, Object secondary, Object tertiary, Object extra, int kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // r_2 checks no kind itself; the kind is passed on unchanged, together with the captures
        // in the same order.
        return new app.billing.ScreenContent(primary, secondary, tertiary, extra, kind).invoke(receiver, composerArg,
                changedArg);
    }
}
