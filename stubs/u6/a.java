// Stand-in for androidx.work (not served here): minified name of BackoffPolicy.
package u6;

public enum a {
    EXPONENTIAL, LINEAR
}
