/*
 * A suspend function object: each invoke starts a purchase for the product id fixed at
 * construction, using the activity it was given.
 */
package purchase

import android.app.Activity
import app.billing.SubscriptionViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Buy button's coroutine (launched in the plans view model's scope): runs the chosen plan's
 * purchase flow through the view model's billing repository. The purchase result comes back through
 * the repository's purchases listener, which queries and emits the models again.
 * The last two constructor arguments are the completion and arity of the compiled lambda; unused.
 */
class BillingFlow(
    private val viewModel: SubscriptionViewModel,
    private val activity: Activity,
    private val productId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Nothing from purchase is read here, so this coroutine ends once the call returns, and
        // the outcome arrives elsewhere.
        viewModel.repository.purchase(activity, productId)
    }
}
