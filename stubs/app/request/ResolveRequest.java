// Stand-in: invented name of a bundled library's resolve request (context = its context); only the members the code calls.
package app.request;

public class ResolveRequest {
    private final ResolveContext context;

    public ResolveRequest(ResolveContext context) {
        this.context = context;
    }

    public ResolveContext context() {
        return context;
    }
}
