/*
 * Passes the text, selected flag, height, composer and changed value unchanged to
 * TimerScreenKt.PickerItem.
 */
package app.buttons;

/** Another name of the wheel's item composable, TimerScreenKt.PickerItem, which draws it. */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void label(String text, boolean selected, float height, b1.t_2 composer, int changed) {
        app.timer2.TimerScreenKt.PickerItem(text, selected, height, composer, changed);
    }
}
