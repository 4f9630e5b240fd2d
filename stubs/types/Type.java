// Stand-in: invented name of kotlin-reflect's UnwrappedType (kotlin.reflect.jvm.internal.impl.types): a KotlinType
// (types.KotlinType) and a KotlinTypeMarker (model.TypeBase); types.TypeResult (app.appset.Holder's name) extends it, for a library body of the R8 bag app.auth.misc.TypeSystemAdapter; nothing in this build runs it.
package types;

public interface Type extends KotlinType, model.TypeBase {
}
