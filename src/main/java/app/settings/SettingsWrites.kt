package app.settings

import app.datastore.Preference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import paywall.NavigationHost
import yd.ItemEvent
import yd.SilenceOption
import yd.ThemeMode
import yd.VolumeOption

/**
 * A settings dialog's choice handler: writes the chosen option through [preference] in the
 * screen's remembered [scope]. Kind 3 = theme (stored by ordinal), 0 = text size, 1 = volume
 * increase, 2 = silence after (each by its value).
 */
class PreferenceSetter(
    @JvmField val scope: CoroutineScope,
    @JvmField val preference: Preference<Int>,
    @JvmField val kind: Int,
) : ze.l {
    override fun invoke(option: Any?): Any? {
        val value = when (kind) {
            3 -> (option as ThemeMode).ordinal
            0 -> (option as ItemEvent).value
            1 -> (option as VolumeOption).value
            else -> (option as SilenceOption).value
        }
        scope.launch { preference.set(value) }
        return Unit
    }
}

/**
 * The snooze (kind 0) and upcoming-notice (kind 1) choice handlers: they write through the host's
 * preferences ([app.worldclock.AppPreferences.x] / [app.worldclock.AppPreferences.y]).
 */
class HostPreferenceSetter(
    @JvmField val scope: CoroutineScope,
    @JvmField val host: NavigationHost,
    @JvmField val kind: Int,
) : ze.l {
    override fun invoke(option: Any?): Any? {
        scope.launch {
            if (kind == 0) {
                host.preferences.x.set((option as yd.SnoozeDuration).value)
            } else {
                host.preferences.y.set((option as yd.UpcomingAlarmOption).value)
            }
        }
        return Unit
    }
}

/**
 * A language row's click under the name the settings screen calls: the given [ViewModelLauncher]
 * (it launches SuspendStateMachine kind 15 in the view model's scope: store the row's tag, then
 * apply it on the main thread).
 */
class LanguageSelectAction(@JvmField val viewModel: LanguageViewModel, @JvmField val variant: Int) : ze.l {
    private val launcher = ViewModelLauncher(viewModel, variant)

    override fun invoke(item: Any?): Any? = launcher.invoke(item)
}
