// Stand-in: minified name of kotlin.jvm.internal.PropertyReference1Impl; hands on to the real type.
package af;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements gf.m_2 {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
