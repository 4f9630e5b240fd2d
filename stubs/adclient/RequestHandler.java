// Stand-in: invented name of Google Mobile Ads (not served here; ads load nothing)' HTTP client of a URL ping (a type only).
package adclient;

public interface RequestHandler {
}
