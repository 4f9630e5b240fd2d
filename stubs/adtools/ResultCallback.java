// Stand-in: invented name of Google Mobile Ads (not served here; ads load nothing)' request callback (onResult; null = failed).
package adtools;

public interface ResultCallback {
    void onResult(Object result);
}
