// Stand-in: invented name of androidx.lifecycle.viewmodel.CreationExtras.Empty; hands on to the real
// object.
package app.extras;

public final class EmptyViewModelExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyViewModelExtras() {
    }
}
