package app.garrenex.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity
import java.time.ZoneId
import kotlinx.coroutines.launch
import uh.f0_2
import uh.j0_2
import app.worldclock.WorldClockCityRepository
import app.worldclock.PurchaseStore

class WorldClockViewModel(val repository: WorldClockCityRepository, val cityProvider: CityProvider, val settings: PurchaseStore) : ViewModel()
{
    val citiesState = j0_2.b(emptyList<WorldClockCity>())

    val cities = f0_2(citiesState)

    val messageState = j0_2.b<String?>(null)
    val message = f0_2(messageState)

    init { launchInitialLoad() }

    /**
     * Runs on every load; the default cities go in on the first one only.
     */
    suspend fun collectCities()
    {
        val allAvailableCities = cityProvider.getCities()
        val deviceTimeZone = ZoneId.systemDefault()
        val citiesToInit = mutableListOf<WorldClockCity>()

        // The device zone city goes first and is added only on an exact zone id match.
        allAvailableCities.find { it.timezoneId == deviceTimeZone.id }?.let(citiesToInit::add)

        // A default is skipped when its zone is already taken, such as the device zone being
        // London.
        listOf("New York" to "America/New_York", "London" to "Europe/London", "Tokyo" to "Asia/Tokyo").forEach { (name, zone) ->
            if (citiesToInit.none { it.timezoneId == zone })
            { allAvailableCities.find { it.name == name && it.timezoneId == zone }?.let(citiesToInit::add) }
        }

        // The defaults are added once only, so a default city the user deleted stays deleted.
        if (!settings.defaultCitiesAdded.readData()) {
            citiesToInit.forEach { repository.addCity(it) }
            settings.defaultCitiesAdded.writeData(true)
        }
        // Reads back from the repository so the state shows stored cities, not just those added
        // here.
        citiesState.i(repository.getAllCities())
    }

    /**
     * Stores the order of the list as shown (after a drag), then shows it.
     */
    suspend fun updateOrder(cities: List<WorldClockCity>) {
        repository.updateOrder(cities)
        citiesState.i(repository.getAllCities())
    }

    fun launchInitialLoad() {
        viewModelScope.launch {
            collectCities()
        }
    }
}
