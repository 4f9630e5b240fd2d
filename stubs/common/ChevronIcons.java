// Stand-in: invented name of the native-ad card composables (an AdView host inflating the given
// layout; its loading placeholder), part of the ads stand-in: each hands on to the one
// implementation in v6.r_2 (e = the ad, d = the placeholder).
package common;

public final class ChevronIcons {
    private ChevronIcons() {
    }

    public static void LoadingLayout(q1.q_2 modifier, int layoutRes, Object composer, int changed, int defaults) {
        v6.r_2.d(modifier, layoutRes, composer, changed, defaults);
    }

    public static void NativeAdLayout(Object nativeAd, q1.q_2 modifier, int layoutRes, Object composer, int changed,
            int defaults) {
        v6.r_2.e(nativeAd, modifier, layoutRes, composer, changed, defaults);
    }
}
