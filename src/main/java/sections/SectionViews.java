/*
 * Static forwarders with no state: each hands its arguments, composer and changed flags included,
 * unchanged to the matching TimerScreenKt composable, and the private constructor leaves the
 * static methods as the only way in.
 */
package sections;

import app.timer2.TimerScreenKt;

/**
 * The timers page under the names LambdaDispatch gives it: header is the timers list's section
 * header (as b1.e1_2 kind 8 calls it), page the timers screen (the destinations back stack's
 * SectionRoute).
 */
public final class SectionViews {
    private SectionViews() {
    }

    public static void header(String title, boolean showDivider, b1.t_2 composer, int changed) {
        TimerScreenKt.SectionHeader(title, showDivider, composer, changed);
    }

    public static void page(q1.q_2 modifier, app.timer2.TimerViewModel viewModel, wd.y_2 sharedViewModel,
            b1.t_2 composer, int changed) {
        TimerScreenKt.TimerScreen(modifier, viewModel, sharedViewModel, composer, changed);
    }
}
