// Stand-in: minified name of androidx.compose.runtime.RememberObserverHolder (a = the wrapped
// remembered value), part of the plain Compose stand-in; inert value.
package b1;

public final class n2_2 {
    public final Object a;

    public n2_2(Object wrapped) {
        this.a = wrapped;
    }
}
