// Stand-in: invented name of a Compose animated item (its Animatable), part of the plain Compose
// stand-in; plain holder.
package effects

class AnimatedItem(@JvmField val animatable: Any?)
