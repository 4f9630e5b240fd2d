// Stand-in: readable name of kotlin.sequences.SequenceScope (the scope of sequence { }, yield
// renamed write: see app.session.write); the Kotlin files that use this name see the real type itself.
package app.flow

typealias ValueCollector<T> = kotlin.sequences.SequenceScope<T>
