// Stand-in: invented name of the measurement client's utilities (not served here): no measurement service is
// installed in this build (version 0), sgtm upload is not allowed and no trigger is eligible.
package app.measurement;

public class MeasurementUtils extends AppComponent {
    public MeasurementUtils(AppController appController) {
        super(appController);
    }

    public int getServiceVersion() {
        return 0;
    }

    public boolean isSgtmUploadAllowed(String packageName, Object overrides) {
        return false;
    }

    public long getTriggerEligibility() {
        return 0L;
    }
}
