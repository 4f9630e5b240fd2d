/*
 * Both public dialogs share dialog and differ only in isResource: true treats each label result as
 * a string resource id, and false treats it as ready text. The dialog body draws the title in the
 * headline style, then one SettingsRows.row per option in list order.
 */
package app.clock.ui;

import java.util.List;

/**
 * The settings option dialogs: a dialog with the title and one row per option (the chosen one
 * marked with a check); tapping a row passes the option to onSelect and closes the dialog. ChoiceDialog takes a
 * label resource per option (as ClockComposables.optionDialog), LabeledChoiceDialog a label text
 * (as ClockComposables.optionDialogWithItemContent). ClockComposables is still left out of the
 * build (its other dialogs need pieces not written yet), so the two are drawn here.
 */
public final class OptionDialogs {
    private OptionDialogs() {
    }

    public static void ChoiceDialog(String title, List options, Object selected, ze.l labelRes, ze.a onDismiss,
            ze.l onSelect, b1.t_2 composer, int changed) {
        dialog(title, options, selected, labelRes, true, onDismiss, onSelect, composer);
    }

    public static void LabeledChoiceDialog(String title, List options, Object selected, ze.l label, ze.a onDismiss,
            ze.l onSelect, b1.t_2 composer, int changed) {
        dialog(title, options, selected, label, false, onDismiss, onSelect, composer);
    }

    private static void dialog(String title, List options, Object selected, ze.l label, boolean isResource,
            ze.a onDismiss, ze.l onSelect, b1.t_2 composer) {
        // onDismiss goes to n8.a.a and is also called after a row's onSelect, so a single tap both
        // reports the option and closes the dialog.
        n8.a.a(onDismiss, null, (ze.p_2) (c, flags) -> {
            b1.t_2 inner = (b1.t_2) c;
            y0.x0_2.a(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((yc.AppTypography) inner.j(yc.ThemeLocals.typography)).headline, inner, 0, 0, 131070);
            for (Object option : options) {
                Object labelValue = label.invoke(option);
                // For resource labels the result must be a Number whose intValue is the id, and
                // for text labels a String; any other type throws ClassCastException.
                String text = isResource
                        ? com.google.android.gms.internal.measurement.a5_2.x(((Number) labelValue).intValue(), inner)
                        : (String) labelValue;
                app.settings.SettingsRows.row(text, option == selected ? "\u2713" : null, () -> {
                    // onSelect runs before onDismiss, so the choice is passed on while the dialog
                    // is still open.
                    onSelect.invoke(option);
                    onDismiss.invoke();
                    return le.p_2.a;
                }, inner);
            }
            return le.p_2.a;
        }, composer, 0);
    }
}
