/*
 * A single-method source of cities, which CityPicker filters, sorts and groups by first letter.
 */
package app.garrenex.ui

import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity

/**
 * The cities a world clock can list (timezones.TimeZoneSource gives them).
 */
interface CityProvider {
    fun getCities(): List<WorldClockCity>
}
