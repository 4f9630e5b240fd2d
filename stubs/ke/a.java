// Stand-in: minified name of dagger.internal.DoubleCheck (a = provider(delegate)); hands on to the
// real DoubleCheck, which builds the delegate's value once and keeps it.
package ke;

import dagger.internal.DoubleCheck;

public final class a {
    private a() {
    }

    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider<Object> scoped = DoubleCheck.provider(delegate);
        return scoped::get;
    }
}
