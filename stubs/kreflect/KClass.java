// Stand-in: invented name of kotlin.reflect.KClass (a KClass is also a classifier: jvmErasure returns
// it as is), for a library body of the R8 bag app.alarm.data.EntityAdapter; nothing in this build runs it.
package kreflect;

/**
 * Unlike kotlin.reflect.KClass, which is a KClassifier, this extends KType.
 */
public interface KClass extends KType {
}
