// Stand-in: minified name of androidx.compose.runtime.snapshots.SnapshotStateList, part of the plain
// Compose stand-in: a type only (a list).
package o1;

public interface u_2<E> extends java.util.List<E> {
}
