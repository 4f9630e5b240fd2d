// Stand-in: invented name (in the androidx.lifecycle package) of the holder a Compose text input
// session runs for (app.coroutine.Dispatchers case 2), part of the plain Compose stand-in; inert.
package androidx.lifecycle

interface LifecycleHolder
