// Stand-in: invented name of kotlin-reflect's LazyJavaResolverContext (components = its
// JavaResolverComponents) as the R8 bag app.appset.Holder (kind 12, the JavaTypeResolver) reads it; R8 merged a
// Compose holder of the same shape in (kind 2 makes an empty one). Plain stand-in: nothing in this build runs those bodies.
package resolution;

public class NotificationArgs {
    public Object components;

    public NotificationArgs() {
    }
}
