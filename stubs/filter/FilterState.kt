// Stand-in: invented name of androidx.compose.foundation.IndicationNodeFactory, part of the plain
// Compose stand-in: indications (ripples) are inert, no member is called.
package filter

interface FilterState
