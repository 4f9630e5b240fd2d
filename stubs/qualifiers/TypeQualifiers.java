// Stand-in: invented name of kotlin-reflect's JavaTypeQualifiersByElementType (a type only); the one name of it is zf.u_2, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package qualifiers;

public class TypeQualifiers implements zf.u_2 {
}
