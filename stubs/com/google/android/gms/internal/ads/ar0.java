// Stand-in: minified name R8 gave kotlin-reflect's SignatureEnhancement signature parts (w = skipRawTypeArguments, y = the container context); the Mobile Ads name holds nothing else here, for a library body of the R8 bag app.dispatch.DispatchLambda; nothing in this build runs it. Only the members the code calls.
package com.google.android.gms.internal.ads;

public class ar0 {
    public final boolean w;
    public final Object y;

    public ar0(boolean w, Object y) {
        this.w = w;
        this.y = y;
    }
}
