package com.nortevik.sql.expressions.codegen;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.regex.Pattern;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.spark.sql.catalyst.util.ArrayBasedMapData;
import org.apache.spark.sql.catalyst.util.ArrayData;
import org.apache.spark.sql.catalyst.util.GenericArrayData;
import org.apache.spark.sql.catalyst.util.MapData;
import org.apache.spark.sql.catalyst.util.StringUtils;
import org.apache.spark.sql.catalyst.util.TimestampFormatter;
import org.apache.spark.sql.catalyst.util.TimestampFormatter$;
import org.apache.spark.sql.errors.QueryExecutionErrors;
import org.apache.spark.sql.types.Decimal;
import org.apache.spark.unsafe.Platform;
import org.apache.spark.unsafe.UTF8StringBuilder;
import org.apache.spark.unsafe.types.CalendarInterval;
import org.apache.spark.unsafe.types.UTF8String;

import scala.Tuple2;

/**
 * Utility functions that generated code or custom expressions can reference.
 *
 * PLEASE NOTE: Classes and methods in this file are subject to change, as the generated code evolves.
 * External usages should be limited and temporary.
 */
public class RuntimeUtils {

  private RuntimeUtils() {}

  /**
   * Computes an order-dependent hash of an array of bytes.
   */
  public static int hashBytes(byte[] bytes) {
    int result = 0;
    for (int i = 0; i < bytes.length; i++) {
      int current = bytes[i];
      result = (result ^ 0x9e3779b9) + current + (result << 6) + (result >>> 2);
    }
    return result;
  }

  public static void raiseError(Object errorMessage) {
    // A null message is allowed and produces an exception whose message is null.
    String errorMessageNullChecked = errorMessage == null ? null : errorMessage.toString();
    throw new RuntimeException(errorMessageNullChecked);
  }

  public static void assertNotNull(boolean isNull, Object errorMessage) {
    if (isNull) {
      // errorMessage is only dereferenced on failure, but it must not be null then.
      throw new NullPointerException(errorMessage.toString());
    }
  }

  public static void assertTrue(boolean predicate, Object obj, Object errorMessage) {
    if (!predicate) {
      // The message is prefixed with the class name of obj, so obj must not be null when the
      // predicate fails.
      throw new RuntimeException(obj.getClass().getName() + " " + errorMessage.toString());
    }
  }

  // ArrayPosition implementation that handles all primitive types.
  // Better to use overloaded method rather than generic methods for performance (no boxing)
  public static long arrayPosition(ArrayData array, boolean key) {
    int numElements = array.numElements();
    for (int i = 0; i < numElements; i++) {
      if (!array.isNullAt(i) && array.getBoolean(i) == key) {
        return i + 1;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, byte key) {
    int numElements = array.numElements();
    for (int i = 0; i < numElements; i++) {
      if (!array.isNullAt(i) && array.getByte(i) == key) {
        return i + 1;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, short key) {
    int numElements = array.numElements();
    for (int i = 0; i < numElements; i++) {
      if (!array.isNullAt(i) && array.getShort(i) == key) {
        return i + 1;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, int key) {
    int numElements = array.numElements();
    for (int i = 0; i < numElements; i++) {
      if (!array.isNullAt(i) && array.getInt(i) == key) {
        return i + 1;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, long key) {
    int numElements = array.numElements();
    for (int i = 0; i < numElements; i++) {
      if (!array.isNullAt(i) && array.getLong(i) == key) {
        return i + 1;
      }
    }
    return 0;
  }

  /**
   * NaN != NaN under ==, so a NaN key matches only through the explicit isNaN test. Under ==, 0.0f
   * and -0.0f match each other.
   */
  public static long arrayPosition(ArrayData array, float key) {
    // if key in NaN, don't do a.equals(b) which will always be false
    boolean keyIsNaN = Float.isNaN(key);
    int numElements = array.numElements();
    for (int i = 0; i < numElements; i++) {
      float element = array.getFloat(i);
      if (!array.isNullAt(i) && ((keyIsNaN && Float.isNaN(element)) || element == key)) {
        return i + 1;
      }
    }
    return 0;
  }

  /**
   * Same NaN rule as the float overload: a NaN key matches only through isNaN, and 0.0 and -0.0
   * match each other under ==.
   */
  public static long arrayPosition(ArrayData array, double key) {
    // if key in NaN, don't do a.equals(b) which will always be false
    boolean keyIsNaN = Double.isNaN(key);
    int numElements = array.numElements();
    for (int i = 0; i < numElements; i++) {
      double element = array.getDouble(i);
      if (!array.isNullAt(i) && ((keyIsNaN && Double.isNaN(element)) || element == key)) {
        return i + 1;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, Decimal key, int precision, int scale) {
    int numElements = array.numElements();
    for (int i = 0; i < numElements; i++) {
      if (!array.isNullAt(i) && array.getDecimal(i, precision, scale).equals(key)) {
        return i + 1;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, UTF8String key) {
    int numElements = array.numElements();
    for (int i = 0; i < numElements; i++) {
      if (!array.isNullAt(i) && array.getUTF8String(i).equals(key)) {
        return i + 1;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, CalendarInterval key) {
    int numElements = array.numElements();
    for (int i = 0; i < numElements; i++) {
      if (!array.isNullAt(i) && array.getInterval(i).equals(key)) {
        return i + 1;
      }
    }
    return 0;
  }

  public static long arrayPosition(ArrayData array, byte[] key) {
    int numElements = array.numElements();
    for (int i = 0; i < numElements; i++) {
      if (!array.isNullAt(i) && Arrays.equals(array.getBinary(i), key)) {
        return i + 1;
      }
    }
    return 0;
  }

  public static UTF8String initCap(UTF8String str) {
    // Lowercasing first makes the rest of each word lower case: "hELLO wORLD" becomes "Hello
    // World".
    return str.toLowerCase().toTitleCase();
  }

  public static UTF8String nspaces(int length) {
    // A negative length is clamped to 0 and yields an empty string.
    return UTF8String.blankString(length < 0 ? 0 : length);
  }

  public static int ascii(UTF8String str) {
    // substring counts code points, so the result is the full code point of the first character
    // and can exceed 127. For example, "é..." gives 233.
    UTF8String firstCharStr = str.substring(0, 1);
    if (firstCharStr.numChars() > 0) {
      return firstCharStr.toString().codePointAt(0);
    } else {
      // The ASCII of an empty string is 0.
      return 0;
    }
  }

  public static UTF8String chr(long value) {
    if (value < 0) {
      return UTF8String.EMPTY_UTF8;
    }
    // Only the low 8 bits are kept, so values wrap modulo 256: chr(321) gives the same string as
    // chr(65), "A". Negative input gives an empty string instead.
    char ord = (char) (value & 0xFF);
    return UTF8String.fromString(String.valueOf(ord == 0 ? (char) 0 : ord));
  }

  public static UTF8String encodeBase64(byte[] data) {
    return UTF8String.fromBytes(Base64.encodeBase64(data));
  }

  public static byte[] decodeBase64(UTF8String str) {
    return Base64.decodeBase64(str.toString());
  }

  public static UTF8String decodeToString(byte[] bytes, UTF8String charset) {
    return decodeToString(bytes, charset.toString());
  }

  public static UTF8String decodeToString(byte[] bytes, String charset) {
    try {
      return UTF8String.fromString(new String(bytes, charset));
    } catch (UnsupportedEncodingException e) {
      // Platform.throwException rethrows the checked exception without wrapping it. The return
      // below only satisfies the compiler.
      Platform.throwException(e);
    }
    // Can't happen.
    return null;
  }

  public static byte[] encodeToString(UTF8String str, UTF8String charset) {
    return encodeToString(str, charset.toString());
  }

  public static byte[] encodeToString(UTF8String str, String charset) {
    try {
      return str.toString().getBytes(charset);
    } catch (UnsupportedEncodingException e) {
      // Rethrows the checked exception unwrapped; the return below is unreachable.
      Platform.throwException(e);
    }
    // This line should never get executed
    return null;
  }

  public static boolean regexMatches(UTF8String str, Pattern pattern) {
    return pattern.matcher(str.toString()).matches();
  }

  /**
   * Converts a SQL LIKE pattern, with its escape character, into a regex and compiles it on every
   * call. matches() requires the whole string to match.
   */
  public static boolean regexMatches(UTF8String str, UTF8String patternStr, char escapeChar) {
    return Pattern.compile(StringUtils.escapeLikeRegex(patternStr.toString(), escapeChar)).matcher(str.toString()).matches();
  }

  /**
   * Unlike regexMatches, find(0) succeeds if the pattern occurs anywhere in the string.
   */
  public static boolean regexFind(UTF8String str, Pattern pattern) {
    return pattern.matcher(str.toString()).find(0);
  }

  /**
   * The pattern is compiled on every call; the Pattern overload avoids this when the pattern is
   * constant.
   */
  public static boolean regexFind(UTF8String str, UTF8String patternStr) {
      return Pattern.compile(patternStr.toString()).matcher(str.toString()).find(0);
  }

  public static GenericArrayData regexSplit(UTF8String str, UTF8String patternStr, int limit) {
    return new GenericArrayData(str.split(patternStr, limit));
  }

  public static UTF8String formatDate(long timestamp, UTF8String fmt, ZoneId zoneId) {
    // A new formatter is built on every call; the overload that takes a TimestampFormatter reuses
    // one.
    TimestampFormatter formatter = TimestampFormatter$.MODULE$.apply(fmt.toString(), zoneId, false);
  return UTF8String.fromString(formatter.format(timestamp));
  }

  public static UTF8String formatDate(long timestamp, TimestampFormatter formatter) {
    return UTF8String.fromString(formatter.format(timestamp));
  }

  /**
   * Construct a decimal from a decimal integer encoded in a long.
   * @param unscaledValue   int value of the decimal
   * @param toPrecision     target decimal precision
   * @param toScale         target decimal scale
   * @return the Decimal constructed or NULL if overflow would occur
   */
  public static Decimal makeDecimal(long unscaledValue, int toPrecision, int toScale) {
    // setOrNull returns null when the value does not fit the target precision, which makes the
    // result NULL.
    return new Decimal().setOrNull(unscaledValue, toPrecision, toScale);
  }

  /**
   * Construct a decimal from a decimal integer encoded in a long. This assumes that the
   * value fits into the target precision and scale.
   * @param unscaledValue   int value of the decimal
   * @param toPrecision     target decimal precision
   * @param toScale         target decimal scale
   * @return the Decimal constructed
   */
  public static Decimal makeDecimalNotNull(long unscaledValue, int toPrecision, int toScale) {
    return new Decimal().set(unscaledValue, toPrecision, toScale);
  }

  /**
   * Non-legacy output for [a, null, c] is "[a, null, c]". Legacy output is "[a,, c]", because null
   * elements add nothing after the comma. The first element is handled apart from the loop because
   * it has no leading separator. legacyCastToStr is boxed, so passing null throws
   * NullPointerException on unboxing.
   */
  public static UTF8String stringArrayDataToUTF8String(ArrayData array, Boolean legacyCastToStr) {
    UTF8StringBuilder builder = new UTF8StringBuilder();
    String nullElem = legacyCastToStr ? "" : " null";
    builder.append("[");
    int numElements = array.numElements();
    if (numElements > 0) {
      if (array.isNullAt(0)) {
        if (!legacyCastToStr) {
          builder.append("null");
        }
      } else {
        builder.append(array.getUTF8String(0));
      }
      for (int i = 1; i < numElements; i++) {
        builder.append(",");
        if (array.isNullAt(i)) {
          builder.append(nullElem);
        } else {
          builder.append(" ");
          builder.append(array.getUTF8String(i));
        }
      }
    }
    builder.append("]");
    return builder.build();
  }

  /**
   * Non-legacy output is "{k1 -> v1, k2 -> null}"; legacy output is "[k1 -> v1, k2 ->]". Only
   * values are checked for null: keys are read directly.
   */
  public static UTF8String stringStringMapDataToUTF8String(MapData map, Boolean legacyCastToStr) {
    UTF8StringBuilder builder = new UTF8StringBuilder();
    ArrayData keys = map.keyArray();
    ArrayData values = map.valueArray();
    int numElements = map.numElements();
    String leftBracket = "{";
    String rightBracket = "}";
    String nullElem = " null";
    if (legacyCastToStr) {
      leftBracket = "[";
      rightBracket = "]";
      nullElem = "";
    }
    builder.append(leftBracket);
    if (numElements > 0) {
      builder.append(keys.getUTF8String(0));
      builder.append(" ->");
      if (values.isNullAt(0)) {
        builder.append(nullElem);
      } else {
        builder.append(" ");
        builder.append(values.getUTF8String(0));
      }
      for (int i = 1; i < numElements; i++) {
        builder.append(", ");
        builder.append(keys.getUTF8String(i));
        builder.append(" ->");
        if (values.isNullAt(i)) {
          builder.append(nullElem);
        } else {
          builder.append(" ");
          builder.append(values.getUTF8String(i));
        }
      }
    }
    builder.append(rightBracket);
    return builder.build();
  }

  /**
   * Cast from <boolean> to Decimal(toPrecision, toScale).
   * Assumes all values fit into the target given the target scale and precision.
   */
  public static Decimal decimalChangePrecisionNotNullable(boolean value, int toPrecision, int toScale) {
    Decimal tmp = Decimal.apply(value ? 1 : 0);
    tmp.changePrecision(toPrecision, toScale);
    return tmp;
  }

  /**
   * Cast from <byte, short> to Decimal(toPrecision, toScale).
   * Assumes all values fit into the target given the target scale and precision.
   */
  public static Decimal decimalChangePrecisionNotNullable(int value, int toPrecision, int toScale) {
    Decimal tmp = Decimal.apply(value); // int
    tmp.changePrecision(toPrecision, toScale);
    return tmp;
  }

  /**
   * Cast from <long> to Decimal(toPrecision, toScale).
   * Assumes all values fit into the target given the target scale and precision.
   */
  public static Decimal decimalChangePrecisionNotNullable(long value, int toPrecision, int toScale) {
    Decimal tmp = Decimal.apply(value); // long
    tmp.changePrecision(toPrecision, toScale);
    return tmp;
  }

  /**
   * Cast from <Decimal> to Decimal(toPrecision, toScale).
   * Copies input decimal; assumes it fits into the target given the target scale and precision.
   */
  public static Decimal decimalChangePrecisionNotNullable(Decimal decimal, int toPrecision, int toScale) {
    // changePrecision mutates its receiver, so the input is cloned to leave the caller's Decimal
    // unchanged. The boolean result is ignored here, so the caller must guarantee the value fits.
    Decimal tmp = decimal.clone();
    tmp.changePrecision(toPrecision, toScale);
    return tmp;
  }

  /**
   * Cast from <boolean> to Decimal(toPrecision, toScale).
   * Checks for overflow, and raises error if so.
   */
  public static Decimal decimalChangePrecisionChecked(boolean value, int toPrecision, int toScale) {
    Decimal tmp = Decimal.apply(value ? 1 : 0);
    // changePrecision returns false when the value does not fit the target precision and scale.
    if (!tmp.changePrecision(toPrecision, toScale)) {
      throw QueryExecutionErrors.cannotChangeDecimalPrecisionError(Decimal.apply(value ? 1 : 0), toPrecision, toScale, "");
    }
    return tmp;
  }

  /**
   * Cast from <byte, short> to Decimal(toPrecision, toScale).
   * Checks for overflow, and raises error if so.
   */
  public static Decimal decimalChangePrecisionChecked(int value, int toPrecision, int toScale) {
    Decimal tmp = Decimal.apply(value); // int
    if (!tmp.changePrecision(toPrecision, toScale)) {
      throw QueryExecutionErrors.cannotChangeDecimalPrecisionError(Decimal.apply(value), toPrecision, toScale, "");
    }
    return tmp;
  }

  /**
   * Cast from <long> to Decimal(toPrecision, toScale).
   * Checks for overflow, and raises error if so.
   */
  public static Decimal decimalChangePrecisionChecked(long value, int toPrecision, int toScale) {
    Decimal tmp = Decimal.apply(value); // long
    if (!tmp.changePrecision(toPrecision, toScale)) {
      throw QueryExecutionErrors.cannotChangeDecimalPrecisionError(Decimal.apply(value), toPrecision, toScale, "");
    }
    return tmp;
  }

  /**
   * Cast from <Decimal> to Decimal(toPrecision, toScale).
   * Copies input decimal, and checks for overflow; raises error if so.
   */
  public static Decimal decimalChangePrecisionChecked(Decimal decimal, int toPrecision, int toScale) {
    Decimal tmp = decimal.clone();
    if (!tmp.changePrecision(toPrecision, toScale)) {
      throw QueryExecutionErrors.cannotChangeDecimalPrecisionError(decimal, toPrecision, toScale, "");
    }
    return tmp;
  }

  /**
   * Cast from <Decimal> to Decimal(toPrecision, toScale).
   * Copies input decimal, and returns null to indicate overflow.
   */
  public static Decimal decimalChangePrecisionNullable(Decimal decimal, int toPrecision, int toScale) {
    Decimal tmp = decimal.clone();
    // Overflow is reported as null, not as an exception, for nullable expressions.
    return tmp.changePrecision(toPrecision, toScale) ? tmp : null;
  }

  /**
   * Divides to scale 0 with ROUND_DOWN, which truncates toward zero: 7.9 / 2 = 3.95 gives 3, and
   * -7.9 / 2 gives -3.
   */
  public static Decimal divideAndRoundDown(Decimal decimal,
                                            BigDecimal div, int toPrecision) {
    return Decimal.apply(
        decimal.toJavaBigDecimal().divide(div, 0, BigDecimal.ROUND_DOWN), toPrecision, 0);
  }

  public static UTF8String md5Hex(byte[] data) {
    return UTF8String.fromString(DigestUtils.md5Hex(data));
  }

  public static UTF8String sha1Hex(byte[] data) {
    return UTF8String.fromString(DigestUtils.sha1Hex(data));
  }

  /**
   * Holds n! for n = 0 through 20; 20! = 2432902008176640000 is the largest factorial that fits in
   * a long, since 21! exceeds Long.MAX_VALUE.
   */
  private static final long [] FACTORIALS = {
          1L, 1L, 2L, 6L, 24L, 120L, 720L, 5040L, 40320L,
          362880L, 3628800L, 39916800L, 479001600L,
          6227020800L, 87178291200L, 1307674368000L,
          20922789888000L, 355687428096000L, 6402373705728000L,
          121645100408832000L, 2432902008176640000L
  };

  /**
   * Only n in 0..20 is valid; any other n throws ArrayIndexOutOfBoundsException rather than
   * returning an overflowed value.
   */
  public static long factorial(int n) {
    return FACTORIALS[n];
  }

  public static final double LOG2 = Math.log(2.0);

  public static double log2(double value) {
    // StrictMath gives bit-for-bit reproducible results on every platform. log2(8.0) is 3.0 up to
    // rounding; zero gives -Infinity, and negative input or NaN gives NaN.
    return StrictMath.log(value) / LOG2;
  }

  public static UTF8String toBinaryString(long n) {
    // Negative numbers print as their 64-bit two's-complement form, so -1 gives sixty-four 1s.
    return UTF8String.fromString(Long.toBinaryString(n));
  }

  /**
   * Checks whether the object is one of the non-UTF8String external types that can be decimal.
   * The object CANNOT be null.
   */
  public static boolean isExternalTypeForSQLDecimal(Object result) {
    return (result instanceof java.math.BigDecimal) ||
        (result instanceof scala.math.BigDecimal) ||
        (result instanceof Decimal);
  }

  /**
   * Checks whether the object is a Java array or a Scala Seq.
   * The object CANNOT be null.
   */
  public static boolean isExternalTypeForSQLArray(Object result) {
    // A null argument throws NullPointerException on getClass().
    return result.getClass().isArray() ||
        (result instanceof scala.collection.Seq);
  }

  /**
   * Converts a Java map to a MapData.
   * The map CANNOT be null.
   */
  public static MapData convertExternalMapToCatalyst(java.util.Map<String,String> map) {
    // The arrays are sized from map.size() before iterating, so the map must not change during the
    // conversion. Null keys are rejected and null values are kept as null.
    int size = map.size();
    Object[] convertedKeys = new Object[size];
    Object[] convertedValues = new Object[size];
    int index = 0;
    for (java.util.Map.Entry<String,String> entry : map.entrySet()) {
      String key = entry.getKey();
      String value = entry.getValue();
      if (key == null) {
        throw new RuntimeException("Cannot use null as map key!");
      }
      convertedKeys[index] = UTF8String.fromString(key);
      convertedValues[index] = value == null ? null : UTF8String.fromString(value);
      index++;
    }
    return new ArrayBasedMapData(new GenericArrayData(convertedKeys),
        new GenericArrayData(convertedValues));
  }

  /**
   * Converts a Scala map to a MapData.
   * The map CANNOT be null.
   */
  public static MapData convertExternalMapToCatalyst(scala.collection.Map<String, String> map) {
    // Same contract as the Java map overload: sized up front, null keys rejected, null values kept
    // as null.
    int size = map.size();
    Object[] convertedKeys = new Object[size];
    Object[] convertedValues = new Object[size];
    int index = 0;
    scala.collection.Iterator<Tuple2<String, String>> iter = map.iterator();
    while (iter.hasNext()) {
      Tuple2<String, String> entry = iter.next();
      String key = entry._1();
      String value = entry._2();
      if (key == null) {
        throw new RuntimeException("Cannot use null as map key!");
      }
      convertedKeys[index] = UTF8String.fromString(key);
      convertedValues[index] = value == null ? null : UTF8String.fromString(value);
      index++;
    }
    return new ArrayBasedMapData(new GenericArrayData(convertedKeys),
        new GenericArrayData(convertedValues));
  }
}
