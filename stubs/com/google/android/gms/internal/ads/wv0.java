// Stand-in: minified name of the protobuf-lite builder of yv0 in Google Mobile Ads (not served here); see wm1.
package com.google.android.gms.internal.ads;

public class wv0 extends wm1 {
    public wv0(yv0 message) {
        super(message);
    }

    @Override
    protected Object copy(Object message) {
        yv0 copy = new yv0();
        copy.entries.putAll(((yv0) message).entries);
        return copy;
    }
}
