// Stand-in: minified name of kotlin.jvm.internal.Lambda; hands on to the real type.
package af;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
