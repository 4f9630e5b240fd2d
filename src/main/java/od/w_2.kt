/*
 * Wraps a MutableStateFlow supplied by the caller. uiState stays writable by whoever holds the
 * view model, while state exposes the same flow read-only.
 */
package od

import app.settings.SettingsUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The settings screen's view model (Hilt key "od.w"): the screen's title and description. The
 * settings values themselves live in the host's AppPreferences.
 */
open class w_2(@JvmField val uiState: MutableStateFlow<SettingsUiState>) : androidx.lifecycle.ViewModel() {

    @JvmField
    val state: StateFlow<SettingsUiState> = uiState
}
