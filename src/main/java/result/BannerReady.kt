package result

/** Banner state: a banner has loaded into the view. */
data class BannerReady(val ready: Boolean) : Result()
