// Stand-in: invented name of Compose's prefetch handle provider in the plain Compose stand-in (executor = its prefetch scheduler); only the members the code calls.
package app.compose;

public class ComposeNode {
    public final Object executor;

    public ComposeNode(Object executor) {
        this.executor = executor;
    }
}
