// Stand-in: invented name of kotlin-reflect's AbstractTypeConstructor.Supertypes (all supertypes, the processed list), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package types;

public class SupertypesHolder {
    public final java.util.Collection allSupertypes;
    public java.util.List supertypes;

    public SupertypesHolder(java.util.Collection allSupertypes) {
        this.allSupertypes = allSupertypes;
        // Starts empty here; the library's Supertypes starts with one error type that stands for a
        // loop in the supertypes.
        this.supertypes = java.util.Collections.emptyList();
    }
}
