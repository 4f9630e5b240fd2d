// Stand-in: readable name of kotlinx.coroutines' ChildHandle: the parent it is attached to.
package coroutines;

public interface ChildHandle {
    Deferred getParent();
}
