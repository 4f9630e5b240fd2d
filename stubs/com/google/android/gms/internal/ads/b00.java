// Stand-in: minified name of Google Mobile Ads (not served here; ads load nothing)' URL pinger thread (HTTP client, Context, url); it pings nothing, as
// no ad loads here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class b00 extends Thread {
    public final adclient.RequestHandler handler;
    public final Context context;
    public final String url;

    public b00(adclient.RequestHandler handler, Context context, String url) {
        this.handler = handler;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
    }
}
