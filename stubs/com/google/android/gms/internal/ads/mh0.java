// Stand-in: minified name of the Google Mobile Ads load exception that carries an error code and,
// in w, the error that caused it (not served here). A load here always fails with code 3 (no fill).
package com.google.android.gms.internal.ads;

import g8.w1_2;

public class mh0 extends ef0 {
    public final int code;
    public final w1_2 w;

    public mh0(int code, w1_2 cause) {
        super(cause != null ? cause.w : null);
        this.code = code;
        this.w = cause;
    }

    public mh0(int code) {
        this(code, null);
    }
}
