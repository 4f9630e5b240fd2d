// Stand-in: invented name of datatransport's TransportContext (backendName, extras, priority) as its
// builder makes it; plain stand-in.
package backend;

public class BackendContext {
    public final String backendName;
    public final byte[] extras;
    public final transport.Priority priority;

    public BackendContext(String backendName, byte[] extras, transport.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
