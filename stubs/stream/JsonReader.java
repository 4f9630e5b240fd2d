// Stand-in: invented name of com.google.gson.stream.JsonReader. The code reads peek() as an int
// (R8 unboxed JsonToken to ordinal + 1, so 9 = NULL); both calls hand on to the real reader.
package stream;

import java.io.IOException;
import java.io.Reader;

public final class JsonReader {
  public final com.google.gson.stream.JsonReader reader;

  public JsonReader(final Reader in) {
    this.reader = new com.google.gson.stream.JsonReader(in);
  }

  public int peek() throws MalformedJsonException {
    try {
      return reader.peek().ordinal() + 1;
    } catch (final IOException e) {
      // Every IOException becomes MalformedJsonException here, even a plain read failure; Gson's
      // peek throws the IOException as it is.
      throw new MalformedJsonException(e);
    }
  }

  public void nextNull() throws MalformedJsonException {
    try {
      reader.nextNull();
    } catch (final IOException e) {
      throw new MalformedJsonException(e);
    }
  }
}
