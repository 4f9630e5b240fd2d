/*
 * Wraps a suspend block as a function of an optional scope; invoking it only runs the block.
 */
package scope

import coroutines.CoroutineScope2

class ScopeLambda(val switchId: Int, val block: suspend () -> Unit) : suspend (CoroutineScope2?) -> Unit {
    constructor(switchId: Int, completion: kotlin.coroutines.Continuation<*>?, block: suspend () -> Unit) : this(switchId, block)
    override suspend operator fun invoke(scope: CoroutineScope2?) {
        block()
    }
}
