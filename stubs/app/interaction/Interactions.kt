// Stand-in: invented names of Compose foundation's interactions as Kotlin bodies use them:
// InteractionSink = MutableInteractionSource (the one implementation is a0.i_2; emit suspends until
// the interaction is sent), PressStarted/PressCancelled/PressReleased = PressInteraction.Press/
// Cancel/Release (interaction.PressInteraction, a0.h_2, a0.j_2), part of the plain Compose stand-in.
package app.interaction

interface InteractionSink {
    suspend fun emit(interaction: Any)
}

typealias PressStarted = interaction.PressInteraction
typealias PressCancelled = a0.h_2
typealias PressReleased = a0.j_2
