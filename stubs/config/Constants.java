// Stand-in: invented name of a constant the app-op check reads after a failed reflective call
// (an error code that the code does not use further).
package config;

public final class Constants {
    public static final int ERROR_CODE = 0;

    private Constants() {
    }
}
