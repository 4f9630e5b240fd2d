/*
 * Holds two optional callbacks; both are null until something assigns them.
 */
package callback

/** The node a CallbackElement makes: the start and stop callbacks it was last given. */
internal class CallbackState : modifier.StateHolder() {
    var onStart: ((Opts) -> Unit)? = null
    var onStop: ((Opts) -> Unit)? = null
}
