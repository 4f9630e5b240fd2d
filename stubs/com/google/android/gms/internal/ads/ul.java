// Stand-in: minified name of Google Mobile Ads' client-side switches (not served here): a = start
// on the background executor, b = start on the secondary executor, c = load on the background
// executor; all off, so work runs on the calling thread.
package com.google.android.gms.internal.ads;

public final class ul {
    public static final qk a = new qk("gads:init:bg_thread", Boolean.FALSE);
    public static final qk b = new qk("gads:init:secondary_thread", Boolean.FALSE);
    public static final qk c = new qk("gads:load:bg_thread", Boolean.FALSE);

    private ul() {
    }
}
