// Stand-in: minified names of R8's outlined API-33 calls of androidx.privacysandbox.ads
// (TopicsManagerImplCommon.convertRequest): e = new GetTopicsRequest.Builder(), f = its
// setAdsSdkName with the request's default name "".
package s0;

import android.adservices.topics.GetTopicsRequest;

public final class j_2 {
    private j_2() {
    }

    public static GetTopicsRequest.Builder e() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder f(GetTopicsRequest.Builder builder) {
        return builder.setAdsSdkName("");
    }
}
