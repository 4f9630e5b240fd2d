// Stand-in: invented name of kotlin-reflect's DefinitelyNotNullType (kotlin.reflect.jvm.internal.impl.types): a
// SimpleType (types.TypeBase) around its original, for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package types;

public abstract class TypeWrapper implements TypeBase {
    public final SimpleType original;

    protected TypeWrapper(SimpleType original) {
        this.original = original;
    }
}
