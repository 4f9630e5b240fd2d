package stopwatchservice

import android.content.Context

/**
 * The stopwatch notifier under the name the injection code builds it by (BindingProvider); the
 * one implementation is notifier.Notifier.
 */
class StopwatchNotifier(context: Context) : notifier.Notifier(context)
