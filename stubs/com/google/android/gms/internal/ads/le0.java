// Stand-in: minified name of an R8-merged Google Mobile Ads callback class (not served here); kind
// 1 is the runtime's start-up listener: a(adapters) ends the start-up.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class le0 {
    private final int kind;
    private final Object target;

    public le0(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void a(List<?> adapterStatuses) {
        if (kind == 1) {
            ((adclient.AdsRuntime) target).finishInitialization();
        }
    }
}
