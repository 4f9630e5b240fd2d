// Stand-in: invented name of the pre-API-28 byte-array pool of a bundled library (QueryParams kind 11); a subclass of the one pool app.common.ArrayPool; only the members the code calls.
package app.cache;

public class ByteArrayPool extends app.common.ArrayPool {
    public ByteArrayPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
