/*
 * Runs when a city row's drag ends. It reads the reordered list from cities, resets the three drag
 * values, then starts a coroutine on the view model's scope that hands that list to updateOrder,
 * so the call returns Unit at once.
 */
package app.timer2

import androidx.lifecycle.viewModelScope
import app.garrenex.ui.WorldClockViewModel
import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity
import kotlinx.coroutines.launch

/**
 * A city row's drag end: the list as reordered by the drag ([cities]) is stored as the new order,
 * and the drag state (dragged row, start row, offset) is cleared.
 */
class CityDragEndAction(
    private val viewModel: WorldClockViewModel,
    private val selectedIndex: b1.h1_2<Any?>,
    private val startIndex: b1.h1_2<Any?>,
    private val dragOffset: b1.n1_2,
    private val cities: b1.h1_2<Any?>,
) : ze.a {
    override fun a(): Any {
        @Suppress("UNCHECKED_CAST")
        val order = cities.value as List<WorldClockCity>
        selectedIndex.value = null
        startIndex.value = null
        dragOffset.i(0.0f)
        // The coroutine is launched and not awaited, so the order is stored after a() has already
        // returned.
        viewModel.viewModelScope.launch { viewModel.updateOrder(order) }
        return Unit
    }
}
