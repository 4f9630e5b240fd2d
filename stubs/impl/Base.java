// Stand-in: invented name of the one request dispatcher of bundled library code: its pool runs
// the dispatched tasks.
package impl;

public class Base implements dispatch.Dispatcher {
    public final Object pool;

    public Base(executor.Pool pool) {
        this.pool = pool;
    }
}
