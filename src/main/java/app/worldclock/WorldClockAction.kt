/*
 * Turns one city change into a suspend function value. The view model, city and kind are fixed
 * when it is built, and each invoke adds or removes that city through the view model's extension
 * functions.
 */
package app.worldclock

import app.garrenex.ui.WorldClockViewModel
import app.garrenex.ui.addCity
import app.garrenex.ui.removeCity
import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity

/**
 * A world-clock city action launched in the view model's scope: kind 0 adds the city (picked
 * from the city list), kind 1 removes it (a row's delete).
 */
class WorldClockAction(
    private val viewModel: WorldClockViewModel,
    private val city: WorldClockCity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Only 0 adds; every other kind removes.
        when (kind) {
            0 -> viewModel.addCity(city)
            else -> viewModel.removeCity(city)
        }
    }
}
