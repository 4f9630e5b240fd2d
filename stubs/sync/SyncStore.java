// Stand-in: invented name of Compose foundation's text SelectionManager (the one interface is
// app.sync.SelectionController), part of the plain Compose stand-in.
package sync;

public interface SyncStore extends app.sync.SelectionController {
}
