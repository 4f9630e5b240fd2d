// Stand-in: minified-package name of androidx.datastore.preferences.core.MutablePreferences (built
// as Preferences(map, startFrozen)); the Kotlin files that use this name see the real type itself.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v4

typealias Preferences = androidx.datastore.preferences.core.MutablePreferences
