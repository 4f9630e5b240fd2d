// Stand-in: minified name of kotlin-reflect's NameResolver (one of metadata.NameTable's names), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package lg;

public interface e_2 extends metadata.NameTable {
}
