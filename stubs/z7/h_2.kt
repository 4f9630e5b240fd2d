// Stand-in: minified name of the Google Mobile Ads banner view (com.google.android.gms.ads.AdView,
// itself a stand-in here), as BannerLoader types the view it loads; hands on to it.
package z7

typealias h_2 = com.google.android.gms.ads.AdView
