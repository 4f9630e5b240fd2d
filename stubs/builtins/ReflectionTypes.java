// Stand-in: invented name of kotlin-reflect's ReflectionTypes (lookup = the module's class lookup, scope =
// the lazy kotlin.reflect package scope, notFoundClasses, properties = its KProperty refs); plain stand-in.
package builtins;

public class ReflectionTypes {
    public static final props.PropertyRef[] properties = {new props.PropertyRef("kClass")};

    public lookup.ClassLookup lookup;
    public Object scope;
    public classes.NotificationResolver notFoundClasses;
}
