// Stand-in: invented name from the R8-merged app.session.TaggedHolder's library bodies (Mobile Ads' banner provider); no job of this app runs it: a plain type with only the members called.
package app.ads;

public interface BannerProvider {
    BannerAd getBannerAd();
}
