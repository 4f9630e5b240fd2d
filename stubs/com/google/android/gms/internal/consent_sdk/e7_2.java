// Stand-in: minified name of the User Messaging Platform's consent information update task (kind
// 0), run on the consent client's executor: the update answers that consent is not required and
// the success listener is told.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public final class e7_2 implements Runnable {
    private final z2_2.Client client;
    private final Activity activity;
    private final ConsentRequestParameters parameters;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;
    private final ConsentInformation.OnConsentInfoUpdateFailureListener onFailure;
    private final int kind;

    public e7_2(z2_2.Client client, Activity activity, ConsentRequestParameters parameters,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure, int kind) {
        this.client = client;
        this.activity = activity;
        this.parameters = parameters;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The parameters and the failure listener go unused, so success is always reported, unlike
        // UMP, which can fail an update.
        client.a.update();
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
