/*
 * Builds the root Compose content. MobileScreen remembers one PurchaseQueue, reads the theme and
 * font settings, and passes the start content, with the queue inside an ActionHandler, to the app
 * theme. MainContent switches on that queue's back stack between NavDisplay and the tab layout.
 * MainTabs keeps the selected tab as remembered state seeded from the stored tab, and lays out the
 * settings button, the tab's screen, the optional banner and the bottom bar in one column.
 */
package com.elrero.mobile

import androidx.compose.runtime.Composer
import com.google.android.gms.ads.AdView
import paywall.NavigationHost
import paywall.PurchaseQueue
import paywall.QueueAction
import paywall.PaywallContentLambda
import paywall.TabOption
import standin.compose.ComposerImpl
import standin.compose.Effects
import standin.compose.Leaves

/**
 * The app's root (setContent in MobileActivity), in the app theme: HomeScreens.startContent shows the
 * onboarding on a first launch, else the main content.
 * The main screen: the selected tab's screen, the banner below it
 * while one exists, and the bottom bar (CityListContent: one NavTabContent item per TabOption,
 * whose click selects the tab and stores it through tabSelect). The selection follows the stored
 * tab (preferences.selectedTab), so a tab stored by the launch intent's extra_selected_tab shows.
 * The settings button pushes the settings route on the screen's back stack (QueueAction 9); while
 * that holds a key its screen shows instead, and the settings list's back (QueueAction 10) empties
 * it again. The whole screen is in the app theme of the stored theme setting (Settings > Theme), its
 * text scaled by the stored font setting (Settings > Font, [fontScale]).
 */
fun Composer.MobileScreen(viewModel: NavigationHost, adView: AdView?) {
    val composer = this as ComposerImpl
    // Remembered with an empty key array, so the same queue is kept across recompositions.
    val queue = Effects.remember(composer, arrayOf()) { PurchaseQueue() } as PurchaseQueue
    // Either value can be null, in which case the fallbacks below give the system theme and the
    // DEFAULT font value.
    val themeSetting = Effects.collectAsState(viewModel.preferences.theme.data, null, null, composer).value as Int?
    val fontSetting = Effects.collectAsState(viewModel.preferences.font.data, null, null, composer).value as Int?
    theme.AppThemeKt.AppTheme(themeSetting ?: theme.AppThemeKt.SYSTEM, fontScale(fontSetting ?: yd.ItemEvent.DEFAULT.value), { c: Any?, _: Any? ->
        app.home.HomeScreens.startContent(viewModel, app.handlers.ActionHandler(adView, queue), c as app.runtime.Composer, 0)
    }, composer as b1.t_2)
}

/** The text scale of a font setting (yd.ItemEvent value): SMALL 0.85, DEFAULT 1, LARGE 1.15. */
fun fontScale(fontSetting: Int): Float = when (yd.ItemEvent.fromValue(fontSetting)) {
    // Any result other than SMALL or LARGE takes the else branch and gives 1.0.
    yd.ItemEvent.SMALL -> 0.85F
    yd.ItemEvent.LARGE -> 1.15F
    else -> 1.0F
}

/**
 * The main content (app.home.HomeScreens.mainContent): the settings route while its back stack
 * holds a key, else the tabs.
 */
fun MainContent(viewModel: NavigationHost, adView: AdView?, queue: PurchaseQueue, content: ComposerImpl) {
    val backStack = queue.items.value as List<*>
    // An empty back stack shows the tabs; any key shows NavDisplay instead.
    if (backStack.isNotEmpty()) {
        // Different group keys for the two branches keep their slot contents apart when the branch
        // flips.
        content.startReplaceGroup(0x7ac0)
        // The entry content and the back action get the same queue, so both act on one stack.
        k5.NavDisplay.display(backStack, PaywallContentLambda(viewModel, queue), QueueAction(queue, 10), content)
        content.endReplaceGroup()
    } else {
        content.startReplaceGroup(0x7ac1)
        MainTabs(viewModel, adView, queue, content)
        content.endReplaceGroup()
    }
}

private fun MainTabs(viewModel: NavigationHost, adView: AdView?, queue: PurchaseQueue, composer: ComposerImpl) {
    // Null until the flow yields a value; null then maps to the first tab below.
    val storedTab = Effects.collectAsState(viewModel.tabFlow, null, null, composer).value as Int?
    // Made again from the stored tab whenever that changes; a click sets it at once.
    @Suppress("UNCHECKED_CAST")
    val selectedTab = Effects.remember(composer, arrayOf(storedTab)) {
        // getOrElse covers an out-of-range stored index, such as 7 with four tabs, by falling back
        // to the first entry.
        Effects.mutableStateOf(TabOption.entries.getOrElse(storedTab ?: 0) { TabOption.entries[0] })
    } as b1.h1_2<Any?>
    // Handed to the bottom bar along with the selected-tab state.
    val scope = wh.c_2.of(Effects.rememberCoroutineScope(composer))
    // Built as a lambda and passed to the outer container below; each tab's screen sits under its
    // own group key, the base plus the tab's ordinal.
    val column: (Any?, Any?) -> Unit = { c, _ ->
        val content = c as ComposerImpl
        val tab = selectedTab.value as TabOption
        Leaves.container(content, null, true, QueueAction(queue, 9), null, { s: Any?, _: Any? ->
            Leaves.text(s, null, com.google.android.gms.internal.measurement.a5_2.x(
                com.elrero.clock.R.string.settings_title, s as b1.t_2))
        }, true)
        content.startReplaceGroup(0x7ab0 + tab.ordinal)
        TabScreen(tab, viewModel, content)
        content.endReplaceGroup()
        if (adView != null) {
            // The factory returns the existing AdView instead of making a new one.
            Leaves.androidView(content, { adView }, null, null)
        }
        Leaves.container(content, null, true, null, c0.j1_2.a,
            CityListContent(selectedTab, scope, viewModel as wd.y_2, x1.t_2.h), true)
    }
    Leaves.container(composer, null, true, null, null, column, false)
}

/**
 * The screen of one tab: world clock WorldClockUiKt.WorldClockScreen, timers
 * TimerScreenKt.TimerScreen, stopwatch StopwatchKt.StopwatchScreen, alarms
 * AlarmEditorKt.AlarmListScreen (each takes its view model from the activity).
 */
@Suppress("UNUSED_PARAMETER")
private fun TabScreen(tab: TabOption, viewModel: NavigationHost, composer: ComposerImpl) {
    when (tab) {
        TabOption.WORLD_CLOCK -> app.garrenex.ui.WorldClockScreen(null, composer as b1.t_2, 0)
        TabOption.ALARMS -> app.alarm.AlarmEditorKt.AlarmListScreen(q1.n_2.a, null, composer as b1.t_2, 0)
        TabOption.TIMERS -> app.timer2.TimerScreenKt.TimerScreen(q1.n_2.a, null, null, composer as b1.t_2, 0)
        TabOption.STOPWATCH -> stopwatch.StopwatchScreen(null, composer as b1.t_2, 0)
    }
}
