/*
 * Builds the world clock tab. WorldClockScreen reads the view model's cities and message, keeps a
 * display copy of the list and the drag states, ticks a clock every second, and lays out the
 * header, the message, the list and the picker. CityPicker filters and groups the provider's
 * cities for adding, and CityTimeCard draws one listed city with its Move up and Delete actions.
 * CityItem and HeaderText draw the picker's rows and letters. The screen and the card start with
 * composer.a0 and end with composer.s, whose result stores their restart object.
 */
package app.garrenex.ui

import android.text.format.DateFormat
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.clock.ui.button
import app.clock.ui.column
import app.clock.ui.remember
import app.clock.ui.row
import app.clock.ui.text
import app.worldclock.WorldClockAction
import com.elrero.clock.R
import com.elrero.mobile.ui.features.garrenex.model.WorldClockCity
import com.google.android.gms.internal.measurement.a5_2
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The height of one city row, which is also how far a drag moves a row by one place (the pixels
 * per item of CityDragReorder).
 */
const val CITY_ITEM_HEIGHT = 72.0f

/** The empty list's header item: the no-cities line. */
@JvmField
val emptyListHeader = j1.e_2(-1913409022, false, { _: Any?, c: Any?, _: Any? ->
    text(a5_2.x(R.string.world_clock_no_cities, c), c as b1.t_2)
    // The header uses only its second argument, the composer, for both the string lookup and the
    // text.
    kotlin.Unit
})

/** The empty list's placeholder rows: blank rows of a city row's height. */
@JvmField
val emptyPlaceholderItem = j1.e_2(1370213355, false, { _: Any?, _: Any?, c: Any?, _: Any? ->
    c0.c_2.e(c as b1.t_2, c0.l1_2.d(q1.n_2.a, CITY_ITEM_HEIGHT))
    kotlin.Unit
})

/**
 * The world clock tab: the listed cities with their local times (each can be moved up or deleted),
 * the Add city button opening the city list, and the view model's message ("Already there.").
 * The view model is the one given, else the screen's own from the current ViewModelStoreOwner.
 */
fun WorldClockScreen(viewModel: WorldClockViewModel?, composer: b1.t_2, changed: Int) {
    composer.a0(-667950317)
    // A given view model is used as is. Only with null does the screen need a ViewModelStoreOwner
    // from i5.a.a, and having none throws IllegalStateException.
    val current = viewModel ?: run {
        val owner = i5.a.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // An owner without a default factory gets CreationExtras.Empty and a null factory.
        val extras = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
        y5.r_2.v(WorldClockViewModel::class.java, owner, (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory, extras, composer) as WorldClockViewModel
    }
    // The state itself is kept, not just its value, because CityListContent is handed citiesState.
    val citiesState = b1.w_2.l(current.cities, composer)
    @Suppress("UNCHECKED_CAST")
    val cities = citiesState.value as List<WorldClockCity>
    val message = b1.w_2.l(current.message, composer).value as String?

    // The list as shown: the stored order, or the order a drag in progress has made of it.
    val worldClockList = remember(composer) { b1.r1_2<Any?>(cities) }
    // The dragged row's place now and where its drag began (null while no row is dragged), and
    // the drag's offset.
    val selectedIndex = remember(composer) { b1.r1_2<Any?>(null) }
    val startIndex = remember(composer) { b1.r1_2<Any?>(null) }
    val dragOffset = remember(composer) { b1.n1_2(0.0f) }
    val lastStored = remember(composer) { arrayOfNulls<Any>(1) }
    // lastStored remembers the last cities list by identity. A new list object resets
    // worldClockList only while no row is dragged, so a list arriving mid-drag does not replace
    // the order being dragged.
    if (lastStored[0] !== cities) {
        lastStored[0] = cities
        if (selectedIndex.value == null) worldClockList.value = cities
    }
    val now = remember(composer) { b1.r1_2<Any?>(ZonedDateTime.now()) }
    // ticker loops until its coroutine ends, and each wait is 1000 minus the current millisecond.
    // For example, at 12:00:00.250 it waits 750 ms and updates now at 12:00:01.000.
    val ticker: suspend (Any?) -> Unit = {
        while (true) {
            // The times move on at each whole second.
            delay(1000 - System.currentTimeMillis() % 1000)
            now.value = ZonedDateTime.now()
        }
    }
    // The ticker goes to b1.w_2.e with the constant key kotlin.Unit, cast to a two-argument
    // function.
    @Suppress("UNCHECKED_CAST")
    b1.w_2.e(composer, kotlin.Unit, ticker as Function2<Any?, Any?, Any?>)
    // The composer is cast to ComposerImpl for its context, and the 24-hour choice is read again
    // on every run.
    val use24Hour = DateFormat.is24HourFormat((composer as standin.compose.ComposerImpl).context)
    val pickerShown = remember(composer) { b1.r1_2<Any?>(false) }

    column(composer, c0.c_2.p(c0.l1_2.c(q1.n_2.a, 1.0f), 16f)) {
        row(composer) {
            text(a5_2.x(R.string.tab_world_clock, composer), composer)
            // Add city hands null to messageState.i before setting pickerShown, so the message is
            // handled first.
            button(a5_2.x(R.string.world_clock_add_city, composer), true, {
                current.messageState.i(null)
                pickerShown.value = true
            }, composer)
        }
        // composer.Z is given 1 when a message shows and 0 otherwise, and composer.q(false)
        // follows the optional text; the picker below is bracketed the same way.
        composer.Z(if (message != null) 1 else 0)
        if (message != null) text(message, composer)
        composer.q(false)
        // The list: the given CityListContent (header, the empty list's items or one
        // WorldClockCityRow per city keyed by zone, the footer), over the list's scrolled flag.
        val listState = e0.x_2.a(0, composer, 3)
        // ListScrolledCheck is built once around this listState.
        val scrolled = remember(composer) { b1.w_2.p(app.billing.ListScrolledCheck(listState, 3)) }
        // CityListContent shares the drag states and CITY_ITEM_HEIGHT, the same value Move up
        // drags by for one place.
        cf.a.a(q1.n_2.a, listState, null, null, null, null, true, null,
            CityListContent(scrolled, citiesState, worldClockList, CITY_ITEM_HEIGHT, current, now,
                b1.r1_2<Any?>(use24Hour), selectedIndex, startIndex, dragOffset), composer, 0, 0)
        composer.Z(if (pickerShown.value == true) 1 else 0)
        if (pickerShown.value == true) {
            // The picker closes by setting pickerShown back to false, both from its Dismiss button
            // and after a city is chosen.
            CityPicker(current, { pickerShown.value = false }, composer)
        }
        composer.q(false)
    }
    // The restart keeps the caller's viewModel, possibly null, not current, so a rerun resolves
    // the view model the same way again.
    composer.s()?.d = WorldClockScreenRestart(viewModel, changed)
}

/** WorldClockScreen run again with its arguments. */
private class WorldClockScreenRestart(val viewModel: WorldClockViewModel?, val changed: Int) : functions.BiFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // changed or 1 sets bit 0, e.g. 4 becomes 5.
        WorldClockScreen(viewModel, p1 as b1.t_2, changed or 1)
        return kotlin.Unit
    }
}

/**
 * The city list to add from, over the screen: a search field and the cities whose name or
 * country holds the search, under their first letters; choosing one adds it (the view model
 * answers "Already there." for a city already listed) and closes the list.
 */
fun CityPicker(viewModel: WorldClockViewModel, onDismiss: () -> Unit, composer: b1.t_2) {
    composer.a0(1649436370)
    // Starts empty, which lists every city.
    val query = remember(composer) { b1.r1_2<Any?>("") }
    // A choice launches WorldClockAction on the view model's scope and closes the picker at once,
    // without waiting for the add, so any message about a city already listed arrives later.
    val onCityClick = ze.l { city ->
        viewModel.viewModelScope.launch { WorldClockAction(viewModel, city as WorldClockCity, null, 0).invoke(null) }
        onDismiss()
        kotlin.Unit
    }
    n8.a.a(onDismiss, null, { c: Any?, _: Any? ->
        val dialogComposer = c as b1.t_2
        column(dialogComposer, q1.n_2.a) {
            j0.f_2.a(query.value as String, { value: Any? -> query.value = value }, q1.n_2.a, true, null, null, null,
                true, 1, 1, null, null, null, null, null, dialogComposer, 0, 0, 0)
            // Trimmed, so a query of only spaces counts as empty and lists every city.
            val search = (query.value as String).trim()
            // Rebuilt from getCities on every run. Example: "par" keeps Paris by a
            // case-insensitive match, which is then sorted by name and grouped under "P". groupBy
            // keeps first-seen order, so the sections follow the sorted names, and Locale.ROOT
            // uppercasing puts "amsterdam" under "A".
            val sections = viewModel.cityProvider.getCities()
                .filter { search.isEmpty() || it.name.contains(search, true) || it.country.contains(search, true) }
                .sortedBy { it.name }
                .groupBy { it.name.take(1).uppercase(Locale.ROOT) }
                .map { (letter, cities) -> CitySection(letter, cities) }
            cf.a.a(q1.n_2.a, null, null, null, null, null, true, null, { scope: Any? ->
                val items = scope as e0.g_2
                for (section in sections) {
                    // Each letter gets a header keyed "letter " plus the letter, and each city row
                    // is keyed by its timezoneId.
                    e0.g_2.a(items, "letter " + section.letter, { _: Any?, ic: Any?, _: Any? ->
                        text(section.letter, ic as b1.t_2)
                        kotlin.Unit
                    }, 0)
                    // CitySectionContent variant 1 gets the section's cities and onCityClick to
                    // build the rows.
                    items.b(section.cities.size, { index: Any? -> (section.cities[index as Int] as WorldClockCity).timezoneId },
                        null, CitySectionContent(section.cities, onCityClick, section, 1))
                }
                kotlin.Unit
            }, dialogComposer, 0, 0)
            // Dismiss closes the picker without adding anything.
            button(a5_2.x(R.string.dismiss, dialogComposer), true, onDismiss, dialogComposer)
        }
        kotlin.Unit
    }, composer, 0)
    composer.s()
}

/**
 * One listed city: its name and country, its local time now (24-hour or with AM/PM), Move up
 * (the drag of one row's height upwards: start, move, end) and Delete.
 */
fun CityTimeCard(city: WorldClockCity, time: ZonedDateTime, use24Hour: Boolean, index: Int, count: Int,
                 draggedIndex: Int?, dragOffset: Float, onDelete: ze.a, onDragStart: ze.a, onDrag: ze.l,
                 onDragEnd: ze.a, showDivider: Boolean, composer: b1.t_2, changed: Int) {
    composer.a0(-1162338905)
    // The shared instant moved to the city's zone; an unknown timezoneId makes ZoneId.of throw.
    val local = time.withZoneSameInstant(ZoneId.of(city.timezoneId))
    // Example: 13:05 shows as "13:05" in 24-hour form and "1:05 PM" otherwise, with the AM/PM text
    // taken from the default locale.
    val pattern = if (use24Hour) "HH:mm" else "h:mm a"
    row(composer) {
        column(composer, q1.n_2.a) {
            text(city.name, composer)
            text(city.country, composer)
        }
        text(local.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault())), composer)
        composer.Z(if (index > 0) 1 else 0)
        // The first row has no row above it, so it gets no Move up.
        if (index > 0) {
            // Move up replays a whole drag in one tap: start, an offset of -72 (one row height
            // upwards), then end.
            button(a5_2.x(R.string.world_clock_move_up, composer), true, {
                onDragStart.a()
                onDrag.invoke(-CITY_ITEM_HEIGHT)
                onDragEnd.a()
            }, composer)
        }
        composer.q(false)
        button(a5_2.x(R.string.world_clock_delete_city, composer), true, { onDelete.a() }, composer)
    }
    // The restart keeps every argument, so a rerun draws the same card with the same callbacks.
    composer.s()?.d = CityItemContent(city, time, use24Hour, index, count, draggedIndex, dragOffset, onDelete,
        onDragStart, onDrag, onDragEnd, showDivider, changed)
}

/** One city of the city list: its name and country; tapping it hands the city to onCityClick. */
fun CityItem(city: WorldClockCity, onCityClick: functions.Consumer, showDivider: Boolean,
             composer: runtime.Composer, changed: Int) {
    val c = composer as b1.t_2
    c.a0(-1480231790)
    // Tapping passes this row's city to onCityClick.
    y0.m0_2.c({ onCityClick.invoke(city) }, q1.n_2.a, null, null, null, null, { _: Any?, ic: Any?, _: Any? ->
        text(city.name + ", " + city.country, ic as b1.t_2)
        kotlin.Unit
    }, c, 0)
    c.s()
}

/** A section's header text (the city picker's letter; the composable lambda LambdaDispatcher kind 22 runs). */
fun HeaderText(title: String, composer: runtime.Composer, changed: Int) {
    // Draws title with no group of its own around it, unlike the other composables here.
    text(title, composer as b1.t_2)
}
