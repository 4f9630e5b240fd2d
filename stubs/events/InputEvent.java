// Stand-in: invented name of a Compose UI input event as handlers.EventHandler takes it, part of the
// plain Compose stand-in, which delivers no such event; inert value.
package events;

public class InputEvent {
}
