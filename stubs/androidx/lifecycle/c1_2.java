// Stand-in: minified name of androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel, served).
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
