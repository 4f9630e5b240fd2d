// Stand-in: invented name of kotlin-reflect's SourceElement; descriptors.SourceInfo (NO_SOURCE) is one, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package descriptors;

public interface SourceElement {
}
