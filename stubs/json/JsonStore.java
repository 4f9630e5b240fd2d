// Stand-in: invented name of com.google.gson.Gson (final, so held rather than extended), the
// converter handed to a TypeAdapterFactory.
package json;

import com.google.gson.Gson;

public final class JsonStore {
  public final Gson gson;

  public JsonStore(final Gson gson) {
    this.gson = gson;
  }
}
