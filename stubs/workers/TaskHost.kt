// Stand-in: invented name of an unidentified host of three background tasks that SuspendLambda kind 4 launches side
// by side (HostTask kinds 1-3); runTask runs the one of the given kind. Only the members the code calls.
package workers

interface TaskHost {
    suspend fun runTask(kind: Int)
}
