// Stand-in: minified name of the User Messaging Platform's consent information manager (application,
// configuration, format, debug flag); plain stand-in (not served): consent is not required here.
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;

public class b0_2 {
    public final Application application;
    public final f0_2 configuration;
    public final a0_2 format;
    public final boolean debug;

    public b0_2(Application application, f0_2 configuration, a0_2 format, boolean debug) {
        this.application = application;
        this.configuration = configuration;
        this.format = format;
        this.debug = debug;
    }
}
