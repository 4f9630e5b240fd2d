// Stand-in: readable name of kotlinx.coroutines' ScopeCoroutine: a job with a parent handle.
package scopes;

public interface ScopeChild extends coroutines.Deferred {
    coroutines.ChildHandle getParentHandle();
}
