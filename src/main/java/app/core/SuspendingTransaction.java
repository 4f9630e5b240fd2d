/*
 * Combines AutoCloseable with a suspending transact call that takes a flag, a two-argument block
 * and a continuation.
 */
package app.core;

import continuations.ContinuationBase;
import functions.BiFunction;

public interface SuspendingTransaction extends AutoCloseable {
    Object transact(boolean flag, BiFunction block, ContinuationBase continuation);
}
