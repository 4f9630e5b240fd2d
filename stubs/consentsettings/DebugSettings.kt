// Stand-in: readable name of the User Messaging Platform's ConsentDebugSettings; the real
// (stand-in) type.
package consentsettings

typealias DebugSettings = com.google.android.ump.ConsentDebugSettings
