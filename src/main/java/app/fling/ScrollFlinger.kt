package app.fling

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.sign
import kotlin.math.sqrt

/**
 * Overscroll effect that keeps the visible offset in animatable and the matching raw drag distance
 * in animationMax, mapped onto each other by a linear-then-exponential resistance curve. Each
 * change to animatable is launched in scope, and every launch except the first line of
 * applyToScroll runs under mutex, so those updates apply one at a time.
 */
class ScrollFlinger(
    private val scope: CoroutineScope,
    private val maxOverscroll: Float,
    @JvmField val animatable: Animatable<Float, AnimationVector1D>,
    private val decayScale: Float,
    private val linearFraction: Float,
    private val linearFactor: Float,
    private val dragResistance: Float,
) : OverscrollEffect {
    companion object {
        private val gapParams = 1.3f * 320.0f

        // Maps a visible overscroll offset back to the raw drag distance (inverse of the resistance curve).
        fun computeDecayOffset(
            floating: ScrollFlinger,
            initialLocalVelocity: Float,
            scrollingMax: Float,
        ): Float {
            // A zero limit or zero input has no overscroll, so both return 0 before any division
            // by the range.
            if (scrollingMax <= 0.0f || initialLocalVelocity == 0.0f) {
                return 0.0f
            } else {
                val cvVar = 1.0f
                // Only the magnitude is mapped; the sign is reapplied at the end, and inputs
                // beyond scrollingMax are treated as scrollingMax.
                val initialAbs = abs(initialLocalVelocity).coerceAtMost(scrollingMax)
                val localDirection = sign(initialLocalVelocity)
                val linearLimit = floating.linearFraction * scrollingMax
                val splineStartPoint = linearLimit * floating.linearFactor
                // Example with scrollingMax 100, linearFraction 0.5, linearFactor 0.6: linearLimit
                // is 50 and the linear part ends at 30, so an input of 18 returns 18 / 0.6 = 30.
                if (initialAbs <=
                    splineStartPoint
                ) {
                    return initialAbs / floating.linearFactor * localDirection
                } else {
                    // Kept at least 1 so the division below cannot be by zero.
                    val scrollingMaxTemp = (scrollingMax - linearLimit).coerceAtLeast(cvVar)
                    // Capped at 0.999 so the log argument stays positive. Continuing the example
                    // with decayScale 1, input 60 gives scale 0.6 and -ln(0.4) · 50 + 50 ≈ 95.8.
                    val scale = ((initialAbs - splineStartPoint).coerceIn(
                        0.0f,
                        scrollingMaxTemp * 0.999f,
                    ) / scrollingMaxTemp).coerceIn(0.0f, 0.999f)
                    val finalOffset =
                        -floating.decayScale * ln(cvVar - scale) * scrollingMaxTemp
                    return (finalOffset + linearLimit) * localDirection
                }
            }
        }
    }

    /**
     * Signed raw drag distance behind the current visible offset, read to detect a change of
     * direction.
     */
    private var animationMax: Float = 0.0f
    val mutex = Mutex()

    override val node: DelegatableNode = c0.c_2.m { animatable.value }

    override fun applyToScroll(
        delta: Offset,
        source: NestedScrollSource,
        performScroll: (Offset) -> Offset,
    ): Offset {
        scope.launch { animatable.stop() }
        var deltaY = delta.y
        var totalToConsume = delta
        if (deltaY != 0.0f) {
            // Scrolling against an existing overscroll first pulls the overscroll back before
            // anything reaches the content.
            if (animatable.value != 0.0f && sign(deltaY) != sign(animatable.value)) {
                val offset = animatable.value
                val wheelMax = max(maxOverscroll, 1.0f)
                val currentAnimationOffset = offset + deltaY
                val target: Float
                // Example: offset 20 and delta -30 would land at -10, so only -20 is taken here
                // and the other -10 is passed to performScroll. With delta -5 the target is 15 and
                // all of it is taken.
                if (offset > 0.0f && currentAnimationOffset < 0.0f || offset < 0.0f && currentAnimationOffset > 0.0f) {
                    // the scroll crosses zero: consume only what brings the overscroll back to rest
                    deltaY = -offset
                    target = 0.0f
                } else {
                    target = currentAnimationOffset.coerceIn(-wheelMax, wheelMax)
                }
                if (deltaY != 0.0f) {
                    totalToConsume -= Offset(0.0f, deltaY)
                    scope.launch {
                        mutex.withLock {
                            // Keeps animationMax matching the new visible target, so later drags
                            // continue from the same point on the curve.
                            val fdDecay = computeDecayOffset(this@ScrollFlinger, target, wheelMax)
                            animationMax = if (fdDecay.isNaN()) 0.0f else fdDecay
                            animatable.snapTo(target)
                        }
                    }
                }
            }
        }
        // The content only sees the part of the delta not spent on reducing the overscroll.
        val consumed = performScroll(totalToConsume)
        val remaining = totalToConsume - consumed
        if (remaining != Offset.Zero) {
            scope.launch {
                // Example: with dragResistance 2, a leftover of 10 adds 5 to the raw distance.
                val overscrollDelta = remaining.y / dragResistance
                if (overscrollDelta == 0.0f) {
                    return@launch
                }
                mutex.withLock {
                    val wheelMax = max(maxOverscroll, 1.0f)
                    val computed = computeDecayOffset(this@ScrollFlinger, animatable.value, wheelMax)
                    val computedOffset = if (computed.isNaN()) 0.0f else computed
                    val previous = animationMax
                    // After the direction flips, the raw distance restarts from 0 instead of
                    // continuing from the mapped current offset.
                    val start = if (previous != 0.0f && sign(previous) != sign(overscrollDelta)) {
                        0.0f
                    } else {
                        computedOffset
                    }
                    // Raw distance may exceed wheelMax by half, while the curve below keeps the
                    // visible offset within wheelMax.
                    val raw = (start + overscrollDelta).coerceIn(-wheelMax * 1.5f, 1.5f * wheelMax)
                    animationMax = raw
                    // resistance curve: linear near rest, exponential approach to wheelMax beyond
                    var visible = 0.0f
                    if (!(wheelMax <= 0.0f) && raw != 0.0f) {
                        val rawAbs = abs(raw)
                        val direction = sign(raw)
                        val linearLimit = linearFraction * wheelMax
                        if (rawAbs <= linearLimit) {
                            visible = direction * rawAbs * linearFactor
                        } else {
                            val linearEnd = linearFactor * linearLimit
                            val decayRange = (wheelMax - linearLimit).coerceAtLeast(1.0f)
                            val progress = (rawAbs - linearLimit) / decayRange
                            // Forward form of computeDecayOffset. In the same example a raw
                            // distance of 95.8 gives progress 0.916, and (1 - e^-0.916) · 50 + 30
                            // = 60.
                            visible = ((1.0f - exp(-progress.coerceAtLeast(0.0f) / decayScale)) * decayRange + linearEnd)
                                .coerceIn(0.0f, wheelMax) * direction
                        }
                    }
                    animatable.snapTo(
                        visible.coerceIn(
                            -wheelMax,
                            wheelMax
                        )
                    )
                }
            }
        }

        return consumed
    }

    override suspend fun applyToFling(
        velocity: Velocity,
        performFling: suspend (Velocity) -> Velocity,
    ) {
        // The content fling finishes before the spring-back is launched.
        performFling(velocity)
        val flingVelocity = velocity.y

        scope.launch {
            val scrollingMax = max(maxOverscroll, 1.0f)

            mutex.withLock {
                // Stopping under the lock halts any running animation before the return to rest
                // starts.
                animatable.stop()

                val currentOverscrollOffset = abs(animatable.value)
                // value unused
                max(maxOverscroll * 0.001f, 1.0f)

                animationMax = computeDecayOffset(this@ScrollFlinger, animatable.value, scrollingMax)

                val currentVelocity = abs(flingVelocity)
                // Factor runs from 0.38 to 0.68. A velocity of 137.5 gives 0.3 · sqrt(0.25) + 0.38
                // = 0.53, and 550 or more gives 0.68.
                val velocityFactor = if (currentVelocity > 0.0f) {
                    0.3f * sqrt((currentVelocity / 550.0f).coerceIn(0.0f, 1.0f)) + 0.38f
                } else {
                    0.38f
                }
                // With no fling velocity, the spring starts moving toward zero at max(0.285 ·
                // offset, 17.1). For example, an offset of 100 starts at a speed of 28.5.
                val startVelocity = if (currentVelocity > 0.0f) {
                    flingVelocity * velocityFactor
                } else {
                    (if (animatable.value > 0.0f) -1.0f else 1.0f) *
                        max(0.75f * (0.38f * currentOverscrollOffset), 17.1f)
                }

                // Offsets of 0.5 or less are snapped straight to rest instead of being animated.
                if (currentOverscrollOffset > 0.5f) {
                    animatable.animateTo(
                        targetValue = 0.0f,
                        animationSpec = spring(dampingRatio = 0.9f, stiffness = 200.0f),
                        initialVelocity = startVelocity,
                    )
                } else {
                    animatable.snapTo(0.0f)
                }
                // Cleared once the offset is back at 0, so the next drag starts with no remembered
                // direction.
                animationMax = 0.0f
            }
        }
    }

    /**
     * Reports progress for any offset other than 0, including while a drag holds the overscroll
     * still.
     */
    override val isInProgress: Boolean
        get() = animatable.value != 0.0f
}
