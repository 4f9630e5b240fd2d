/*
 * Static aliases over AlarmEditorKt: buttonLabel and actionIcon hold the very j1.e_2 objects of
 * LAMBDA_SNOOZE and LAMBDA_LABEL, and setVisible hands state and value unchanged to
 * setBooleanValue.
 */
package app.alarm;

/**
 * Another name of {@link AlarmEditorKt} as the editor's and the prompt card's lambdas call it:
 * setVisible = setBooleanValue, buttonLabel = the "Delete alarm" text (LAMBDA_SNOOZE), actionIcon
 * = the editor's save icon (LAMBDA_LABEL).
 */
public abstract class AlarmEditorScreen extends AlarmEditorKt {
    public static final j1.e_2 buttonLabel = LAMBDA_SNOOZE;
    public static final j1.e_2 actionIcon = LAMBDA_LABEL;

    public static final void setVisible(b1.h1_2 state, boolean value) {
        setBooleanValue(state, value);
    }
}
