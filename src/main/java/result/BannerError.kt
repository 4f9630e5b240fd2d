package result

/** Banner state: the banner load failed or was refused, with the reason (empty when none). */
data class BannerError(val error: String = "") : Result()
