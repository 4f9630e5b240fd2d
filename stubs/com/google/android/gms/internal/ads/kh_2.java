// Stand-in: minified name of Google Mobile Ads' content hash thread (not served here): x = the started-flag lock,
// v = started; the thread itself does nothing here.
package com.google.android.gms.internal.ads;

public class kh_2 extends Thread {
    public final Object x = new Object();
    public boolean v;
}
