// Stand-in: Google Mobile Ads (not served here) empty ad loader used when a loader cannot be built.
package adclient;

public final class AdLoaderStub {
}
