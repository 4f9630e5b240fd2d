// Stand-in: invented name of the action a 100 ms timer ticker launches for a timer that reached
// zero (kind 0, for the entity, in the view model's scope); inert: the app's TimerViewModel ticks on
// its own.
package timer

class TimerActions(@JvmField val kind: Int, @JvmField val entity: Any?, completion: Any?, @JvmField val viewModel: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
