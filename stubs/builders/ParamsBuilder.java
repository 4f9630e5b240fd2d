// Stand-in: readable name of the User Messaging Platform's ConsentRequestParameters.Builder as the
// compiled consent request makes it (an R8 kind, then tag-for-under-age-of-consent).
package builders;

import com.google.android.ump.ConsentRequestParameters;

public class ParamsBuilder extends ConsentRequestParameters.Builder {
    public ParamsBuilder(int kind, boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }
}
