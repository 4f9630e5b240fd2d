// Stand-in: readable name of Compose runtime's DerivedState as a composition's read observer sees it.
package runtime;

public interface SnapshotObserver {
}
