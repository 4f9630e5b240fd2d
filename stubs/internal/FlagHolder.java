// Stand-in: invented name of com.google.gson.internal.LinkedTreeMap (final, so this map hands
// every call on to a real one).
package internal;

import com.google.gson.internal.LinkedTreeMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class FlagHolder extends AbstractMap<Object, Object> {
  private final LinkedTreeMap<Object, Object> map;

  public FlagHolder(final boolean allowNullValues) {
    map = new LinkedTreeMap<>(allowNullValues);
  }

  @Override
  public Object put(final Object key, final Object value) {
    return map.put(key, value);
  }

  /**
   * get and containsKey scan this set; LinkedTreeMap searches its tree.
   */
  @Override
  public Set<Map.Entry<Object, Object>> entrySet() {
    return map.entrySet();
  }
}
