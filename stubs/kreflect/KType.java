// Stand-in: invented name of kotlin-reflect's KType as KClassesJvm.jvmErasure reads it, for a library body of the R8 bag app.alarm.data.EntityAdapter; nothing in this build runs it.
package kreflect;

public interface KType {
}
