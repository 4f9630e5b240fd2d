// Stand-in: minified name of kotlin-reflect's TypeDeserializer (a deserialization.TypeReader; w = its DeserializationContext, the
// consent_sdk.c_2 name R8 merged it into), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package ah;

public abstract class c0_2 implements deserialization.TypeReader {
    public final com.google.android.gms.internal.consent_sdk.c_2 w;

    protected c0_2(com.google.android.gms.internal.consent_sdk.c_2 context) {
        this.w = context;
    }
}
