// Stand-in: readable name of kotlin.jvm.internal.Ref.ObjectRef (a captured variable).
package holders;

public class MutableHolder {
    public Object value;
}
