// Stand-in: minified name of kotlin-reflect's UnwrappedType (one of types.ResolvedTypeRef's names, a KotlinType; u0 = refine with a type
// refiner), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package eh;

public interface a1_2 extends types.ResolvedTypeRef {
    Object u0(fh.f_2 kotlinTypeRefiner);
}
