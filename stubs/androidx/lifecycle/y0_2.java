// Stand-in: minified name of androidx.lifecycle.ViewModelProvider.Factory; hands on to the real
// type (bi.a.m wraps an owner's default factory in it).
package androidx.lifecycle;

public interface y0_2 extends ViewModelProvider.Factory {
}
