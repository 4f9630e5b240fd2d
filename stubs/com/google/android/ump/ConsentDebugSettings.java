// Stand-in for Google's User Messaging Platform (not served here): debug settings of a consent
// request (test device ids). Consent is not required here whatever the settings say.
package com.google.android.ump;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ConsentDebugSettings {
    private final List<String> testDeviceIds;

    protected ConsentDebugSettings(Builder builder) {
        testDeviceIds = new ArrayList<>(builder.testDeviceIds);
    }

    /**
     * This stub returns true as soon as any id has been added, whatever the device, while UMP
     * checks whether this device itself is one of the listed test devices.
     */
    public boolean isTestDevice() {
        return !testDeviceIds.isEmpty();
    }

    public static class Builder {
        /** The test device ids added so far (the compiled code adds to this list directly). */
        public final List<String> testDeviceIds = new ArrayList<>();
        private final Context context;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder addTestDeviceHashedId(String hashedId) {
            testDeviceIds.add(hashedId);
            return this;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings(this);
        }
    }
}
