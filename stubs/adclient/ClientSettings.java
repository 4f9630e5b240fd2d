// Stand-in: Google Mobile Ads (not served here) client settings singleton under the readable name EntityAdapter.loadNativeAd uses
// (flags.read = the flag's value): the one flag registry is FlagRegistry, whose flags read their
// defaults.
package adclient;

public final class ClientSettings {
    /** The flag store: read(flag). */
    public static final class Flags {
        public Object read(com.google.android.gms.internal.ads.qk flag) {
            return FlagRegistry.shared.values.get(flag);
        }
    }

    public static final ClientSettings instance = new ClientSettings();
    public final Flags flags = new Flags();

    private ClientSettings() {
    }
}
