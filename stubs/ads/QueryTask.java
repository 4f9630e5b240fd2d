// Stand-in: invented name of a Google Mobile Ads query (signals) task holding its remote callback.
package ads;

public class QueryTask {
    public com.google.android.gms.internal.ads.jp callback;
}
