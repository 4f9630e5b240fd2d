// Stand-in: invented name of a Compose foundation indication node (its interaction source), part of
// the plain Compose stand-in; plain holder.
package indication

class IndicationNode(@JvmField val source: interaction.InteractionSource)
