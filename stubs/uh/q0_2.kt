// Stand-in: minified name of kotlinx.coroutines.flow.StateFlow; hands on to the real type.
package uh

import kotlinx.coroutines.flow.StateFlow

interface q0_2<out T> : StateFlow<T>
