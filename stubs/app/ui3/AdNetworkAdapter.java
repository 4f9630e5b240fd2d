// Stand-in: invented name of an R8-merged class holding Google Mobile Ads' AdMob adapter class (the
// key of a banner request's network extras: see app.notification.BaseRequestBuilder) and
// kotlin.ResultKt.throwOnFailure, which hands on to the real one.
package app.ui3;

public final class AdNetworkAdapter {
    private AdNetworkAdapter() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
