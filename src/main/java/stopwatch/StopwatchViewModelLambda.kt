/*
 * A suspend function value whose invoke ignores its argument and calls pause or resume on the view
 * model, chosen by id.
 */
package stopwatch

/**
 * The stopwatch buttons' block, launched in the view model's scope: ids 3 and 5 pause a running
 * stopwatch (its tick job already cancelled by the caller), ids 1 and 4 start or resume it.
 */
class StopwatchViewModelLambda(
    private val viewModel: StopwatchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val id: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Every id other than 3 and 5, not only 1 and 4, resumes: id 0 starts the stopwatch too.
        when (id) {
            3, 5 -> viewModel.pause()
            else -> viewModel.resume()
        }
    }
}
