// Stand-in: invented name of the Google Mobile Ads SDK's JSON constants holder (marker = its class-init marker); only the members the code calls.
package app.json;

public final class JsonConstants {
    public static final Object marker = new Object();

    private JsonConstants() {
    }
}
