// Stand-in for androidx.work (not served here): minified name of NetworkRequestCompat (the
// platform NetworkRequest a work request needs, or null).
package d7;

public final class f_2 {
    public final Object wrapped;

    public f_2(Object wrapped) {
        this.wrapped = wrapped;
    }
}
