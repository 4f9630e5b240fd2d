// Stand-in: minified name of kotlin-reflect's ClassDescriptorImpl (containing declaration, name,
// modality and kind as R8's unboxed enums, supertypes, storage manager; D0 = initialize with its
// member scope, constructors and primary constructor), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package tf;

public class i_2 {
    public final qf.i_2 containingDeclaration;
    public final og.f_2 name;
    public final int modality;
    public final int kind;
    public final java.util.List supertypes;
    public final dh.l storageManager;
    public Object unsubstitutedMemberScope;
    public java.util.Set constructors;
    public Object primaryConstructor;

    public i_2(qf.i_2 containingDeclaration, og.f_2 name, int modality, int kind, java.util.List supertypes,
               dh.l storageManager) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storageManager = storageManager;
    }

    /** initialize. */
    public void D0(Object unsubstitutedMemberScope, java.util.Set constructors, Object primaryConstructor) {
        this.unsubstitutedMemberScope = unsubstitutedMemberScope;
        this.constructors = constructors;
        this.primaryConstructor = primaryConstructor;
    }
}
