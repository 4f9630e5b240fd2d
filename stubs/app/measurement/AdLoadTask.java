// Stand-in: invented name of an R8-merged Google Mobile Ads runnable (kind 20 = a native ad load run
// on the ads background executor: the loader service's loadAd with the converted request).
package app.measurement;

public final class AdLoadTask implements Runnable {
    private final int kind;
    private final adsdk.NativeAdLoader loader;
    private final adclient.AdRequestData request;
    private final boolean flag;

    public AdLoadTask(int kind, adsdk.NativeAdLoader loader, adclient.AdRequestData request, boolean flag) {
        this.kind = kind;
        this.loader = loader;
        this.request = request;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            loader.service.loadAd(adclient.AdRequestConverter.convert(loader.context, request));
        } catch (android.os.RemoteException e) {
            adlog.AdLog.error("Failed to load ad.", e);
        }
    }
}
