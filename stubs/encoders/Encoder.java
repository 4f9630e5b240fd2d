// Stand-in: invented name of firebase-encoders' Encoder (encode(value, context)); plain stand-in.
package encoders;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
