/*
 * Calls one of four composables again with the two captured arguments, picked by kind. The
 * composer comes as the first argument and the second is ignored. The saved changed flags get bit
 * 1 set before b1.w_2.D converts them.
 */
package b1;

import app.settings.LanguageItem;
import app.settings.SettingsComponents;

/**
 * R8-merged restart lambdas (recompose the function again with the caller's flags): kind 11 =
 * SettingsComponents.ListItemContent(item, onClick), 12 = SettingsComponents.SearchField(query,
 * onQueryChange), 13 = TimerScreenKt.AddTimerDialog(onDismiss, onConfirm), 14 =
 * TimerScreenKt.AddTimerPanel(onStart, modifier).
 */
public final class v_2 implements ze.p_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public v_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // For example, changed 6 becomes 7, and changed 7 stays 7.
        int flags = b1.w_2.D(changed | 1);
        switch (kind) {
            case 11:
                SettingsComponents.ListItemContent((LanguageItem) first, (ze.a) second, (t_2) composer, flags);
                break;
            case 13:
                app.timer2.TimerScreenKt.AddTimerDialog((ze.a) first, (ze.s_2) second, (t_2) composer, flags);
                break;
            case 14:
                app.timer2.TimerScreenKt.AddTimerPanel((ze.s_2) first, (q1.q_2) second, (t_2) composer, flags);
                break;
            // Kind 12 lands here, as does any kind not listed above, and calls SearchField.
            default:
                SettingsComponents.SearchField((String) first, (ze.l) second, (t_2) composer, flags);
                break;
        }
        return le.p_2.a;
    }
}
