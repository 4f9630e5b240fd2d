// Stand-in: invented name of kotlin-reflect's AbstractTypeConstructor (supertypeLoopChecker, defaultSupertypeIfEmpty, processSupertypesWithoutCycles), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package types;

public interface SupertypeComputer {
    descriptors.LoopChecker getLoopChecker();

    KotlinType defaultSupertype();

    java.util.List processSupertypes(java.util.List supertypes);
}
