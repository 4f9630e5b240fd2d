// Stand-in: readable name of the banner-ad state the activity's content was given (its value is
// the banner's AdView; the Mobile Ads stand-in's AdView is final, so this name is an interface).
package ads;

public interface AdBannerState {
}
