// Stand-in: readable names of kotlinx.coroutines.flow.internal.ChannelFlow and ChannelFlowOperator
// (used without type arguments); the Kotlin files that use these names see the real types.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package flowinternal

typealias ChannelFlow = kotlinx.coroutines.flow.internal.ChannelFlow<Any?>

typealias ChannelFlowOperator = kotlinx.coroutines.flow.internal.ChannelFlowOperator<Any?, Any?>
