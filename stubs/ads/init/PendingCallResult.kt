// Stand-in: kotlinx.coroutines' CancellableContinuationImpl.getResult is internal to Kotlin
// callers; the compiled consent request (this package) calls it on its jobs.PendingCall. Hands on
// to the real member through Java.
package ads.init

fun jobs.PendingCall<*>.getResult(): Any? = jobs.PendingCall.resultOf(this)
