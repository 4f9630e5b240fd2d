// Stand-in: invented name of a Compose holder of an Animatable (stopped by TaskCoroutine's last
// case), part of the plain Compose stand-in: the one Animatable is v.c_2.
package app.ui

open class AnimationHolder(@JvmField val animatable: v.c_2<*>)
