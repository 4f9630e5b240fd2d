// Stand-in: minified name of kotlin-reflect's DeserializedClassDescriptor (G = its
// DeserializationContext, the consent_sdk.c_2 name R8 merged it into; Q = its proto container),
// as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
package ch;

public abstract class l {
    public final com.google.android.gms.internal.consent_sdk.c_2 G;
    public final Object Q;

    protected l(com.google.android.gms.internal.consent_sdk.c_2 context, Object protoContainer) {
        this.G = context;
        this.Q = protoContainer;
    }
}
