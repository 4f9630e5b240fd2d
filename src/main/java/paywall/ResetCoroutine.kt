package paywall

/**
 * The onboarding's end as NavigationHost.dispatch runs it (after a purchase, DismissCoroutine, or
 * the plans' finish, PremiumFinishCoroutine): the same step as the premium offer's close.
 */
class ResetCoroutine(host: NavigationHost, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
    navigation.NavigationAction(host, completion, mode)
