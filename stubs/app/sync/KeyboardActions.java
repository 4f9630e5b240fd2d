// Stand-in: invented name of Compose foundation's KeyboardActions. The plain stand-in's text field
// runs no IME actions, so it is an inert value.
package app.sync;

public interface KeyboardActions {
}
