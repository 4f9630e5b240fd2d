/*
 * Two outcomes: AdLoaded is one shared object, while AdFailed carries the LoadAdError.
 */
package ads

import com.google.android.gms.ads.LoadAdError

/** Outcome of a banner load as ResumingAdListener reports it. */
sealed class AdLoadResult

object AdLoaded : AdLoadResult()

class AdFailed(val error: LoadAdError) : AdLoadResult()
