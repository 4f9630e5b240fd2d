// Stand-in: invented name of kotlin-reflect's TypeProjection (kotlin.reflect.jvm.internal.impl.types); plain stand-in.
package types;

public interface TypeProjection {
    KotlinType getType();
}
