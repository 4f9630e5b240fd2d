// Stand-in: com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
// (firebase-analytics is not served here): zza would build the analytics connector from the
// component container; Firebase Analytics is not in this build, so it refuses.
package com.google.firebase.analytics.connector.internal;

public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    public static Object zza(app.dispatch2.ComponentContainer container) {
        throw new UnsupportedOperationException("Firebase Analytics is not in this build");
    }
}
