// Stand-in: invented name of the handler a bundled library's resolver returns (a type only); only the members the code calls.
package app.resolve;

public interface ResolvedHandler {
}
