/*
 * Parses one asset with Gson into WorldClockCity objects on the first getCities call, using the
 * type token so the list element type is known; later calls return the same list.
 */
package timezones

import android.content.Context
import app.garrenex.ui.CityProvider
import com.elrero.mobile.ui.features.garrenex.data.WorldClockRepositoryLoadCitiesType
import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity
import com.google.gson.Gson

/**
 * The city list shipped with the app (assets/cities.json: name, country and IANA zone id of each
 * city), read once on first use.
 */
class TimeZoneSource(private val context: Context) : CityProvider {
    private val loaded: List<WorldClockCity> by lazy {
        // The use call closes the reader even if parsing throws; after a throw the lazy stays
        // unset, so the next call tries again.
        context.assets.open(ASSET).bufferedReader().use { reader ->
            Gson().fromJson<List<WorldClockCity>>(reader, WorldClockRepositoryLoadCitiesType().type)
        }
    }

    override fun getCities(): List<WorldClockCity> = loaded

    companion object {
        const val ASSET = "cities.json"
    }
}
