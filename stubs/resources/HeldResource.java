// Stand-in: invented name of the connection Room's connection pool hands out and holds across a
// suspension (internal to Room 2.7); app.core.ObjectContinuation only holds it.
package resources;

public interface HeldResource {
}
