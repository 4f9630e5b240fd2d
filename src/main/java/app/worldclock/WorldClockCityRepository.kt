package app.worldclock

import com.elrero.mobile.data.local.dao.WorldClockCityDao
import com.elrero.mobile.data.local.entity.WorldClockCityEntity
import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity

class WorldClockCityRepository(
    val dao: WorldClockCityDao
) {
    suspend fun addCity(city: WorldClockCity): Boolean {
        // A timezone id may be stored only once, so adding a city whose zone is already listed
        // returns false and writes nothing.
        if (dao.getByTimezoneId(city.timezoneId) != null) return false
        // One past the highest stored order, so it lands at the end; orders 0, 2 (after a delete)
        // give 3. The row count could repeat an order still in use.
        val order = (dao.getAll().maxOfOrNull { it.orderIndex } ?: -1) + 1
        dao.insert(
            WorldClockCityEntity(
                city.timezoneId,
                city.name,
                city.country,
                order
            )
        )
        return true
    }

    suspend fun getAllCities(): List<WorldClockCity> {
        return dao.getAll().map { WorldClockCity(it.name, it.country, it.timezoneId) }
    }

    /**
     * Each city's order is set to its index in the given list, so list position defines display
     * order.
     */
    suspend fun updateOrder(cities: List<WorldClockCity>) {
        cities.forEachIndexed { index, city ->
            dao.updateOrder(city.timezoneId, index)
        }
    }
}
