// Stand-in: invented name of kotlin-reflect's ClassId (kotlin.reflect.jvm.internal.impl.name): a package and a
// relative class name (asFqName = the dotted full name); of = the class id of a package, outer class id and short
// name, whose outer class id and short name app.dispatch.DispatchLambda reads. Plain stand-in.
package names;

public class ClassId {
    public final FqName packageFqName;
    public final Name relativeName;
    private final ClassId outerClassId;
    private final Name shortClassName;

    public ClassId(FqName packageFqName, Name relativeName) {
        // With this constructor the outer class id is null and the short name is the whole
        // relative name, so "A.B" stays "A.B", unlike kotlin-reflect's ClassId, which derives both
        // from the dotted relative name.
        this(packageFqName, relativeName, null, relativeName);
    }

    protected ClassId(FqName packageFqName, Name relativeName, ClassId outerClassId, Name shortClassName) {
        this.packageFqName = packageFqName;
        this.relativeName = relativeName;
        this.outerClassId = outerClassId;
        this.shortClassName = shortClassName;
    }

    public static ClassId of(FqName packageFqName, ClassId outerClassId, Name shortClassName) {
        Name relativeName = outerClassId == null ? shortClassName
                : Name.identifier(outerClassId.relativeName.asString() + "." + shortClassName.asString());
        return new ClassId(packageFqName, relativeName, outerClassId, shortClassName);
    }

    public ClassId getOuterClassId() {
        return outerClassId;
    }

    public FqName getPackageFqName() {
        return packageFqName;
    }

    public Name getShortClassName() {
        return shortClassName;
    }

    public FqName asFqName() {
        return packageFqName.name.isEmpty() ? new FqName(relativeName.asString())
                : new FqName(packageFqName.name + "." + relativeName.asString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && ((ClassId) other).packageFqName.equals(packageFqName)
                && ((ClassId) other).relativeName.equals(relativeName);
    }

    @Override
    public int hashCode() {
        return asFqName().hashCode();
    }
}
