package scope

import coroutines.CoroutineScope2

class ScopeLambda(val switchId: Int, val block: suspend () -> Unit) {
    /**
     * The scope argument is ignored; only block runs.
     */
    suspend operator fun invoke(scope: CoroutineScope2?) {
        block()
    }
}
