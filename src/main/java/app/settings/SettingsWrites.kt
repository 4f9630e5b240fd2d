package app.settings

import app.datastore.Preference
import kotlinx.coroutines.CoroutineScope
import paywall.NavigationHost

/**
 * A settings dialog's choice handler: writes the chosen option through [preference] in the
 * screen's remembered scope. Kind 3 = theme (stored by ordinal), 0 = text size, 1 = volume
 * increase, 2 = silence after (each by its value). The name the screen builds for [EventRouter],
 * whose variants are these kinds.
 */
class PreferenceSetter(scope: CoroutineScope, preference: Preference<Int>, kind: Int) :
    EventRouter(wh.c_2.of(scope), preference, kind), ze.l

/**
 * The snooze (kind 0) and upcoming-notice (kind 1) choice handlers: they write through the host's
 * preferences ([app.worldclock.AppPreferences.x] / [app.worldclock.AppPreferences.y]). The name the
 * screen builds for [ActionRouter], whose variants are these kinds.
 */
class HostPreferenceSetter(scope: CoroutineScope, host: NavigationHost, kind: Int) :
    ActionRouter(wh.c_2.of(scope), host, kind), ze.l

/**
 * A language row's click (both variants alike): in the view model's scope, store the row's tag,
 * then apply it on the main thread (SuspendStateMachine kind 15). The name the screen builds for
 * [ViewModelLauncher]; an app.functions.Consumer (a ze.l), as the row's DeferredActionRunner kind 1 reads it.
 */
class LanguageSelectAction(viewModel: LanguageViewModel, variant: Int) :
    ViewModelLauncher(viewModel, variant), app.functions.Consumer
