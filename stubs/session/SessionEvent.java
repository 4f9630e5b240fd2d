// Stand-in: readable name of Compose runtime's Snapshot as an apply observer is given it.
package session;

public class SessionEvent {
}
