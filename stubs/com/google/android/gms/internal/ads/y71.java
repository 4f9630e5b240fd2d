// Stand-in: minified name of kotlin-reflect's KotlinReflectionInternalError (an Error with a
// message), as the repo's own copy of kotlin-reflect (a library body of the R8 bag app.lambdas.ComputeLambda) uses it; it never meets the real kotlin-reflect and nothing in this build runs it. Only the members the code calls.
// (R8 reused the package name.)
package com.google.android.gms.internal.ads;

public class y71 extends Error {
    public y71(String message) {
        super(message);
    }
}
