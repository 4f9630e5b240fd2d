// Stand-in: invented name of com.google.gson.internal.LazilyParsedNumber (final, so this Number
// hands every call on to a real one).
package internal;

import com.google.gson.internal.LazilyParsedNumber;

public final class LazyNumber extends Number {
  private final LazilyParsedNumber number;

  public LazyNumber(final String value) {
    number = new LazilyParsedNumber(value);
  }

  @Override public int intValue() { return number.intValue(); }
  @Override public long longValue() { return number.longValue(); }
  @Override public float floatValue() { return number.floatValue(); }
  @Override public double doubleValue() { return number.doubleValue(); }
  @Override public String toString() { return number.toString(); }
  @Override public int hashCode() { return number.hashCode(); }

  @Override
  public boolean equals(final Object o) {
    return o instanceof LazyNumber && number.equals(((LazyNumber) o).number);
  }
}
