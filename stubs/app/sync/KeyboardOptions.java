// Stand-in: invented name of Compose foundation's KeyboardOptions (the one class is app.sync.n0_2).
// The plain stand-in's text field takes no IME options, so it is an inert value.
package app.sync;

public interface KeyboardOptions {
}
