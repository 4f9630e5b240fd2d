// Stand-in: readable name of a static holder the interstitial load reads once before the remote
// config lookup and never uses (R8 kept the read for the class's initialisation). What it held is
// not known: an inert value.
package adconfig;

public final class AdDefaults {
    public static final Object FLAGS = new Object();

    private AdDefaults() {
    }
}
