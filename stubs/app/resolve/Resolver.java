// Stand-in: invented name of a bundled library's handler resolver (resolveHandler = the handler for a request, null when none); only the members the code calls.
package app.resolve;

public interface Resolver {
    ResolvedHandler resolveHandler(app.request.ResolveRequest request);
}
