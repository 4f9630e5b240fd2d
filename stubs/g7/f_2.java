// Stand-in for Google Play Billing (not served here): minified BillingResult (a = response code,
// b = debug message). Codes as the real library numbers them.
package g7;

public final class f_2 {
    public static final int SERVICE_TIMEOUT = -3;
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ERROR = 6;
    public static final int ITEM_NOT_OWNED = 8;

    public final int a;
    public final String b;

    public f_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }
}
