// Stand-in: minified name of androidx.lifecycle.ViewModelProvider.Factory; hands on to the real type.
package androidx.lifecycle;

public interface p0_2 extends ViewModelProvider.Factory {
}
