// Stand-in: invented name of com.google.gson.internal.NumberLimits. parseBigDecimal hands on to
// the real one; checkNumberString is its (private) length check, written out.
package internal;

import com.google.gson.internal.NumberLimits;

import java.math.BigDecimal;

public final class NumberUtils {
  private static final int MAX_NUMBER_STRING_LENGTH = 10_000;

  private NumberUtils() {}

  public static void checkNumberString(final String s) {
    if (s.length() > MAX_NUMBER_STRING_LENGTH) {
      throw new NumberFormatException("Number string too large: " + s.substring(0, 30) + "...");
    }
  }

  public static BigDecimal parseBigDecimal(final String s) {
    return NumberLimits.parseBigDecimal(s);
  }
}
