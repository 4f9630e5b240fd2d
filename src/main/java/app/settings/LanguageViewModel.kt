/*
 * Holds the screen's state in _uiState and exposes it read-only as state. The constructor builds
 * the full catalogue once, writes its first filtered list, then collects the stored preference in
 * viewModelScope until the view model is cleared. onSearch and filterLanguages build every visible
 * list from allLanguages, the selected tag and the query. A new search therefore starts from the
 * full catalogue, not from the previous result.
 */
package app.settings

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.elrero.mobile.MainSideEffectTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import preferences.Preference
import java.util.Locale

/**
 * The language screen's view model (Hilt key "od.l"): the catalogue of app languages ("system"
 * first), the stored choice, and the list filtered by the search query.
 */
open class LanguageViewModel(@JvmField val context: Context) : androidx.lifecycle.ViewModel() {

    @JvmField
    val _uiState = MutableStateFlow(LanguageUiState("", emptyList<LanguageItem>(), "system", true))

    @JvmField
    val state: StateFlow<LanguageUiState> = _uiState

    /** The chosen language tag; "system" follows the device. */
    @JvmField
    val languagePreference = Preference(context, "app_language", "system")

    /** Every language the app offers, "system" first. */
    @JvmField
    var allLanguages: List<LanguageOption> = emptyList()

    init {
        // The catalogue as MainSideEffectTask case 2 builds it: "system", then one locale per
        // language (preferring one with a country), sorted by English name.
        @Suppress("UNCHECKED_CAST")
        allLanguages = MainSideEffectTask(this, null, 2).invokeSuspend(Unit) as List<LanguageOption>
        // Filters with the state's own tag and query, "system" and "", and an empty query keeps
        // every option. The first list is therefore the whole catalogue, with the "system" row
        // marked.
        _uiState.update { LanguageUiState.`copy$default`(it, null, ArrayList(filterLanguages(allLanguages, it.selectedTag, it.searchQuery)), null, 5) }
        viewModelScope.launch {
            // StateCollector (ContinuationDispatcher) kind 1: each stored tag marks its row and refilters.
            languagePreference.data.collect(app.billing.ContinuationDispatcher(1, this@LanguageViewModel))
        }
    }

    /** New search text: keeps it and shows only the languages it matches. */
    fun onSearch(query: String) {
        // update reruns its lambda if the state changed in between, so the query and its rows are
        // written together, from the tag current at that moment.
        _uiState.update { state ->
            LanguageUiState.`copy$default`(state, query, ArrayList(filterLanguages(allLanguages, state.selectedTag, query)), null, 12)
        }
    }

    companion object {
        /**
         * The options whose search tokens contain the trimmed, lower-cased [query] (all for a blank
         * one), as rows; the row whose tag is [countryCode] (the selected tag) is marked.
         */
        @JvmStatic
        fun filterLanguages(allLanguages: List<LanguageOption>, countryCode: String, query: String): List<LanguageItem> {
            // Example: a query of "  Fr " becomes "fr", so only options whose searchTokens contain
            // "fr" remain. A query of spaces becomes empty and keeps them all. Lower-casing uses
            // the device's default locale. filter and map keep catalogue order, so "system" stays
            // first whenever it matches.
            val needle = query.trim().lowercase(Locale.getDefault())
            return allLanguages
                .filter { needle.isEmpty() || it.searchTokens.contains(needle) }
                .map { LanguageItem(it.tag, it.englishLabel, it.nativeLabel, it.flagEmoji, it.tag == countryCode) }
        }
    }
}
