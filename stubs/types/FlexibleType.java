// Stand-in: invented name of kotlin-reflect's FlexibleType (a type only; app.dispatch.DispatchLambda; the one
// flexible type, types.WrappedType, implements it).
// The decompiled names of the R8 bag app.auth.misc.TypeSystemAdapter give this name to the type
// constructor its type-system context answers (typeConstructor, a TypeConstructorMarker: model.TypeLike);
// nothing in this build runs either body. Only the members the code calls.
package types;

public interface FlexibleType extends KotlinType, model.TypeLike {
}
