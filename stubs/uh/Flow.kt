// Stand-in: readable name of kotlinx.coroutines.flow.Flow (the code uses it without a type argument);
// the Kotlin files that use this name see the real type itself.
package uh

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
