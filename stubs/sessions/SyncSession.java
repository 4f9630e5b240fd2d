// Stand-in: invented name of Compose UI's PointerInputScope as the text-selection gestures use it
// (the one interface is app.input.GestureInput), part of the plain Compose stand-in.
package sessions;

public interface SyncSession extends app.input.GestureInput {
}
