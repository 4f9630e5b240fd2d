// Stand-in: invented name of Google Mobile Ads (not served here; ads load nothing)' URL pinger interface (dispatchRequestAsync = ping a URL).
package adclient;

public interface RequestDispatcher {
    RequestResult dispatchRequestAsync(String url);
}
