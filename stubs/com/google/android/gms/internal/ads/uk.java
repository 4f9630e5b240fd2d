// Stand-in: minified name of the Google Mobile Ads flag set (not served here): a(context) loads
// the flags (there is nothing to load here); sc = "start the SDK off the calling thread", tc =
// "load native ads off the calling thread", both off; Jc = "ignore an overlay event's url", off;
// Z1 and v9 gate the load tracker's error codes and failure pings, off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class uk {
    public static final qk sc = new qk("gads:init:init_on_bg_thread", Boolean.FALSE);
    public static final qk tc = new qk("gads:native:load_on_bg_thread", Boolean.FALSE);
    public static final qk Jc = new qk("gads:lmd_overlay:ignore_url", Boolean.FALSE);
    public static final qk Z1 = new qk("Z1", Boolean.FALSE);
    public static final qk v9 = new qk("v9", Boolean.FALSE);

    private uk() {
    }

    public static void a(Context context) {
    }
}
