// Stand-in: invented name of Compose's accessibility state-description resolution for a semantics node; the plain Compose stand-in builds no semantics, so there is no description, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package lifecycle;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    /**
     * Always null here; Compose derives descriptions from node state.
     */
    public static Object resolve(semantics.SemanticsNode node, android.content.res.Resources resources) {
        return null;
    }
}
