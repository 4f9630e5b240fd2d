// Stand-in: minified name of androidx.lifecycle.viewmodel.CreationExtras.Empty (b); hands on to
// the real object.
package h5;

public final class a {
    public static final androidx.lifecycle.viewmodel.CreationExtras b =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a() {
    }
}
