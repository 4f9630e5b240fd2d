// Stand-in: invented name of kotlin-reflect's SimpleType (kotlin.reflect.jvm.internal.impl.types), the type
// that createFunctionType builds and a type parameter's defaultType is; plain stand-in.
package types;

public interface FunctionTypeDescriptor extends KotlinType {
}
