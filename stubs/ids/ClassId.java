// Stand-in: invented name of kotlin-reflect's ClassId (kotlin.reflect.jvm.internal.impl.name); a names.ClassId,
// for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package ids;

public class ClassId extends names.ClassId {
    public ClassId(names.FqName packageFqName, names.Name relativeName) {
        super(packageFqName, relativeName);
    }
}
