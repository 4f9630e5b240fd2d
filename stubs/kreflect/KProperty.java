// Stand-in: invented name of kotlin.reflect.KProperty (the delegated property a lazy value stands
// for), for a library body of the R8 bag app.alarm.data.EntityAdapter; nothing in this build runs it.
package kreflect;

public interface KProperty {
}
