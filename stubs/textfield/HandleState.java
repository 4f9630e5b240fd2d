// Stand-in: invented name of Compose foundation's text-field HandleState (None, Selection, Cursor),
// part of the plain Compose stand-in; inert value.
package textfield;

public enum HandleState {
    None,
    Selection,
    Cursor
}
