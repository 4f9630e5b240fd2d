/*
 * Chooses a list row's trailing element: arrow, switch, or checkmark.
 */
package app.ui.content;

public enum ListItemMode {
    Nav,
    Switch,
    Check
}
