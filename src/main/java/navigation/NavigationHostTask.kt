package navigation

import paywall.NavigationHost

/**
 * The onboarding's end as NavigationHost.launch runs it (SwitchTask case 15: launched before the
 * follow-up action, which does not wait for it): the same step as NavigationAction.
 */
class NavigationHostTask(host: NavigationHost, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
    NavigationAction(host, completion, mode)
