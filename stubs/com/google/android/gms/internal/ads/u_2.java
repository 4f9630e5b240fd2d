// Stand-in: minified name of a Compose runtime holder that R8 merged into an ads class, as app.appset.Holder
// kind 11 makes one (an initial capacity); plain stand-in: nothing in this build runs that body.
package com.google.android.gms.internal.ads;

public class u_2 {
    public final int capacity;

    public u_2(int capacity) {
        this.capacity = capacity;
    }
}
