// Stand-in: minified name of kotlin.jvm.internal.FunctionAdapter (getFunctionDelegate renamed a);
// hands on to the real type.
package af;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    le.b_2 a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
