// Stand-in for androidx.work (not served here): minified name of OutOfQuotaPolicy.
package u6;

public enum z_2 {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST
}
