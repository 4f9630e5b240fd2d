// Stand-in: invented name of firebase-encoders' ProtobufDataEncoderContext (output, object and value
// encoders, fallback encoder); plain stand-in (nothing in this build sends transport reports).
package encoding;

import java.io.OutputStream;
import java.util.Map;

public class EncoderContext {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final encoders.ObjectEncoder fallback;

    public EncoderContext(OutputStream output, Map objectEncoders, Map valueEncoders, encoders.ObjectEncoder fallback) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }
}
