// Stand-in: invented name of kotlin-reflect's ClassId (kotlin.reflect.jvm.internal.impl.name): a package
// and a relative class name; asFqName = the dotted full name. Plain stand-in.
package names;

public class ClassId {
    public final FqName packageFqName;
    public final Name relativeName;

    public ClassId(FqName packageFqName, Name relativeName) {
        this.packageFqName = packageFqName;
        this.relativeName = relativeName;
    }

    public FqName asFqName() {
        return packageFqName.name.isEmpty() ? new FqName(relativeName.asString())
                : new FqName(packageFqName.name + "." + relativeName.asString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && ((ClassId) other).asFqName().equals(asFqName());
    }

    @Override
    public int hashCode() {
        return asFqName().hashCode();
    }
}
