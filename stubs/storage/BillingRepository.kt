// Stand-in: invented name of androidx.datastore.core.DataStoreImpl's reading side (internal to
// datastore-core, not callable): fetchOutcome = readDataOrHandleCorruption(hasWriteFileLock),
// codeSource = its InterProcessCoordinator, readCode = getVersion. No store of this name is made
// here (the app's stores are the real DataStore); only the members called.
package storage

interface BillingRepository {
    suspend fun fetchOutcome(hasWriteFileLock: Boolean): Outcome

    fun codeSource(): CodeSource

    interface CodeSource {
        suspend fun readCode(): Int
    }
}
