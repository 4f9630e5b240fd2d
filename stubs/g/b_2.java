// Stand-in: minified name of androidx.activity.contextaware.OnContextAvailableListener; hands on to
// the real type.
package g;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
}
