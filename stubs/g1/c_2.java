// Stand-in: minified name of a persistent map of the Compose runtime's copy of
// kotlinx.collections.immutable (its toString prints "(this Map)" for itself), part of the plain
// Compose stand-in: a type only.
package g1;

public abstract class c_2<K, V> extends java.util.AbstractMap<K, V> {
}
