// Stand-in: invented name of androidx.compose.ui.platform's text-input session request (its one
// member binds the request to the session's scope and runs until cancelled), part of the plain
// Compose stand-in.
package session

fun interface SessionRequest {
    suspend fun bind(scope: kotlinx.coroutines.CoroutineScope)
}
