// Stand-in: invented name of a Compose UI input event handler (handle = on an event), part of the
// plain Compose stand-in, which delivers no such event.
package handlers;

public interface EventHandler {
    void handle(events.InputEvent event);
}
