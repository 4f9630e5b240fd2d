// Stand-in: invented name of kotlin-reflect's ClassDeserializer (components; excludedClassIds = BLACK_LIST, the ids never deserialized: kotlin.Cloneable), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package deserialization;

public abstract class ClassDeserializer {
    /**
     * Empty and mutable here; kotlin-reflect's set holds the kotlin.Cloneable class id.
     */
    public static final java.util.Set excludedClassIds = new java.util.HashSet();

    public final Components components;

    protected ClassDeserializer(Components components) {
        this.components = components;
    }

    public abstract impl.ClassDescriptor deserializeClass(names.ClassId classId, ClassData classData);
}
