/*
 * Wraps one non-null String, Number or Boolean and compares values across numeric types. Integral
 * values (BigInteger, Long, Integer, Short, Byte) compare as exact integers, two BigDecimals
 * compare by compareTo, and other numbers compare as doubles, while strings and booleans use their
 * own equals. toNumber and asString convert between forms, with toNumber wrapping a string in a
 * LazyNumber, and toBigInteger builds on both.
 */
package json;

import internal.LazyNumber;
import internal.NumberUtils;
import util.Log2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

/**
 * A class representing a JSON primitive value. A primitive value is either a String, a Number or
 * a Boolean.
 */
public final class JsonPrimitive extends JsonElement {
  /**
   * True only for the five fixed-point Number types; a Double holding 2.0, a BigDecimal, a String
   * or a Boolean all give false.
   */
  public static boolean isIntegral(final JsonPrimitive primitive) {
    final Serializable v = primitive.value;
    if (v instanceof Number) {
      final Number n = (Number) v;
      return n instanceof BigInteger
          || n instanceof Long
          || n instanceof Integer
          || n instanceof Short
          || n instanceof Byte;
    }
    return false;
  }

  public final Serializable value;

  public JsonPrimitive(final Number number) {
    value = Objects.requireNonNull(number);
  }

  public JsonPrimitive(final String string) {
    value = Objects.requireNonNull(string);
  }

  public JsonPrimitive(final Boolean bool) {
    value = Objects.requireNonNull(bool);
  }

  /**
   * Returns a stored BigInteger as is and widens other integral types through longValue. Anything
   * else is parsed from asString() after NumberUtils.checkNumberString, so a Double 3.0 reaches
   * the parser as "3.0".
   */
  public BigInteger toBigInteger() {
    final Serializable v = value;
    if (v instanceof BigInteger) {
      return (BigInteger) v;
    }
    if (isIntegral(this)) {
      return BigInteger.valueOf(toNumber().longValue());
    }
    final String str = asString();
    NumberUtils.checkNumberString(str);
    return new BigInteger(str);
  }

  /**
   * Returns this primitive value as a {@link Number}.
   *
   * <p>If this is a string, it will be wrapped in a {@link LazyNumber}.
   */
  public Number toNumber() {
    final Serializable v = value;
    if (v instanceof Number) {
      return ((Number) v);
    }
    if (v instanceof String) {
      return new LazyNumber((String) v);
    }
    // Only a Boolean value reaches here; the null below is returned only if Log2.fail returns
    // normally.
    Log2.fail("Primitive is neither a number nor a string");
    return null;
  }

  /**
   * Returns this primitive value as a String.
   */
  public String asString() {
    final Serializable v = value;
    if (v instanceof String) {
      return (String) v;
    }
    if (v instanceof Number) {
      // toNumber hands back the stored Number itself, so this is that Number's own toString.
      return toNumber().toString();
    }
    if (v instanceof Boolean) {
      return ((Boolean) v).toString();
    }
    // The three constructors accept only non-null String, Number or Boolean, so set values never
    // get here.
    throw new AssertionError("Unexpected value type: " + v.getClass());
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || JsonPrimitive.class != o.getClass()) {
      return false;
    }
    final JsonPrimitive that = (JsonPrimitive) o;
    final Serializable thatValue = that.value;
    final Serializable thisValue = value;
    if (thisValue == null) {
      return thatValue == null;
    }
    // If either side is a BigInteger, both go through toBigInteger so values beyond long range
    // compare exactly; otherwise Integer 7 and Long 7 are equal by longValue.
    if (isIntegral(this) && isIntegral(that)) {
      if (thisValue instanceof BigInteger || thatValue instanceof BigInteger) {
        return toBigInteger().equals(that.toBigInteger());
      }
      return toNumber().longValue() == that.toNumber().longValue();
    }
    if (thisValue instanceof Number && thatValue instanceof Number) {
      // compareTo ignores scale, so 1.0 and 1.00 are equal here, where BigDecimal.equals would say
      // they differ.
      if (thisValue instanceof BigDecimal && thatValue instanceof BigDecimal) {
        final BigDecimal a =
            thisValue instanceof BigDecimal ? (BigDecimal) thisValue : NumberUtils.parseBigDecimal(asString());
        final BigDecimal b =
            thatValue instanceof BigDecimal ? (BigDecimal) thatValue : NumberUtils.parseBigDecimal(that.asString());
        return a.compareTo(b) == 0;
      }
      // Mixed numbers compare as doubles, so Integer 5 equals Double 5.0. Two NaNs count as equal
      // even though NaN == NaN is false.
      final double a =
          thisValue instanceof Number ? toNumber().doubleValue() : Double.parseDouble(asString());
      final double b =
          thatValue instanceof Number
              ? that.toNumber().doubleValue()
              : Double.parseDouble(that.asString());
      return a == b || Double.isNaN(a) && Double.isNaN(b);
    }
    // Strings, booleans, and a number against a non-number end here, so the string "5" never
    // equals the number 5.
    return thisValue.equals(thatValue);
  }

  @Override
  public int hashCode() {
    final Serializable v = value;
    if (v == null) {
      return 31;
    }
    double d;
    // Integral values fold their double bit pattern like other numbers, so Integer 5, Long 5 and
    // Double 5.0 share a hash.
    if (isIntegral(this)) {
      final long l = Double.doubleToLongBits(toNumber().doubleValue());
      return (int) (l ^ (l >>> 32));
    }
    if (v instanceof Number) {
      d = toNumber().doubleValue();
    } else {
      // Strings and booleans use their own hash; every number is hashed from its double bits.
      return v.hashCode();
    }
    final long l = Double.doubleToLongBits(d);
    return (int) (l ^ (l >>> 32));
  }
}
