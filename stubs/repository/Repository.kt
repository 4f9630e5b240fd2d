// Stand-in: invented names of a library repository and the service it submits requests to (submit:
// the service's suspending call); plain types.
package repository

import kotlin.coroutines.Continuation

class Repository(@JvmField val service: RequestService)

interface RequestService {
    fun submit(request: service.Request, continuation: Continuation<*>): Any?
}
