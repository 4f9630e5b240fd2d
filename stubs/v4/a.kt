// Stand-in: minified name of androidx.datastore.preferences.core.Preferences, for Kotlin files (the
// stored values are real Preferences, so the name is the real type).
package v4

typealias a = androidx.datastore.preferences.core.Preferences
