/*
 * Runs one of four animation jobs, picked by kind. The secondary constructors fix kind to 1 or 2
 * and store the state or transition in target. The primary constructor supplies subject, value and
 * target directly for kind 0 or any other kind. run casts these fields to whatever types its
 * branch expects.
 */
package app.store

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateTo
import b1.w_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.player.h_2
import v.d_2
import v.j1_2
import v.t0_2
import x.w0
import kotlin.coroutines.coroutineContext

class AnimatedValueJob(private val subject: Any?, private val value: Float, private val target: Any?, private val kind: Int) {

    constructor(state: h_2, value: Float) : this(null, value, state, 1)

    constructor(transition: j1_2) : this(null, 0f, transition, 2)

    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> (subject as t0_2).R0(value, target as l5.c_2)
            1 -> {
                val state = target as h_2
                w0.b(state.o, nc.c_2(state, value, scope, null))
            }
            2 -> {
                // The duration scale is read once, before the frame loop starts
                val durationScale = d_2.j(scope.coroutineContext)
                // Loops until the scope is cancelled, reusing the single durationScale read above
                // on every pass.
                while (scope.isActive) {
                    w_2.r(coroutineContext).a(ValueMapper(target as j1_2, durationScale, 1))
                }
            }
            else -> ((subject as a2.a).c as Animatable<Float, *>).animateTo(value, target as AnimationSpec<Float>)
        }
    }
}
