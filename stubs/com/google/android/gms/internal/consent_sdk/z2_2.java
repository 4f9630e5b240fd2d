// Stand-in: minified name of the User Messaging Platform's ConsentInformation implementation (not
// served here); a() = canRequestAds. Consent is not required here: the status is NOT_REQUIRED
// from the start, an update confirms it, and ads may be requested.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public final class z2_2 implements ConsentInformation {
    private int consentStatus = NOT_REQUIRED;

    public boolean a() {
        return canRequestAds();
    }

    @Override
    public synchronized boolean canRequestAds() {
        return consentStatus == NOT_REQUIRED || consentStatus == OBTAINED;
    }

    @Override
    public synchronized int getConsentStatus() {
        return consentStatus;
    }

    @Override
    public boolean isConsentFormAvailable() {
        return false;
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        synchronized (this) {
            consentStatus = NOT_REQUIRED;
        }
        activity.runOnUiThread(onSuccess::onConsentInfoUpdateSuccess);
    }

    @Override
    public synchronized void reset() {
        consentStatus = NOT_REQUIRED;
    }
}
