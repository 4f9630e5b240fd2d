/*
 * Adds or removes a city, then reloads the list; an add not returning true only posts "Already
 * there.".
 */
package app.garrenex.ui

import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity

suspend fun WorldClockViewModel.addCity(city: WorldClockCity) {
    if (repository.addCity(city) == true) launchInitialLoad() else messageState.k(null, "Already there.")
}

suspend fun WorldClockViewModel.removeCity(city: WorldClockCity) {
    repository.dao.delete(city.timezoneId)
    launchInitialLoad()
}
