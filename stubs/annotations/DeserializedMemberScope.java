// Stand-in: minified-style name of kotlin-reflect's DeserializedMemberScope as read for its class names, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package annotations;

public interface DeserializedMemberScope {
    java.util.Set getClassNames();
}
