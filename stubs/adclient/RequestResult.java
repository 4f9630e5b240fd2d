// Stand-in: invented name of the result of Google Mobile Ads (not served here; ads load nothing)' URL ping (only the constant the code names).
package adclient;

public enum RequestResult {
    SUCCESS
}
