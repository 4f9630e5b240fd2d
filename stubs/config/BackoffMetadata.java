// Stand-in: invented name of Firebase Remote Config's backoff metadata (not served here).
package config;

import java.util.Date;

public class BackoffMetadata {
    public final int failedFetchCount;
    public final Date backoffEndTime;

    public BackoffMetadata(int failedFetchCount, Date backoffEndTime) {
        this.failedFetchCount = failedFetchCount;
        this.backoffEndTime = backoffEndTime;
    }
}
