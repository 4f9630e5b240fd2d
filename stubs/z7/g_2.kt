// Stand-in: minified name of com.google.android.gms.ads.AdSize (a stand-in here), the size a
// banner view carries as its tag (BannerLoader); hands on to it.
package z7

typealias g_2 = com.google.android.gms.ads.AdSize
