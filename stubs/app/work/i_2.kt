// Stand-in: minified name of androidx.compose.foundation.interaction.MutableInteractionSource
// (a_2 = interactions); the Kotlin files that use this name see the stand-in's one source a0.i_2.
package app.work

typealias i_2 = a0.i_2
