// Stand-in: invented name of the Google Mobile Ads SDK's hashing helper (digest = hex digest of the text in the named algorithm, null when the algorithm is missing); only the members the code calls.
package app.json;

public final class Hashing {
    private Hashing() {
    }

    public static String digest(String text, String algorithm) {
        try {
            byte[] hash = java.security.MessageDigest.getInstance(algorithm).digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder out = new StringBuilder();
            for (byte b : hash) {
                out.append(String.format(java.util.Locale.US, "%02x", b));
            }
            return out.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
