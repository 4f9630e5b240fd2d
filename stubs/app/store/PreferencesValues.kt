// Stand-in: minified member name of androidx.datastore.preferences.core.Preferences (c = get) as the given
// app.store.FlowCollectorAdapter calls it on v4.a; hands on to the real Preferences.get.
package app.store

import androidx.datastore.preferences.core.Preferences

fun <T> Preferences.c(key: Preferences.Key<T>): T? = this[key]
