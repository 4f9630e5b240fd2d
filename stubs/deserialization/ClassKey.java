// Stand-in: invented name of kotlin-reflect's ClassDeserializer.ClassKey (class id and the class data it may carry), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package deserialization;

public class ClassKey {
    public final names.ClassId classId;
    public final ClassData classData;

    public ClassKey(names.ClassId classId, ClassData classData) {
        this.classId = classId;
        this.classData = classData;
    }
}
