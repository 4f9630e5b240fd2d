// Stand-in: invented name of androidx.compose.foundation.interaction.MutableInteractionSource; the
// Kotlin files that use this name see the stand-in's one source a0.i_2.
package app.work

typealias WorkSource = a0.i_2
