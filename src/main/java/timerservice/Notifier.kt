package timerservice

import android.content.Context

/**
 * The timer notifier under the name the injection code builds it by (BindingProvider); the one
 * implementation is app.notification.Notifier.
 */
class Notifier(context: Context) : app.notification.Notifier(context)
