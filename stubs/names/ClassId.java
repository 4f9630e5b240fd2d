// Stand-in: invented name of kotlin-reflect's ClassId (kotlin.reflect.jvm.internal.impl.name); no member is called.
package names;

public interface ClassId {
}
