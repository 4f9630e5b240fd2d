package app.billing

import app.settings.LanguageUiState

/**
 * The copy ContinuationDispatcher kind 1 calls on the language screen's state (a Java class, so
 * without named-argument copy): the search query is kept, each argument left out keeps its field,
 * and loading ends, as LanguageUiState.copy$default does.
 */
internal fun LanguageUiState.copy(filteredLanguages: List<*>? = null, selectedLanguageTag: String? = null): LanguageUiState =
    LanguageUiState.`copy$default`(
        this,
        null,
        filteredLanguages?.let { ArrayList<Any?>(it) },
        selectedLanguageTag,
        1 or (if (filteredLanguages == null) 2 else 0) or (if (selectedLanguageTag == null) 4 else 0)
    )
