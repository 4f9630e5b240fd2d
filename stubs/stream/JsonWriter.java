// Stand-in: invented name of com.google.gson.stream.JsonWriter; extends the real writer
// (nullValue() is the real one).
package stream;

import java.io.Writer;

public class JsonWriter extends com.google.gson.stream.JsonWriter {
  public JsonWriter(final Writer out) {
    super(out);
  }
}
