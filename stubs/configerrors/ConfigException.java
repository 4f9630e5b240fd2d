// Stand-in: invented name of FirebaseRemoteConfigClientException (firebase-config, not served here).
package configerrors;

public class ConfigException extends Exception {
    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
