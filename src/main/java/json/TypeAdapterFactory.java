/*
 * Factory contract: given a JsonStore and a TypeToken, returns a TypeAdapter.
 */
package json;

import com.google.gson.reflect.TypeToken;

public interface TypeAdapterFactory {
  TypeAdapter create(final JsonStore converter, final TypeToken type);
}
