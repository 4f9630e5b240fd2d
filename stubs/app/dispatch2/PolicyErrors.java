// Stand-in: invented name of the thrower R8 left where Compose's frame loop meets an
// InfiniteAnimationPolicy in its context (the policy's branch is not kept): an unsupported operation.
package app.dispatch2;

public final class PolicyErrors {
    private PolicyErrors() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
