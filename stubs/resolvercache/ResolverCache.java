// Stand-in: invented name of kotlin-reflect's JavaResolverCache holder of the class resolver (a
// lateinit field, null until set); plain stand-in.
package resolvercache;

public class ResolverCache {
    public Object resolver;
}
