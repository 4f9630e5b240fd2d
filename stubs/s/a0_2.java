// Stand-in: minified name of androidx.collection.MutableObjectIntMap (final in the library) in the
// plain Compose stand-in: a holder of the real map; only the constructor is called.
package s;

public final class a0_2 {
    public final androidx.collection.MutableObjectIntMap<Object> map = new androidx.collection.MutableObjectIntMap<>();
}
