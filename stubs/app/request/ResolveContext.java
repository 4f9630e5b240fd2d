// Stand-in: invented name of the context of a bundled library's resolve request (a type only); only the members the code calls.
package app.request;

public class ResolveContext {
}
