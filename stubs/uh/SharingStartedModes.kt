// Stand-in: readable name of kotlinx.coroutines.flow.SharingStarted's companion; each mode is the
// real one.
package uh

import kotlinx.coroutines.flow.SharingStarted

object SharingStartedModes {
    @JvmField
    val EAGERLY: SharingStarted = SharingStarted.Eagerly

    @JvmField
    val LAZILY: SharingStarted = SharingStarted.Lazily
}
