package ads

import com.google.android.gms.ads.nativead.NativeAd

/**
 * A loaded native ad with the time it was loaded (ms), as AdManager2 posts it in a Success to the
 * native-ad LiveData that the language and settings screens read.
 */
class NativeAdWrapper(@JvmField val nativeAd: NativeAd, @JvmField val loadedAt: Long)
