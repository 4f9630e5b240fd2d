// Stand-in: invented name of kotlin.sequences.SequenceScope.yield (write); hands on to the real one.
package app.session

import app.flow.ValueCollector

suspend fun <T> ValueCollector<T>.write(value: T) = yield(value)
