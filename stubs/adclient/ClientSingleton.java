// Stand-in: Google Mobile Ads (not served here) client singleton under the readable name EntityAdapter.loadNativeAd uses
// (builderFactory = its ad-loader builder factory).
package adclient;

public final class ClientSingleton {
    public static final ClientSingleton instance = new ClientSingleton();
    public final AdLoaderBuilderFactory builderFactory = new AdLoaderBuilderFactory();

    private ClientSingleton() {
    }
}
