// Stand-in: minified name of androidx.lifecycle.LifecycleOwner (lifecycle-common, served).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
