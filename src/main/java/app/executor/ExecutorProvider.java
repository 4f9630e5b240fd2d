/*
 * Supplies an Executor from a container. e looks one up using an o_2 key made of a qualifier
 * class, chosen by kind, and Executor.class, then wraps the result with rh.w_2.m.
 */
package app.executor;

import app.dispatch2.s_2;

import java.util.concurrent.Executor;

import qa.b_2;
import qa.d_2;

import ra.c_2;
import ra.o_2;

import rh.w_2;

// Wraps the executor registered under the qualifier that belongs to this instance.
public final class ExecutorProvider implements c_2 {
    public static final ExecutorProvider BACKGROUND = new ExecutorProvider(0);
    public static final ExecutorProvider BLOCKING = new ExecutorProvider(1);
    public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(2);
    public static final ExecutorProvider UI = new ExecutorProvider(3);
    /**
     * 0 selects qa.a, 1 qa.c_2 and 2 qa.b_2, while any other value, including the 3 used by UI,
     * falls to qa.d_2.
     */
    public final int kind;

    public ExecutorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(s_2 container) {
        switch (kind) {
            case 0:
                return w_2.m((Executor) container.e(new o_2(qa.a.class, Executor.class)));
            case 1:
                return w_2.m((Executor) container.e(new o_2(qa.c_2.class, Executor.class)));
            case 2:
                return w_2.m((Executor) container.e(new o_2(b_2.class, Executor.class)));
            default:
                return w_2.m((Executor) container.e(new o_2(d_2.class, Executor.class)));
        }
    }
}
