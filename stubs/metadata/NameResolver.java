// Stand-in: invented name of kotlin-reflect's NameResolver; the one name of it is metadata.NameTable, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package metadata;

public interface NameResolver extends NameTable {
}
