// Stand-in: invented name of androidx.compose.animation.core.AnimationSpec (used without a type
// argument): the stand-in's real-named AnimationSpec, part of the plain Compose stand-in.
package animation

typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Any?>
