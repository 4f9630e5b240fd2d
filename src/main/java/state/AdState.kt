/*
 * Aliases add no types: an AdLoaded is a result.BannerReady, and is-checks on an alias test that
 * result type itself.
 */
package state

/*
 * The banner-load states under the names BannerLoader reads them by: the banner's LiveData carries
 * result.Pending while a load runs, result.BannerReady once one loaded, result.BannerError when it
 * failed or was refused.
 */
typealias AdLoading = result.Pending

typealias AdLoaded = result.BannerReady

typealias AdFailed = result.BannerError
