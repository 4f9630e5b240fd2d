// Stand-in: invented name of kotlin-reflect's RawTypeImpl (a FlexibleType), for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package typeattrs;

public interface RawType extends types.FlexibleType {
}
