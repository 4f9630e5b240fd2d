// Stand-in: invented name of kotlin-reflect's FunctionClassKind.KindWithArity; plain stand-in.
package functionkinds;

public class MappedKind {
    public final ClassKind kind;
    public final int arity;

    public MappedKind(ClassKind kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
