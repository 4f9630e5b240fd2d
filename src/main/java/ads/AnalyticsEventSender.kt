/*
 * Logs a named analytics event through the view model's lazily created measurement client. send
 * logs it whenever the name is non-empty. sendChanged logs it only after persisting a value that
 * differs from the last one.
 */
package ads

import com.google.android.gms.internal.measurement.d1_2

import app.datastore.DataStoreRepository

class AnalyticsEventSender(private val eventName: String, private val viewModel: AdManager2) {
    /**
     * Starts at 0, so sendChanged(0) on a new sender neither writes nor logs.
     */
    private var lastValue: Long = 0
    
    suspend fun send() {
        if (eventName.isNotEmpty()) {
            logEvent()
        }
    }
    
    /** 值与 lastValue 不同时保存新值并记录事件 */
    suspend fun sendChanged(newValue: Long) {
        if (newValue == lastValue) return
        
        // The new value is stored and kept as lastValue for the next comparison.
        preferences.Preference<Long>(DataStoreRepository(viewModel.appContext, eventName, lastValue, false)).writeData(
            newValue
        )
        lastValue = newValue
        
        logEvent()
    }
    
    private fun logEvent() {
        val measurement = viewModel.analyticsLazy.value.a
        measurement.c(d1_2(measurement, null, eventName, null, false))
    }
}
