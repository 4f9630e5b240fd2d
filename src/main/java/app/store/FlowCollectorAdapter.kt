package app.store

import config.ConfigHolder
import config.ConfigStorageClient
import config.ConfigValue
import kotlinx.coroutines.flow.FlowCollector
import s4.d_2
import s4.k0_2
import s4.m0_2
import s4.n0_2
import s4.t0_2
import s4.u0_2

/**
 * Adapts emitted values according to kind; the ConfigHolder constructor always selects kind 2 and
 * does not keep the holder.
 */
class FlowCollectorAdapter(private val delegate: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {

    constructor(delegate: FlowCollector<Any?>, holder: ConfigHolder) : this(delegate, 2)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Passes on only false values
            0 -> if (!(value as Boolean)) delegate.emit(value)
            // Unwraps a stored state, failing on states that carry no data
            1 -> when (val state = value as t0_2<*>) {
                is n0_2 -> throw state.b
                is d_2 -> delegate.emit(state.b)
                is k0_2, is u0_2, is m0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            // Maps stored preferences to the configured value
            else -> delegate.emit(ConfigValue((value as v4.a).c(ConfigStorageClient.CONFIG_KEY) as String?))
        }
    }
}
