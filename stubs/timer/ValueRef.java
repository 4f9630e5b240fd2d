// Stand-in: invented name of kotlin.jvm.internal.Ref.ObjectRef (the one box is jvmsupport.ValueRef).
package timer;

public class ValueRef extends jvmsupport.ValueRef {
}
