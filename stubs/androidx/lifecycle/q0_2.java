// Stand-in: minified name of androidx.lifecycle.ViewModelKt (viewModelScope renamed i); hands on
// to the real getViewModelScope, the scope carried as a scope of every name (wh.c_2); h = the owner's
// ViewModelStore.
package androidx.lifecycle;

public final class q0_2 {
    private q0_2() {
    }

    public static wh.c_2 i(ViewModel viewModel) {
        return wh.c_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public static ViewModelStore h(c1_2 owner) {
        return owner.getViewModelStore();
    }
}
