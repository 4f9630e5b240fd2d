// Stand-in for androidx.work (not served here): minified name of Data (b = EMPTY), the key-value
// input and output of a work request; fromByteArray reads the serialized form.
package u6;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public static final g_2 b = new g_2(new HashMap<>());

    public final Map<String, Object> values;

    public g_2(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    /** An entry count, then each key (UTF) and its value (object); an unreadable form gives the entries read so far. */
    public static g_2 fromByteArray(byte[] bytes) {
        // Oversized input is read here, unlike WorkManager, which throws IllegalStateException.
        if (bytes.length == 0) {
            return b;
        }
        Map<String, Object> map = new HashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) {
                map.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            android.util.Log.e("WM-Data", "Error in Data#fromByteArray: ", e);
        }
        return new g_2(map);
    }
}
