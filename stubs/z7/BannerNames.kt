// Stand-in: invented names of Google Mobile Ads' banner pieces over the ads stand-in (real names):
// RequestBuilder = AdRequest.Builder (through app.notification.BaseRequestBuilder),
// BannerRequest(builder) = the builder's AdRequest.
package z7

class RequestBuilder(@JvmField val kind: Int) : app.notification.BaseRequestBuilder()

fun BannerRequest(builder: app.notification.BaseRequestBuilder): com.google.android.gms.ads.AdRequest = builder.build()
