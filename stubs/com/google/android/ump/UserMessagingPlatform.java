// Stand-in for Google's User Messaging Platform (not served here): the entry point. Consent is
// not required here, so no form is ever shown: a dismissal without error is reported at once.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return (ConsentInformation) ((com.google.android.gms.internal.consent_sdk.b7_2)
                com.google.android.gms.internal.consent_sdk.c_2.f(context).h).d();
    }

    /**
     * The stub never shows a form: a status other than REQUIRED reports a null error at once, and
     * REQUIRED reports error code 2, where UMP would load and show the form.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation information = getConsentInformation(activity);
        if (information.getConsentStatus() != ConsentInformation.REQUIRED) {
            listener.onConsentFormDismissed(null);
            return;
        }
        listener.onConsentFormDismissed(new FormError(2, "No available form can be built."));
    }
}
