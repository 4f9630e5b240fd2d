// Stand-in: invented names of WorkManager's ConstraintsState.ConstraintsNotMet (the one class is
// states.NotMetState) and of NetworkRequestConstraintController's log tag holder (the one class is
// constraints.ConstraintTags), for a library body of app.coroutine.Dispatchers.
package constraints

typealias ConstraintsNotMet = states.NotMetState

typealias NetworkConstraints = ConstraintTags
