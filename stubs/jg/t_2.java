// Stand-in: minified name of kotlin-reflect's ProtoBuf.EnumEntry (a message; a type only), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package jg;

public interface t_2 {
}
