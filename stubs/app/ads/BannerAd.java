// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (a Mobile Ads banner); no job of this app runs it: a plain type with only the members called.
package app.ads;

public class BannerAd {
}
